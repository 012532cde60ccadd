/*
 * Wraps a native change object that holds a math expression tree plus two child lists, variables
 * and parameters, each reachable by index or by id string. Every call forwards the native address
 * and this wrapper to libsedmlJNI. Children handed back are wrapped without ownership, so they are
 * views into this object, while the constructors and cloneObject own what they get. delete frees
 * the native object at most once and then lets the superclass clear its upcast copy of the
 * address.
 */
package org.bellaza.libsedml;

public class SedComputeChange extends SedChange {
  private long swigCPtr;

  protected SedComputeChange(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type while this class keeps the
    // original. Both refer to one native object, so ownership is tracked once, through the
    // inherited flag set from cMemoryOwn.
    super(libsedmlJNI.SedComputeChange_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SedComputeChange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the ownership flag hands freeing over to whoever receives the address; a null
   * argument gives 0.
   */
  protected static long getCPtrAndDisown(SedComputeChange obj) {
    long ptr = 0;

    if (obj != null) {
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
    }

    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only while owned and clears the flag first, so a second delete or the finalizer does
   * nothing. Zeroing swigCPtr makes later accessors forward address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libsedmlJNI.delete_SedComputeChange(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  /**
   * Each public constructor gets a new native object from a factory overload and passes true, so
   * this wrapper owns it and frees it in delete.
   */
  public SedComputeChange(long level, long version) {
    this(libsedmlJNI.new_SedComputeChange__SWIG_0(level, version), true);
  }

  public SedComputeChange(long level) {
    this(libsedmlJNI.new_SedComputeChange__SWIG_1(level), true);
  }

  public SedComputeChange() {
    this(libsedmlJNI.new_SedComputeChange__SWIG_2(), true);
  }

  /**
   * getCPtr turns a null namespaces argument into address 0. The wrapper is passed as well, which
   * keeps it reachable for the length of the native call.
   */
  public SedComputeChange(SedNamespaces sedns) {
    this(libsedmlJNI.new_SedComputeChange__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
  }

  /**
   * Builds a new owned native object from orig's address; orig keeps its own object and ownership.
   */
  public SedComputeChange(SedComputeChange orig) {
    this(libsedmlJNI.new_SedComputeChange__SWIG_4(SedComputeChange.getCPtr(orig), orig), true);
  }

  public SedBase cloneObject() {
    long cPtr = libsedmlJNI.SedComputeChange_cloneObject(swigCPtr, this);
    return (cPtr == 0) ? null : new SedComputeChange(cPtr, true);
  }

  public ASTNode getMath() {
    long cPtr = libsedmlJNI.SedComputeChange_getMath(swigCPtr, this);
    // Wrapped with false: the expression tree stays with this change, so deleting the returned
    // wrapper does not free it.
    return (cPtr == 0) ? null : new ASTNode(cPtr, false);
  }

  public boolean isSetMath() {
    return libsedmlJNI.SedComputeChange_isSetMath(swigCPtr, this);
  }

  public int setMath(ASTNode math) {
    // Passes the tree's address without disowning the caller's wrapper; the int result is the
    // native status code, returned as is.
    return libsedmlJNI.SedComputeChange_setMath(swigCPtr, this, ASTNode.getCPtr(math), math);
  }

  public int unsetMath() {
    return libsedmlJNI.SedComputeChange_unsetMath(swigCPtr, this);
  }

  public SedListOfVariables getListOfVariables() {
    long cPtr = libsedmlJNI.SedComputeChange_getListOfVariables(swigCPtr, this);
    return (cPtr == 0) ? null : new SedListOfVariables(cPtr, false);
  }

  /**
   * An address of 0 from native code comes back as null, so callers must check for null before
   * using the result.
   */
  public SedVariable getVariable(long n) {
    long cPtr = libsedmlJNI.SedComputeChange_getVariable__SWIG_0(swigCPtr, this, n);
    return (cPtr == 0) ? null : new SedVariable(cPtr, false);
  }

  public SedVariable getVariable(String sid) {
    long cPtr = libsedmlJNI.SedComputeChange_getVariable__SWIG_2(swigCPtr, this, sid);
    return (cPtr == 0) ? null : new SedVariable(cPtr, false);
  }

  /**
   * The variable's address is passed without disowning it, so v's wrapper keeps whatever ownership
   * it had; the result is the native status code.
   */
  public int addVariable(SedVariable v) {
    return libsedmlJNI.SedComputeChange_addVariable(swigCPtr, this, SedVariable.getCPtr(v), v);
  }

  public long getNumVariables() {
    return libsedmlJNI.SedComputeChange_getNumVariables(swigCPtr, this);
  }

  /**
   * The new child is wrapped without ownership, like the lookup results; a 0 address becomes null.
   */
  public SedVariable createVariable() {
    long cPtr = libsedmlJNI.SedComputeChange_createVariable(swigCPtr, this);
    return (cPtr == 0) ? null : new SedVariable(cPtr, false);
  }

  /**
   * The removed child is wrapped with false like the getters, so deleting the returned wrapper
   * does not free the native object.
   */
  public SedVariable removeVariable(long n) {
    long cPtr = libsedmlJNI.SedComputeChange_removeVariable__SWIG_0(swigCPtr, this, n);
    return (cPtr == 0) ? null : new SedVariable(cPtr, false);
  }

  public SedVariable removeVariable(String sid) {
    long cPtr = libsedmlJNI.SedComputeChange_removeVariable__SWIG_1(swigCPtr, this, sid);
    return (cPtr == 0) ? null : new SedVariable(cPtr, false);
  }

  /**
   * The parameter methods mirror the variable ones: index and id lookup, add, count, create and
   * remove, with the same ownership and null rules.
   */
  public SedListOfParameters getListOfParameters() {
    long cPtr = libsedmlJNI.SedComputeChange_getListOfParameters(swigCPtr, this);
    return (cPtr == 0) ? null : new SedListOfParameters(cPtr, false);
  }

  public SedParameter getParameter(long n) {
    long cPtr = libsedmlJNI.SedComputeChange_getParameter__SWIG_0(swigCPtr, this, n);
    return (cPtr == 0) ? null : new SedParameter(cPtr, false);
  }

  public SedParameter getParameter(String sid) {
    long cPtr = libsedmlJNI.SedComputeChange_getParameter__SWIG_2(swigCPtr, this, sid);
    return (cPtr == 0) ? null : new SedParameter(cPtr, false);
  }

  public int addParameter(SedParameter p) {
    return libsedmlJNI.SedComputeChange_addParameter(swigCPtr, this, SedParameter.getCPtr(p), p);
  }

  public long getNumParameters() {
    return libsedmlJNI.SedComputeChange_getNumParameters(swigCPtr, this);
  }

  public SedParameter createParameter() {
    long cPtr = libsedmlJNI.SedComputeChange_createParameter(swigCPtr, this);
    return (cPtr == 0) ? null : new SedParameter(cPtr, false);
  }

  public SedParameter removeParameter(long n) {
    long cPtr = libsedmlJNI.SedComputeChange_removeParameter__SWIG_0(swigCPtr, this, n);
    return (cPtr == 0) ? null : new SedParameter(cPtr, false);
  }

  public SedParameter removeParameter(String sid) {
    long cPtr = libsedmlJNI.SedComputeChange_removeParameter__SWIG_1(swigCPtr, this, sid);
    return (cPtr == 0) ? null : new SedParameter(cPtr, false);
  }

  public String getElementName() {
    return libsedmlJNI.SedComputeChange_getElementName(swigCPtr, this);
  }

  public int getTypeCode() {
    return libsedmlJNI.SedComputeChange_getTypeCode(swigCPtr, this);
  }

  public boolean hasRequiredAttributes() {
    return libsedmlJNI.SedComputeChange_hasRequiredAttributes(swigCPtr, this);
  }

  public boolean hasRequiredElements() {
    return libsedmlJNI.SedComputeChange_hasRequiredElements(swigCPtr, this);
  }

  /**
   * Passes the document's address without any transfer of ownership; a null document goes across
   * as address 0.
   */
  public void setSedDocument(SedDocument d) {
    libsedmlJNI.SedComputeChange_setSedDocument(swigCPtr, this, SedDocument.getCPtr(d), d);
  }

  public void connectToChild() {
    libsedmlJNI.SedComputeChange_connectToChild(swigCPtr, this);
  }

}
