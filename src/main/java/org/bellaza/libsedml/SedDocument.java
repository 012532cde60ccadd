package org.bellaza.libsedml;

/**
 * Wraps a native SED-ML document, the root of an element tree. It owns the tree's error log.
 */
public class SedDocument extends SedBase {
  protected SedDocument(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public SedDocument() {
    this(libsedmlJNI.new_SedDocument(), true);
  }

}
