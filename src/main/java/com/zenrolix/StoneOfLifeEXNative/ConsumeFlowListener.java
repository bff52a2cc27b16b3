/*
 * Handles the end of a purchase consumption. On success it passes the SKU's bytes, in the default
 * charset, to native code to grant the item; on failure it shows an alert. In both cases it clears
 * the wait screen.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.util.Log;

import com.zenrolix.StoneOfLifeEXNative.billing.util.ConsumeFinishedListener;
import com.zenrolix.StoneOfLifeEXNative.billing.util.IabResult;
import com.zenrolix.StoneOfLifeEXNative.billing.util.Purchase;

class ConsumeFlowListener implements ConsumeFinishedListener {
	final StoneOfLifeEXNativeActivity activity;

	ConsumeFlowListener(StoneOfLifeEXNativeActivity activity) {
		this.activity = activity;
	}

	public void onConsumeFinished(Purchase purchase, IabResult result) {
		Log.d("S.O.L EX", "Consumption finished. Purchase: " + purchase
				+ ", result: " + result);
		// With the billing helper gone, it returns at once and leaves the wait screen as it is.
		if (this.activity.billingHelper == null)
			return;

		if (result.isSuccess()) {
			Log.d("S.O.L EX", "Consumption successful. Provisioning.");
			this.activity.gameView.renderer.natives.ndkResultPurchaseStr(purchase
					.getSku().getBytes());
		}
		else {
			this.activity.showAlert("Error while consuming");
		}
		this.activity.setWaitScreen(false);
		Log.d("S.O.L EX", "End consumption flow.");
	}
}
