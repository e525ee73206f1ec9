// Stand-in.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3 extends AbsoluteLayout
{
	public u7a97u53e3() { super(mainActivity.getContext()); }
	public void 标题(String title) { mainActivity.getContext().setTitle(title); }
	public void 背景颜色(int color) { setBackgroundColor(color); }
	public void 布局(Variant layout) {}
	public void 显示方式(int mode) {}
	public void 可否滚动(boolean scrolls) {}
	public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
