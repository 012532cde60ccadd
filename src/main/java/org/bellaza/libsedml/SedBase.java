/*
 * Base wrapper for native SED-ML elements: it holds the native address and an ownership flag that
 * all subclasses share, and it forwards every element operation to libsedmlJNI. These operations
 * cover ids, name, metaid, notes, annotation, namespaces, parent and document links, XML reading
 * and writing, and validity checks. Methods that return SedBase pass the raw address and an
 * ownership flag to libsedml.DowncastSedBase; other object results are wrapped only when the
 * native address is nonzero, and otherwise become null. Lookups and getters pass ownership false,
 * while cloneObject passes true. Equality and hashing use the native address.
 */
package org.bellaza.libsedml;

public class SedBase {
   /**
    * Native address of the element seen as its base type; zero when there is none or after delete.
    */
   private long swigCPtr;
   /**
    * Shared with subclasses: true when this wrapper must free the native object. Subclass delete
    * methods clear it before calling up, so only the most derived native destructor runs; for
    * example, an owned SedChangeAttribute calls delete_SedChangeAttribute, and then SedChange and
    * SedBase find the flag false and only zero their addresses.
    */
   protected boolean swigCMemOwn;

   protected SedBase(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Zero stands in for null whenever a wrapper is passed to native code.
    */
   protected static long getCPtr(SedBase obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Returns the address and gives up ownership, so this wrapper will no longer free the object;
    * null yields zero.
    */
   protected static long getCPtrAndDisown(SedBase obj) {
      long ptr = 0L;
      if(obj != null) {
         ptr = obj.swigCPtr;
         obj.swigCMemOwn = false;
      }

      return ptr;
   }

   /**
    * Runs delete when the wrapper is collected, so an owned native object is freed even without an
    * explicit call.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so that delete and finalize cannot both free the object; ownership is cleared
    * before freeing and the address is zeroed after, which makes repeated calls no-ops.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            libsedmlJNI.delete_SedBase(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * Two wrappers are equal when they hold the same base address, so separate Java objects for one
    * native element compare equal; after delete every wrapper holds zero, so any two deleted
    * wrappers are equal.
    */
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      }
      return obj instanceof SedBase && this.swigCPtr == getCPtr((SedBase)obj);
   }

   /**
    * Folds the 64-bit address into an int by XOR of its two halves, consistent with equals; for
    * example, address 0x100000002 hashes to 2 ^ 1 = 3.
    */
   public int hashCode() {
      return (int)(this.swigCPtr ^ this.swigCPtr >>> 32);
   }

   public SedBase cloneObject() {
      // Ownership true: whatever wrapper DowncastSedBase returns is responsible for the clone's
      // native memory.
      return libsedml.DowncastSedBase(libsedmlJNI.SedBase_cloneObject(this.swigCPtr, this), true);
   }

   public SedBase getElementBySId(String id) {
      // Lookups pass ownership false, so deleting the returned wrapper never frees the found
      // element.
      return libsedml.DowncastSedBase(libsedmlJNI.SedBase_getElementBySId(this.swigCPtr, this, id), false);
   }

   public SedBase getElementByMetaId(String metaid) {
      return libsedml.DowncastSedBase(libsedmlJNI.SedBase_getElementByMetaId(this.swigCPtr, this, metaid), false);
   }

   public String getMetaId() {
      return libsedmlJNI.SedBase_getMetaId__SWIG_0(this.swigCPtr, this);
   }

   public String getId() {
      return libsedmlJNI.SedBase_getId(this.swigCPtr, this);
   }

   public String getName() {
      return libsedmlJNI.SedBase_getName(this.swigCPtr, this);
   }

   public XMLNode getNotes() {
      // Zero from the native side means there are no notes and yields null; a found node is
      // wrapped without ownership.
      long cPtr = libsedmlJNI.SedBase_getNotes__SWIG_0(this.swigCPtr, this);
      return cPtr == 0L?null:new XMLNode(cPtr, false);
   }

   public String getNotesString() {
      return libsedmlJNI.SedBase_getNotesString__SWIG_0(this.swigCPtr, this);
   }

   public XMLNode getAnnotation() {
      long cPtr = libsedmlJNI.SedBase_getAnnotation__SWIG_0(this.swigCPtr, this);
      return cPtr == 0L?null:new XMLNode(cPtr, false);
   }

   public String getAnnotationString() {
      return libsedmlJNI.SedBase_getAnnotationString__SWIG_0(this.swigCPtr, this);
   }

   public XMLNamespaces getNamespaces() {
      long cPtr = libsedmlJNI.SedBase_getNamespaces(this.swigCPtr, this);
      // Wrapped without ownership; delete on the returned object leaves the native namespaces
      // alone.
      return cPtr == 0L?null:new XMLNamespaces(cPtr, false);
   }

   public SedDocument getSedDocument() {
      long cPtr = libsedmlJNI.SedBase_getSedDocument__SWIG_0(this.swigCPtr, this);
      // Zero yields null; the document wrapper does not own the native document.
      return cPtr == 0L?null:new SedDocument(cPtr, false);
   }

   public SedBase getParentSedObject() {
      // Ownership false: the parent wrapper never frees the parent.
      return libsedml.DowncastSedBase(libsedmlJNI.SedBase_getParentSedObject__SWIG_0(this.swigCPtr, this), false);
   }

   public SedBase getAncestorOfType(int type, String metaid) {
      return libsedml.DowncastSedBase(libsedmlJNI.SedBase_getAncestorOfType__SWIG_0(this.swigCPtr, this, type, metaid), false);
   }

   public SedBase getAncestorOfType(int type) {
      return libsedml.DowncastSedBase(libsedmlJNI.SedBase_getAncestorOfType__SWIG_1(this.swigCPtr, this, type), false);
   }

   public long getLine() {
      // Line and column come straight from the native object and are not computed here.
      return libsedmlJNI.SedBase_getLine(this.swigCPtr, this);
   }

   public long getColumn() {
      return libsedmlJNI.SedBase_getColumn(this.swigCPtr, this);
   }

   public boolean isSetMetaId() {
      return libsedmlJNI.SedBase_isSetMetaId(this.swigCPtr, this);
   }

   public boolean isSetId() {
      return libsedmlJNI.SedBase_isSetId(this.swigCPtr, this);
   }

   public boolean isSetName() {
      return libsedmlJNI.SedBase_isSetName(this.swigCPtr, this);
   }

   public boolean isSetNotes() {
      return libsedmlJNI.SedBase_isSetNotes(this.swigCPtr, this);
   }

   public boolean isSetAnnotation() {
      return libsedmlJNI.SedBase_isSetAnnotation(this.swigCPtr, this);
   }

   public int setMetaId(String metaid) {
      // The int setters and unsets return the native status code unchanged; this wrapper adds no
      // checks of its own.
      return libsedmlJNI.SedBase_setMetaId(this.swigCPtr, this, metaid);
   }

   public int setId(String sid) {
      return libsedmlJNI.SedBase_setId(this.swigCPtr, this, sid);
   }

   public int setName(String name) {
      return libsedmlJNI.SedBase_setName(this.swigCPtr, this, name);
   }

   public int setAnnotation(XMLNode annotation) {
      // A null node is sent to native code as address zero.
      return libsedmlJNI.SedBase_setAnnotation__SWIG_0(this.swigCPtr, this, XMLNode.getCPtr(annotation), annotation);
   }

   public int setAnnotation(String annotation) {
      return libsedmlJNI.SedBase_setAnnotation__SWIG_1(this.swigCPtr, this, annotation);
   }

   public int appendAnnotation(XMLNode annotation) {
      return libsedmlJNI.SedBase_appendAnnotation__SWIG_0(this.swigCPtr, this, XMLNode.getCPtr(annotation), annotation);
   }

   public int appendAnnotation(String annotation) {
      return libsedmlJNI.SedBase_appendAnnotation__SWIG_1(this.swigCPtr, this, annotation);
   }

   public int removeTopLevelAnnotationElement(String name, String URI) {
      return libsedmlJNI.SedBase_removeTopLevelAnnotationElement__SWIG_0(this.swigCPtr, this, name, URI);
   }

   public int removeTopLevelAnnotationElement(String name) {
      return libsedmlJNI.SedBase_removeTopLevelAnnotationElement__SWIG_1(this.swigCPtr, this, name);
   }

   public int replaceTopLevelAnnotationElement(XMLNode node) {
      return libsedmlJNI.SedBase_replaceTopLevelAnnotationElement__SWIG_0(this.swigCPtr, this, XMLNode.getCPtr(node), node);
   }

   public int replaceTopLevelAnnotationElement(String annotation) {
      return libsedmlJNI.SedBase_replaceTopLevelAnnotationElement__SWIG_1(this.swigCPtr, this, annotation);
   }

   public int setNotes(XMLNode notes) {
      return libsedmlJNI.SedBase_setNotes__SWIG_0(this.swigCPtr, this, XMLNode.getCPtr(notes), notes);
   }

   public int setNotes(String notes, boolean addXhtmlTags) {
      // The flag goes to native code together with the text; the one-argument overload below calls
      // a separate native entry rather than supplying a default here.
      return libsedmlJNI.SedBase_setNotes__SWIG_1(this.swigCPtr, this, notes, addXhtmlTags);
   }

   public int setNotes(String notes) {
      return libsedmlJNI.SedBase_setNotes__SWIG_2(this.swigCPtr, this, notes);
   }

   public int appendNotes(XMLNode notes) {
      return libsedmlJNI.SedBase_appendNotes__SWIG_0(this.swigCPtr, this, XMLNode.getCPtr(notes), notes);
   }

   public int appendNotes(String notes) {
      return libsedmlJNI.SedBase_appendNotes__SWIG_1(this.swigCPtr, this, notes);
   }

   public void setSedDocument(SedDocument d) {
      libsedmlJNI.SedBase_setSedDocument(this.swigCPtr, this, SedDocument.getCPtr(d), d);
   }

   public void connectToParent(SedBase parent) {
      // A null parent reaches native code as address zero.
      libsedmlJNI.SedBase_connectToParent(this.swigCPtr, this, getCPtr(parent), parent);
   }

   public void connectToChild() {
      libsedmlJNI.SedBase_connectToChild(this.swigCPtr, this);
   }

   public int setNamespaces(XMLNamespaces xmlns) {
      return libsedmlJNI.SedBase_setNamespaces(this.swigCPtr, this, XMLNamespaces.getCPtr(xmlns), xmlns);
   }

   public int unsetMetaId() {
      return libsedmlJNI.SedBase_unsetMetaId(this.swigCPtr, this);
   }

   public int unsetId() {
      return libsedmlJNI.SedBase_unsetId(this.swigCPtr, this);
   }

   public int unsetName() {
      return libsedmlJNI.SedBase_unsetName(this.swigCPtr, this);
   }

   public int unsetNotes() {
      return libsedmlJNI.SedBase_unsetNotes(this.swigCPtr, this);
   }

   public int unsetAnnotation() {
      return libsedmlJNI.SedBase_unsetAnnotation(this.swigCPtr, this);
   }

   public int getLevel() {
      return libsedmlJNI.SedBase_getLevel(this.swigCPtr, this);
   }

   public int getVersion() {
      return libsedmlJNI.SedBase_getVersion(this.swigCPtr, this);
   }

   public int getTypeCode() {
      return libsedmlJNI.SedBase_getTypeCode(this.swigCPtr, this);
   }

   public boolean hasValidLevelVersionNamespaceCombination() {
      return libsedmlJNI.SedBase_hasValidLevelVersionNamespaceCombination(this.swigCPtr, this);
   }

   public String getElementName() {
      return libsedmlJNI.SedBase_getElementName(this.swigCPtr, this);
   }

   public String toSed() {
      return libsedmlJNI.SedBase_toSed(this.swigCPtr, this);
   }

   public void read(XMLInputStream stream) {
      // Passes the stream's native address, which is zero for a null stream; reading and writing
      // take place entirely on the native side.
      libsedmlJNI.SedBase_read(this.swigCPtr, this, XMLInputStream.getCPtr(stream), stream);
   }

   public void write(XMLOutputStream stream) {
      libsedmlJNI.SedBase_write(this.swigCPtr, this, XMLOutputStream.getCPtr(stream), stream);
   }

   public boolean hasRequiredAttributes() {
      return libsedmlJNI.SedBase_hasRequiredAttributes(this.swigCPtr, this);
   }

   public boolean hasRequiredElements() {
      return libsedmlJNI.SedBase_hasRequiredElements(this.swigCPtr, this);
   }

   public int checkCompatibility(SedBase sed) {
      return libsedmlJNI.SedBase_checkCompatibility(this.swigCPtr, this, getCPtr(sed), sed);
   }

   public int setSedNamespaces(SedNamespaces sedns) {
      return libsedmlJNI.SedBase_setSedNamespaces(this.swigCPtr, this, SedNamespaces.getCPtr(sedns), sedns);
   }

   public void setSedNamespacesAndOwn(SedNamespaces sedns) {
      // Unlike setSedNamespaces, this call returns no status code.
      libsedmlJNI.SedBase_setSedNamespacesAndOwn(this.swigCPtr, this, SedNamespaces.getCPtr(sedns), sedns);
   }

   public SedNamespaces getSedNamespaces() {
      long cPtr = libsedmlJNI.SedBase_getSedNamespaces(this.swigCPtr, this);
      // Zero yields null; a nonzero address is wrapped without ownership.
      return cPtr == 0L?null:new SedNamespaces(cPtr, false);
   }

   public void removeDuplicateAnnotations() {
      libsedmlJNI.SedBase_removeDuplicateAnnotations(this.swigCPtr, this);
   }

   public String checkMathMLNamespace(XMLToken node) {
      return libsedmlJNI.SedBase_checkMathMLNamespace(this.swigCPtr, this, XMLToken.getCPtr(node), node);
   }

   public int removeFromParentAndDelete() {
      return libsedmlJNI.SedBase_removeFromParentAndDelete(this.swigCPtr, this);
   }

   public boolean matchesSedNamespaces(SedBase sb) {
      return libsedmlJNI.SedBase_matchesSedNamespaces__SWIG_0(this.swigCPtr, this, getCPtr(sb), sb);
   }

   public boolean matchesRequiredSedNamespacesForAddition(SedBase sb) {
      return libsedmlJNI.SedBase_matchesRequiredSedNamespacesForAddition__SWIG_0(this.swigCPtr, this, getCPtr(sb), sb);
   }

   public SedErrorLog getErrorLog() {
      long cPtr = libsedmlJNI.SedBase_getErrorLog(this.swigCPtr, this);
      // The log wrapper does not own the native log, so its delete frees nothing.
      return cPtr == 0L?null:new SedErrorLog(cPtr, false);
   }

   public SedBaseList getListOfAllElements() {
      // Returned without ownership; zero yields null.
      long cPtr = libsedmlJNI.SedBase_getListOfAllElements(this.swigCPtr, this);
      return cPtr == 0L?null:new SedBaseList(cPtr, false);
   }
}
