package com.zenrolix.StoneOfLifeEXNative.billing.util;

/**
 * Outcome of a billing operation: a response code (0 is success) and a message.
 */
public class IabResult {
	final int response;
	final String message;

	public IabResult(int response, String message) {
		this.response = response;
		this.message = message;
	}

	public int getResponse() {
		return this.response;
	}

	public String getMessage() {
		return this.message;
	}

	public boolean isSuccess() {
		// Only 0 is success; store codes and the helper's negative codes are all failures.
		return this.response == 0;
	}

	public boolean isFailure() {
		return !isSuccess();
	}

	@Override
	public String toString() {
		return "IabResult: " + this.message + " (response: " + this.response + ")";
	}
}
