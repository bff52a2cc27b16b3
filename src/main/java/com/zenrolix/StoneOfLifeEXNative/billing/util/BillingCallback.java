package com.zenrolix.StoneOfLifeEXNative.billing.util;

/**
 * Told when billing setup has finished.
 */
public interface BillingCallback {
	/**
	 * Runs on the main thread, and never after dispose().
	 */
	void onIabSetupFinished(IabResult result);
}
