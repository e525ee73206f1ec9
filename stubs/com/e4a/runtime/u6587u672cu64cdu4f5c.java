// Stand-in.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c
{
	public static int 寻找文本(String text, String find, int start) { return text.indexOf(find, start); }
	public static int 倒找文本(String text, String find, int start) { return text.lastIndexOf(find, start); }
	public static int 取文本长度(String text) { return text.length(); }
	public static String 取文本中间(String text, int start, int length) { return text.substring(start, Math.min(start + length, text.length())); }
}
