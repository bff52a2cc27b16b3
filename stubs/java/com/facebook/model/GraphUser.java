/* Stand-in for the Facebook Android SDK's GraphUser: a GraphObject for a user. */
package com.facebook.model;

import org.json.JSONObject;

/**
 * A class here, where the SDK's GraphUser is an interface.
 */
public class GraphUser extends GraphObject {
	public GraphUser(JSONObject json) {
		super(json);
	}

	public String getId() {
		return getInnerJSONObject().optString("id");
	}

	public String getName() {
		return getInnerJSONObject().optString("name");
	}
}
