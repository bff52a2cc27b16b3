package com.zenrolix.StoneOfLifeEXNative;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.vending.billing.InAppBillingService;
import com.facebook.Graph;
import com.facebook.Session;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Launches the game as Android does (create, start, resume, visible) with the stand-ins emptied, and
 * reads back what reached the native core.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestCase {
	ActivityController<StoneOfLifeEXNativeActivity> controller;
	StoneOfLifeEXNativeActivity activity;

	@Before
	public void launch() {
		// Graph, billing and the active session are static and outlive a test, so they are emptied
		// before each launch.
		Graph.clear();
		InAppBillingService.clear();
		Session.setActiveSession(null);
		controller = Robolectric.buildActivity(StoneOfLifeEXNativeActivity.class).create().start().resume().visible();
		activity = controller.get();
		// Runs the work posted during launch, so each test starts from a settled main looper.
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The lines that reached the native core's stand-in, oldest first. */
	static List<String> core() {
		List<String> lines = new ArrayList<String>();
		// Core calls are read back from log lines under the tag "GameNDKLIB".
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GameNDKLIB")) {
			lines.add(item.msg);
		}
		return lines;
	}

	static String lastCoreLine() {
		List<String> lines = core();
		// Throws when nothing has reached the core yet.
		return lines.get(lines.size() - 1);
	}
}
