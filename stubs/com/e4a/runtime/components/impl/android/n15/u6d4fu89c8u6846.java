// Stand-in.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.*;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846 extends WebView
{
	LayoutParams place = new LayoutParams(0, 0, 0, 0);
	u6d4fu89c8u6846(u7a97u53e3 form)
	{
		super(form.getContext());
		form.addView(this, place);
		setWebChromeClient(new WebChromeClient() { public void onProgressChanged(WebView view, int progress) { EventDispatcher.dispatchEvent(view, "进度改变", progress); } });
		setWebViewClient(new WebViewClient() { public void onReceivedError(WebView view, int code, String description, String url) { EventDispatcher.dispatchEvent(view, "载入失败", code, url); } });
	}
	public void 左边(int left) { place.x = left; requestLayout(); }
	public void 顶边(int top) { place.y = top; requestLayout(); }
	public void 宽度(int width) { place.width = width; requestLayout(); }
	public void 高度(int height) { place.height = height; requestLayout(); }
	public void 可视(boolean visible) { setVisibility(visible ? VISIBLE : GONE); }
	public void 跳转(String url) { loadUrl(url); }
	public String 取地址() { return getUrl(); }
	public void 停止() { stopLoading(); }
	public void 后退() { goBack(); }
	public void 创建完毕() {}
}
