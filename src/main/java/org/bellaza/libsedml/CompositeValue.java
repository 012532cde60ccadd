package org.bellaza.libsedml;

/**
 * Wraps a native NuML composite value.
 */
public class CompositeValue extends NMBase {
  protected CompositeValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
