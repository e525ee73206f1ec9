// Stand-in.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.*;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public class u5bf9u8bddu6846u7c7b
{
	public static void 信息框(String title, String text, String button) { 信息框2(title, text, button, null); }
	public static int 信息框2(String title, String text, String first, String second)
	{
		int[] pressed = {-1};
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text).setCancelable(false)
			.setPositiveButton(first, (dialog, which) -> pressed[0] = 0).setNegativeButton(second, (dialog, which) -> pressed[0] = 1).show();
		try
		{
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (pressed[0] < 0) { Message message = (Message) next.invoke(Looper.myQueue()); message.getTarget().dispatchMessage(message); }
		}
		catch (Exception e) { throw new RuntimeException(e); }
		return pressed[0];
	}
}
