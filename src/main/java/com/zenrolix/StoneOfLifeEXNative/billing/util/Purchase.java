package com.zenrolix.StoneOfLifeEXNative.billing.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase as the store reports it: its purchase data JSON and the store's signature of it.
 * Data without a "productId" or "purchaseToken" cannot be read as a purchase.
 */
public class Purchase {
	final String originalJson;
	final String signature;
	final String sku;
	final String token;

	/**
	 * Throws JSONException for null or malformed data, or a missing productId or purchaseToken;
	 * the signature may be null.
	 */
	public Purchase(String originalJson, String signature) throws JSONException {
		if (originalJson == null)
			throw new JSONException("No purchase data.");
		JSONObject o = new JSONObject(originalJson);
		// The exact text is kept for signature checks, since serialising the JSON again could
		// change the bytes.
		this.originalJson = originalJson;
		this.signature = signature;
		this.sku = o.getString("productId");
		this.token = o.getString("purchaseToken");
	}

	public String getSku() {
		return this.sku;
	}

	public String getToken() {
		return this.token;
	}

	public String getOriginalJson() {
		return this.originalJson;
	}

	public String getSignature() {
		return this.signature;
	}

	@Override
	public String toString() {
		return "Purchase: " + this.originalJson;
	}
}
