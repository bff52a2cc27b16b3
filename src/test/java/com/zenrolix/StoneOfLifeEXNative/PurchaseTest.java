/*
 * Drives in-app billing through Natives.requestPurchaseItem and through the activity's launch-time
 * set-up, with InAppBillingService's static map acting as the device's store. Outcomes are read
 * from the dialogs shown (a ProgressDialog wait screen, possibly followed by an alert), from the
 * BillingHelper and IN_APP_V3 log tags, from what the store still holds, and from whether any
 * ndkResultPurchaseStr( line reached the core, which would credit gems. The security key set
 * through Natives is static and is reset after each test.
 */
package com.zenrolix.StoneOfLifeEXNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;

import com.android.vending.billing.InAppBillingService;
import com.zenrolix.StoneOfLifeEXNative.billing.util.Purchase;

import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Billing set-up with the inventory query, and a purchase with its failure paths.
 * No valid key exists in these tests, so every purchase stays behind the authenticity check.
 */
public class PurchaseTest extends GameTestCase {
	static final String GEM_5 = "com.zenrolix.sol.gem_5";
	/**
	 * The purchaseToken "token-5" is what consumePurchase matches on; while the purchase is not
	 * consumed it stays listed in storeHolds().
	 */
	static final String GEM_5_DATA = "{\"productId\":\"" + GEM_5 + "\",\"purchaseToken\":\"token-5\"}";
	/** Well-formed base64 ("not-a-key") that is no public key. */
	static final String NOT_A_KEY = "bm90LWEta2V5";

	@After
	public void resetKey() {
		// The key is static, so clearing it keeps one test's key from reaching the next test's
		// launch and checks.
		Natives.setSecurityKey(null);
	}

	@Test
	public void setUpQueriesTheSixGemsAndFindsNothingOwned() {
		// The launch in GameTestCase has already run the set-up; the query lists the six skus in
		// this exact order.
		assertTrue(activity.purchaseReady);
		assertTrue(logged("BillingHelper", "moreSkus: [com.zenrolix.sol.gem_1, com.zenrolix.sol.gem_5, "
				+ "com.zenrolix.sol.gem_10, com.zenrolix.sol.gem_20, com.zenrolix.sol.gem_50, com.zenrolix.sol.gem_100]"));
		assertNull(alert());
		assertNotCredited();
	}

	@Test
	public void unpaidPurchaseShowsThenClosesTheWaitScreen() {
		Natives.requestPurchaseItem(GEM_5, 0);
		Dialog wait = ShadowDialog.getLatestDialog();
		assertTrue(wait instanceof ProgressDialog);
		assertTrue(wait.isShowing());

		// Runs the store's posted answer; buy() gives RESULT_USER_CANCELED for an sku with nothing
		// held, so the wait closes with no alert.
		idle(); // the store answers: nothing paid
		assertFalse(wait.isShowing());
		assertNull(alert());
		assertNotCredited();
	}

	@Test
	public void unverifiedPurchaseAlertsAndStaysInTheStore() {
		Natives.setSecurityKey(NOT_A_KEY);
		// With a held purchase, buy() answers paid, but the signature cannot verify against
		// NOT_A_KEY, so the purchase is neither credited nor consumed.
		InAppBillingService.putPurchase(GEM_5, GEM_5_DATA, "bad-signature");
		Natives.requestPurchaseItem(GEM_5, 0);
		Dialog wait = ShadowDialog.getLatestDialog();
		idle();

		assertEquals("Error purchasing. Authenticity verification failed.", alert());
		assertFalse(wait.isShowing());
		assertEquals(Collections.singletonList(GEM_5), storeHolds());
		assertNotCredited();
	}

	@Test
	public void unreadableStoreAnswerAsksToTryAgain() {
		// Data that is not JSON fails before any verification and brings the try-again alert; no
		// key is set in this case.
		InAppBillingService.putPurchase(GEM_5, "not json", "bad-signature");
		Natives.requestPurchaseItem(GEM_5, 0);
		Dialog wait = ShadowDialog.getLatestDialog();
		idle();

		assertEquals("Error purchasing. Please try it again", alert());
		assertFalse(wait.isShowing());
		assertNotCredited();
	}

	@Test
	public void purchaseBeforeBillingIsReadyIsRefused() {
		// The refusal comes at once, before any idle, and opens no wait screen.
		activity.purchaseReady = false; // as before the set-up answer has come
		Natives.requestPurchaseItem(GEM_5, 0);

		assertEquals("In-app billing is not ready. Please try it again later.", alert());
		assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		// Idling afterwards shows that nothing queued earlier credits the purchase later.
		idle();
		assertNotCredited();
	}

	@Test
	public void unverifiedPurchaseHeldAtLaunchIsNotConsumed() {
		// Both the purchase and the key are in place before the relaunch, so its inventory query
		// finds the purchase and checks it.
		InAppBillingService.putPurchase(GEM_5, GEM_5_DATA, "bad-signature");
		Natives.setSecurityKey(NOT_A_KEY);
		StoneOfLifeEXNativeActivity relaunched = Robolectric.buildActivity(StoneOfLifeEXNativeActivity.class)
				.create().start().resume().visible().get();
		idle();

		assertTrue(relaunched.purchaseReady);
		// Exactly one failure log means the held purchase was checked once; it stays in the store
		// and raises no alert at launch.
		assertEquals(1, verificationFailures()); // the held purchase was checked, and failed
		assertEquals(Collections.singletonList(GEM_5), storeHolds());
		assertNull(alert());
		assertNotCredited();
	}

	@Test
	public void verifyPurchaseNeedsKeyDataAndSignatureThatVerify() throws JSONException {
		Purchase signed = new Purchase(GEM_5_DATA, "bad-signature");
		// The Purchase constructor parses the JSON, so empty data can only come from overriding
		// getOriginalJson.
		Purchase noData = new Purchase(GEM_5_DATA, "bad-signature") {
			@Override
			public String getOriginalJson() {
				return "";
			}
		};

		// No key: refused before any check (nothing logged).
		assertFalse(activity.verifyPurchase(signed));
		assertEquals(0, verificationFailures());

		// Empty data or signature: refused before any check, even with a key set.
		Natives.setSecurityKey(NOT_A_KEY);
		assertFalse(activity.verifyPurchase(noData));
		assertFalse(activity.verifyPurchase(new Purchase(GEM_5_DATA, "")));
		assertEquals(0, verificationFailures());

		// A key that is not a valid key: the check itself fails.
		assertFalse(activity.verifyPurchase(signed));
		assertEquals(1, verificationFailures());
	}

	/** The message of the latest alert (the wait screen, a ProgressDialog, is none), or null. */
	static String alert() {
		// ProgressDialog extends AlertDialog, so the wait screen can be the latest alert dialog;
		// it reads as null here.
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		return (alert == null || alert instanceof ProgressDialog) ? null : String.valueOf(shadowOf(alert).getMessage());
	}

	static List<String> storeHolds() {
		// Lists the skus still held, in the order they were put, since the store keeps them in a
		// LinkedHashMap.
		return new ArrayList<String>(InAppBillingService.getPurchases(3, "com.zenrolix.StoneOfLifeEXNative", "inapp", null)
				.getStringArrayList("INAPP_PURCHASE_ITEM_LIST"));
	}

	static void assertNotCredited() {
		for (String line : core()) {
			// The offending core line becomes the failure message.
			assertFalse(line, line.startsWith("ndkResultPurchaseStr("));
		}
	}

	/**
	 * True when any line under tag contains text as a substring.
	 */
	static boolean logged(String tag, String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	static int verificationFailures() {
		int n = 0;
		// Counts only lines that start with the failure prefix; other IN_APP_V3 lines are ignored.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IN_APP_V3")) {
			n += item.msg.startsWith("Purchase verification failed") ? 1 : 0;
		}
		return n;
	}
}
