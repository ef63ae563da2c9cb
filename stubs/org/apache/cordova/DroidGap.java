// Stand-in for Cordova 2.x's DroidGap: shows the page in a WebView inside the vertical layout root.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity
{
	protected LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
	}

	public void loadUrl(String url)
	{
		// A plain WebView without Cordova's bridge or plugins, unlike the real app view.
		WebView appView = new WebView(this);
		appView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
		appView.loadUrl(url);
		root.addView(appView);
		setContentView(root);
	}
}
