/*
 * Wraps a native string output stream for Java: the constructor allocates it, str() reads the text
 * gathered so far and str(String) replaces it, and delete() or the finalizer releases it only if
 * this object owns it.
 */
package org.bellaza.libsedml;

public class OStringStream extends OStream {
  private long swigCPtr;

  protected OStringStream(long cPtr, boolean cMemoryOwn)
  {
	super(libsedmlJNI.OStringStream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OStringStream obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(OStringStream obj) {
    long ptr = 0;

    if (obj != null) {
      ptr             = obj.swigCPtr;
      obj.swigCMemOwn = false;
    }

    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }
  
  
  

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_OStringStream(swigCPtr);
      }

      // Zeroing the address makes later delete() calls, including the one from the finalizer, skip
      // the native free.
      swigCPtr = 0;
    }

    super.delete();
  }

  public OStringStream() {
    this(libsedmlJNI.new_OStringStream(), true);
  }

  public String str() {
    return libsedmlJNI.OStringStream_str__SWIG_0(swigCPtr, this);
  }

  public void str(String s) {
    libsedmlJNI.OStringStream_str__SWIG_1(swigCPtr, this, s);
  }

}
