/*
 * Decides where links in the dialog's WebView open. In mode 0, once show() has loaded a URL the
 * next navigation stays in the view, and any later one closes the dialog and opens the URL in an
 * external app. Other modes load every URL in the view.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebViewNavigationClient extends WebViewClient {
	final WebViewDialog owner;

	WebViewNavigationClient(WebViewDialog dialog) {
		this.owner = dialog;
	}

	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		boolean cancel;
		switch (this.owner.mode) {
		case 0:
			if (this.owner.skipNextUrl) {
				this.owner.skipNextUrl = false;
				cancel = false;
			} else {
				cancel = true;
			}
			break;
		default:
			cancel = false;
		}
		if (cancel) {
			this.owner.dismiss(false);

			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse(url));
			this.owner.activity.startActivity(myIntent);
		} else {
			view.loadUrl(url);
		}
		// Returning true stops the WebView's own load; the in-view case has already called loadUrl
		// itself.
		return true;
	}

	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
	}

	public void onPageFinished(WebView view, String url) {
	}

	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
	}
}
