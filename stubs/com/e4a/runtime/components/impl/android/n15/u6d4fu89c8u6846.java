// Stand-in.
package com.e4a.runtime.components.impl.android.n15;

public interface u6d4fu89c8u6846
{
	void 左边(int left);
	void 顶边(int top);
	void 宽度(int width);
	void 高度(int height);
	void 可视(boolean visible);
	void 跳转(String url);
	String 取地址();
	void 停止();
	void 后退();
	void 创建完毕();
}
