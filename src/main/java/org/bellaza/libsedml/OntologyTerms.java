/*
 * Wraps a native list of ontology terms that can be looked up or removed either by position or by
 * id string. Lookups hand back terms the list still owns. Removals hand back terms detached from
 * the list and owned by the returned wrapper, so the caller must delete or drop those.
 */
package org.bellaza.libsedml;

public class OntologyTerms extends NUMLList {
  private long swigCPtr;

  protected OntologyTerms(long cPtr, boolean cMemoryOwn)
  {
	super(libsedmlJNI.OntologyTerms_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OntologyTerms obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(OntologyTerms obj) {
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
        libsedmlJNI.delete_OntologyTerms(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  
  public NMBase cloneObject() {
    long cPtr = libsedmlJNI.OntologyTerms_cloneObject(swigCPtr, this);

    return (cPtr == 0) ? null : new OntologyTerms(cPtr, true);
  }

  
  public int getTypeCode() {
    return libsedmlJNI.OntologyTerms_getTypeCode(swigCPtr, this);
  }

  
  public int getItemTypeCode() {
    return libsedmlJNI.OntologyTerms_getItemTypeCode(swigCPtr, this);
  }

  
  public String getElementName() {
    return libsedmlJNI.OntologyTerms_getElementName(swigCPtr, this);
  }

  
  public NMBase get(long n) {
    long cPtr = libsedmlJNI.OntologyTerms_get__SWIG_0(swigCPtr, this, n);

    // The element stays owned by the list, so deleting this wrapper frees nothing; the declared
    // NMBase type hides that it is an OntologyTerm.
    return (cPtr == 0) ? null : new OntologyTerm(cPtr, false);
  }

  
  public OntologyTerm get(String sid) {
    long cPtr = libsedmlJNI.OntologyTerms_get__SWIG_2(swigCPtr, this, sid);

    return (cPtr == 0) ? null : new OntologyTerm(cPtr, false);
  }

  
  public NMBase remove(long n) {
    long cPtr = libsedmlJNI.OntologyTerms_remove__SWIG_0(swigCPtr, this, n);

    // The removed term is no longer in the list, so the wrapper takes ownership and frees it on
    // delete() or finalization; a zero pointer from native code gives null.
    return (cPtr == 0) ? null : new OntologyTerm(cPtr, true);
  }

  
  public OntologyTerm remove(String sid) {
    long cPtr = libsedmlJNI.OntologyTerms_remove__SWIG_1(swigCPtr, this, sid);

    return (cPtr == 0) ? null : new OntologyTerm(cPtr, true);
  }

  public OntologyTerms() {
    this(libsedmlJNI.new_OntologyTerms(), true);
  }

}
