/*
 * Wraps a native subtask that holds an integer order and a string task reference. Each method
 * forwards the stored pointer to a libsedmlJNI function and returns its result unchanged. Public
 * constructors create owned native objects. delete frees an owned object, zeroes the pointer so
 * repeat calls do nothing here, and then calls the superclass delete.
 */
package org.bellaza.libsedml;

public class SedSubTask extends SedBase {
  private long swigCPtr;

  protected SedSubTask(final long cPtr, final boolean cMemoryOwn) {
    // The upcast pointer goes to SedBase, and this class keeps cPtr for calls specific to
    // subtasks.
    super(libsedmlJNI.SedSubTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final SedSubTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(final SedSubTask obj) {
    long ptr = 0;

    if (obj != null)
    {
      ptr             = obj.swigCPtr;
      // Afterwards delete on obj no longer frees the native subtask.
      obj.swigCMemOwn = false;
    }

    return ptr;
  }

  @Override
protected void finalize() {
    delete();
  }

  @Override
public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Clearing the flag before the native free means the superclass delete called below sees
        // no ownership.
        swigCMemOwn = false;

        libsedmlJNI.delete_SedSubTask(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public  SedSubTask(final long level, final long version) {
    this(libsedmlJNI.new_SedSubTask__SWIG_0(level, version), true);
  }

  public  SedSubTask(final long level) {
    this(libsedmlJNI.new_SedSubTask__SWIG_1(level), true);
  }

  public  SedSubTask() {
    this(libsedmlJNI.new_SedSubTask__SWIG_2(), true);
  }

  public  SedSubTask(final SedNamespaces sedns) {
    this(libsedmlJNI.new_SedSubTask__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
  }

  public  SedSubTask(final SedSubTask orig) {
    this(libsedmlJNI.new_SedSubTask__SWIG_4(getCPtr(orig), orig), true);
  }

  @Override
public SedBase cloneObject() {
    final long cPtr = libsedmlJNI.SedSubTask_cloneObject(swigCPtr, this);
    // Wraps the clone as an owning SedSubTask, or returns null for a 0 pointer.
    return (cPtr == 0) ? null : new SedSubTask(cPtr, true);
  }

  /**
   * The order is an int stored natively. What it holds when unset depends on the native code, so
   * check isSetOrder first.
   */
  public int getOrder() {
    return libsedmlJNI.SedSubTask_getOrder(swigCPtr, this);
  }

  public boolean isSetOrder() {
    return libsedmlJNI.SedSubTask_isSetOrder(swigCPtr, this);
  }

  public int setOrder(final int order) {
    return libsedmlJNI.SedSubTask_setOrder(swigCPtr, this, order);
  }

  public int unsetOrder() {
    return libsedmlJNI.SedSubTask_unsetOrder(swigCPtr, this);
  }

  public String getTask() {
    return libsedmlJNI.SedSubTask_getTask(swigCPtr, this);
  }

  public boolean isSetTask() {
    return libsedmlJNI.SedSubTask_isSetTask(swigCPtr, this);
  }

  /**
   * The task is passed as a plain string, and setTask returns the native int result unchanged.
   */
  public int setTask(final String task) {
    return libsedmlJNI.SedSubTask_setTask(swigCPtr, this, task);
  }

  public int unsetTask() {
    return libsedmlJNI.SedSubTask_unsetTask(swigCPtr, this);
  }

  @Override
public String getElementName() {
    return libsedmlJNI.SedSubTask_getElementName(swigCPtr, this);
  }

  @Override
public int getTypeCode() {
    return libsedmlJNI.SedSubTask_getTypeCode(swigCPtr, this);
  }

  @Override
public boolean hasRequiredAttributes() {
    return libsedmlJNI.SedSubTask_hasRequiredAttributes(swigCPtr, this);
  }

  @Override
public void setSedDocument(final SedDocument d) {
    libsedmlJNI.SedSubTask_setSedDocument(swigCPtr, this, SedDocument.getCPtr(d), d);
  }

}
