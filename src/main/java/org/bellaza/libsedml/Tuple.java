package org.bellaza.libsedml;

/**
 * Wraps a native NuML tuple.
 */
public class Tuple extends NMBase {
  protected Tuple(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
