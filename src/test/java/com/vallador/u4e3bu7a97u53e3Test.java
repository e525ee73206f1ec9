/*
 * Robolectric tests of the app's main activity: each test gets a fresh activity from start() and
 * then checks the start-up page and toast, back-key handling, or that a page leaving home is sent
 * to another activity.
 */
package com.vallador;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test
{
	String home = "http://www.home.example/sex/";
	mainActivity activity;
	WebView browser;

	@Before
	public void start()
	{
		// Sends java.net HTTP traffic to a local port instead of the network; it is set before
		// setupActivity so it already applies while the activity starts.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "9");
		activity = Robolectric.setupActivity(mainActivity.class);
		// Read after setupActivity, because the static form field is only filled once the activity
		// has been created.
		browser = ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).浏览框1;
	}

	@Test
	public void startShowsHomeAndFindsNoUpdate()
	{
		assertEquals(home, browser.getUrl());
		assertEquals("示例应用v1.0 为最新版本", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void keyGoesHome()
	{
		browser.loadUrl("http://a.example/");
		// A null KeyEvent is passed, so the key handler may rely only on the key code.
		assertFalse(activity.onKeyDown(KEYCODE_VOLUME_UP, null));
		assertTrue(activity.onKeyDown(KEYCODE_BACK, null));
		assertEquals(home, browser.getUrl());
	}

	@Test
	public void pageLeavingHomeOpensInSystemBrowser()
	{
		browser.loadUrl("http://a.example/");
		// Robolectric's WebView does not load pages or report progress, so the test calls the
		// chrome client itself.
		Shadows.shadowOf(browser).getWebChromeClient().onProgressChanged(browser, 9);
		// Reads the Intent that the activity passed to startActivity and takes its data URI.
		assertEquals("http://a.example/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
