/*
 * Wraps a native attribute-change element: a SedChange that also carries a new value, with a
 * getter, setter, set-check and unset for that value. Each of the three levels keeps its own
 * private address field; the two base addresses come from successive native upcasts, while
 * ownership lives once in SedBase.
 */
package org.bellaza.libsedml;

public class SedChangeAttribute extends SedChange {
   private long swigCPtr;

   protected SedChangeAttribute(long cPtr, boolean cMemoryOwn) {
      // For an address p, SedChange receives SedChangeAttribute_SWIGUpcast(p) and in turn passes
      // SedChange_SWIGUpcast of that value to SedBase.
      super(libsedmlJNI.SedChangeAttribute_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(SedChangeAttribute obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Gives up ownership for all three levels at once, because they share one flag.
    */
   protected static long getCPtrAndDisown(SedChangeAttribute obj) {
      long ptr = 0L;
      if(obj != null) {
         ptr = obj.swigCPtr;
         obj.swigCMemOwn = false;
      }

      return ptr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Only the most derived native destructor runs; once ownership is cleared here,
    * SedChange.delete and SedBase.delete only zero their own addresses.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            libsedmlJNI.delete_SedChangeAttribute(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public SedChangeAttribute(long level, long version) {
      this(libsedmlJNI.new_SedChangeAttribute__SWIG_0(level, version), true);
   }

   public SedChangeAttribute(long level) {
      this(libsedmlJNI.new_SedChangeAttribute__SWIG_1(level), true);
   }

   public SedChangeAttribute() {
      this(libsedmlJNI.new_SedChangeAttribute__SWIG_2(), true);
   }

   public SedChangeAttribute(SedNamespaces sedns) {
      this(libsedmlJNI.new_SedChangeAttribute__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
   }

   public SedChangeAttribute(SedChangeAttribute orig) {
      this(libsedmlJNI.new_SedChangeAttribute__SWIG_4(getCPtr(orig), orig), true);
   }

   public SedBase cloneObject() {
      // Wraps the clone directly as SedChangeAttribute with ownership, without going through
      // DowncastSedBase; zero yields null.
      long cPtr = libsedmlJNI.SedChangeAttribute_cloneObject(this.swigCPtr, this);
      return cPtr == 0L?null:new SedChangeAttribute(cPtr, true);
   }

   public String getNewValue() {
      return libsedmlJNI.SedChangeAttribute_getNewValue(this.swigCPtr, this);
   }

   public boolean isSetNewValue() {
      return libsedmlJNI.SedChangeAttribute_isSetNewValue(this.swigCPtr, this);
   }

   public int setNewValue(String newValue) {
      // The int result is the native status code for the new value.
      return libsedmlJNI.SedChangeAttribute_setNewValue(this.swigCPtr, this, newValue);
   }

   public int unsetNewValue() {
      return libsedmlJNI.SedChangeAttribute_unsetNewValue(this.swigCPtr, this);
   }

   public String getElementName() {
      return libsedmlJNI.SedChangeAttribute_getElementName(this.swigCPtr, this);
   }

   public int getTypeCode() {
      return libsedmlJNI.SedChangeAttribute_getTypeCode(this.swigCPtr, this);
   }

   public boolean hasRequiredAttributes() {
      return libsedmlJNI.SedChangeAttribute_hasRequiredAttributes(this.swigCPtr, this);
   }

   public void setSedDocument(SedDocument d) {
      libsedmlJNI.SedChangeAttribute_setSedDocument(this.swigCPtr, this, SedDocument.getCPtr(d), d);
   }
}
