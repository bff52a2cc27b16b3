/*
 * Runs the game's screen and passes the native core's requests on to platform services. onCreate
 * builds the GL view, which owns the Natives, then the ad manager, the message handler, the web
 * view dialog, the rate reminder, billing and the Play Games client. Lifecycle and key events go
 * on to the core. Several methods the core calls wrap their dialog work in runOnUiThread.
 * Purchases run through BillingHelper and are checked by verifyPurchase. Facebook work keeps the
 * profile on SOLApplication and remembers the last publish so that it can be retried.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.facebook.FacebookRequestError;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.RequestBatch;
import com.facebook.Session;
import com.facebook.model.GraphUser;
import com.facebook.widget.WebDialog;
import com.google.android.gms.games.GamesClient;
import com.zenrolix.StoneOfLifeEXNative.billing.util.BillingHelper;
import com.zenrolix.StoneOfLifeEXNative.billing.util.Purchase;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

/**
 * The game's activity: the GL view with the native core, its layout and ads, the native views
 * (popup, web view, browser), purchases, Facebook and Play Games.
 */
public class StoneOfLifeEXNativeActivity extends Activity implements GamesClient.ConnectionCallbacks {
	// The Facebook app's page in the store.
	static final Uri FACEBOOK_URI = Uri.parse("market://details?id=com.facebook.katana");

	/**
	 * Static, so both are shared by every instance of the activity. Each onCreate replaces
	 * adManager with one bound to the new instance, while adsInitialized keeps its value.
	 */
	static AdManager adManager;
	static boolean adsInitialized = false;

	GameView gameView;
	FrameLayout layout;
	ActivityMessageHandler handler;
	WebViewDialog webViewDialog;
	private String simplePopupMessage;

	// Purchases
	BillingHelper billingHelper;
	boolean purchaseReady = false;
	final InitialInventoryListener inventoryListener = new InitialInventoryListener(this);
	final ConsumeFlowListener consumeFinishedListener = new ConsumeFlowListener(this);
	private ProgressDialog waitScreen;

	// Facebook
	Bitmap bitmap;
	// The user's picture is read from the network here, off the main thread.
	HandlerThread pictureThread;
	WebDialog webDialog;
	String dialogAction;
	Bundle dialogParams;
	private boolean publishPending = false;
	private String publishPath;
	private Bundle publishParams;

	// Play Games
	GamesClient gamesClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// The view is built first because initLayout adds gameView to the layout, so it must exist
		// before the layout is made.
		gameView = new GameView(this, metrics.widthPixels, metrics.heightPixels);

		adManager = new AdManager(this);
		handler = new ActivityMessageHandler(this);
		handler.sendEmptyMessage(0);
		handler.sendEmptyMessage(1);

		webViewDialog = new WebViewDialog(this);

		RateReminder.showIfDue(this, getString(R.string.GAME_RATE_PLEASE), getString(R.string.GAME_RATE_NOW),
				getString(R.string.GAME_RATE_LATER), getString(R.string.GAME_RATE_DONT_SHOW));

		billingHelper = new BillingHelper(this);
		// Setup reports to BillingSetupHandler. Until purchaseReady is true, requestPurchase
		// refuses to start a purchase.
		billingHelper.startSetup(new BillingSetupHandler(this));

		// The activity is its own connection callback, so onConnected and onConnectionFailed below
		// receive the client's results.
		gamesClient = new GamesClient(this, this);
	}

	void initLayout() {
		layout = new FrameLayout(this);
		layout.addView(gameView);
		setContentView(layout);
	}

	@Override
	protected void onPause() {
		super.onPause();
		gameView.onPause();
		Natives.pauseGame();
	}

	@Override
	protected void onResume() {
		super.onResume();
		gameView.onResume();
		Natives.resumeGame();
		Natives.ndkResumeStatus();
	}

	@Override
	protected void onDestroy() {
		handler.sendEmptyMessage(2);
		// Disposing makes the helper drop results that are still queued on the main thread, so
		// they never reach this finishing activity. The null then keeps requestPurchase away from
		// it.
		if (billingHelper != null) {
			billingHelper.dispose();
			billingHelper = null;
		}
		if (pictureThread != null) {
			// quitSafely lets picture loads already due in the queue run before the thread ends.
			pictureThread.quitSafely();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A held key repeats: the first press has a repeat count of 0 and later ones count up, so
		// the core gets one press and then repeats.
		if (event.getRepeatCount() > 0) {
			gameView.renderer.natives.ndkKeyRepeat(keyCode);
		} else {
			gameView.renderer.natives.ndkKeyPress(keyCode);
		}
		// Back is always claimed here so that the platform does not finish the activity. onKeyUp
		// decides what back does.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			gameView.renderer.natives.ndkKeyRelease(keyCode);
			return super.onKeyUp(keyCode, event);
		}
		// An open web view takes the back key first. Otherwise the core is asked, and a false
		// answer brings up the exit dialog.
		if (webViewDialog.isShowing()) {
			webViewDialog.dismiss(false);
		} else if (!Natives.ndkBackKeyReleased()) {
			new AlertDialog.Builder(this).setMessage(R.string.EXIT_GAME)
					.setPositiveButton(R.string.POPUP_YES, new ExitDialogYesListener(this))
					.setNegativeButton(R.string.POPUP_NO, new EmptyDialogClickListener(this)).show();
		}
		return true;
	}

	void showToast(String text, boolean longTime) {
		Toast.makeText(this, text, longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** 0: lines break between words; 1: Korean, Japanese and Chinese break at any character. */
	int getLanguageType() {
		String language = getResources().getConfiguration().locale.getLanguage();
		// For example, a locale of ja gives 1 and en gives 0. Regions share the language code, so
		// zh for any region gives 1.
		return Arrays.asList("ko", "ja", "zh").contains(language) ? 1 : 0;
	}

	// Native views, set and shown from the core's thread

	void setSimplePopupMessage(String message) {
		simplePopupMessage = message;
	}

	void setWebViewInfo(int mode, String url) {
		webViewDialog.setMode(mode);
		webViewDialog.setUrl(url);
	}

	void setWebBrowserURL(String url) {
		webViewDialog.setExternalUrl(url);
	}

	/**
	 * 0 shows the last message from setSimplePopupMessage, 1 shows the web view dialog set by
	 * setWebViewInfo, and 2 opens the URL from setWebBrowserURL. Any other code shows nothing.
	 */
	void showNativeView(final int view) {
		runOnUiThread(() -> {
			switch (view) {
			case 0:
				new AlertDialog.Builder(this).setMessage(simplePopupMessage)
						.setPositiveButton(R.string.POPUP_OK, new NoOpClickListener(this)).show();
				break;
			case 1:
				webViewDialog.show();
				break;
			case 2:
				webViewDialog.openExternalUrl();
				break;
			}
		});
	}

	void onWebViewClosed() {
		webViewDialog.deleteRecursively(null);
	}

	// Purchases

	void requestPurchase(final String productId) {
		runOnUiThread(() -> {
			// A purchase is refused until setup has marked billing ready, and again after
			// onDestroy has cleared the helper.
			if (!purchaseReady || billingHelper == null) {
				showAlert("In-app billing is not ready. Please try it again later.");
				return;
			}
			// The wait screen goes up before the flow starts. The result goes to
			// PurchaseFlowListener.
			setWaitScreen(true);
			billingHelper.launchPurchaseFlow(productId, new PurchaseFlowListener(this));
		});
	}

	/** Checks the purchase's signed data against the public key that the core set. */
	boolean verifyPurchase(Purchase purchase) {
		String key = Natives.getSecurityKey();
		String data = purchase.getOriginalJson();
		String signature = purchase.getSignature();
		// Any empty part fails at once, before any key is built.
		if (TextUtils.isEmpty(key) || TextUtils.isEmpty(data) || TextUtils.isEmpty(signature)) {
			return false;
		}
		try {
			// The key is Base64 of an X.509-encoded RSA public key. The Base64 signature is
			// checked as SHA1withRSA over the bytes of the exact JSON string the store returned,
			// so that string must reach this method unchanged.
			PublicKey publicKey = KeyFactory.getInstance("RSA")
					.generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
			Signature verifier = Signature.getInstance("SHA1withRSA");
			verifier.initVerify(publicKey);
			verifier.update(data.getBytes());
			return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
		} catch (Exception e) {
			// A malformed key, bad Base64 or a failed verifier setup all land here and count as
			// unverified.
			Log.e("IN_APP_V3", "Purchase verification failed: " + e);
			return false;
		}
	}

	void showAlert(String message) {
		new AlertDialog.Builder(this).setMessage(message).setNeutralButton(R.string.POPUP_OK, null).show();
	}

	void setWaitScreen(boolean set) {
		// At most one wait screen exists: showing while one is up, or hiding when none is, does
		// nothing. It is indeterminate and the user cannot cancel it, so only setWaitScreen(false)
		// removes it.
		if (set && waitScreen == null) {
			waitScreen = ProgressDialog.show(this, null, null, true, false);
		} else if (!set && waitScreen != null) {
			waitScreen.dismiss();
			waitScreen = null;
		}
	}

	// Facebook

	void loginFacebook() {
		runOnUiThread(() -> Session.openActiveSession(this, true, new SessionStatusCallback(this)));
	}

	void logoutFacebook() {
		runOnUiThread(() -> new AlertDialog.Builder(this)
				.setMessage(R.string.com_facebook_loginview_logged_in_using_facebook)
				.setPositiveButton(R.string.com_facebook_loginview_log_out_action, new LogoutClickListener(this))
				.setNegativeButton(R.string.com_facebook_loginview_cancel_action, new NoOpClickListener(this))
				.show());
	}

	/** An open session fetches the user and the friends; a closed one forgets them. */
	void checkFacebookSession() {
		Session session = Session.getActiveSession();
		// The me and friends requests go in one batch, and ProfileBatchCallback runs after both
		// have completed.
		if (session != null && session.isOpened()) {
			RequestBatch batch = new RequestBatch(Request.newMeRequest(session, new UserCallback(this, session)),
					Request.newMyFriendsRequest(session, new FriendsListCallback(this, session)));
			batch.addCallback(new ProfileBatchCallback(this));
			batch.executeAsync();
		} else {
			// A closed or missing session clears the stored user and friends and tells the core
			// that Facebook is not connected.
			SOLApplication application = (SOLApplication) getApplication();
			application.setCurrentUser(null);
			application.setFriends(null);
			Natives.ndkSetFacebookConnect(false);
		}
	}

	/** Called once the profile is held: retries a pending publish and loads the user's picture. */
	void onProfileLoaded() {
		// A publish marked pending is tried once here. The flag is cleared first, and the last
		// path and params saved by publish are sent again. Without publish_actions, an error
		// dialog offers to reconnect instead.
		if (publishPending) {
			publishPending = false;
			if (Session.getActiveSession().getPermissions().contains("publish_actions")) {
				if (publishPath != null) {
					publish(publishPath, publishParams);
				}
			} else {
				showErrorDialog(R.string.error_permission, new ReconnectClickListener(this), false);
			}
		}
		GraphUser user = ((SOLApplication) getApplication()).getCurrentUser();
		// The picture thread is started on first use and reused by later loads. onDestroy quits
		// it.
		if (pictureThread == null) {
			pictureThread = new HandlerThread("FriendPictureLoader");
			pictureThread.start();
		}
		new Handler(pictureThread.getLooper()).post(new FriendPictureLoader(this, user.getId()));
	}

	void setPublishPending(boolean pending) {
		publishPending = pending;
	}

	void requestPublishPermissions(Session session) {
		if (session != null) {
			session.requestNewPublishPermissions(new Session.NewPermissionsRequest(this,
					Arrays.asList("publish_actions")).setCallback(new FacebookSessionCallback(this)));
		}
	}

	void handleFacebookError(FacebookRequestError error, boolean logout) {
		int message;
		DialogInterface.OnClickListener listener = null;
		// Authentication retry offers the store, reopen-session logs out, and permission offers to
		// reconnect. Server and throttling errors share one message; they, bad requests and
		// unknown categories get no extra action.
		switch (error.getCategory()) {
		case AUTHENTICATION_RETRY:
			message = R.string.error_authentication_retry;
			listener = new OpenStoreClickListener(this);
			break;
		case AUTHENTICATION_REOPEN_SESSION:
			message = R.string.error_authentication_reopen;
			listener = new LogoutClickListener(this);
			break;
		case PERMISSION:
			message = R.string.error_permission;
			listener = new ReconnectClickListener(this);
			break;
		case SERVER:
		case THROTTLING:
			message = R.string.error_server;
			break;
		case BAD_REQUEST:
			message = R.string.error_bad_request;
			break;
		default:
			message = R.string.error_unknown;
			break;
		}
		showErrorDialog(message, listener, logout);
	}

	private void showErrorDialog(int message, final DialogInterface.OnClickListener listener, final boolean logout) {
		new AlertDialog.Builder(this).setTitle(R.string.error_dialog_title).setMessage(message)
				.setPositiveButton(R.string.error_dialog_button_text, (dialog, which) -> {
					if (listener != null) {
						listener.onClick(dialog, which);
					}
					if (logout) {
						new LogoutClickListener(this).onClick(dialog, which);
					}
				}).show();
	}

	void showWebDialog(String action, Bundle params) {
		dialogAction = action;
		dialogParams = params;
		webDialog = new WebDialog.Builder(this, Session.getActiveSession(), action, params)
				.setOnCompleteListener(new WebDialogCompleteListener(this)).build();
		webDialog.show();
	}

	/** FB_GetScores: the app's scores go to the core's leaderboard. */
	void getFacebookScores() {
		Session session = Session.getActiveSession();
		// The core's leaderboard is started before the request and closed in the batch callback,
		// which runs once the batch completes.
		Natives.ndkInitFacebookLeaderboard();
		RequestBatch batch = new RequestBatch(new Request(session, getString(R.string.app_id) + "/scores", null,
				HttpMethod.GET, new LeaderboardCallback(this, session)));
		batch.addCallback(finished -> Natives.ndkFininishFacebookLeaderBoard());
		batch.executeAsync();
	}

	/** FB_SendScore */
	void sendFacebookScore(int score) {
		Bundle params = new Bundle();
		params.putString("score", String.valueOf(score));
		publish("me/scores", params);
	}

	/** FB_SendAchievement */
	void sendFacebookAchievement(int id) {
		Bundle params = new Bundle();
		// For example, id 3 posts achievement_ach3.
		params.putString("achievement", "achievement_ach" + id);
		publish("me/achievements", params);
	}

	/** Posts to the graph; kept so that a post refused for want of permission can be retried. */
	private void publish(String path, Bundle params) {
		// Path and params are saved before posting so that onProfileLoaded can send the same post
		// again once the permission is granted.
		publishPath = path;
		publishParams = params;
		new Request(Session.getActiveSession(), path, params, HttpMethod.POST, new ScorePostCallback(this))
				.executeAsync();
	}

	/** FB_GeneralSendRequest: an app request to the friends. */
	void sendFacebookRequest(String title, String message) {
		Session session = Session.getActiveSession();
		// The friends list is fetched first, and AppRequestCallback receives it together with the
		// title and message.
		new Request(session, "me/friends", null, HttpMethod.GET, new AppRequestCallback(this, session, message, title))
				.executeAsync();
	}

	/** FB_GeneralSendBrag: a feed story. */
	void sendFacebookBrag(String name, String caption, String description) {
		Bundle params = new Bundle();
		params.putString("name", name);
		params.putString("caption", caption);
		params.putString("description", description);
		showWebDialog("feed", params);
	}

	// Play Games

	public void onConnected() {
		Natives.ndkSetGoogleConnect(true);
	}

	public void onConnectionFailed() {
		showAlert(getString(R.string.gamehelper_sign_in_failed));
	}

	void loginGooglePlus() {
		gamesClient.connect();
	}

	void logoutGooglePlus() {
		gamesClient.signOut();
		Natives.ndkSetGoogleConnect(false);
	}

	/** Signs in first when not connected; true once connected. */
	private boolean signInGoogle() {
		// The state is read right after connect(), so the callers below act only if the client is
		// connected by then.
		if (!gamesClient.isConnected()) {
			gamesClient.connect();
		}
		return gamesClient.isConnected();
	}

	void showLeaderboardGoogle(int resourceId) {
		if (signInGoogle()) {
			startActivity(gamesClient.getLeaderboardIntent(getString(resourceId)));
		}
	}

	void showAchievementGoogle() {
		if (signInGoogle()) {
			startActivity(gamesClient.getAchievementsIntent());
		}
	}

	void submitHighscoreGoogle(int resourceId, long score) {
		// Unlike the leaderboard and achievement views, scores and unlocks never start a sign-in;
		// while the client is disconnected they are dropped.
		if (gamesClient.isConnected()) {
			gamesClient.submitScore(getString(resourceId), score);
		}
	}

	void submitAchievementGoogle(int resourceId) {
		if (gamesClient.isConnected()) {
			gamesClient.unlockAchievement(getString(resourceId));
		}
	}

	/** Tells the core whether Facebook and Play Games are connected. */
	void checkSocialFunctionality() {
		Session session = Session.getActiveSession();
		// Facebook counts as connected only when a session exists and is open.
		Natives.ndkSetFacebookConnect(session != null && session.isOpened());
		Natives.ndkSetGoogleConnect(gamesClient.isConnected());
	}
}
