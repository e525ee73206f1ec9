// Stand-in.
package com.e4a.runtime.variants;

public class Variant
{
	double value;
	Variant(double value) { this.value = value; }
	public double getDouble() { return value; }
	public Variant mul(Variant other) { return new Variant(value * other.value); }
}
