/*
 * Drives the Play Games side of the core bridge by calling the static Natives entry points as the
 * core would. Effects are read in two places: the lines the core was told (core() and
 * lastCoreLine() from GameTestCase), and the activity's gamesClient record of scores, unlocks and
 * started screens. Sign-in state carries from one call to the next within a test, so the order of
 * calls is part of each case.
 */
package com.zenrolix.StoneOfLifeEXNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.Session;
import com.google.android.gms.games.GamesClient;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Play Games through the core's entry points in Natives. */
public class PlayGamesTest extends GameTestCase {

	@Test
	public void signedInSubmitsScoresAndUnlocksAchievements() {
		Natives.loginGooglePlus();
		assertEquals("ndkSetGoogleConnect(true)", lastCoreLine());

		// The score and achievement go through while signed in, so gamesClient records both.
		Natives.submitHighscoreGoogle(ResourceIds.leaderboard_carius, 5000);
		Natives.submitAchievementGoogle(ResourceIds.achievement_ach2);

		// Leaderboard and achievement ids are string resources; id() resolves them to the strings
		// gamesClient records under.
		assertEquals(Long.valueOf(5000), activity.gamesClient.getSubmittedScore(id(ResourceIds.leaderboard_carius)));
		assertTrue(activity.gamesClient.isUnlocked(id(ResourceIds.achievement_ach2)));
	}

	@Test
	public void signedOutTheCoreIsToldAndSubmitsHoldNothingNew() {
		Natives.loginGooglePlus();
		Natives.submitHighscoreGoogle(ResourceIds.leaderboard_carius, 5000);

		Natives.logoutGooglePlus();
		assertEquals("ndkSetGoogleConnect(false)", lastCoreLine());
		// After logout, neither the score of 9 nor the unlock is recorded: the score read back
		// stays 5000.
		Natives.submitHighscoreGoogle(ResourceIds.leaderboard_carius, 9);
		Natives.submitAchievementGoogle(ResourceIds.achievement_ach2);

		assertEquals(Long.valueOf(5000), activity.gamesClient.getSubmittedScore(id(ResourceIds.leaderboard_carius)));
		assertFalse(activity.gamesClient.isUnlocked(id(ResourceIds.achievement_ach2)));
	}

	@Test
	public void screensSignInFirstThenOpen() {
		// With no sign-in beforehand, showing a screen first signs in, which tells the core true,
		// and then starts the leaderboard intent.
		Natives.showLeaderboardGoogle(ResourceIds.leaderboard_moment);
		assertEquals("ndkSetGoogleConnect(true)", lastCoreLine());
		Intent leaderboard = shadowOf(activity).getNextStartedActivity();
		assertEquals(GamesClient.ACTION_SHOW_LEADERBOARD, leaderboard.getAction());
		assertEquals(id(ResourceIds.leaderboard_moment), leaderboard.getStringExtra(GamesClient.EXTRA_LEADERBOARD_ID));

		// Counting the core lines before the second screen proves that an existing sign-in sends
		// the core nothing new.
		int lines = core().size();
		Natives.showAchievementGoogle();
		assertEquals(lines, core().size()); // already signed in: no second sign-in
		assertEquals(GamesClient.ACTION_SHOW_ACHIEVEMENTS, shadowOf(activity).getNextStartedActivity().getAction());

		Natives.logoutGooglePlus();
		Natives.showAchievementGoogle();
		assertEquals("ndkSetGoogleConnect(true)", lastCoreLine());
		assertEquals(GamesClient.ACTION_SHOW_ACHIEVEMENTS, shadowOf(activity).getNextStartedActivity().getAction());
		// getNextStartedActivity consumes each intent, so null here shows each show call started
		// exactly one screen.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void checkSocialFunctionalityTellsBothStates() {
		Natives natives = activity.gameView.renderer.natives;
		// Opens a Facebook session; checkSocialFunctionality then reports Facebook first and
		// Google second, which is the order lastTwo compares.
		Session.openActiveSession(activity, false, null);
		natives.checkSocialFunctionality();
		assertEquals(Arrays.asList("ndkSetFacebookConnect(true)", "ndkSetGoogleConnect(false)"), lastTwo());

		Session.getActiveSession().closeAndClearTokenInformation();
		Natives.loginGooglePlus();
		natives.checkSocialFunctionality();
		assertEquals(Arrays.asList("ndkSetFacebookConnect(false)", "ndkSetGoogleConnect(true)"), lastTwo());
	}

	private String id(int resourceId) {
		return activity.getString(resourceId);
	}

	/**
	 * Needs at least two core lines; the sublist is a view of the list core() returned.
	 */
	private static List<String> lastTwo() {
		List<String> lines = core();
		return lines.subList(lines.size() - 2, lines.size());
	}
}
