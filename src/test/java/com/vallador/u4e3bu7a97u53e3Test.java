package com.vallador;

import static org.junit.Assert.*;

import com.e4a.runtime.android.mainActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test
{
	@Test
	public void startShowsHomeAndFindsNoUpdate()
	{
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "9");
		Robolectric.setupActivity(mainActivity.class);
		assertEquals("http://www.home.example/sex/", ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).浏览框1.取地址());
		assertEquals("示例应用v1.0 为最新版本", ShadowToast.getTextOfLatestToast());
	}
}
