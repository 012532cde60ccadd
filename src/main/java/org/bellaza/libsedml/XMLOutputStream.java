/*
 * Writer over an OStream. The public constructor builds an owned native writer around the stream's
 * address, and delete or finalize frees the writer once.
 */
package org.bellaza.libsedml;

/**
 * Wraps a native XML output stream that writes into an OStream, such as an OStringStream.
 */
public class XMLOutputStream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XMLOutputStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(XMLOutputStream obj) {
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
        libsedmlJNI.delete_XMLOutputStream(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  /**
   * A null stream gives address 0. Text written through this writer is read back from the
   * OStringStream it wraps, as the tests do.
   */
  public XMLOutputStream(OStream stream) {
    this(libsedmlJNI.new_XMLOutputStream(OStream.getCPtr(stream), stream), true);
  }

}
