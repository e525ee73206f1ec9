// Stand-in.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter
{
	boolean value;
	public BooleanReferenceParameter(boolean value) { this.value = value; }
	public boolean get() { return value; }
	public void set(boolean value) { this.value = value; }
}
