package org.bellaza.libsedml;

/**
 * Wraps a native XML node: an element with its attributes and children.
 */
public class XMLNode extends XMLToken {
  protected XMLNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * The returned node is owned by its wrapper; null when xml is not well-formed.
   */
  public static XMLNode convertStringToXMLNode(String xml) {
    long cPtr = libsedmlJNI.XMLNode_convertStringToXMLNode(xml);
    return (cPtr == 0) ? null : new XMLNode(cPtr, true);
  }

}
