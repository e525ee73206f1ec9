// Stand-in.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.net.*;

public class u7f51u7edcu64cdu4f5c
{
	public static String 取网页源码(String url, String charset, int timeout)
	{
		try
		{
			URLConnection connection = new URL(url).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			return new String(connection.getInputStream().readAllBytes(), charset);
		}
		catch (Exception e) { return ""; }
	}
	public static void 打开指定网址(String url) { mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }
}
