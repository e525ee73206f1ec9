// Stand-in.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity
{
	static mainActivity current;
	u7a97u53e3 form;
	public static mainActivity getContext() { return current; }
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		current = this;
		try { form = (u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").newInstance(); }
		catch (Exception e) { throw new RuntimeException(e); }
		setContentView(form);
	}
	public boolean onKeyDown(int key, KeyEvent event)
	{
		BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(form, "按下某键", key, handled);
		return handled.get();
	}
	public void onConfigurationChanged(Configuration config)
	{
		super.onConfigurationChanged(config);
		EventDispatcher.dispatchEvent(form, "屏幕方向被改变", config.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
	}
}
