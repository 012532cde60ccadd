/*
 * Base handle for native XML tokens, which XMLNode extends; it frees the token on delete or
 * finalize only when it owns it.
 */
package org.bellaza.libsedml;

/**
 * Wraps a native XML token, the base of XMLNode.
 */
public class XMLToken {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XMLToken(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(XMLToken obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address makes later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_XMLToken(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

}
