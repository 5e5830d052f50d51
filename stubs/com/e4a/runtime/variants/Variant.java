// Stand-in for the toolkit runtime's Variant: here a value that holds a number.
package com.e4a.runtime.variants;

public class Variant {
  private final double value;

  public Variant(double value) {
    this.value = value;
  }

  public double getDouble() {
    return value;
  }

  public int getInteger() {
    return (int) value;
  }

  public Variant add(Variant other) {
    return new Variant(value + other.value);
  }
}
