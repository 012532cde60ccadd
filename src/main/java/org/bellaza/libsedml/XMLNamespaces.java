package org.bellaza.libsedml;

/**
 * Wraps a native set of XML namespace declarations.
 */
public class XMLNamespaces {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XMLNamespaces(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(XMLNamespaces obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
