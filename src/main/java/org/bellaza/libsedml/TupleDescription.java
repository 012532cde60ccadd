package org.bellaza.libsedml;

/**
 * Wraps a native NuML tuple description.
 */
public class TupleDescription extends NMBase {
  protected TupleDescription(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
