/*
 * Checks the XML side of SED-ML elements: notes and annotations set, appended, replaced and
 * removed from strings or nodes; text that is not well-formed being rejected with the element left
 * as it was; serialising through toSed and write and reading back through read, including source
 * positions; namespace declarations; and MathML on computeChange and functionalRange. The
 * computeChange helper builds one element with a name that needs escaping, one variable, one
 * parameter and math, and the writing and round-trip tests share it.
 */
package org.bellaza.libsedml;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SedXmlTest {
  static final String MATHML = "http://www.w3.org/1998/Math/MathML";
  /**
   * An unprefixed math element in the MathML namespace, whose text toSed is expected to contain
   * unchanged.
   */
  static final String MATH = "<math xmlns=\"" + MATHML + "\"><ci>x</ci></math>";

  static SedComputeChange computeChange() {
    SedComputeChange c = new SedComputeChange();
    c.setTarget("/model/p");
    // The ampersand and quotes must come out as &amp; and &quot; in toSed.
    c.setName("a & \"b\"");
    c.createVariable().setId("v1");
    c.createParameter().setId("k1");
    c.setMath(libsedml.readMathMLFromString(MATH));
    return c;
  }

  @Test
  void notesJob10() {
    SedComputeChange c = new SedComputeChange();
    assertEquals(0, c.setNotes("<notes><p>a</p></notes>"));
    assertEquals("<notes><p>a</p></notes>", c.getNotesString());
    // Text without the notes wrapper gets one, and setNotes replaces the earlier notes rather than
    // adding to them.
    assertEquals(0, c.setNotes("<p>b</p>"));
    assertEquals("<notes><p>b</p></notes>", c.getNotesString());
    assertEquals(0, c.appendNotes("<p>c</p>"));
    assertEquals("<notes><p>b</p><p>c</p></notes>", c.getNotesString());

    // With the second argument true, plain text is escaped and put in an XHTML paragraph, giving
    // the xhtml string below.
    assertEquals(0, c.setNotes("x < y", true));
    String xhtml = "<notes><p xmlns=\"http://www.w3.org/1999/xhtml\">x &lt; y</p></notes>";
    assertEquals(xhtml, c.getNotesString());

    SedTask other = new SedTask();
    // Notes taken from one element class can be set on another unchanged.
    assertEquals(0, other.setNotes(c.getNotes()));
    assertEquals(xhtml, other.getNotesString());
    assertEquals(0, c.unsetNotes());
    assertNull(c.getNotes());
  }

  @Test
  void annotationsJob10() {
    SedComputeChange c = new SedComputeChange();
    assertEquals(0, c.appendAnnotation("<a:x xmlns:a=\"urn:a\"/>"));
    assertEquals(0, c.appendAnnotation(XMLNode.convertStringToXMLNode("<b/>")));
    // After three appends the annotation holds a:x, b, a:x and b; removing duplicates by qualified
    // name keeps the first of each, which is why no n attribute is left.
    assertEquals(0, c.appendAnnotation("<annotation><a:x xmlns:a=\"urn:a\" n=\"2\"/><b n=\"2\"/></annotation>"));
    c.removeDuplicateAnnotations();
    assertEquals("<annotation><a:x xmlns:a=\"urn:a\"/><b/></annotation>", c.getAnnotationString());

    // The new b replaces the existing child of the same name.
    assertEquals(0, c.replaceTopLevelAnnotationElement("<b n=\"3\"/>"));
    assertEquals("<annotation><a:x xmlns:a=\"urn:a\"/><b n=\"3\"/></annotation>", c.getAnnotationString());

    // The namespace must match too: x is declared under urn:a, so urn:other finds nothing and
    // gives -3.
    assertEquals(-3, c.removeTopLevelAnnotationElement("x", "urn:other"));
    assertEquals(0, c.removeTopLevelAnnotationElement("x", "urn:a"));
    // With no namespace given any b matches; the second call finds none left.
    assertEquals(0, c.removeTopLevelAnnotationElement("b"));
    assertEquals(-3, c.removeTopLevelAnnotationElement("b"));
    assertEquals("<annotation/>", c.getAnnotationString());

    assertEquals(0, c.setAnnotation("<c/>"));
    assertEquals("<annotation><c/></annotation>", c.getAnnotationString());
  }

  @Test
  void xmlThatIsNotWellFormedChangesNothing() {
    SedComputeChange c = new SedComputeChange();
    c.setNotes("<p>n</p>");
    c.setAnnotation("<a/>");
    String notes = c.getNotesString();
    String annotation = c.getAnnotationString();
    // Each call gets unbalanced or unclosed markup and returns -3.
    assertEquals(-3, c.setNotes("<p>"));
    assertEquals(-3, c.setNotes("<p>", true));
    assertEquals(-3, c.appendNotes("<p></q>"));
    assertEquals(-3, c.setAnnotation("<a>"));
    assertEquals(-3, c.appendAnnotation("<b"));
    assertEquals(-3, c.replaceTopLevelAnnotationElement("<a><a>"));
    // The failed calls left notes and annotation exactly as they were.
    assertEquals(notes, c.getNotesString());
    assertEquals(annotation, c.getAnnotationString());

    // convertStringToXMLNode needs one well-formed element, so bare text gives null as well.
    assertNull(XMLNode.convertStringToXMLNode("<a><b></a>"));
    assertNull(XMLNode.convertStringToXMLNode("just text"));
  }

  @Test
  void toSedAndWriteJob11() {
    SedComputeChange c = computeChange();
    String sed = c.toSed();
    assertTrue(sed.startsWith("<computeChange "), sed);
    assertTrue(sed.contains(" name=\"a &amp; &quot;b&quot;\""), sed);
    assertTrue(sed.contains(" target=\"/model/p\""), sed);
    assertTrue(sed.contains("<listOfVariables><variable id=\"v1\"/></listOfVariables>"), sed);
    assertTrue(sed.contains("<listOfParameters><parameter id=\"k1\"/></listOfParameters>"), sed);
    assertTrue(sed.contains(MATH), sed);

    OStringStream out = new OStringStream();
    // write must produce the same text as toSed.
    c.write(new XMLOutputStream(out));
    assertEquals(sed, out.str());
  }

  @Test
  void readTaskJob11() {
    SedTask t = new SedTask();
    assertEquals(0, t.getLine());
    assertEquals(0, t.getColumn());
    t.read(new XMLInputStream("\n  <task id=\"t1\" modelReference=\"m1\" simulationReference=\"s1\"/>"));
    assertEquals("t1", t.getId());
    assertEquals("m1", t.getModelReference());
    assertEquals("s1", t.getSimulationReference());
    assertEquals(2, t.getLine());
    assertEquals(3, t.getColumn());
  }

  @Test
  void readOfToSedGivesTheSameElementBack() {
    SedComputeChange c = computeChange();
    c.setNotes("1 < 2", true);
    c.setAnnotation("<a:x xmlns:a=\"urn:a\"/>");

    SedComputeChange back = new SedComputeChange();
    // Reading the element's own toSed output must give back every attribute, child and piece of
    // XML, so toSed of the copy matches too.
    back.read(new XMLInputStream(c.toSed()));
    assertEquals("a & \"b\"", back.getName());
    assertEquals("/model/p", back.getTarget());
    assertEquals(c.getNotesString(), back.getNotesString());
    assertEquals(c.getAnnotationString(), back.getAnnotationString());
    assertEquals("v1", back.getVariable(0).getId());
    assertEquals("k1", back.getParameter(0).getId());
    assertTrue(back.isSetMath());
    assertEquals(c.toSed(), back.toSed());
  }

  @Test
  void setNamespacesDeclaresThemInToSed() {
    String uri = "http://www.sbml.org/sbml/level3/version1/core";
    SBMLNamespaces sbml = new SBMLNamespaces(3, 1);
    SedTask t = new SedTask();
    // The namespaces of SBMLNamespaces(3, 1) hold only the default declaration of the core URI.
    assertEquals(0, t.setNamespaces(sbml.getNamespaces()));
    assertTrue(t.toSed().contains(" xmlns=\"" + uri + "\""), t.toSed());
    // Declaring the same URI again under the prefix sbml keeps the default declaration and adds
    // the prefixed one.
    assertEquals(0, sbml.addNamespace(uri, "sbml"));
    assertEquals(0, t.setNamespaces(sbml.getNamespaces()));
    assertTrue(t.toSed().contains(" xmlns=\"" + uri + "\""), t.toSed());
    assertTrue(t.toSed().contains(" xmlns:sbml=\"" + uri + "\""), t.toSed());
  }

  @Test
  void checkMathMLNamespaceGivesThePrefix() {
    SedComputeChange c = new SedComputeChange();
    String prefixed = "<m:math xmlns:m=\"" + MATHML + "\"/>";
    // The prefix of the declaration that names MathML is returned, and "" for the default
    // declaration.
    assertEquals("m", c.checkMathMLNamespace(XMLNode.convertStringToXMLNode(prefixed)));
    assertEquals("", c.checkMathMLNamespace(XMLNode.convertStringToXMLNode(MATH)));

    SBMLNamespaces ns = new SBMLNamespaces(3, 1);
    ns.addNamespace(MATHML, "mml");
    // The node declares nothing itself, so the element's own namespaces supply mml.
    c.setNamespaces(ns.getNamespaces());
    assertEquals("mml", c.checkMathMLNamespace(XMLNode.convertStringToXMLNode("<mml:ci/>")));
  }

  @Test
  void mathOfComputeChangeAndFunctionalRangeJobs4And5() {
    ASTNode math = libsedml.readMathMLFromString(MATH);
    assertNotNull(math);

    SedComputeChange c = new SedComputeChange();
    assertFalse(c.hasRequiredElements());
    assertEquals(0, c.setMath(math));
    assertTrue(c.isSetMath());
    assertNotNull(c.getMath());
    assertTrue(c.hasRequiredElements());
    // setMath(null) unsets the math and still returns 0, and hasRequiredElements turns false
    // again.
    assertEquals(0, c.setMath(null));
    assertFalse(c.isSetMath());
    assertNull(c.getMath());
    assertFalse(c.hasRequiredElements());

    SedFunctionalRange r = new SedFunctionalRange();
    assertFalse(r.hasRequiredElements());
    assertEquals(0, r.setMath(math));
    assertTrue(r.isSetMath());
    assertNotNull(r.getMath());
    assertTrue(r.hasRequiredElements());
    assertEquals(0, r.setMath(null));
    assertFalse(r.isSetMath());
    assertNull(r.getMath());
  }

  @Test
  void readMathMLFromStringTakesOnlyAMathMLMathElement() {
    // Only a root whose local name is math and whose namespace is MathML is accepted; the null
    // cases are a wrong namespace, none at all, a ci root and an unclosed element.
    assertNotNull(libsedml.readMathMLFromString("<m:math xmlns:m=\"" + MATHML + "\"/>"));
    assertNull(libsedml.readMathMLFromString("<math xmlns=\"urn:not-mathml\"><ci>x</ci></math>"));
    assertNull(libsedml.readMathMLFromString("<math><ci>x</ci></math>"));
    assertNull(libsedml.readMathMLFromString("<ci xmlns=\"" + MATHML + "\">x</ci>"));
    assertNull(libsedml.readMathMLFromString("<math xmlns=\"" + MATHML + "\">"));
  }
}
