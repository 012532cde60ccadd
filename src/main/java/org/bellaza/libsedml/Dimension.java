package org.bellaza.libsedml;

/**
 * Wraps the native list of values made by a result component.
 */
public class Dimension extends NUMLList {
  protected Dimension(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
