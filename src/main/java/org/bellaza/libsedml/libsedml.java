package org.bellaza.libsedml;

/**
 * Module-level functions of the binding.
 */
public class libsedml {

  /**
   * Wraps cPtr in the most specific Java class, chosen by the native object's element name, or
   * returns null for address 0. owner says whether the wrapper frees the object.
   */
  public static SedBase DowncastSedBase(long cPtr, boolean owner) {
    if (cPtr == 0) {
      return null;
    }

    switch (libsedmlJNI.SedBase_getElementName(cPtr, null)) {
      case "sedML": return new SedDocument(cPtr, owner);
      case "task": return new SedTask(cPtr, owner);
      case "subTask": return new SedSubTask(cPtr, owner);
      case "simulation": return new SedSimulation(cPtr, owner);
      case "steadyState": return new SedSteadyState(cPtr, owner);
      case "algorithm": return new SedAlgorithm(cPtr, owner);
      case "algorithmParameter": return new SedAlgorithmParameter(cPtr, owner);
      case "change": return new SedChange(cPtr, owner);
      case "changeAttribute": return new SedChangeAttribute(cPtr, owner);
      case "changeXML": return new SedChangeXML(cPtr, owner);
      case "computeChange": return new SedComputeChange(cPtr, owner);
      case "range": return new SedRange(cPtr, owner);
      case "functionalRange": return new SedFunctionalRange(cPtr, owner);
      case "variable": return new SedVariable(cPtr, owner);
      case "parameter": return new SedParameter(cPtr, owner);
      case "curve": return new SedCurve(cPtr, owner);
      case "surface": return new SedSurface(cPtr, owner);
      case "slice": return new SedSlice(cPtr, owner);
      case "listOf": return new SedListOf(cPtr, owner);
      case "listOfVariables": return new SedListOfVariables(cPtr, owner);
      case "listOfParameters": return new SedListOfParameters(cPtr, owner);
      default: return new SedBase(cPtr, owner);
    }
  }

  /**
   * Reads a MathML math element into a math tree that the caller owns; null when xml is not a
   * MathML math element.
   */
  public static ASTNode readMathMLFromString(String xml) {
    long cPtr = libsedmlJNI.readMathMLFromString(xml);
    return (cPtr == 0) ? null : new ASTNode(cPtr, true);
  }

}
