/* Stand-in for the Facebook Android SDK's GraphObject: a plain wrapper around a JSONObject. */
package com.facebook.model;

import org.json.JSONObject;

/**
 * A class here, where the SDK's GraphObject is an interface.
 */
public class GraphObject {
	private final JSONObject json;

	public GraphObject(JSONObject json) {
		this.json = json;
	}

	/** The raw value held under name (a JSONArray stays a JSONArray), or null. */
	public Object getProperty(String name) {
		return json.opt(name);
	}

	public JSONObject getInnerJSONObject() {
		return json;
	}

	@Override
	public String toString() {
		return json.toString();
	}
}
