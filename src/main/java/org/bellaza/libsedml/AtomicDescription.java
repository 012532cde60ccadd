package org.bellaza.libsedml;

/**
 * Wraps a native NuML atomic description.
 */
public class AtomicDescription extends NMBase {
  protected AtomicDescription(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
