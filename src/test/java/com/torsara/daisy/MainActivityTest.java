/*
 * Starts the activity under Robolectric and checks that its WebView was asked to load the home
 * address.
 */
package com.torsara.daisy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchLoadsHome() {
		WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
		// The Robolectric shadow records the URL handed to loadUrl, so this compares the requested
		// address without needing a network fetch.
		assertEquals(MainActivity.HOME, shadowOf(webView).getLastLoadedUrl());
	}
}
