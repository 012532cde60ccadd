/*
 * Wraps a native change element that carries a target, and adds target accessors, its own element
 * name, type code and required-attribute check to SedBase. Like the other wrappers, it keeps its
 * own native address and passes the upcast address to SedBase, while ownership is tracked in the
 * shared flag.
 */
package org.bellaza.libsedml;

public class SedChange extends SedBase {
   private long swigCPtr;

   protected SedChange(long cPtr, boolean cMemoryOwn) {
      // SedBase stores the result of SedChange_SWIGUpcast, not cPtr itself.
      super(libsedmlJNI.SedChange_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(SedChange obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Returns the address and clears the shared ownership flag, so no delete at any level will free
    * it.
    */
   protected static long getCPtrAndDisown(SedChange obj) {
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
    * Clears the shared ownership flag before calling up, so SedBase.delete does not free the same
    * object again.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            libsedmlJNI.delete_SedChange(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public SedChange(long level, long version) {
      this(libsedmlJNI.new_SedChange__SWIG_0(level, version), true);
   }

   public SedChange(long level) {
      this(libsedmlJNI.new_SedChange__SWIG_1(level), true);
   }

   public SedChange() {
      this(libsedmlJNI.new_SedChange__SWIG_2(), true);
   }

   public SedChange(SedNamespaces sedns) {
      this(libsedmlJNI.new_SedChange__SWIG_3(SedNamespaces.getCPtr(sedns), sedns), true);
   }

   public SedChange(SedChange orig) {
      // Owned native copy of orig; a null orig is passed as zero.
      this(libsedmlJNI.new_SedChange__SWIG_4(getCPtr(orig), orig), true);
   }

   public SedBase cloneObject() {
      // DowncastSedBase receives ownership true and its result is cast to SedChange; a null result
      // passes through the cast unchanged.
      return (SedChange)libsedml.DowncastSedBase(libsedmlJNI.SedChange_cloneObject(this.swigCPtr, this), true);
   }

   public String getTarget() {
      return libsedmlJNI.SedChange_getTarget(this.swigCPtr, this);
   }

   public boolean isSetTarget() {
      return libsedmlJNI.SedChange_isSetTarget(this.swigCPtr, this);
   }

   public int setTarget(String target) {
      // Returns the native status code for the new target.
      return libsedmlJNI.SedChange_setTarget(this.swigCPtr, this, target);
   }

   public int unsetTarget() {
      return libsedmlJNI.SedChange_unsetTarget(this.swigCPtr, this);
   }

   public String getElementName() {
      return libsedmlJNI.SedChange_getElementName(this.swigCPtr, this);
   }

   public int getTypeCode() {
      return libsedmlJNI.SedChange_getTypeCode(this.swigCPtr, this);
   }

   public boolean hasRequiredAttributes() {
      return libsedmlJNI.SedChange_hasRequiredAttributes(this.swigCPtr, this);
   }

   public void setSedDocument(SedDocument d) {
      libsedmlJNI.SedChange_setSedDocument(this.swigCPtr, this, SedDocument.getCPtr(d), d);
   }
}
