package com.zenrolix.StoneOfLifeEXNative.billing.util;

/**
 * Told when an inventory query has finished.
 */
public interface QueryInventoryListener {
	/**
	 * inv may hold some purchases even when result is a failure.
	 */
	void onQueryInventoryFinished(IabResult result, Inventory inv);
}
