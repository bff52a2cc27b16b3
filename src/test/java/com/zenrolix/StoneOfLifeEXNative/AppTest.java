/*
 * Robolectric tests that drive a created activity and check what it leaves behind. They look at
 * the text lines the core calls record, the dialogs and intents shown, and the stored preferences.
 * Each test acts through the activity, its view or the static Natives entry points. It runs posted
 * UI work with idle() and then compares the newest core lines. relaunch builds a fresh activity so
 * that launches count for the rate reminder, and rateButton picks a button from its dialog by
 * position.
 */
package com.zenrolix.StoneOfLifeEXNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.util.Arrays;

/** The app: start, frames, input, back key, native views, rate reminder and ads. */
public class AppTest extends GameTestCase {

	@Test
	public void startBuildsTheGameWithItsCoreLayoutAndBilling() {
		// The layout is the first child of the content frame and holds the game view as its own
		// first child.
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(activity.layout, content.getChildAt(0));
		assertSame(activity.gameView, activity.layout.getChildAt(0));
		assertSame(activity, Natives.m_cMainActivity);
		// The first core line is the start call, and billing setup has already marked purchases
		// ready by the time the test body runs.
		assertEquals("nativeStart(320, 470)", core().get(0));
		assertTrue(activity.purchaseReady);
	}

	@Test
	public void framesReachTheCore() {
		GameRenderer renderer = activity.gameView.renderer;
		renderer.onSurfaceCreated(null, null);
		renderer.onSurfaceChanged(null, 800, 480);
		renderer.onDrawFrame(null);
		// Only the last three lines are compared, since start-up leaves earlier ones. With the
		// test's default memory class, the high-end flag is false.
		assertEquals(Arrays.asList("ndkOpenGLInit(" + activity.getPackageResourcePath() + ", false)",
				"ndkSurfaceChanged(800, 480)", "ndkOpenGLDraw()"), core().subList(core().size() - 3, core().size()));
	}

	@Test
	public void deviceWithAtLeast64MegabytesOfHeapIsHighEnd() {
		ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
		// 63 and 64 straddle the >= check in GameRenderer: 63 gives false and 64 gives true.
		shadowOf(manager).setMemoryClass(63);
		activity.gameView.renderer.onSurfaceCreated(null, null);
		assertTrue(lastCoreLine().endsWith(", false)"));
		shadowOf(manager).setMemoryClass(64);
		activity.gameView.renderer.onSurfaceCreated(null, null);
		assertTrue(lastCoreLine().endsWith(", true)"));
	}

	@Test
	public void touchesAndKeysReachTheCore() {
		long now = SystemClock.uptimeMillis();
		// One event object is reused: changing its action and location turns the same pointer 0
		// into a drag to (15, 25) and then a release there.
		MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 20, 0);
		activity.gameView.onTouchEvent(down);
		down.setAction(MotionEvent.ACTION_MOVE);
		down.setLocation(15, 25);
		activity.gameView.onTouchEvent(down);
		down.setAction(MotionEvent.ACTION_UP);
		activity.gameView.onTouchEvent(down);
		activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		// A repeat count of 1 sends this press down the repeat path. The 29 in the expected lines
		// is the key code of A.
		activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 1));
		activity.onKeyUp(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
		assertEquals(Arrays.asList("ndkTouchPress(0, 10, 20)", "ndkTouchDrag(0, 15, 25)", "ndkTouchRelease(0, 15, 25)",
				"ndkKeyPress(29)", "ndkKeyRepeat(29)", "ndkKeyRelease(29)"), core().subList(core().size() - 6, core().size()));
	}

	@Test
	public void backKeyAsksBeforeEndingTheGame() {
		// The media info provider lets the BGM resource load, so the test can see whether the
		// music stops.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Natives.loadBGMResource(1);
		Natives.startBGMSound(true);
		pressBack();
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.EXIT_GAME), shadowOf(exit).getMessage().toString());
		assertEquals("ndkBackKeyReleased()", lastCoreLine());
		// No closes the dialog and leaves the game and its music running. The second back press is
		// answered Yes, which finishes the activity, stops the music and ends with a socket close
		// in the core.
		exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(exit.isShowing());
		assertFalse(activity.isFinishing());
		assertTrue(Natives.isPlayingBGM());

		pressBack();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());
		assertFalse(Natives.isPlayingBGM());
		assertEquals("ndkCloseSocket()", lastCoreLine());
	}

	@Test
	public void backKeyClosesAShownWebViewFirst() {
		Natives.callWebView(0, "http://localhost/notice");
		idle();
		pressBack();
		assertFalse(activity.webViewDialog.isShowing());
		assertNull(activity.findViewById(R.id.webview));
		// With the web view open, back only dismisses it and builds no exit dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void simplePopupShowsTheCoresMessage() {
		Natives.callAndroidSimplePopup("Saved.");
		idle();
		AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Saved.", shadowOf(popup).getMessage().toString());
		assertEquals(activity.getString(R.string.POPUP_OK), popup.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void webViewLoadsItsPageAndItsExitButtonClosesItAndCleansTheCache() throws Exception {
		// A file placed in the cache dir must be gone after the exit button is pressed, and the
		// dialog's mode then reads -1.
		File cached = new File(activity.getCacheDir(), "page.html");
		assertTrue(cached.createNewFile());
		Natives.callWebView(0, "http://localhost/notice");
		idle();
		WebView web = activity.findViewById(R.id.webview);
		assertEquals("http://localhost/notice", shadowOf(web).getLastLoadedUrl());

		activity.findViewById(R.id.exit_button).performClick();
		assertNull(activity.findViewById(R.id.webview));
		assertFalse(cached.exists());
		assertEquals(-1, activity.webViewDialog.getMode());
	}

	@Test
	public void webPageKeepsItsFirstLinkInsideAndOpensLaterOnesOutsideWhileHelpKeepsAllInside() {
		Natives.callWebView(0, "http://localhost/notice");
		idle();
		WebView web = activity.findViewById(R.id.webview);
		// In mode 0, a link to the page already shown loads inside and starts no activity, while a
		// different URL closes the dialog and leaves as an intent. In mode 1, the help view loads
		// every link itself and stays open.
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://localhost/notice");
		assertEquals("http://localhost/notice", shadowOf(web).getLastLoadedUrl());
		assertNull(shadowOf(activity).getNextStartedActivity());
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://localhost/event");
		assertFalse(activity.webViewDialog.isShowing());
		assertEquals("http://localhost/event", shadowOf(activity).getNextStartedActivity().getDataString());

		Natives.callWebView(1, "http://localhost/help");
		idle();
		WebView help = activity.findViewById(R.id.help);
		assertEquals("http://localhost/help", shadowOf(help).getLastLoadedUrl());
		shadowOf(help).getWebViewClient().shouldOverrideUrlLoading(help, "http://localhost/help/2");
		assertEquals("http://localhost/help/2", shadowOf(help).getLastLoadedUrl());
		assertTrue(activity.webViewDialog.isShowing());
	}

	@Test
	public void webBrowserAndExternalLinksOpenAViewIntent() {
		Natives.callWebBrowser("http://localhost/cafe");
		idle();
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://localhost/cafe", browser.getDataString());
		// showExternalLink starts its intent through the application, so it is read from the
		// application's shadow.
		Natives.showExternalLink("http://localhost/board");
		assertEquals("http://localhost/board", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
	}

	@Test
	public void rateReminderShowsFromTheSeventhLaunchThreeDaysAfterTheFirst() {
		SharedPreferences prefs = activity.getSharedPreferences("com.zenrolix.StoneOfLifeEXNative", 0);
		// The test's own launch counted once. With the count set to 5, the next two launches make
		// it 6 and 7, but both come too soon after the first launch for the dialog.
		assertEquals(1, prefs.getLong("launch_count", 0));
		long firstLaunch = prefs.getLong("date_firstlaunch", 0);
		prefs.edit().putLong("launch_count", 5).commit();
		assertNull(relaunch());
		assertNull("too early after the first launch", relaunch());

		// Moving the first launch three days back lets the eighth launch show the dialog. Button 2
		// leaves dontshowagain false.
		prefs.edit().putLong("date_firstlaunch", firstLaunch - 3 * DateUtils.DAY_IN_MILLIS).commit();
		Button later = rateButton(relaunch(), 2);
		later.performClick();
		assertFalse(prefs.getBoolean("dontshowagain", false));

		// Button 1 sets dontshowagain and opens the app's store page. The next launch stays silent
		// and, as the final count of 10 shows, is not counted.
		rateButton(relaunch(), 1).performClick();
		assertTrue(prefs.getBoolean("dontshowagain", false));
		assertEquals("market://details?id=com.zenrolix.StoneOfLifeEXNative",
				shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
		assertNull("not after rating", relaunch());

		prefs.edit().putBoolean("dontshowagain", false).commit();
		// With the flag cleared, the launch counted as the tenth shows the dialog again, and
		// button 3 also sets dontshowagain.
		rateButton(relaunch(), 3).performClick();
		assertTrue(prefs.getBoolean("dontshowagain", false));
		assertEquals(10, prefs.getLong("launch_count", 0));
	}

	@Test
	public void rateButtonWithNoStoreAppClosesTheDialog() {
		activity.getSharedPreferences("com.zenrolix.StoneOfLifeEXNative", 0).edit().putLong("launch_count", 6)
				.putLong("date_firstlaunch", 1).commit();
		// checkActivities makes startActivity fail when no activity handles the intent. A count of
		// 6 and a first launch at time 1 put this launch past both limits, so the rate button
		// meets a missing store and must still close the dialog.
		shadowOf(activity.getApplication()).checkActivities(true);
		Dialog rate = relaunch();
		rateButton(rate, 1).performClick();
		assertFalse(rate.isShowing());
	}

	@Test
	public void adBannerJoinsTheLayoutAndGoesOnDestroy() {
		assertTrue(StoneOfLifeEXNativeActivity.adsInitialized);
		AdView banner = StoneOfLifeEXNativeActivity.adManager.adView;
		assertSame(activity.layout, banner.getParent());
		assertEquals("AD", banner.getText().toString());
		// Taking the activity through destroy and then running queued work takes the banner out of
		// its parent and clears adManager.adView.
		controller.pause().stop().destroy();
		idle();
		assertNull(banner.getParent());
		assertNull(StoneOfLifeEXNativeActivity.adManager.adView);
	}

	private void pressBack() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** Launches the game once more; returns the rate dialog if that launch showed one. */
	private Dialog relaunch() {
		Dialog before = ShadowDialog.getLatestDialog();
		Robolectric.buildActivity(StoneOfLifeEXNativeActivity.class).create();
		Dialog shown = ShadowDialog.getLatestDialog();
		// Only a dialog that is new since this launch and still showing counts, so an older dialog
		// is not mistaken for the rate prompt.
		return shown != before && shown != null && shown.isShowing() ? shown : null;
	}

	private static Button rateButton(Dialog rate, int index) {
		assertNotNull(rate);
		// The dialog's content holds a row of views, and buttons are taken from it by index.
		LinearLayout buttons = (LinearLayout) ((ViewGroup) rate.findViewById(android.R.id.content)).getChildAt(0);
		return (Button) buttons.getChildAt(index);
	}
}
