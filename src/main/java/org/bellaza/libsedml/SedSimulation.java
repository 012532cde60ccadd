/*
 * Wraps a native simulation object for Java. Each call forwards the stored pointer and the wrapper
 * itself to a matching libsedmlJNI function, and returns that function's result unchanged. The
 * protected constructor gives SedBase the upcast pointer and keeps this class's own pointer here.
 * The inherited swigCMemOwn flag records whether this wrapper owns the native object; delete uses
 * it to free that object once and then continues up through super.delete().
 */
package org.bellaza.libsedml;

public class SedSimulation extends SedBase {
	  /**
	   * Address of the native object as a simulation. It becomes 0 after delete, which turns later
	   * delete calls into no-ops at this level.
	   */
	  private long swigCPtr;

	  protected SedSimulation(final long cPtr, final boolean cMemoryOwn) {
	    // The superclass stores the address from the upcast call, not cPtr, so each level of the
	    // class chain keeps the pointer form it needs.
	    super(libsedmlJNI.SedSimulation_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(final SedSimulation obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Returns the pointer and clears ownership, so this wrapper's delete will no longer free the
	   * native object. A null argument returns 0 and changes nothing.
	   */
	  protected static long getCPtrAndDisown(final SedSimulation obj) {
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
	        // The flag is cleared before the native free. When SedSteadyState.delete reaches this
	        // method through super.delete(), it has already cleared the flag, so this method skips
	        // the free and the object is not freed twice.
	        swigCMemOwn = false;

	        libsedmlJNI.delete_SedSimulation(swigCPtr);
	      }

	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  /**
	   * Each public constructor creates a new native object and passes true, so the wrapper owns
	   * it.
	   */
	  public  SedSimulation(final long level, final long version) {
	    this(libsedmlJNI.new_SedSimulation__SWIG_0(level, version), true);
	  }

	  public  SedSimulation(final long level) {
	    this(libsedmlJNI.new_SedSimulation__SWIG_1(level), true);
	  }

	  public  SedSimulation() {
	    this(libsedmlJNI.new_SedSimulation__SWIG_2(), true);
	  }

	  public  SedSimulation(final SedNamespaces sedns) {
	    this(libsedmlJNI.new_SedSimulation__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
	  }

	  public  SedSimulation(final SedSimulation orig) {
	    this(libsedmlJNI.new_SedSimulation__SWIG_4(getCPtr(orig), orig), true);
	  }

	  @Override
	public SedBase cloneObject() {
	    // The downcast may return a more specific wrapper, which is created with ownership true.
	    // The cast succeeds for SedSimulation and for subclasses such as SedSteadyState.
	    return (SedSimulation) libsedml.DowncastSedBase(libsedmlJNI.SedSimulation_cloneObject(swigCPtr, this), true);
	  }

	  @Override
	public String getId() {
	    return libsedmlJNI.SedSimulation_getId(swigCPtr, this);
	  }

	  @Override
	public boolean isSetId() {
	    return libsedmlJNI.SedSimulation_isSetId(swigCPtr, this);
	  }

	  @Override
	public int setId(final String id) {
	    return libsedmlJNI.SedSimulation_setId(swigCPtr, this, id);
	  }

	  @Override
	public int unsetId() {
	    return libsedmlJNI.SedSimulation_unsetId(swigCPtr, this);
	  }

	  @Override
	public String getName() {
	    return libsedmlJNI.SedSimulation_getName(swigCPtr, this);
	  }

	  @Override
	public boolean isSetName() {
	    return libsedmlJNI.SedSimulation_isSetName(swigCPtr, this);
	  }

	  @Override
	public int setName(final String name) {
	    return libsedmlJNI.SedSimulation_setName(swigCPtr, this, name);
	  }

	  @Override
	public int unsetName() {
	    return libsedmlJNI.SedSimulation_unsetName(swigCPtr, this);
	  }

	  public SedAlgorithm getAlgorithm() {
	    final long cPtr = libsedmlJNI.SedSimulation_getAlgorithm__SWIG_0(swigCPtr, this);
	    // A 0 pointer becomes null. Otherwise the wrapper is built with ownership false, so
	    // deleting or collecting it never frees the algorithm.
	    return (cPtr == 0) ? null : new SedAlgorithm(cPtr, false);
	  }

	  public SedAlgorithm createAlgorithm() {
	    final long cPtr = libsedmlJNI.SedSimulation_createAlgorithm(swigCPtr, this);
	    return (cPtr == 0) ? null : new SedAlgorithm(cPtr, false);
	  }

	  public boolean isSetAlgorithm() {
	    return libsedmlJNI.SedSimulation_isSetAlgorithm(swigCPtr, this);
	  }

	  public int setAlgorithm(final SedAlgorithm algorithm) {
	    // Uses getCPtr rather than getCPtrAndDisown, so the caller's algorithm wrapper keeps its
	    // ownership flag.
	    return libsedmlJNI.SedSimulation_setAlgorithm(swigCPtr, this, SedAlgorithm.getCPtr(algorithm), algorithm);
	  }

	  public int unsetAlgorithm() {
	    return libsedmlJNI.SedSimulation_unsetAlgorithm(swigCPtr, this);
	  }

	  @Override
	public String getElementName() {
	    return libsedmlJNI.SedSimulation_getElementName(swigCPtr, this);
	  }

	  @Override
	public int getTypeCode() {
	    return libsedmlJNI.SedSimulation_getTypeCode(swigCPtr, this);
	  }

	  @Override
	public boolean hasRequiredAttributes() {
	    return libsedmlJNI.SedSimulation_hasRequiredAttributes(swigCPtr, this);
	  }

	  @Override
	public boolean hasRequiredElements() {
	    return libsedmlJNI.SedSimulation_hasRequiredElements(swigCPtr, this);
	  }

	  @Override
	public void setSedDocument(final SedDocument d) {
	    libsedmlJNI.SedSimulation_setSedDocument(swigCPtr, this, SedDocument.getCPtr(d), d);
	  }

	  @Override
	public void connectToChild() {
	    libsedmlJNI.SedSimulation_connectToChild(swigCPtr, this);
	  }

	}
