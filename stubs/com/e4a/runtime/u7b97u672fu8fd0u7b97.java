// Stand-in.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97
{
	public static long 取整(Variant value) { return (long) Math.floor(value.getDouble()); }
}
