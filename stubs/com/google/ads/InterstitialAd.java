// Stand-in for the old ads SDK's interstitial: no ad ever arrives, so its listener is never called.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd
{
	public InterstitialAd(Activity activity, String adUnitId)
	{
	}

	/**
	 * Drops the listener, which the SDK keeps to report ad events.
	 */
	public void setAdListener(AdListener adListener)
	{
	}
}
