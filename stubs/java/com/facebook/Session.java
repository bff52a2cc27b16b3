/*
 * Stand-in for the Facebook Android SDK's Session: sign-in is plain and local (no network, no
 * login UI). Opening grants "basic_info"; publish permissions asked for are granted at once.
 * Status callbacks are called synchronously on each state change.
 */
package com.facebook;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * openActiveSession ignores the activity and allowLoginUI and always opens a new active session;
 * the SDK, with allowLoginUI false, opens one only from a cached token and otherwise returns null.
 */
public class Session {
	public interface StatusCallback {
		void call(Session session, SessionState state, Exception exception);
	}

	public static class NewPermissionsRequest {
		final Activity activity;
		final List<String> permissions;
		StatusCallback callback;

		public NewPermissionsRequest(Activity activity, List<String> permissions) {
			this.activity = activity;
			this.permissions = permissions == null
					? new ArrayList<String>() : new ArrayList<String>(permissions);
		}

		public NewPermissionsRequest setCallback(StatusCallback callback) {
			this.callback = callback;
			return this;
		}
	}

	private static Session activeSession;

	private final List<StatusCallback> callbacks = new ArrayList<StatusCallback>();
	private final List<String> permissions = new ArrayList<String>();
	private SessionState state = SessionState.CREATED;

	public static synchronized Session getActiveSession() {
		return activeSession;
	}

	public static synchronized void setActiveSession(Session session) {
		activeSession = session;
	}

	public static Session openActiveSession(Activity activity, boolean allowLoginUI,
			StatusCallback callback) {
		Session session = new Session();
		setActiveSession(session);
		synchronized (session) {
			session.permissions.add("basic_info");
			session.state = SessionState.OPENED;
		}
		if (callback != null) {
			session.addCallback(callback);
		}
		session.notifyCallbacks(null, SessionState.OPENED);
		return session;
	}

	public synchronized SessionState getState() {
		return state;
	}

	public boolean isOpened() {
		return getState().isOpened();
	}

	public boolean isClosed() {
		return getState().isClosed();
	}

	public synchronized List<String> getPermissions() {
		return Collections.unmodifiableList(new ArrayList<String>(permissions));
	}

	public synchronized void addCallback(StatusCallback callback) {
		if (callback != null && !callbacks.contains(callback)) {
			callbacks.add(callback);
		}
	}

	public void requestNewPublishPermissions(NewPermissionsRequest request) {
		synchronized (this) {
			if (!state.isOpened()) {
				throw new UnsupportedOperationException(
						"Session: an attempt was made to request new permissions for a session that is not currently open.");
			}
			for (String permission : request.permissions) {
				if (!permissions.contains(permission)) {
					permissions.add(permission);
				}
			}
			state = SessionState.OPENED_TOKEN_UPDATED;
		}
		notifyCallbacks(request.callback, SessionState.OPENED_TOKEN_UPDATED);
	}

	public void closeAndClearTokenInformation() {
		synchronized (this) {
			permissions.clear();
			state = SessionState.CLOSED;
		}
		notifyCallbacks(null, SessionState.CLOSED);
	}

	// Calls extra (if any) and then every registered callback, each once, outside the lock.
	private void notifyCallbacks(StatusCallback extra, SessionState newState) {
		List<StatusCallback> toCall = new ArrayList<StatusCallback>();
		if (extra != null) {
			toCall.add(extra);
		}
		synchronized (this) {
			for (StatusCallback callback : callbacks) {
				if (!toCall.contains(callback)) {
					toCall.add(callback);
				}
			}
		}
		for (StatusCallback callback : toCall) {
			callback.call(this, newState, null);
		}
	}
}
