/*
 * Stand-in for the Facebook Android SDK's WebDialog: a plain dialog with no web page. It shows its
 * action as the title and its parameters as "key: value" lines; "Send" completes with the
 * parameters, "Cancel" completes with a FacebookOperationCanceledException.
 */
package com.facebook.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;

public class WebDialog extends Dialog {
	public interface OnCompleteListener {
		void onComplete(Bundle values, FacebookException error);
	}

	public static class Builder {
		private final Context context;
		/**
		 * The session is stored but never read, so no open-session check happens and no access
		 * token is added to the parameters, unlike the SDK's builder, which takes both the
		 * application and the access token from the session.
		 */
		private final Session session;
		private final String action;
		private final Bundle parameters;
		private OnCompleteListener listener;

		public Builder(Context context, Session session, String action, Bundle parameters) {
			this.context = context;
			this.session = session;
			this.action = action;
			this.parameters = parameters != null ? parameters : new Bundle();
		}

		public Builder setOnCompleteListener(OnCompleteListener listener) {
			this.listener = listener;
			return this;
		}

		public WebDialog build() {
			return new WebDialog(context, action, parameters, listener);
		}
	}

	private final String action;
	private final Bundle parameters;
	private final OnCompleteListener listener;

	private WebDialog(Context context, String action, Bundle parameters, OnCompleteListener listener) {
		super(context);
		this.action = action;
		this.parameters = parameters;
		this.listener = listener;
		setTitle(action);
		setContentView(buildView(context));
	}

	public String getAction() {
		return action;
	}

	public Bundle getParameters() {
		return parameters;
	}

	@SuppressWarnings("deprecation") // Bundle.get: parameters of any type
	private View buildView(Context context) {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);

		StringBuilder text = new StringBuilder();
		for (String key : parameters.keySet()) {
			if (text.length() > 0) {
				text.append('\n');
			}
			text.append(key).append(": ").append(parameters.get(key));
		}
		TextView textView = new TextView(context);
		textView.setText(text.toString());
		layout.addView(textView);

		addButton(layout, "Send", new Bundle(parameters), null);
		addButton(layout, "Cancel", null, new FacebookOperationCanceledException());

		return layout;
	}

	private void addButton(LinearLayout layout, String text, final Bundle values, final FacebookException error) {
		Button button = new Button(layout.getContext());
		button.setText(text);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				complete(values, error);
			}
		});
		layout.addView(button);
	}

	private void complete(Bundle values, FacebookException error) {
		if (listener != null) {
			listener.onComplete(values, error);
		}
		dismiss();
	}
}
