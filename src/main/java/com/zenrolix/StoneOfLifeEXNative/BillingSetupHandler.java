package com.zenrolix.StoneOfLifeEXNative;

import android.util.Log;

import com.zenrolix.StoneOfLifeEXNative.billing.util.BillingCallback;
import com.zenrolix.StoneOfLifeEXNative.billing.util.IabResult;

import java.util.ArrayList;

/**
 * Billing setup callback. purchaseReady is cleared first so it stays false if setup fails or
 * billingHelper is null.
 */
class BillingSetupHandler implements BillingCallback {
    final StoneOfLifeEXNativeActivity activity;

    BillingSetupHandler(StoneOfLifeEXNativeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIabSetupFinished(IabResult result) {
        activity.purchaseReady = false;
        if (!result.isSuccess()) {
            // Oh noes, there was a problem.
            Log.d("IN_APP_V3", "Problem setting up In-app Billing: " + result);
        } else {
            // Have we been disposed of in the meantime? If so, quit.
            if (activity.billingHelper != null) {
                // Hooray, IAB is fully set up. Now, let's get an inventory of stuff we own.
                Log.d("IN_APP_V3", "Setup successful. Querying inventory.");

                // Only these six product IDs are queried.
                ArrayList<String> skus = new ArrayList<String>();
                skus.add("com.zenrolix.sol.gem_1");
                skus.add("com.zenrolix.sol.gem_5");
                skus.add("com.zenrolix.sol.gem_10");
                skus.add("com.zenrolix.sol.gem_20");
                skus.add("com.zenrolix.sol.gem_50");
                skus.add("com.zenrolix.sol.gem_100");

                activity.billingHelper.queryInventoryAsync(true, skus, activity.inventoryListener);
                // Set as soon as the query starts, before its result reaches inventoryListener.
                activity.purchaseReady = true;
            }
        }
    }
}
