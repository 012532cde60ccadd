/*
 * Wraps a native ontology term record whose four text attributes (id, term, source term id and
 * ontology URI) are read and set through native calls. The record can also load those attributes
 * from an XML attribute set or write them to an XML output stream. Objects built by the public
 * constructors own their native record, and delete() frees it once before handing over to the base
 * class for its part.
 */
package org.bellaza.libsedml;

public class OntologyTerm extends NMBase {
  private long swigCPtr;

  protected OntologyTerm(long cPtr, boolean cMemoryOwn)
  {
	// The base class gets the pointer converted to its own native type, while swigCPtr keeps the
	// pointer typed for this class.
	super(libsedmlJNI.OntologyTerm_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OntologyTerm obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(OntologyTerm obj) {
    long ptr = 0;

    if (obj != null) {
      ptr             = obj.swigCPtr;
      // After this, a later delete() or finalize() will not free the native record, and whoever
      // receives the returned pointer is left responsible for it.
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
        libsedmlJNI.delete_OntologyTerm(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public OntologyTerm(long level, long version) {
    this(libsedmlJNI.new_OntologyTerm__SWIG_0(level, version), true);
  }

  public OntologyTerm(NUMLNamespaces numlns) {
    this(libsedmlJNI.new_OntologyTerm__SWIG_1(NUMLNamespaces.getCPtr(numlns), numlns), true);
  }

  public NMBase cloneObject() {
    long cPtr = libsedmlJNI.OntologyTerm_cloneObject(swigCPtr, this);

    // The copy is wrapped with ownership, so its own delete() frees it; a zero pointer from native
    // code yields null.
    return (cPtr == 0) ? null : new OntologyTerm(cPtr, true);
  }

  public String getId() {
    return libsedmlJNI.OntologyTerm_getId(swigCPtr, this);
  }

  public String getTerm() {
    return libsedmlJNI.OntologyTerm_getTerm(swigCPtr, this);
  }

  public String getSourceTermId() {
    return libsedmlJNI.OntologyTerm_getSourceTermId(swigCPtr, this);
  }

  public String getOntologyURI() {
    return libsedmlJNI.OntologyTerm_getOntologyURI(swigCPtr, this);
  }

  public int setId(String id) {
    return libsedmlJNI.OntologyTerm_setId(swigCPtr, this, id);
  }

  public int setTerm(String term) {
    return libsedmlJNI.OntologyTerm_setTerm(swigCPtr, this, term);
  }

  public int setSourceTermId(String stid) {
    return libsedmlJNI.OntologyTerm_setSourceTermId(swigCPtr, this, stid);
  }

  public int setOntologyURI(String ouri) {
    return libsedmlJNI.OntologyTerm_setOntologyURI(swigCPtr, this, ouri);
  }

  public int getTypeCode() {
    return libsedmlJNI.OntologyTerm_getTypeCode(swigCPtr, this);
  }

  public String getElementName() {
    return libsedmlJNI.OntologyTerm_getElementName(swigCPtr, this);
  }

  public void readAttributes(XMLAttributes attributes) {
    libsedmlJNI.OntologyTerm_readAttributes(swigCPtr, this, XMLAttributes.getCPtr(attributes), attributes);
  }

  public void writeAttributes(XMLOutputStream stream) {
    libsedmlJNI.OntologyTerm_writeAttributes(swigCPtr, this, XMLOutputStream.getCPtr(stream), stream);
  }

}
