// Stand-in.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.*;

public class EventDispatcher
{
	static Map<String, Object> forms = new HashMap<>();
	public static void registerEvent(Object form, String component, String event) { forms.put(component + "$" + event, form); }
	public static void dispatchEvent(Object component, String event, Object... args)
	{
		try
		{
			for (String name : forms.keySet())
			{
				Object form = forms.get(name);
				if (name.endsWith("$" + event) && form.getClass().getField(name.split("\\$")[0]).get(form) == component)
					for (Method method : form.getClass().getMethods())
						if (method.getName().equals(name)) method.invoke(form, args);
			}
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}
}
