/*
 * Wraps a native result component that holds description and value children. From Java you can
 * create each kind of child, fetch its dimension description or dimension, build a child from an
 * XML input stream, and read or write its own id and XML attributes. Each child returned here is
 * wrapped without ownership, so deleting those wrappers frees nothing. Attaching it to a document
 * or a parent goes through this class's own native entry points rather than the base's.
 */
package org.bellaza.libsedml;

public class ResultComponent extends NMBase {
  private long swigCPtr;

  protected ResultComponent(long cPtr, boolean cMemoryOwn)
  {
	// The base keeps an upcast pointer while swigCPtr keeps this class's pointer; delete() clears
	// this one before calling the base's.
	super(libsedmlJNI.ResultComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultComponent obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long getCPtrAndDisown(ResultComponent obj) {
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
  
  @Override
  public void setNUMLDocument(NUMLDocument d) {
	    // Overriding sends the call through this class's native binding with its own pointer, so
	    // the component-specific setter runs instead of the base one.
	    libsedmlJNI.ResultComponent_setNUMLDocument(swigCPtr, this, NUMLDocument.getCPtr(d), d);
	  }
  
  @Override
  public void setParentNUMLObject(NMBase object) {
    libsedmlJNI.ResultComponent_setParentNUMLObject(swigCPtr, this, NMBase.getCPtr(object), object);
  }
  

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is the inherited field, so clearing it here is also what super.delete() sees
        // afterwards.
        swigCMemOwn = false;
        libsedmlJNI.delete_ResultComponent(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  
  public ResultComponent(long level, long version) {
    this(libsedmlJNI.new_ResultComponent__SWIG_0(level, version), true);
  }

  
  public NMBase cloneObject() {
    long cPtr = libsedmlJNI.ResultComponent_cloneObject(swigCPtr, this);

    // Only the clone is owned by its wrapper; a zero pointer from native code becomes null.
    return (cPtr == 0) ? null : new ResultComponent(cPtr, true);
  }

  
  public String getId() {
    return libsedmlJNI.ResultComponent_getId(swigCPtr, this);
  }

  
  public int setId(String sid) {
    return libsedmlJNI.ResultComponent_setId(swigCPtr, this, sid);
  }
  
  
  public int getTypeCode() {
    return libsedmlJNI.ResultComponent_getTypeCode(swigCPtr, this);
  }

  
  public String getElementName() {
    return libsedmlJNI.ResultComponent_getElementName(swigCPtr, this);
  }

  public ResultComponent(NUMLNamespaces numlns) {
    this(libsedmlJNI.new_ResultComponent__SWIG_1(NUMLNamespaces.getCPtr(numlns), numlns), true);
  }

  public DimensionDescription createDimensionDescription() {
    long cPtr = libsedmlJNI.ResultComponent_createDimensionDescription(swigCPtr, this);

    // The new child is wrapped as not owning, so deleting the wrapper leaves it in place; null
    // means native creation returned zero.
    return (cPtr == 0) ? null : new DimensionDescription(cPtr, false);
  }

  public CompositeDescription createCompositeDescription() {
    long cPtr = libsedmlJNI.ResultComponent_createCompositeDescription(swigCPtr, this);

    return (cPtr == 0) ? null : new CompositeDescription(cPtr, false);
  }

  public CompositeValue createCompositeValue() {
    long cPtr = libsedmlJNI.ResultComponent_createCompositeValue(swigCPtr, this);

    return (cPtr == 0) ? null : new CompositeValue(cPtr, false);
  }

  public TupleDescription createTupleDescription() {
    long cPtr = libsedmlJNI.ResultComponent_createTupleDescription(swigCPtr, this);

    return (cPtr == 0) ? null : new TupleDescription(cPtr, false);
  }

  public Tuple createTuple() {
    long cPtr = libsedmlJNI.ResultComponent_createTuple(swigCPtr, this);

    return (cPtr == 0) ? null : new Tuple(cPtr, false);
  }

  public AtomicDescription createAtomicDescription() {
    long cPtr = libsedmlJNI.ResultComponent_createAtomicDescription(swigCPtr, this);

    return (cPtr == 0) ? null : new AtomicDescription(cPtr, false);
  }

  public AtomicValue createAtomicValue() {
    long cPtr = libsedmlJNI.ResultComponent_createAtomicValue(swigCPtr, this);

    return (cPtr == 0) ? null : new AtomicValue(cPtr, false);
  }

  public DimensionDescription getDimensionDescription() {
    long cPtr = libsedmlJNI.ResultComponent_getDimensionDescription(swigCPtr, this);

    return (cPtr == 0) ? null : new DimensionDescription(cPtr, false);
  }

  public Dimension getDimension() {
    long cPtr = libsedmlJNI.ResultComponent_getDimension(swigCPtr, this);

    return (cPtr == 0) ? null : new Dimension(cPtr, false);
  }

  public NMBase createObject(XMLInputStream stream) {
    long cPtr = libsedmlJNI.ResultComponent_createObject(swigCPtr, this, XMLInputStream.getCPtr(stream), stream);

    // The Java object is a plain NMBase whatever element the stream held, so casting it to a
    // subclass throws ClassCastException.
    return (cPtr == 0) ? null : new NMBase(cPtr, false);
  }

  public void readAttributes(XMLAttributes attributes) {
    libsedmlJNI.ResultComponent_readAttributes(swigCPtr, this, XMLAttributes.getCPtr(attributes), attributes);
  }

  public void writeAttributes(XMLOutputStream stream) {
    libsedmlJNI.ResultComponent_writeAttributes(swigCPtr, this, XMLOutputStream.getCPtr(stream), stream);
  }

}
