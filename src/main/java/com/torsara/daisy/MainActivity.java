/*
 * Shows one fixed web page in a WebView and reloads it when the user pulls down on the surrounding
 * swipe container.
 */
package com.torsara.daisy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

	static final String HOME = "https://example.com/";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		WebView webView = findViewById(R.id.webView);
		webView.loadUrl(HOME);
		SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
		swipeContainer.setOnRefreshListener(() -> {
			webView.reload();
			// The spinner is cleared as soon as reload() is called, not when the page finishes
			// loading.
			swipeContainer.setRefreshing(false);
		});
	}
}
