/*
 * Drives the game's Facebook features through the static entry points in Natives. Each test first
 * seeds Graph with JSON responses or errors, then drains the main looper with idle() so the posted
 * callbacks run. Results are read back from several places: the lines logged to the core, the
 * application's current user and friends, the active Session, the latest AlertDialog or toast, and
 * the activity's webDialog fields. login() seeds the standard profile, and refusedPost() plants an
 * error on me/scores and returns the dialog it raises. Every test starts from GameTestCase.launch,
 * which clears Graph and the active session.
 */
package com.zenrolix.StoneOfLifeEXNative;

import static com.facebook.FacebookRequestError.Category.AUTHENTICATION_REOPEN_SESSION;
import static com.facebook.FacebookRequestError.Category.AUTHENTICATION_RETRY;
import static com.facebook.FacebookRequestError.Category.BAD_REQUEST;
import static com.facebook.FacebookRequestError.Category.CLIENT;
import static com.facebook.FacebookRequestError.Category.OTHER;
import static com.facebook.FacebookRequestError.Category.PERMISSION;
import static com.facebook.FacebookRequestError.Category.SERVER;
import static com.facebook.FacebookRequestError.Category.THROTTLING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.facebook.FacebookRequestError;
import com.facebook.Graph;
import com.facebook.Session;
import com.facebook.widget.WebDialog;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Facebook through the core's entry points in Natives, against the in-memory graph. */
public class FacebookTest extends GameTestCase {
	/**
	 * Keys are unquoted and strings single-quoted, which org.json's JSONObject parser accepts. The
	 * order of ids 11 then 22 is what later checks rely on: index 1 is Bob, and the suggestions
	 * are "11,22".
	 */
	static final String FRIENDS = "{data:[{id:'11',name:'Ann'},{id:'22',name:'Bob'}]}";

	@Test
	public void loginOpensTheSessionAndFetchesUserAndFriends() throws Exception {
		login();

		// core() returns whole logged lines, so contains needs an exact line, including the
		// argument.
		assertTrue(core().contains("ndkSetFacebookConnect(true)"));
		assertEquals("Me", app().getCurrentUser().getName());
		assertEquals(2, app().getFriends().size());
		assertEquals("22", app().getFriends().get(1).getId());
		// A successful login leaves no error dialog behind.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void logoutAsksFirstThenClosesAndForgetsTheProfile() throws Exception {
		login();

		Natives.logoutFacebook();
		// The first logout is declined with the negative button, so the session must still be open
		// before the second attempt.
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(Session.getActiveSession().isOpened());

		Natives.logoutFacebook();
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(text(R.string.com_facebook_loginview_logged_in_using_facebook), message(question));
		click(question, DialogInterface.BUTTON_POSITIVE);

		assertTrue(Session.getActiveSession().isClosed());
		// The disconnect must be the most recent line sent to the core, not merely present
		// somewhere.
		assertEquals("ndkSetFacebookConnect(false)", lastCoreLine());
		assertNull(app().getCurrentUser());
		assertNull(app().getFriends());
	}

	@Test
	public void failedProfileFetchToastsAndItsErrorDialogLogsOut() throws Exception {
		// Only friends are seeded and "me" is left unset, so the user request fails while the
		// friends request has data.
		Graph.put("me/friends", new JSONObject(FRIENDS));
		Natives.loginFacebook();
		idle();

		assertEquals(text(R.string.error_fetching_profile), ShadowToast.getTextOfLatestToast());
		assertNull(app().getCurrentUser());
		// The user request's error dialog logs out (logout = true) besides its own (empty) action.
		AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(text(R.string.error_unknown), message(error));
		click(error, DialogInterface.BUTTON_POSITIVE);
		assertTrue(Session.getActiveSession().isClosed());
		assertEquals("ndkSetFacebookConnect(false)", lastCoreLine());
	}

	@Test
	public void scoresGoToTheCoreLeaderboard() throws Exception {
		login();
		// The scores path is built from the app_id resource. Entries are given in descending score
		// order, and the core is expected to receive them in that same order.
		Graph.put(activity.getString(R.string.app_id) + "/scores", new JSONObject("{data:["
				+ "{score:'300',user:{id:'11',name:'Ann'}},{score:'200',user:{id:'22',name:'Bob'}},"
				+ "{score:'100',user:{id:'1',name:'Me'}}]}"));

		Natives.FB_GetScores();
		idle();

		List<String> lines = core();
		// lastIndexOf takes the latest init line, so only the block from the last leaderboard
		// start to the end of the log is compared.
		assertEquals(Arrays.asList("ndkInitFacebookLeaderboard()", "ndkAddFacebookLeaderBoard(Ann, 300, null)",
				"ndkAddFacebookLeaderBoard(Bob, 200, null)", "ndkAddFacebookLeaderBoard(Me, 100, null)",
				"ndkFininishFacebookLeaderBoard()"),
				lines.subList(lines.lastIndexOf("ndkInitFacebookLeaderboard()"), lines.size()));
	}

	@Test
	public void scoreRefusedForPermissionIsPostedAfterReconnect() throws Exception {
		login();

		// Right after login the session lacks publish_actions, so the post is refused: me/scores
		// stays unset and a permission dialog appears.
		Natives.FB_SendScore(1234);
		idle();
		assertNull(Graph.get("me/scores"));
		AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(text(R.string.error_permission), message(error));

		// The profile is changed before the click, so the refetch done on reconnect shows up as
		// the new name on the later check.
		Graph.put("me", new JSONObject("{id:'1',name:'Me again'}"));
		click(error, DialogInterface.BUTTON_POSITIVE);

		assertTrue(Session.getActiveSession().getPermissions().contains("publish_actions"));
		assertEquals("Me again", app().getCurrentUser().getName()); // the profile was fetched again
		assertEquals("1234", Graph.get("me/scores").getString("score"));
	}

	@Test
	public void achievementIsPostedOnceThePermissionIsHeld() throws Exception {
		login();
		// The publish permission is requested up front, so the achievement below posts without any
		// dialog.
		activity.requestPublishPermissions(Session.getActiveSession());
		idle();

		Natives.FB_SendAchievement(3);
		idle();

		// Achievement number 3 is posted as the id "achievement_ach3".
		assertEquals("achievement_ach3", Graph.get("me/achievements").getString("achievement"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void appRequestSuggestsTheFriendsAndSendOrCancelClearsTheDialog() throws Exception {
		login();

		Natives.FB_GeneralSendRequest("title", "msg");
		idle();
		WebDialog request = activity.webDialog;
		assertTrue(request.isShowing());
		assertEquals("apprequests", request.getAction());
		// The suggestions are the friend ids joined by commas, in the order they were fetched.
		assertEquals("11,22", request.getParameters().getString("suggestions"));
		assertEquals("msg", request.getParameters().getString("message"));
		press(request, "Send");
		assertCleared(request);

		Natives.FB_GeneralSendRequest("title", "msg");
		idle();
		request = activity.webDialog;
		press(request, "Cancel");
		assertCleared(request);
		// Cancelling a request must not be reported as a network error.
		assertNotEquals(text(R.string.network_error), ShadowToast.getTextOfLatestToast());

		// No friends: no dialog.
		Graph.put("me/friends", new JSONObject("{data:[]}"));
		// With an empty friend list in the graph, the request opens no dialog at all.
		Natives.FB_GeneralSendRequest("title", "msg");
		idle();
		assertNull(activity.webDialog);
	}

	@Test
	public void bragOpensAFeedDialog() {
		// There is no login and no idle(): the feed dialog is expected to be showing as soon as
		// the call returns.
		Natives.FB_GeneralSendBrag("Stone", "Level 9", "Beat the boss");

		WebDialog feed = activity.webDialog;
		assertTrue(feed.isShowing());
		assertEquals("feed", activity.dialogAction);
		Bundle params = feed.getParameters();
		assertEquals(Arrays.asList("Stone", "Level 9", "Beat the boss"), Arrays.asList(params.getString("name"),
				params.getString("caption"), params.getString("description")));
	}

	@Test
	public void refusedPostsShowAnErrorDialogByKind() throws Exception {
		login();

		// Each refusedPost call replaces the error on me/scores and posts score 1, so one
		// logged-in session serves every category.
		AlertDialog server = refusedPost(SERVER);
		assertEquals(text(R.string.error_server), message(server));
		click(server, DialogInterface.BUTTON_POSITIVE);
		// Confirming a server error neither starts an activity nor closes the session.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(Session.getActiveSession().isOpened());
		// THROTTLING shares the server message, and OTHER and CLIENT both fall back to the
		// unknown-error message.
		assertEquals(text(R.string.error_server), message(refusedPost(THROTTLING)));
		assertEquals(text(R.string.error_bad_request), message(refusedPost(BAD_REQUEST)));
		assertEquals(text(R.string.error_unknown), message(refusedPost(OTHER)));
		assertEquals(text(R.string.error_unknown), message(refusedPost(CLIENT)));
		assertEquals(text(R.string.error_permission), message(refusedPost(PERMISSION)));

		AlertDialog retry = refusedPost(AUTHENTICATION_RETRY);
		assertEquals(text(R.string.error_authentication_retry), message(retry));
		click(retry, DialogInterface.BUTTON_POSITIVE);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(StoneOfLifeEXNativeActivity.FACEBOOK_URI, store.getData());
		assertTrue(Session.getActiveSession().isOpened());
		// With checkActivities on, Robolectric throws for an intent that no activity resolves. The
		// second retry click must still leave the session open.
		shadowOf(activity.getApplication()).checkActivities(true); // no store app on the device
		click(refusedPost(AUTHENTICATION_RETRY), DialogInterface.BUTTON_POSITIVE);
		assertTrue(Session.getActiveSession().isOpened());
		// Resolution checking is switched off again so the reopen case below runs as before.
		shadowOf(activity.getApplication()).checkActivities(false);

		AlertDialog reopen = refusedPost(AUTHENTICATION_REOPEN_SESSION);
		assertEquals(text(R.string.error_authentication_reopen), message(reopen));
		click(reopen, DialogInterface.BUTTON_POSITIVE);
		assertTrue(Session.getActiveSession().isClosed());
		assertEquals("ndkSetFacebookConnect(false)", lastCoreLine());
	}

	@Test
	public void userPictureThatCannotLoadShowsAToastAfterTheProfile() throws Exception {
		putProfile();
		Natives.loginFacebook();
		// runOneTask runs only the first queued main-looper task, the profile batch. The picture
		// loader it posts therefore has not run yet when the next two checks are made.
		shadowOf(Looper.getMainLooper()).runOneTask(); // the profile batch; it posts the picture loader
		assertTrue(app().getCurrentUser() != null);
		assertNotEquals(Looper.getMainLooper().getThread(), activity.pictureThread);

		// Idling the picture thread's own looper runs the loader, and its toast is checked
		// afterwards.
		shadowOf(activity.pictureThread.getLooper()).idle(); // the loader's read and its check, off the main thread

		assertNull(activity.bitmap);
		assertEquals(text(R.string.error_fetching_friend_bitmap), ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Seeds the profile fetched at login: user "Me" with id 1, and the two friends.
	 */
	private void putProfile() throws Exception {
		Graph.put("me", new JSONObject("{id:'1',name:'Me'}"));
		Graph.put("me/friends", new JSONObject(FRIENDS));
	}

	/**
	 * Seeds the profile, logs in and drains the main looper, so the session is open and the user
	 * and friends are stored.
	 */
	private void login() throws Exception {
		putProfile();
		Natives.loginFacebook();
		idle();
	}

	private SOLApplication app() {
		return (SOLApplication) activity.getApplication();
	}

	private String text(int id) {
		return activity.getString(id);
	}

	/** The score post refused with an error of this kind: the error dialog it brings, checked for its title. */
	private AlertDialog refusedPost(FacebookRequestError.Category category) {
		Graph.putError("me/scores", new FacebookRequestError(category, "refused"));
		Natives.FB_SendScore(1);
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(text(R.string.error_dialog_title), shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	private static String message(AlertDialog dialog) {
		return shadowOf(dialog).getMessage().toString();
	}

	private static void click(AlertDialog dialog, int which) {
		// idle() runs whatever the button's handler posts before the test checks its effects.
		dialog.getButton(which).performClick();
		idle();
	}

	/**
	 * Besides being hidden, the dialog must leave the activity's webDialog, dialogAction and
	 * dialogParams all null, so a later request starts fresh.
	 */
	private void assertCleared(WebDialog dialog) {
		assertFalse(dialog.isShowing());
		assertNull(activity.webDialog);
		assertNull(activity.dialogAction);
		assertNull(activity.dialogParams);
	}

	private static void press(Dialog dialog, String label) {
		// Finds the button by its visible label in the dialog's window.
		Button button = find(dialog.getWindow().getDecorView(), label);
		button.performClick();
		idle();
	}

	/**
	 * Depth-first search over the view tree that returns the first Button whose text equals the
	 * label, or null if none matches. contentEquals compares the label with the button's
	 * CharSequence text.
	 */
	private static Button find(View view, String label) {
		if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = find(((ViewGroup) view).getChildAt(i), label);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
