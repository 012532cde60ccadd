package org.bellaza.libsedml;

/**
 * Wraps a native NuML composite description.
 */
public class CompositeDescription extends NMBase {
  protected CompositeDescription(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
