package com.zenrolix.StoneOfLifeEXNative.billing.util;

/**
 * Told when a purchase flow has finished; purchase is null unless the result is a success.
 */
public interface PurchaseFinishedListener {
	/**
	 * Runs on the main thread; never called once the helper is disposed.
	 */
	void onPurchaseFinished(IabResult result, Purchase purchase);
}
