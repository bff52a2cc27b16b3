/*
 * Stand-in for Facebook's graph service, used by this stand-in for the Facebook Android SDK (this
 * class is not part of the real SDK). An in-memory map from graph path ("me", "me/friends",
 * "123/scores", ...) to what a request of that path is answered. Runs and tests fill it with put
 * and putError, and read POSTed parameters back with get. A POST needs the session to hold
 * publish_actions.
 */
package com.facebook;

import android.os.Bundle;

import com.facebook.model.GraphObject;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class Graph {
	// Each value is a JSONObject or a FacebookRequestError.
	private static final Map<String, Object> entries = new HashMap<String, Object>();

	private Graph() {
	}

	public static synchronized void put(String path, JSONObject value) {
		entries.put(normalize(path), value);
	}

	public static synchronized void putError(String path, FacebookRequestError error) {
		entries.put(normalize(path), error);
	}

	public static synchronized JSONObject get(String path) {
		Object value = entries.get(normalize(path));
		return value instanceof JSONObject ? (JSONObject) value : null;
	}

	public static synchronized void clear() {
		entries.clear();
	}

	// Answers a request from what is held at its path.
	@SuppressWarnings("deprecation") // Bundle.get: parameters of any type
	static synchronized Response answer(Request request) {
		Session session = request.getSession();
		if (session == null || !session.isOpened()) {
			return error(new FacebookRequestError(
					FacebookRequestError.Category.AUTHENTICATION_REOPEN_SESSION, "Session is not open"));
		}

		String path = normalize(request.getGraphPath());
		Object held = entries.get(path);
		if (held instanceof FacebookRequestError) {
			return error((FacebookRequestError) held);
		}

		if (request.getHttpMethod() == HttpMethod.POST) {
			// Publishing needs the publish permission, as on the real service.
			if (!session.getPermissions().contains("publish_actions")) {
				return error(new FacebookRequestError(FacebookRequestError.Category.PERMISSION,
						"Requires extended permission: publish_actions"));
			}
			JSONObject stored = new JSONObject();
			JSONObject result = new JSONObject();
			try {
				Bundle parameters = request.getParameters();
				for (String key : parameters.keySet()) {
					stored.put(key, String.valueOf(parameters.get(key)));
				}
				result.put("success", true);
			} catch (JSONException e) {
				return error(new FacebookRequestError(
						FacebookRequestError.Category.CLIENT, e.getMessage()));
			}
			entries.put(path, stored);
			return new Response(new GraphObject(result), null);
		}

		if (held instanceof JSONObject) {
			return new Response(new GraphObject((JSONObject) held), null);
		}
		return error(new FacebookRequestError(
				FacebookRequestError.Category.OTHER, "Nothing at /" + path));
	}

	private static Response error(FacebookRequestError error) {
		return new Response(null, error);
	}

	// "/me" and "me" name the same place.
	private static String normalize(String path) {
		if (path == null) {
			return "";
		}
		while (path.startsWith("/")) {
			path = path.substring(1);
		}
		return path;
	}
}
