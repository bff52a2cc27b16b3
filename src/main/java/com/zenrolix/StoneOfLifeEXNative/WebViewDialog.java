/*
 * Overlays a full-screen WebView layout on the activity: mode 0 uses the webview layout and mode 1
 * the help layout. Callers set a mode and URL, then call show(), which inflates the layout, wires
 * the exit button and the navigation client, and loads the URL. dismiss() removes the overlay,
 * clears and destroys the WebView, and notifies the activity. skipNextUrl is shared with
 * WebViewNavigationClient to decide which navigation stays in the view.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.webkit.WebView;
import android.widget.Button;

import java.io.File;

public class WebViewDialog {
	StoneOfLifeEXNativeActivity activity;
	View.OnClickListener exitClickListener;
	/**
	 * A value of -1 after reset() means no layout is chosen; setMode accepts only 0 and 1.
	 */
	int mode;
	boolean skipNextUrl;
	private String url;
	private String externalUrl;
	private View view;
	private WebView webView;

	public WebViewDialog(Context context) {
		this.exitClickListener = new WebViewExitListener(this);

		this.activity = (StoneOfLifeEXNativeActivity) context;
		reset();
	}

	public void setMode(int mode) {
		if ((mode < 0) || (mode > 1))
			return;
		this.mode = mode;
	}

	/**
	 * A null argument means the app's cache directory. Only files are deleted; directories are
	 * emptied but kept, and a null listing throws inside the try and is ignored.
	 */
	public void deleteRecursively(File source) {
		if (source == null) {
			source = this.activity.getCacheDir();
			if (source == null) {
				return;
			}
		}
		File[] files = source.listFiles();
		try {
			for (int i = 0; i < files.length; ++i) {
				if (files[i].isDirectory()) {
					deleteRecursively(files[i]);
				} else {
					files[i].delete();
				}
			}
		} catch (Exception e) {
		}
	}

	public void setUrl(String url) {
		if (url == null)
			return;
		this.url = url;
	}

	public boolean reset() {
		this.view = null;
		this.webView = null;
		this.url = null;
		this.mode = -1;
		this.skipNextUrl = false;
		return true;
	}

	/**
	 * Call this only while the dialog is showing, because view and webView are used without null
	 * checks. With viewsOnly true, url and mode are kept so show() can rebuild the same page.
	 */
	public boolean dismiss(boolean viewsOnly) {
		((ViewManager) this.view.getParent()).removeView(this.view);

		this.webView.clearCache(true);
		this.webView.clearFormData();
		this.webView.clearHistory();
		this.webView.clearMatches();

		this.webView.clearSslPreferences();
		this.webView.clearView();
		this.webView.destroy();
		if (viewsOnly)
			clearViews();
		else
			reset();

		this.activity.onWebViewClosed();

		return true;
	}

	public void setExternalUrl(String url) {
		if (url == null)
			return;
		this.externalUrl = url;
	}

	public boolean clearViews() {
		this.view = null;
		this.webView = null;
		this.skipNextUrl = false;
		return true;
	}

	public int getMode() {
		return this.mode;
	}

	public String getUrl() {
		return this.url;
	}

	public boolean isShowing() {
		return (this.view != null) || (this.webView != null);
	}

	/**
	 * mode must be set to 0 or 1 first; with -1 no layout is inflated and webView stays null.
	 */
	public boolean show() {
		if (isShowing()) {
			dismiss(true);
		}
		switch (this.mode) {
		case 0:
			this.view = this.activity.getLayoutInflater().inflate(
					R.layout.webview, null);
			this.activity.addContentView(this.view, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

			this.webView = this.view.findViewById(R.id.webview);
			break;
		case 1:
			this.view = this.activity.getLayoutInflater().inflate(
					R.layout.help, null);
			this.activity.addContentView(this.view, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

			this.webView = this.view.findViewById(R.id.help);
		}

		this.webView.setWebViewClient(new WebViewNavigationClient(this));

		Button exitButton = this.view.findViewById(R.id.exit_button);

		exitButton.setOnClickListener(this.exitClickListener);
		if ((this.webView != null) && (this.url != null)) {
			this.skipNextUrl = true;
			this.webView.loadUrl(this.url);
		}

		return true;
	}

	public boolean openExternalUrl() {
		Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
				.parse(this.externalUrl));
		this.activity.startActivity(myIntent);
		return true;
	}
}
