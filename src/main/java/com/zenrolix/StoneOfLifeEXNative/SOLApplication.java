package com.zenrolix.StoneOfLifeEXNative;

import android.app.Application;

import com.facebook.model.GraphUser;

import java.util.List;

/**
 * The application: holds the Facebook user and friends that the profile requests fetched.
 */
public class SOLApplication extends Application {
	/**
	 * Both are null until set, and set back to null by checkFacebookSession() when no session is
	 * open.
	 */
	private GraphUser currentUser;
	private List<GraphUser> friends;

	public GraphUser getCurrentUser() {
		return currentUser;
	}

	public void setCurrentUser(GraphUser currentUser) {
		this.currentUser = currentUser;
	}

	public List<GraphUser> getFriends() {
		return friends;
	}

	public void setFriends(List<GraphUser> friends) {
		this.friends = friends;
	}
}
