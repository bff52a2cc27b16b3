package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad network's banner view (no ad server can be reached here): a solid dark blue
 * bar with the word AD on it in white.
 */
public class AdView extends TextView {

	public AdView(Context context) {
		super(context);
		setText("AD");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0x1a, 0x3c, 0x8c));
		setGravity(Gravity.CENTER);
		// The size is fixed here, while the SDK's banner takes an AdSize.
		setMinimumWidth(320);
		setMinimumHeight(50);
	}

	/** Stops the banner; a destroyed banner shows nothing new. */
	public void destroy() {
		setText(null);
	}
}
