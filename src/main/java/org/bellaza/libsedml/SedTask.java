/*
 * Wraps a native task that links a model and a simulation by string references, along with its own
 * id and name. Every accessor passes the stored pointer and the wrapper to a libsedmlJNI function
 * and returns that function's result unchanged. The protected constructor stores the upcast
 * pointer in SedBase. delete frees the native task only while the inherited ownership flag is set,
 * clears the flag and the pointer, and then calls super.delete().
 */
package org.bellaza.libsedml;

public class SedTask extends SedBase {
  private long swigCPtr;

  protected SedTask(final long cPtr, final boolean cMemoryOwn) {
    super(libsedmlJNI.SedTask_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps this class's own pointer; SedBase holds the upcast form.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final SedTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership so this wrapper's delete no longer frees the native task. A null object
   * returns 0.
   */
  protected static long getCPtrAndDisown(final SedTask obj) {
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
        // Clearing the flag first means the inherited delete that follows does not treat the
        // object as owned. A second delete finds swigCPtr at 0 and skips this block.
        swigCMemOwn = false;

        libsedmlJNI.delete_SedTask(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public  SedTask(final long level, final long version) {
    // Passing true makes the wrapper own the new native task.
    this(libsedmlJNI.new_SedTask__SWIG_0(level, version), true);
  }

  public  SedTask(final long level) {
    this(libsedmlJNI.new_SedTask__SWIG_1(level), true);
  }

  public  SedTask() {
    this(libsedmlJNI.new_SedTask__SWIG_2(), true);
  }

  public  SedTask(final SedNamespaces sedns) {
    this(libsedmlJNI.new_SedTask__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
  }

  public  SedTask(final SedTask orig) {
    this(libsedmlJNI.new_SedTask__SWIG_4(getCPtr(orig), orig), true);
  }

  @Override
public SedBase cloneObject() {
    // DowncastSedBase may return a more specific wrapper created with ownership true. The cast to
    // SedTask holds for SedTask and its subclasses.
    return (SedTask) libsedml.DowncastSedBase(libsedmlJNI.SedTask_cloneObject(swigCPtr, this), true);
  }

  @Override
public String getId() {
    return libsedmlJNI.SedTask_getId(swigCPtr, this);
  }

  @Override
public boolean isSetId() {
    return libsedmlJNI.SedTask_isSetId(swigCPtr, this);
  }

  @Override
public int setId(final String id) {
    return libsedmlJNI.SedTask_setId(swigCPtr, this, id);
  }

  @Override
public int unsetId() {
    return libsedmlJNI.SedTask_unsetId(swigCPtr, this);
  }

  @Override
public String getName() {
    return libsedmlJNI.SedTask_getName(swigCPtr, this);
  }

  @Override
public boolean isSetName() {
    return libsedmlJNI.SedTask_isSetName(swigCPtr, this);
  }

  @Override
public int setName(final String name) {
    return libsedmlJNI.SedTask_setName(swigCPtr, this, name);
  }

  @Override
public int unsetName() {
    return libsedmlJNI.SedTask_unsetName(swigCPtr, this);
  }

  public String getModelReference() {
    return libsedmlJNI.SedTask_getModelReference(swigCPtr, this);
  }

  public boolean isSetModelReference() {
    return libsedmlJNI.SedTask_isSetModelReference(swigCPtr, this);
  }

  public int setModelReference(final String modelReference) {
    // References are plain strings; nothing on the Java side checks that they name an existing
    // model.
    return libsedmlJNI.SedTask_setModelReference(swigCPtr, this, modelReference);
  }

  public int unsetModelReference() {
    return libsedmlJNI.SedTask_unsetModelReference(swigCPtr, this);
  }

  public String getSimulationReference() {
    return libsedmlJNI.SedTask_getSimulationReference(swigCPtr, this);
  }

  public boolean isSetSimulationReference() {
    return libsedmlJNI.SedTask_isSetSimulationReference(swigCPtr, this);
  }

  public int setSimulationReference(final String simulationReference) {
    // The int result comes straight from the native call.
    return libsedmlJNI.SedTask_setSimulationReference(swigCPtr, this, simulationReference);
  }

  public int unsetSimulationReference() {
    return libsedmlJNI.SedTask_unsetSimulationReference(swigCPtr, this);
  }

  @Override
public String getElementName() {
    return libsedmlJNI.SedTask_getElementName(swigCPtr, this);
  }

  @Override
public int getTypeCode() {
    return libsedmlJNI.SedTask_getTypeCode(swigCPtr, this);
  }

  @Override
public boolean hasRequiredAttributes() {
    return libsedmlJNI.SedTask_hasRequiredAttributes(swigCPtr, this);
  }

  @Override
public boolean hasRequiredElements() {
    return libsedmlJNI.SedTask_hasRequiredElements(swigCPtr, this);
  }

  @Override
public void setSedDocument(final SedDocument d) {
    // A null document is passed as pointer 0 through getCPtr.
    libsedmlJNI.SedTask_setSedDocument(swigCPtr, this, SedDocument.getCPtr(d), d);
  }

  @Override
public void connectToChild() {
    libsedmlJNI.SedTask_connectToChild(swigCPtr, this);
  }

}
