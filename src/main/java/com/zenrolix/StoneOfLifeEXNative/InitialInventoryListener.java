/*
 * After the startup inventory query, it consumes each of the six gem products the account still
 * owns that also passes verifyPurchase, so the consume listener grants them. A disposed billing
 * helper stops it silently. A failed query shows an alert and consumes nothing.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.util.Log;

import com.zenrolix.StoneOfLifeEXNative.billing.util.IabResult;
import com.zenrolix.StoneOfLifeEXNative.billing.util.Inventory;
import com.zenrolix.StoneOfLifeEXNative.billing.util.Purchase;
import com.zenrolix.StoneOfLifeEXNative.billing.util.QueryInventoryListener;

import java.util.ArrayList;
import java.util.List;

class InitialInventoryListener implements QueryInventoryListener {
	final StoneOfLifeEXNativeActivity activity;

	InitialInventoryListener(StoneOfLifeEXNativeActivity activity) {
		this.activity = activity;
	}

	public void onQueryInventoryFinished(IabResult result, Inventory inv) {
		Log.d("IN_APP_V3", "Query inventory finished.");
		if (this.activity.billingHelper == null)
			return;
		if (result.isFailure()) {
			this.activity.showAlert("Failed to query inventory: " + result);
			return;
		}

		Log.d("IN_APP_V3", "Query inventory was successful.");
		List<String> productIds = new ArrayList<String>();
		productIds.add("com.zenrolix.sol.gem_1");
		productIds.add("com.zenrolix.sol.gem_5");
		productIds.add("com.zenrolix.sol.gem_10");
		productIds.add("com.zenrolix.sol.gem_20");
		productIds.add("com.zenrolix.sol.gem_50");
		productIds.add("com.zenrolix.sol.gem_100");

		// Each owned and verified gem starts its own consumeAsync call, whose result goes to
		// consumeFinishedListener; a product that is not owned gives a null purchase and is
		// skipped.
		for (int i = 0; i < productIds.size(); i++) {
			String productId = productIds.get(i);
			Purchase purchase = inv.getPurchase(productId);
			if ((purchase != null) && (this.activity.verifyPurchase(purchase))) {
				Log.d("S.O.L EX", "We have gas. Consuming it.");
				activity.billingHelper.consumeAsync(inv.getPurchase(productId), activity.consumeFinishedListener);
			}
		}

		Log.d("IN_APP_V3", "Initial inventory query finished; enabling main UI.");
	}
}
