/*
 * Hosts a Cordova web app, loaded from the bundled index.html, in an activity locked to portrait.
 * It appends an ad banner to Cordova's root layout, reports activity start and stop to Google
 * Analytics, and listens for interstitial ad events.
 */
package cyretec.arabicmathsalgebragame;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.widget.LinearLayout;

import com.android.vending.billing.IInAppBillingService;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.google.analytics.tracking.android.EasyTracker;

import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap implements AdListener
{
	public AdView adView = null;
	public LinearLayout layout = null;
	public InterstitialAd interstitial;
	public AdRequest adRequest;

	IInAppBillingService mService;
	Bundle ownedItems = null;
	Boolean extraQuotes = false;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		this.setTitle("لعبة الرياضيات والجبر-Example Studio");
		// Loading the page first sets up the root layout that the banner is added to below.
		super.loadUrl("file:///android_asset/www/index.html");

		// root is the LinearLayout that DroidGap holds the web view in, so addView appends the
		// banner after the web content.
		layout = root;
		adView = new AdView(this,AdSize.SMART_BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		interstitial = new InterstitialAd(this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
		interstitial.setAdListener(this);

		layout.addView(adView);

		layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop so each visible period is tracked as one session.
		EasyTracker.getInstance().activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance().activityStop(this);
	}

	@Override
	public void onDestroy()
	{
		// Releases the banner's resources before the base class tears down the activity.
		adView.destroy();
		super.onDestroy();
	}

	public static void customFunctionCalled()
	{
		Log.e("Custom Function Called", "Custom Function Called");
	}

	/**
	 * The interstitial reports to these callbacks, and each of them ignores the event.
	 */
	@Override
	public void onDismissScreen(Ad ad) 
	{
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) 
	{
	}

	@Override
	public void onLeaveApplication(Ad ad) 
	{
	}

	@Override
	public void onPresentScreen(Ad ad) 
	{
	}

	@Override
	public void onReceiveAd(Ad ad) 
	{
	}
}
