// Stand-in.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;

public class u5e94u7528u64cdu4f5c
{
	public static void 弹出提示(String text) { Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show(); }
	public static void 结束程序() { mainActivity.getContext().finish(); }
}
