package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain stand-in for Google Play's in-app billing service (the Play Store); not the real store.
 * Its static state is the device's store. It answers unpaid: a purchase comes back cancelled and
 * nothing is owned, unless a test's own call to putPurchase put one in. It holds no key and signs
 * nothing.
 */
public final class InAppBillingService {
	static final int RESULT_OK = 0, RESULT_USER_CANCELED = 1, RESULT_BILLING_UNAVAILABLE = 3, RESULT_ITEM_NOT_OWNED = 8;

	/** Held purchases by sku: { purchase data, signature }. */
	static final Map<String, String[]> held = new LinkedHashMap<String, String[]>();

	public static int isBillingSupported(int apiVersion, String packageName, String type) {
		return (apiVersion >= 3 && "inapp".equals(type)) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
	}

	/**
	 * packageName and continuationToken are ignored here, and all held items come back in one
	 * bundle with no continuation token. The Play service can split long lists across pages.
	 */
	public static synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
		ArrayList<String> skus = new ArrayList<String>();
		ArrayList<String> data = new ArrayList<String>();
		ArrayList<String> signatures = new ArrayList<String>();
		for (Map.Entry<String, String[]> e : held.entrySet()) {
			skus.add(e.getKey());
			data.add(e.getValue()[0]);
			signatures.add(e.getValue()[1]);
		}
		Bundle b = new Bundle();
		b.putInt("RESPONSE_CODE", RESULT_OK);
		b.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
		b.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
		b.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
		return b;
	}

	/** A held purchase of sku comes back paid; otherwise nothing was paid: the user cancelled. */
	public static synchronized Bundle buy(int apiVersion, String packageName, String sku, String type) {
		Bundle b = new Bundle();
		String[] p = held.get(sku);
		b.putInt("RESPONSE_CODE", (p == null) ? RESULT_USER_CANCELED : RESULT_OK);
		if (p != null) {
			b.putString("INAPP_PURCHASE_DATA", p[0]);
			b.putString("INAPP_DATA_SIGNATURE", p[1]);
		}
		return b;
	}

	public static synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
		for (Map.Entry<String, String[]> e : held.entrySet()) {
			try {
				// Unreadable data never matches.
				if (e.getValue()[0] != null && purchaseToken != null
						&& purchaseToken.equals(new JSONObject(e.getValue()[0]).optString("purchaseToken", null))) {
					held.remove(e.getKey());
					return RESULT_OK;
				}
			} catch (JSONException ignored) {
			}
		}
		return RESULT_ITEM_NOT_OWNED;
	}

	/** For tests only: the store then holds this purchase (data verbatim, signature as given). */
	public static synchronized void putPurchase(String sku, String purchaseData, String signature) {
		held.put(sku, new String[] { purchaseData, signature });
	}

	/** Forgets all held purchases. */
	public static synchronized void clear() {
		held.clear();
	}
}
