// Stand-in for the old ads SDK's banner: an empty view, since no ad ever arrives.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout
{
	/**
	 * Ignores the size and ad unit ID, which the SDK's banner uses to request and size its ad.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId)
	{
		super(activity);
	}

	public void destroy()
	{
	}
}
