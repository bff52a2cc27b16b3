/* Stand-in for the Facebook Android SDK's SessionState: the states a Session goes through. */
package com.facebook;

public enum SessionState {
	CREATED,
	OPENED,
	OPENED_TOKEN_UPDATED,
	/**
	 * Unlike the SDK, there is no OPENING or CLOSED_LOGIN_FAILED state.
	 */
	CLOSED;

	public boolean isOpened() {
		return this == OPENED || this == OPENED_TOKEN_UPDATED;
	}

	public boolean isClosed() {
		return this == CLOSED;
	}
}
