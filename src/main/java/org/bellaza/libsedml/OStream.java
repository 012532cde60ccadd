/*
 * Holds a native output stream address. delete frees the stream only when this wrapper owns it,
 * and this class has no finalize, so only an explicit delete frees it.
 */
package org.bellaza.libsedml;

/**
 * Wraps a native output stream, the base of OStringStream.
 */
public class OStream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(OStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_OStream(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

}
