/*
 * Handles the result of a purchase flow. A failure, or a purchase that fails verifyPurchase, ends
 * the flow with the wait screen cleared. A verified gem SKU is passed to consumeAsync so the
 * consume listener grants it. A disposed billing helper returns without touching the UI.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.util.Log;

import com.zenrolix.StoneOfLifeEXNative.billing.util.BillingHelper;
import com.zenrolix.StoneOfLifeEXNative.billing.util.IabResult;
import com.zenrolix.StoneOfLifeEXNative.billing.util.Purchase;
import com.zenrolix.StoneOfLifeEXNative.billing.util.PurchaseFinishedListener;

class PurchaseFlowListener implements PurchaseFinishedListener {
	final StoneOfLifeEXNativeActivity activity;

	PurchaseFlowListener(StoneOfLifeEXNativeActivity activity) {
		this.activity = activity;
	}

	public void onPurchaseFinished(IabResult result, Purchase purchase) {
		Log.d("S.O.L EX", "Purchase finished: " + result + ", purchase: "
				+ purchase);
		if (this.activity.billingHelper == null)
			return;

		if (result.isFailure()) {
			// Only unreadable purchase data shows an alert; other failures just clear the wait screen.
			if (result.getResponse() == BillingHelper.IABHELPER_BAD_RESPONSE) {
				this.activity.showAlert("Error purchasing. Please try it again");
			}
			this.activity.setWaitScreen(false);
			return;
		}

		// A purchase that fails verification is never consumed, so its item is not granted.
		if (!(this.activity.verifyPurchase(purchase))) {
			this.activity.showAlert("Error purchasing. Authenticity verification failed.");
			this.activity.setWaitScreen(false);
			return;
		}

		Log.d("S.O.L EX", "Purchase successful.");

		String sku = purchase.getSku();
		// A SKU no longer than the "com.zenrolix.sol.gem" prefix returns early, leaving the wait
		// screen as it was.
		if ((sku == null) || (sku.length() <= "com.zenrolix.sol.gem".length()))
			return;
		Log.d("S.O.L EX", "Purchase is gas. Starting gas consumption."
				+ purchase.getSku());
		// The wait screen is cleared here right away, and ConsumeFlowListener clears it again when
		// the consume finishes.
		this.activity.billingHelper.consumeAsync(purchase, this.activity.consumeFinishedListener);

		this.activity.setWaitScreen(false);
	}
}
