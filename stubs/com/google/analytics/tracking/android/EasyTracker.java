// Stand-in for analytics v2's EasyTracker: logs each call with the activity's class name.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.util.Log;

public class EasyTracker
{
	private static final EasyTracker instance = new EasyTracker();

	public static EasyTracker getInstance()
	{
		return instance;
	}

	/**
	 * Only logs, where the SDK's tracker sends screen data; the test reads these entries.
	 */
	public void activityStart(Activity activity)
	{
		Log.i("EasyTracker", "activityStart " + activity.getClass().getName());
	}

	public void activityStop(Activity activity)
	{
		Log.i("EasyTracker", "activityStop " + activity.getClass().getName());
	}
}
