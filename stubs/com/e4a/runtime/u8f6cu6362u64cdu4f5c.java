// Stand-in.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c
{
	public static double 到数值(String text) { try { return Double.parseDouble(text); } catch (Exception e) { return 0; } }
}
