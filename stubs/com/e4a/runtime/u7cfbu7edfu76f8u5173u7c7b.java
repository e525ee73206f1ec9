// Stand-in.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.e4a.runtime.android.mainActivity;

public class u7cfbu7edfu76f8u5173u7c7b
{
	static DisplayMetrics screen() { return mainActivity.getContext().getResources().getDisplayMetrics(); }
	public static int 取屏幕宽度() { return screen().widthPixels; }
	public static int 取屏幕高度() { return screen().heightPixels; }
	public static int 取状态栏高度() { Resources system = Resources.getSystem(); return system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android")); }
}
