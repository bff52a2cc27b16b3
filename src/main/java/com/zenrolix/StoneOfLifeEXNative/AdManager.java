package com.zenrolix.StoneOfLifeEXNative;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

/**
 * Places the ad banner at the bottom of the activity's layout and takes it away again.
 */
class AdManager {
	final StoneOfLifeEXNativeActivity activity;
	AdView adView;

	AdManager(StoneOfLifeEXNativeActivity activity) {
		this.activity = activity;
	}

	void initAds() {
		// Created here, not in the constructor, so adView stays null until initAds() runs.
		adView = new AdView(activity);
		// Added after the game view, so the FrameLayout draws the banner over the game, pinned to
		// bottom centre.
		activity.layout.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
	}

	void destroyAds() {
		// A second call, or one before initAds(), does nothing.
		if (adView != null) {
			activity.layout.removeView(adView);
			adView.destroy();
			adView = null;
		}
	}
}
