package org.bellaza.libsedml;

/**
 * Wraps a native XML input stream over a text; SedBase.read takes its elements one at a time.
 */
public class XMLInputStream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XMLInputStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(XMLInputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_XMLInputStream(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public XMLInputStream(String xmlText) {
    this(libsedmlJNI.new_XMLInputStream(xmlText), true);
  }

}
