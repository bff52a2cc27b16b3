package com.zenrolix.StoneOfLifeEXNative.billing.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The purchases owned, by sku.
 */
public class Inventory {
	final Map<String, Purchase> purchases = new HashMap<String, Purchase>();

	/** Returns the owned purchase of sku, or null if it is not owned. */
	public Purchase getPurchase(String sku) {
		return this.purchases.get(sku);
	}

	void addPurchase(Purchase purchase) {
		// A second purchase of the same sku replaces the first.
		this.purchases.put(purchase.getSku(), purchase);
	}
}
