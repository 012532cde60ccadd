/*
 * Wraps a native steady-state simulation, one level below SedSimulation. Only construction,
 * cloning, element name, type code, required-attribute checks and document linking are forwarded
 * to SedSteadyState functions. The id, name and algorithm accessors, hasRequiredElements and
 * connectToChild are inherited and run against SedSimulation's upcast pointer.
 */
package org.bellaza.libsedml;

public class SedSteadyState extends SedSimulation {
  private long swigCPtr;

  protected SedSteadyState(final long cPtr, final boolean cMemoryOwn) {
    // SedSimulation's protected constructor receives the upcast pointer and upcasts it again for
    // SedBase.
    super(libsedmlJNI.SedSteadyState_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final SedSteadyState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(final SedSteadyState obj) {
    long ptr = 0;

    if (obj != null)
    {
      ptr             = obj.swigCPtr;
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
        // Clearing the flag before the free means the SedSimulation.delete reached through
        // super.delete() skips its own free.
        swigCMemOwn = false;

        libsedmlJNI.delete_SedSteadyState(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public  SedSteadyState(final long level, final long version) {
    this(libsedmlJNI.new_SedSteadyState__SWIG_0(level, version), true);
  }

  public  SedSteadyState(final long level) {
    this(libsedmlJNI.new_SedSteadyState__SWIG_1(level), true);
  }

  public  SedSteadyState() {
    this(libsedmlJNI.new_SedSteadyState__SWIG_2(), true);
  }

  public  SedSteadyState(final SedNamespaces sedns) {
    this(libsedmlJNI.new_SedSteadyState__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
  }

  public  SedSteadyState(final SedSteadyState orig) {
    this(libsedmlJNI.new_SedSteadyState__SWIG_4(getCPtr(orig), orig), true);
  }

  @Override
public SedBase cloneObject() {
    final long cPtr = libsedmlJNI.SedSteadyState_cloneObject(swigCPtr, this);
    // The clone is wrapped as a SedSteadyState that owns it. A 0 pointer yields null.
    return (cPtr == 0) ? null : new SedSteadyState(cPtr, true);
  }

  @Override
public String getElementName() {
    return libsedmlJNI.SedSteadyState_getElementName(swigCPtr, this);
  }

  @Override
public int getTypeCode() {
    return libsedmlJNI.SedSteadyState_getTypeCode(swigCPtr, this);
  }

  @Override
public boolean hasRequiredAttributes() {
    return libsedmlJNI.SedSteadyState_hasRequiredAttributes(swigCPtr, this);
  }

  @Override
public void setSedDocument(final SedDocument d) {
    libsedmlJNI.SedSteadyState_setSedDocument(swigCPtr, this, SedDocument.getCPtr(d), d);
  }

}
