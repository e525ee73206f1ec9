/*
 * Builds a window holding one browser component sized to the screen minus the status bar, loads a
 * fixed home address, and handles window and browser events in the methods named owner$event. The
 * constructor runs $define, which creates both components, registers five events and then fires
 * both creation hooks. 主窗口$创建完毕 sets the name, version and home address and starts the version
 * check. Leaving the home address is undone and the address is opened with 打开指定网址 instead. Back
 * returns home, or ends the program when pressed twice within 2000 ms.
 */
package com.vallador;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String 软件名="";
	@SimpleDataElement
	public String 软件版本="";
	@SimpleDataElement
	public String 主页地址="";

	public void 主窗口$屏幕方向被改变(int 屏幕方向)
	{
		浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}
	public void 主窗口$创建完毕()
	{
		软件名="示例应用";
		软件版本="1.0";
		主页地址="http://www.home.example/sex/";
		浏览框1.跳转(主页地址);
		软件更新();
	}
	public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		String 地址;

		// Only the back key is handled. Other keys return before 屏蔽 is set, so they are left
		// unconsumed.
		if(键码!=KeyEvent.KEYCODE_BACK)return;
		地址=浏览框1.取地址();
		if(地址.equals(主页地址)==false)
		{
			浏览框1.跳转(主页地址);
		}else{
			// Example: a prompt at 5000 stores 5000. A press at 6500 gives 1500, which is not over
			// 2000, so the program ends. A press at 7600 gives 2600, so the prompt shows again.
			if((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}


		屏蔽.set(true);
	}
	public void 浏览框1$进度改变(int 进度)
	{
		String 地址;
		地址=浏览框1.取地址();
		// The comparison is exact string equality, so any address differing from 主页地址 in any
		// character is stopped, stepped back and opened outside the browser.
		if(地址.equals(主页地址)==false)
		{
			浏览框1.停止();
			浏览框1.后退();
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

	}
	public void 软件更新()
	{
		String 源码,版本文本;


		源码=u7f51u7edcu64cdu4f5c.取网页源码("http://www.home.example/sex/bbxx_az.php","UTF-8",5000);		//返回版本信息vX.X
		// Takes the three characters after the first "v", so a reply beginning "v1.5" gives "1.5".
		// That is then compared numerically with 软件版本.
		版本文本=u6587u672cu64cdu4f5c.取文本中间(源码,u6587u672cu64cdu4f5c.寻找文本(源码,"v",0)+1,3);
		if(u8f6cu6362u64cdu4f5c.到数值(软件版本)<u8f6cu6362u64cdu4f5c.到数值(版本文本))
		{
			// A result of 0 means the first button, "立即升级", was chosen.
			if(u5bf9u8bddu6846u7c7b.信息框2("检测到新版本",源码,"立即升级","下次再说")==0)
			{
				int 开始位置,结束位置;
				结束位置=u6587u672cu64cdu4f5c.取文本长度(源码)-1;
				结束位置=u6587u672cu64cdu4f5c.倒找文本(源码,"。",结束位置);
				开始位置=u6587u672cu64cdu4f5c.倒找文本(源码,"http://",结束位置);				
				u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取文本中间(源码,开始位置,结束位置-开始位置));
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示(软件名+"v"+软件版本+" 为最新版本");
		}
	}

	public void 浏览框1$载入失败(int 错误代码,String 地址)
	{
		// Any load failure hides the browser, shows the message, then ends the program.
		浏览框1.可视(false);

		u5bf9u8bddu6846u7c7b.信息框("网络错误","连接服务器失败,请检查网络是否正常,或打开软件再试一次！","关闭");

		u5e94u7528u64cdu4f5c.结束程序();
	}

	// 组件定义部分
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	//构造函数
	public u4e3bu7a97u53e3()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// 组件定义部分
		主窗口=this;

		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);

		//事件注册部分
		EventDispatcher.registerEvent(this, "浏览框1","载入失败"); 
		EventDispatcher.registerEvent(this, "浏览框1","进度改变"); 
		EventDispatcher.registerEvent(this, "主窗口","屏幕方向被改变"); 
		EventDispatcher.registerEvent(this, "主窗口","按下某键"); 
		EventDispatcher.registerEvent(this, "主窗口","创建完毕"); 

		//调用组件的创建完毕事件
		主窗口.创建完毕();
		浏览框1.创建完毕();
	}
}
