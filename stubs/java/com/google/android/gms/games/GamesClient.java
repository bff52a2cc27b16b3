package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Google Play Games services (a sign-in service that can't be reached here). Signing
 * in succeeds at once and is reported through the callbacks; scores and unlocked achievements are
 * held in memory for a run to read back; the leaderboard and achievements screens are intents.
 */
public class GamesClient {
	public static final String ACTION_SHOW_LEADERBOARD = "com.google.android.gms.games.VIEW_LEADERBOARD";
	public static final String ACTION_SHOW_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";
	public static final String EXTRA_LEADERBOARD_ID = "com.google.android.gms.games.LEADERBOARD_ID";

	public interface ConnectionCallbacks {
		void onConnected();

		void onConnectionFailed();
	}

	private final ConnectionCallbacks callbacks;
	private final Map<String, Long> scores = new HashMap<String, Long>();
	private final Set<String> achievements = new HashSet<String>();
	private boolean connected;

	public GamesClient(Context context, ConnectionCallbacks callbacks) {
		this.callbacks = callbacks;
	}

	public void connect() {
		connected = true;
		// This calls back before connect returns, whereas the real client connects asynchronously.
		callbacks.onConnected();
	}

	public void signOut() {
		connected = false;
	}

	public boolean isConnected() {
		return connected;
	}

	public void submitScore(String leaderboardId, long score) {
		checkConnected();
		scores.put(leaderboardId, score);
	}

	public void unlockAchievement(String achievementId) {
		checkConnected();
		achievements.add(achievementId);
	}

	public Intent getLeaderboardIntent(String leaderboardId) {
		checkConnected();
		return new Intent(ACTION_SHOW_LEADERBOARD).putExtra(EXTRA_LEADERBOARD_ID, leaderboardId);
	}

	public Intent getAchievementsIntent() {
		checkConnected();
		return new Intent(ACTION_SHOW_ACHIEVEMENTS);
	}

	/** The score last submitted to a leaderboard, or null. */
	public Long getSubmittedScore(String leaderboardId) {
		return scores.get(leaderboardId);
	}

	public boolean isUnlocked(String achievementId) {
		return achievements.contains(achievementId);
	}

	private void checkConnected() {
		if (!connected) {
			throw new IllegalStateException("GamesClient must be connected.");
		}
	}
}
