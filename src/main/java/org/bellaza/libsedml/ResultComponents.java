/*
 * Wraps a native list of result components with lookup and removal by index or by id. It also
 * offers getResultComponents, which returns a non-owning wrapper over a native ResultComponents
 * list. Lookups return wrappers that do not own their elements, and removals return wrappers that
 * own the detached element.
 */
package org.bellaza.libsedml;

public class ResultComponents extends NUMLList {
  private long swigCPtr;

  protected ResultComponents(long cPtr, boolean cMemoryOwn)
  {
	super(libsedmlJNI.ResultComponents_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultComponents obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(ResultComponents obj) {
    long ptr = 0;

    if (obj != null) {
      ptr             = obj.swigCPtr;
      // After this the wrapper still holds the address but will not free it; the receiver of the
      // pointer is left responsible.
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
        libsedmlJNI.delete_ResultComponents(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }
  
  public NMBase cloneObject() {
    long cPtr = libsedmlJNI.ResultComponents_cloneObject(swigCPtr, this);

    // The clone is a separate native list owned by the returned wrapper.
    return (cPtr == 0) ? null : new ResultComponents(cPtr, true);
  }

  
  public int getTypeCode() {
    return libsedmlJNI.ResultComponents_getTypeCode(swigCPtr, this);
  }

  
  public int getItemTypeCode() {
    return libsedmlJNI.ResultComponents_getItemTypeCode(swigCPtr, this);
  }

  
  public String getElementName() {
    return libsedmlJNI.ResultComponents_getElementName(swigCPtr, this);
  }

  
  public NMBase get(long n) {
    long cPtr = libsedmlJNI.ResultComponents_get__SWIG_0(swigCPtr, this, n);

    return (cPtr == 0) ? null : new ResultComponent(cPtr, false);
  }

  
  public ResultComponents getResultComponents() {
    long cPtr = libsedmlJNI.ResultComponents_getResultComponents(swigCPtr, this);

    // Marked not owning, so deleting this wrapper leaves the native list intact.
    return (cPtr == 0) ? null : new ResultComponents(cPtr, false);
  }

  
  public ResultComponent get(String sid) {
    long cPtr = libsedmlJNI.ResultComponents_get__SWIG_2(swigCPtr, this, sid);

    return (cPtr == 0) ? null : new ResultComponent(cPtr, false);
  }

  
  public NMBase remove(long n) {
    long cPtr = libsedmlJNI.ResultComponents_remove__SWIG_0(swigCPtr, this, n);

    // Removal transfers the element to the caller: the wrapper owns it and frees it on delete(); a
    // zero pointer gives null.
    return (cPtr == 0) ? null : new ResultComponent(cPtr, true);
  }

  
  public ResultComponent remove(String sid) {
    long cPtr = libsedmlJNI.ResultComponents_remove__SWIG_1(swigCPtr, this, sid);

    return (cPtr == 0) ? null : new ResultComponent(cPtr, true);
  }

  public ResultComponents() {
    this(libsedmlJNI.new_ResultComponents(), true);
  }

}
