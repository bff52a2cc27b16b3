/*
 * Launches the game activity through Robolectric's lifecycle and drives its GameRenderer by hand,
 * as the GL thread would: surface created, surface sized to the display, then three frames. It
 * drains the main looper, then prints the view tree, every dialog still showing, the latest toast
 * and each log line tagged GameNDKLIB. Finally it pauses, stops and destroys the activity, drains
 * the looper again and prints the last GameNDKLIB line. It asserts nothing: its output is the
 * printed transcript.
 */
package com.zenrolix.StoneOfLifeEXNative;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the game under Robolectric, plays the host's part (the GL thread's surface
 * and frame calls, the main looper) and prints what is on the screen and what reached the core.
 * Run it with: mvn -B test -Dtest=PlayGame
 */
@RunWith(RobolectricTestRunner.class)
public class PlayGame {

	@Test
	public void play() {
		// visible() attaches the decor view to a window, so the views printed below have been
		// measured and carry real sizes.
		ActivityController<StoneOfLifeEXNativeActivity> controller =
				Robolectric.buildActivity(StoneOfLifeEXNativeActivity.class).create().start().resume().visible();
		StoneOfLifeEXNativeActivity activity = controller.get();

		DisplayMetrics screen = activity.getResources().getDisplayMetrics();
		GameRenderer renderer = activity.gameView.renderer;
		// No GL context exists under Robolectric, so the GL arguments are null, and the surface
		// takes the display's pixel size.
		renderer.onSurfaceCreated(null, null);
		renderer.onSurfaceChanged(null, screen.widthPixels, screen.heightPixels);
		// Frames run on the test thread, so anything they post to the main thread only runs at the
		// idle below.
		for (int frame = 0; frame < 3; frame++) {
			renderer.onDrawFrame(null);
		}
		// Runs everything queued on the paused main looper, such as dialogs or toasts posted
		// during the frames, so the printout shows them.
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("== S.O.L EX, launched: " + activity.getClass().getSimpleName() + " on a "
				+ screen.widthPixels + "x" + screen.heightPixels + " screen");
		System.out.println("== Screen");
		printView(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
		// The shown-dialog list keeps dialogs that were later dismissed, so only those still
		// showing are printed.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog.isShowing()) {
				System.out.println("== Dialog " + describeDialog(dialog));
			}
		}
		// Only the latest toast is printed; earlier ones are not listed.
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("== Toast: " + ShadowToast.getTextOfLatestToast());
		}
		System.out.println("== GameNDKLIB");
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GameNDKLIB")) {
			System.out.println("  " + item.msg);
		}

		// Tear-down follows the reverse lifecycle order; the idle lets posted pause and destroy
		// work reach the core before its last line is read.
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idle();
		// At least one GameNDKLIB line must exist here, or get(size - 1) throws
		// IndexOutOfBoundsException.
		System.out.println("== Paused and destroyed; the core last heard: "
				+ ShadowLog.getLogsForTag("GameNDKLIB").get(ShadowLog.getLogsForTag("GameNDKLIB").size() - 1).msg);
	}

	/**
	 * Prints depth first, two more spaces per level, as class name and size plus quoted text for
	 * any TextView subclass such as a Button, e.g. "  FrameLayout 480x800" then "    TextView
	 * 120x40 "Start"".
	 */
	private static void printView(View view, String indent) {
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
				+ text);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printView(group.getChildAt(i), indent + "  ");
			}
		}
	}

	/**
	 * Runs before its caller's println, so for a dialog that is not an AlertDialog the view tree
	 * printed here appears above its "== Dialog" line.
	 */
	private static String describeDialog(Dialog dialog) {
		StringBuilder text = new StringBuilder(dialog.getClass().getSimpleName());
		if (dialog instanceof AlertDialog) {
			CharSequence title = shadowOf((AlertDialog) dialog).getTitle();
			text.append(" title=\"").append(title).append("\" message=\"")
					.append(shadowOf((AlertDialog) dialog).getMessage()).append('"');
			// Buttons are listed in positive, neutral, negative order, e.g. "AlertDialog
			// title="Quit" message="Sure?" [Yes] [No]".
			for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL,
					AlertDialog.BUTTON_NEGATIVE }) {
				Button button = ((AlertDialog) dialog).getButton(which);
				// A button the dialog never set may be absent or hidden, so both cases are
				// skipped.
				if (button != null && button.getVisibility() == View.VISIBLE) {
					text.append(" [").append(button.getText()).append(']');
				}
			}
		} else {
			text.append(" title=\"").append(shadowOf(dialog).getTitle()).append('"');
			printView(dialog.getWindow().getDecorView(), "    ");
		}
		return text.toString();
	}
}
