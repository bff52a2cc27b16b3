/*
 * Exit button listener that fully dismisses its dialog, which also resets the stored URL and mode.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.view.View;

class WebViewExitListener implements View.OnClickListener {
	final WebViewDialog owner;

	WebViewExitListener(WebViewDialog owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		this.owner.dismiss(false);
	}
}
