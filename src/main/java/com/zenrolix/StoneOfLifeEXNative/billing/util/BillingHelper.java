/*
 * Wraps InAppBillingService for one-time inapp items. Each call asks the service synchronously and
 * turns its response code and bundle into an IabResult, plus a Purchase or an Inventory where that
 * applies. It then hands them to the listener through post, so listeners run on the main looper
 * even when the caller is on another thread. startSetup only reports whether version 3 is
 * supported; the other calls do not check it.
 */
package com.zenrolix.StoneOfLifeEXNative.billing.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.vending.billing.InAppBillingService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * In-app billing (API version 3, "inapp" items) against the store. Every result is posted to the
 * main thread, as the store answers later; after dispose() nothing more is delivered.
 */
public class BillingHelper {
	public static final int API_VERSION = 3;
	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
	public static final int IABHELPER_BAD_RESPONSE = -1002;
	/**
	 * The helper's own codes are negative so they stay apart from the store's response codes,
	 * which start at 0. A store cancel (1) is reported as -1005.
	 */
	public static final int IABHELPER_USER_CANCELLED = -1005;

	static final String TAG = "BillingHelper";
	static final String ITEM_TYPE_INAPP = "inapp";

	final String packageName;
	final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Volatile because dispose() may run on a thread other than the main looper, which reads the
	 * flag in post.
	 */
	volatile boolean disposed;

	public BillingHelper(Context context) {
		this.packageName = context.getPackageName();
	}

	public void startSetup(final BillingCallback listener) {
		int response = InAppBillingService.isBillingSupported(API_VERSION, this.packageName, ITEM_TYPE_INAPP);
		// Only code 0 counts as supported; any other code is passed through in the result.
		final IabResult result = (response == BILLING_RESPONSE_RESULT_OK)
				? new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful.")
				: new IabResult(response, "Billing not supported.");
		post(new Runnable() {
			public void run() {
				listener.onIabSetupFinished(result);
			}
		});
	}

	public void queryInventoryAsync(boolean querySkuDetails, List<String> moreSkus, final QueryInventoryListener listener) {
		// The store stand-in has no sku details; they are only logged.
		Log.d(TAG, "Querying inventory, querySkuDetails: " + querySkuDetails + ", moreSkus: " + moreSkus);
		Bundle owned = InAppBillingService.getPurchases(API_VERSION, this.packageName, ITEM_TYPE_INAPP, null);
		final Inventory inv = new Inventory();
		IabResult r = new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory query successful.");
		// Bundle.getInt returns 0 when the key is absent, so a bundle without RESPONSE_CODE is
		// read as success.
		int response = owned.getInt("RESPONSE_CODE");
		if (response != BILLING_RESPONSE_RESULT_OK) {
			r = new IabResult(response, "Problem querying owned items.");
		} else {
			ArrayList<String> data = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
			ArrayList<String> signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
			try {
				// Purchase data and signatures are parallel lists matched by index. A parse
				// failure stops the loop: purchases added before it stay in the inventory, which
				// is still delivered, now with a -1002 result.
				for (int i = 0; i < data.size(); i++)
					inv.addPurchase(new Purchase(data.get(i), signatures.get(i)));
			} catch (JSONException e) {
				r = new IabResult(IABHELPER_BAD_RESPONSE, "Error parsing purchase data.");
			}
		}
		final IabResult result = r;
		post(new Runnable() {
			public void run() {
				listener.onQueryInventoryFinished(result, inv);
			}
		});
	}

	public void launchPurchaseFlow(String sku, final PurchaseFinishedListener listener) {
		Bundle answer = InAppBillingService.buy(API_VERSION, this.packageName, sku, ITEM_TYPE_INAPP);
		int response = answer.getInt("RESPONSE_CODE");
		Purchase p = null;
		IabResult r;
		// Turning the store's cancel into -1005 lets listeners tell a cancel from other failures.
		// Only code 0 builds a Purchase, so purchase stays null on every failure.
		if (response == BILLING_RESPONSE_RESULT_USER_CANCELED) {
			r = new IabResult(IABHELPER_USER_CANCELLED, "User canceled.");
		} else if (response != BILLING_RESPONSE_RESULT_OK) {
			r = new IabResult(response, "Problem purchasing item.");
		} else {
			try {
				p = new Purchase(answer.getString("INAPP_PURCHASE_DATA"), answer.getString("INAPP_DATA_SIGNATURE"));
				r = new IabResult(BILLING_RESPONSE_RESULT_OK, "Success");
			} catch (JSONException e) {
				r = new IabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data.");
			}
		}
		final IabResult result = r;
		final Purchase purchase = p;
		post(new Runnable() {
			public void run() {
				listener.onPurchaseFinished(result, purchase);
			}
		});
	}

	public void consumeAsync(final Purchase purchase, final ConsumeFinishedListener listener) {
		// The purchase token picks what is consumed; the sku appears only in the message.
		int response = InAppBillingService.consumePurchase(API_VERSION, this.packageName, purchase.getToken());
		final IabResult result = (response == BILLING_RESPONSE_RESULT_OK)
				? new IabResult(BILLING_RESPONSE_RESULT_OK, "Successful consume of sku " + purchase.getSku())
				: new IabResult(response, "Error consuming sku " + purchase.getSku());
		post(new Runnable() {
			public void run() {
				listener.onConsumeFinished(purchase, result);
			}
		});
	}

	public void dispose() {
		// Only sets the flag: calls already made still run and post, but their listeners are
		// skipped.
		this.disposed = true;
	}

	/** Posts r to the main thread; it drops itself if the helper is disposed by then. */
	void post(final Runnable r) {
		this.handler.post(new Runnable() {
			public void run() {
				// The flag is read when the runnable runs, not when it was posted, so a dispose in
				// between still drops the result.
				if (!BillingHelper.this.disposed)
					r.run();
			}
		});
	}
}
