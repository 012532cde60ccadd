/*
 * Holds a native error log address with an ownership flag. Only an explicit delete frees the log,
 * and only when the flag is set.
 */
package org.bellaza.libsedml;

/**
 * Wraps a native error log, the base of SedErrorLog.
 */
public class XMLErrorLog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XMLErrorLog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(XMLErrorLog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_XMLErrorLog(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

}
