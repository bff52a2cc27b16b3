/* Stand-in for the Facebook Android SDK's RequestBatch: requests run together, one after another. */
package com.facebook;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RequestBatch {
	public interface Callback {
		void onBatchCompleted(RequestBatch batch);
	}

	private final List<Request> requests;
	private final List<Callback> callbacks = new ArrayList<Callback>();

	public RequestBatch(Request... requests) {
		this.requests = new ArrayList<Request>(Arrays.asList(requests));
	}

	public void addCallback(Callback callback) {
		if (callback != null && !callbacks.contains(callback)) {
			callbacks.add(callback);
		}
	}

	// The requests are answered, in order, later on the main thread; then the batch callbacks run.
	public void executeAsync() {
		// Runs on the main looper here, not a background task.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				for (Request request : requests) {
					request.executeAndWait();
				}
				for (Callback callback : new ArrayList<Callback>(callbacks)) {
					callback.onBatchCompleted(RequestBatch.this);
				}
			}
		});
	}
}
