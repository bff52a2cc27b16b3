package com.zenrolix.StoneOfLifeEXNative.billing.util;

/**
 * Told when consuming a purchase has finished.
 */
public interface ConsumeFinishedListener {
	/**
	 * Called on the main thread with the purchase given to consumeAsync().
	 */
	void onConsumeFinished(Purchase purchase, IabResult result);
}
