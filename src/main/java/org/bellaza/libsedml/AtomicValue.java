package org.bellaza.libsedml;

/**
 * Wraps a native NuML atomic value.
 */
public class AtomicValue extends NMBase {
  protected AtomicValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
