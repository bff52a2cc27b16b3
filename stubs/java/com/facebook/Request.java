/*
 * Stand-in for the Facebook Android SDK's Request: a request of one graph path, answered by the
 * in-memory Graph instead of the network.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.model.GraphObject;
import com.facebook.model.GraphUser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * executeAsync returns nothing here, where the SDK returns a RequestAsyncTask, and it always posts
 * the request to the main looper, so under Robolectric its callback runs only when that looper is
 * idled.
 */
public class Request {
	public interface Callback {
		void onCompleted(Response response);
	}

	public interface GraphUserCallback {
		void onCompleted(GraphUser user, Response response);
	}

	public interface GraphUserListCallback {
		void onCompleted(List<GraphUser> users, Response response);
	}

	private final Session session;
	private final String graphPath;
	private final Bundle parameters;
	private final HttpMethod httpMethod;
	private final Callback callback;

	public Request(Session session, String graphPath, Bundle parameters, HttpMethod httpMethod,
			Callback callback) {
		this.session = session;
		this.graphPath = graphPath;
		this.parameters = parameters != null ? parameters : new Bundle();
		this.httpMethod = httpMethod != null ? httpMethod : HttpMethod.GET;
		this.callback = callback;
	}

	public static Request newMeRequest(Session session, final GraphUserCallback callback) {
		return new Request(session, "me", null, HttpMethod.GET, new Callback() {
			@Override
			public void onCompleted(Response response) {
				if (callback == null) {
					return;
				}
				GraphObject answer = response.getGraphObject();
				GraphUser user = null;
				if (response.getError() == null && answer != null) {
					user = new GraphUser(answer.getInnerJSONObject());
				}
				callback.onCompleted(user, response);
			}
		});
	}

	public static Request newMyFriendsRequest(Session session, final GraphUserListCallback callback) {
		return new Request(session, "me/friends", null, HttpMethod.GET, new Callback() {
			@Override
			public void onCompleted(Response response) {
				if (callback == null) {
					return;
				}
				GraphObject answer = response.getGraphObject();
				List<GraphUser> users = null;
				if (response.getError() == null && answer != null) {
					users = new ArrayList<GraphUser>();
					JSONArray data = answer.getInnerJSONObject().optJSONArray("data");
					if (data != null) {
						for (int i = 0; i < data.length(); i++) {
							JSONObject entry = data.optJSONObject(i);
							if (entry != null) {
								users.add(new GraphUser(entry));
							}
						}
					}
				}
				callback.onCompleted(users, response);
			}
		});
	}

	public Session getSession() {
		return session;
	}

	public String getGraphPath() {
		return graphPath;
	}

	public Bundle getParameters() {
		return parameters;
	}

	public HttpMethod getHttpMethod() {
		return httpMethod;
	}

	public Response executeAndWait() {
		Response response = Graph.answer(this);
		if (callback != null) {
			callback.onCompleted(response);
		}
		return response;
	}

	public void executeAsync() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				executeAndWait();
			}
		});
	}
}
