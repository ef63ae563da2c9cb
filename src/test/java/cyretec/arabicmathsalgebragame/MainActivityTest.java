/*
 * Runs MainActivity under Robolectric and checks four things through its layout and adView fields
 * and the captured logs: start-up loads the bundled page in portrait with the banner below it, the
 * options menu holds one Settings item, the tracker logs start before stop, and
 * customFunctionCalled logs at error level.
 */
package cyretec.arabicmathsalgebragame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startShowsThePageWithTheBannerBelowIt()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertEquals("لعبة الرياضيات والجبر-Example Studio", activity.getTitle());
		WebView page = (WebView) activity.layout.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
		assertEquals(activity.adView, activity.layout.getChildAt(1));
		assertEquals(activity.layout.getHeight(), page.getMeasuredHeight());
		// Only the horizontal bits are compared, so a vertical gravity also set on the layout does
		// not fail the check.
		assertEquals(Gravity.CENTER_HORIZONTAL, activity.layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		// A second activity is built and destroyed so that the next assertion shows destroying
		// another instance leaves the first activity's layout bound to the first activity.
		Robolectric.buildActivity(MainActivity.class).setup().destroy();
		assertEquals(activity, activity.layout.getContext());
	}

	@Test
	public void optionsMenuHasSettings()
	{
		Menu menu = new RoboMenu();
		assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
	}

	@Test
	public void trackerSeesStartAndStop()
	{
		// setup() starts the activity and stop() stops it, so the start entry is expected at index
		// 0 and the stop entry at index 1.
		Robolectric.buildActivity(MainActivity.class).setup().stop();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EasyTracker");
		assertEquals("activityStart " + MainActivity.class.getName(), logs.get(0).msg);
		assertEquals("activityStop " + MainActivity.class.getName(), logs.get(1).msg);
	}

	@Test
	public void customFunctionCalledLogsAnError()
	{
		MainActivity.customFunctionCalled();
		assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Custom Function Called").get(0).type);
	}
}
