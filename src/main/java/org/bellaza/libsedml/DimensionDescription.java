package org.bellaza.libsedml;

/**
 * Wraps the native list of descriptions made by a result component.
 */
public class DimensionDescription extends NUMLList {
  protected DimensionDescription(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

}
