/* Stand-in for the Facebook Android SDK's FacebookRequestError: why a Request failed. */
package com.facebook;

/**
 * The category is given here; the SDK derives it from error codes.
 */
public class FacebookRequestError {
	public enum Category {
		AUTHENTICATION_RETRY,
		AUTHENTICATION_REOPEN_SESSION,
		PERMISSION,
		SERVER,
		THROTTLING,
		OTHER,
		BAD_REQUEST,
		CLIENT
	}

	private final Category category;
	private final String errorMessage;

	public FacebookRequestError(Category category, String errorMessage) {
		this.category = category;
		this.errorMessage = errorMessage;
	}

	public Category getCategory() {
		return category;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	@Override
	public String toString() {
		return "{FacebookRequestError: category: " + category + ", errorMessage: " + errorMessage + "}";
	}
}
