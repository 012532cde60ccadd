/*
 * Exercises the SED-ML element wrappers through the native library. It covers the
 * required-attribute and required-element checks, setter return codes, deep copies, list
 * ownership, and the parent and document links of an element tree. It also covers level and
 * version handling. Most tests build standalone elements and set fields one at a time, asserting
 * each step's code and effect, so the order of calls within a test matters.
 */
package org.bellaza.libsedml;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Jobs 1-9 and 12 of SPEC.md and the rules they rest on. */
class SedElementsTest {

  /**
   * A minimal MathML math element holding one identifier, used wherever a math child is needed.
   */
  static final String MATH = "<math xmlns=\"http://www.w3.org/1998/Math/MathML\"><ci>k</ci></math>";

  @Test
  void job1SimulationWithAlgorithmRequiredChecksAndClone() {
    SedSimulation sim = new SedSimulation(1, 3);
    // Both checks fail on a bare simulation and pass once the id, the name and an algorithm are
    // set.
    assertFalse(sim.hasRequiredAttributes());
    assertFalse(sim.hasRequiredElements());
    assertEquals(0, sim.setId("sim1"));
    assertEquals(0, sim.setName("time course"));
    SedAlgorithm alg = sim.createAlgorithm();
    // createAlgorithm links the new child to the simulation as its parent.
    assertEquals(sim, alg.getParentSedObject());
    assertTrue(sim.hasRequiredAttributes());
    assertTrue(sim.hasRequiredElements());
    assertEquals(SedSimulation.class, sim.cloneObject().getClass());

    SedSteadyState ss = new SedSteadyState();
    ss.setId("ss1");
    // setAlgorithm stores a copy: the stored child differs from alg and has ss as its parent.
    assertEquals(0, ss.setAlgorithm(alg));
    assertNotEquals(alg, ss.getAlgorithm());
    assertEquals(ss, ss.getAlgorithm().getParentSedObject());
    SedBase clone = ss.cloneObject();
    assertEquals(SedSteadyState.class, clone.getClass());
    SedSteadyState copy = (SedSteadyState) clone;
    assertEquals("ss1", copy.getId());
    assertTrue(copy.isSetAlgorithm());
    // Changing the clone's id and dropping its algorithm leave the original intact, so the clone
    // is deep.
    copy.setId("other");
    copy.unsetAlgorithm();
    assertEquals("ss1", ss.getId());
    assertTrue(ss.isSetAlgorithm());
    assertEquals(0, ss.setAlgorithm(null));
    assertFalse(ss.isSetAlgorithm());
  }

  @Test
  void job2AlgorithmParameterKisaoIdInTextAndNumberForm() {
    SedAlgorithmParameter p = new SedAlgorithmParameter(1, 3);
    // Before any set, and again after unsetKisaoID, the number form reads -1.
    assertEquals(-1, p.getKisaoIDasInt());
    assertEquals(0, p.setKisaoID("KISAO:0000211"));
    // The number form is the digits after the prefix, so KISAO:0000211 gives 211. Setting 19 reads
    // back as the text form padded to seven digits.
    assertEquals(211, p.getKisaoIDasInt());
    assertEquals(0, p.setKisaoID(19));
    assertEquals("KISAO:0000019", p.getKisaoID());
    // The short text form KISAO:19 is rejected with -4, and the stored 19 stays.
    assertEquals(-4, p.setKisaoID("KISAO:19"));
    assertEquals(19, p.getKisaoIDasInt());
    assertFalse(p.hasRequiredAttributes());
    // The value is the missing required attribute here; the KiSAO id alone is not enough.
    p.setValue("1e-6");
    assertTrue(p.hasRequiredAttributes());
    p.unsetKisaoID();
    assertEquals(-1, p.getKisaoIDasInt());
  }

  @Test
  void job3TaskAndSubTaskReferencesOrderAndRequiredChecks() {
    SedTask t = new SedTask(1, 3);
    t.setId("task1");
    t.setModelReference("model1");
    // With only the id and the model reference set, the task still lacks its simulation reference.
    assertFalse(t.hasRequiredAttributes());
    assertEquals(0, t.setSimulationReference("sim1"));
    assertTrue(t.hasRequiredAttributes());

    SedSubTask s = new SedSubTask(1, 3);
    assertFalse(s.hasRequiredAttributes());
    assertEquals(0, s.setTask("task1"));
    assertTrue(s.hasRequiredAttributes());
    assertFalse(s.isSetOrder());
    assertEquals(0, s.setOrder(2));
    assertEquals(2, s.getOrder());
    s.unsetOrder();
    assertEquals(0, s.getOrder());
  }

  @Test
  void invalidSIdOrMetaIdReturnsMinus4AndKeepsOldValue() {
    SedTask t = new SedTask();
    t.setId("t1");
    t.setModelReference("m1");
    t.setMetaId("meta1");
    // Each rejected value, such as one starting with a digit or holding a space, returns -4 and
    // leaves the earlier value in place.
    assertEquals(-4, t.setId("1t"));
    assertEquals(-4, t.setModelReference("m 1"));
    assertEquals(-4, t.setMetaId("9meta"));
    assertEquals("t1", t.getId());
    assertEquals("m1", t.getModelReference());
    assertEquals("meta1", t.getMetaId());

    SedSubTask st = new SedSubTask();
    assertEquals(-4, st.setTask("a.b"));
    // On a fresh element, a rejected value leaves the attribute unset, and an empty string is
    // rejected too.
    assertFalse(st.isSetTask());
    SedSurface sf = new SedSurface();
    assertEquals(-4, sf.setXDataReference("x#"));
    assertEquals(-4, sf.setYDataReference(""));
    assertEquals(-4, sf.setZDataReference("2z"));
    assertFalse(sf.isSetXDataReference() || sf.isSetYDataReference() || sf.isSetZDataReference());
    SedVariable v = new SedComputeChange().createVariable();
    assertEquals(-4, v.setId("v 1"));
    assertFalse(v.isSetId());
  }

  @Test
  void job4ChangeChangeAttributeAndChangeXML() {
    SedChange ch = new SedChange();
    assertFalse(ch.hasRequiredAttributes());
    assertEquals(0, ch.setTarget("/sbml:sbml/sbml:model"));
    assertTrue(ch.hasRequiredAttributes());

    SedChangeAttribute ca = new SedChangeAttribute();
    ca.setTarget("/sbml:sbml/sbml:model/@name");
    // A change attribute needs newValue on top of its target.
    assertFalse(ca.hasRequiredAttributes());
    assertEquals(0, ca.setNewValue("2.5"));
    assertTrue(ca.hasRequiredAttributes());
    assertEquals("2.5", ca.getNewValue());

    SedChangeXML cx = new SedChangeXML();
    assertFalse(cx.hasRequiredAttributes());
    cx.setTarget("/sbml:sbml/sbml:model");
    assertTrue(cx.hasRequiredAttributes());
    assertFalse(cx.hasRequiredElements());
    // Unclosed XML converts to null, while a well-formed node sets newXML and shows up in the
    // printed element.
    assertNull(XMLNode.convertStringToXMLNode("<parameter>"));
    assertEquals(0, cx.setNewXML(XMLNode.convertStringToXMLNode("<parameter id=\"k2\"/>")));
    assertTrue(cx.hasRequiredElements());
    assertTrue(cx.toSed().contains("k2"));
    assertEquals(0, cx.setNewXML(null));
    assertFalse(cx.isSetNewXML());
  }

  @Test
  void job4ComputeChangeMathVariablesAndParameters() {
    SedComputeChange cc = new SedComputeChange();
    cc.setTarget("/t");
    assertTrue(cc.hasRequiredAttributes());
    // With the target set, only the math child is missing.
    assertFalse(cc.hasRequiredElements());
    assertEquals(0, cc.setMath(libsedml.readMathMLFromString(MATH)));
    assertTrue(cc.hasRequiredElements());
    SedVariable v = cc.createVariable();
    v.setId("v1");
    SedParameter p = cc.createParameter();
    p.setId("p1");
    // Variables are found by index or by id. Index 1 is past the single variable, so it gives
    // null.
    assertEquals(v, cc.getVariable(0));
    assertEquals(v, cc.getVariable("v1"));
    assertEquals(p, cc.getParameter("p1"));
    assertNull(cc.getVariable(1));

    SedComputeChange other = new SedComputeChange();
    SedVariable w = other.createVariable();
    w.setId("w");
    SedParameter q = other.createParameter();
    q.setId("q");
    assertEquals(0, cc.addVariable(w));
    assertEquals(0, cc.addParameter(q));
    // addVariable stores a copy of w, so the stored one differs, and the count goes from 1 to 2.
    assertNotEquals(w, cc.getVariable("w"));
    assertEquals(2, cc.getNumVariables());
    // Adding the same items again gives -6 and null gives -3; neither changes the count.
    assertEquals(-6, cc.addVariable(w));
    assertEquals(-6, cc.addParameter(q));
    assertEquals(-3, cc.addVariable(null));
    assertEquals(-3, cc.addParameter(null));
    assertEquals(2, cc.getNumVariables());

    SedVariable removed = cc.removeVariable("v1");
    assertEquals("v1", removed.getId());
    // A removed variable comes back with no parent.
    assertNull(removed.getParentSedObject());
    assertEquals(p, cc.removeParameter(0));
    assertEquals(1, cc.getNumVariables());
    assertEquals(1, cc.getNumParameters());
  }

  @Test
  void job5FunctionalRangeRangeMathVariablesParameters() {
    SedFunctionalRange fr = new SedFunctionalRange();
    fr.setId("fr1");
    assertFalse(fr.hasRequiredAttributes());
    assertEquals(0, fr.setRange("r1"));
    assertTrue(fr.hasRequiredAttributes());
    assertFalse(fr.hasRequiredElements());
    assertEquals(0, fr.setMath(libsedml.readMathMLFromString(MATH)));
    assertTrue(fr.hasRequiredElements());
    SedVariable v = fr.createVariable();
    v.setId("v1");
    SedParameter p = fr.createParameter();
    p.setId("p1");
    assertEquals(v, fr.getVariable("v1"));
    assertEquals(p, fr.getParameter(0));
    assertEquals(-6, fr.addVariable(v));
    assertEquals(-3, fr.addParameter(null));
    assertEquals(p, fr.removeParameter("p1"));
    assertEquals(0, fr.getNumParameters());
    assertEquals(v, fr.removeVariable(0));
  }

  @Test
  void job6CurveAndSurfaceAttributes() {
    SedCurve c = new SedCurve();
    c.setId("c1");
    c.setXDataReference("time");
    c.setYDataReference("S1");
    assertFalse(c.hasRequiredAttributes());
    // A curve needs logX and logY besides its id and its data references.
    assertEquals(0, c.setLogX(false));
    assertEquals(0, c.setLogY(true));
    assertTrue(c.hasRequiredAttributes());
    assertFalse(c.getLogX());
    assertTrue(c.getLogY());
    // An unset line thickness reads as NaN, both before setting and after unsetLineThickness.
    assertTrue(Double.isNaN(c.getLineThickness()));
    assertEquals(0, c.setLineThickness(2.5));
    assertEquals(2.5, c.getLineThickness());
    c.unsetLineThickness();
    assertTrue(Double.isNaN(c.getLineThickness()));

    SedSurface s = new SedSurface();
    s.setId("s1");
    s.setLogX(false);
    s.setLogY(false);
    s.setXDataReference("x");
    s.setYDataReference("y");
    assertFalse(s.hasRequiredAttributes());
    assertEquals(0, s.setLogZ(true));
    // Setting logZ alone is not enough; the surface also needs its z data reference.
    assertFalse(s.hasRequiredAttributes());
    assertEquals(0, s.setZDataReference("z"));
    assertTrue(s.hasRequiredAttributes());
    assertTrue(s.getLogZ());
  }

  @Test
  void job7SliceReferenceAndValue() {
    SedSlice s = new SedSlice();
    assertEquals(0, s.setReference("dim1"));
    // A slice needs a value besides its reference; it has no required children, so the element
    // check passes.
    assertFalse(s.hasRequiredAttributes());
    assertEquals(0, s.setValue("5"));
    assertTrue(s.hasRequiredAttributes());
    assertTrue(s.hasRequiredElements());
    assertEquals(-4, s.setReference("dim 1"));
    assertEquals("dim1", s.getReference());
  }

  @Test
  void job8SedListOfCopiesOwnsInsertsRemovesAndClears() {
    SedListOf list = new SedListOf();
    SedTask a = new SedTask();
    a.setId("a");
    assertEquals(0, list.append(a));
    // append stores a copy, so renaming a to a2 leaves the stored item as a.
    assertNotEquals(a, list.get(0));
    a.setId("a2");
    assertEquals("a", list.get(0).getId());
    SedTask b = new SedTask();
    b.setId("b");
    // appendAndOwn stores b itself and makes the list its parent.
    assertEquals(0, list.appendAndOwn(b));
    assertEquals(b, list.get(1));
    assertEquals(list, b.getParentSedObject());
    // insert also copies, so the new item at 0 takes a's current id a2, giving a2, a, b.
    assertEquals(0, list.insert(0, a));
    assertEquals("a2", list.get(0).getId());
    // Index 9 is past the end and gives -1, and null gives -3; the size stays 3.
    assertEquals(-1, list.insert(9, a));
    assertEquals(-3, list.append(null));
    assertEquals(3, list.size());
    assertNull(list.get(3));

    // Removing index 2 returns b itself with its parent link cleared.
    SedBase removed = list.remove(2);
    assertEquals(b, removed);
    assertNull(removed.getParentSedObject());
    assertEquals(2, list.size());
    SedListOf more = new SedListOf();
    // appendFrom copies each item, so more holds distinct copies that survive list.clear.
    assertEquals(0, more.appendFrom(list));
    assertEquals(2, more.size());
    assertNotEquals(list.get(1), more.get(1));
    assertEquals("a", more.get(1).getId());
    list.clear();
    assertEquals(0, list.size());
    assertEquals(2, more.size());
  }

  @Test
  void job8ListOfVariablesTakesOnlyVariablesWhilePlainListTakesAnything() {
    SedComputeChange cc = new SedComputeChange();
    SedListOfVariables vars = cc.getListOfVariables();
    SedVariable v = new SedComputeChange().createVariable();
    SedParameter p = new SedComputeChange().createParameter();
    // Typed lists refuse an item of the wrong type with -5 and report the type they hold.
    assertEquals(-5, vars.append(p));
    assertEquals(-5, cc.getListOfParameters().append(v));
    assertEquals(0, vars.append(v));
    assertEquals(1, cc.getNumVariables());
    assertEquals(v.getTypeCode(), vars.getItemTypeCode());
    assertEquals(p.getTypeCode(), cc.getListOfParameters().getItemTypeCode());

    // A plain list takes items of any type, so its item type code matches neither variable nor
    // parameter.
    SedListOf any = new SedListOf();
    assertEquals(0, any.append(p));
    assertEquals(0, any.append(v));
    assertEquals(0, any.append(new SedTask()));
    assertNotEquals(v.getTypeCode(), any.getItemTypeCode());
    assertNotEquals(p.getTypeCode(), any.getItemTypeCode());
  }

  @Test
  void job8SedBaseListAndSBaseList() {
    SedTask a = new SedTask();
    SedSlice b = new SedSlice();
    SedCurve c = new SedCurve();
    SedBaseList list = new SedBaseList();
    list.add(a);
    list.add(b);
    // prepend puts c first, giving c, a, b. Removing index 1 returns a and leaves b at index 1.
    list.prepend(c);
    assertEquals(3, list.getSize());
    assertEquals(c, list.get(0));
    assertEquals(b, list.get(2));
    assertNull(list.get(3));
    assertEquals(a, list.remove(1));
    assertEquals(2, list.getSize());
    assertEquals(b, list.get(1));

    SBaseList sbml = new SBaseList();
    // The SBML list keeps null entries: both are counted, and removing one returns null.
    sbml.add(null);
    sbml.prepend(null);
    assertEquals(2, sbml.getSize());
    assertNull(sbml.get(0));
    assertNull(sbml.remove(0));
    assertEquals(1, sbml.getSize());
  }

  @Test
  void job9ElementTreeParentsDocumentAncestorsLookupsAndAllElements() {
    SedComputeChange cc = new SedComputeChange();
    cc.setMetaId("m1");
    SedVariable v1 = cc.createVariable();
    v1.setId("v1");
    SedVariable v2 = cc.createVariable();
    v2.setMetaId("mv2");
    SedParameter p = cc.createParameter();
    SedListOfVariables vars = cc.getListOfVariables();
    // Created variables hang under the list of variables rather than directly under the compute
    // change, so the ancestor search walks past that list.
    assertEquals(vars, v1.getParentSedObject());
    assertEquals(cc, v1.getAncestorOfType(cc.getTypeCode()));
    // The optional second argument must match the ancestor's meta id: m1 finds cc and m2 finds
    // nothing.
    assertEquals(cc, v1.getAncestorOfType(cc.getTypeCode(), "m1"));
    assertNull(v1.getAncestorOfType(cc.getTypeCode(), "m2"));
    assertNull(v1.getSedDocument());

    SedDocument doc = new SedDocument();
    assertEquals(doc, doc.getSedDocument());
    // Setting the document on cc reaches its descendants, so v1 and p report it too.
    cc.setSedDocument(doc);
    assertEquals(doc, v1.getSedDocument());
    assertEquals(doc, p.getSedDocument());
    assertEquals(v1, cc.getElementBySId("v1"));
    assertEquals(v2, cc.getElementByMetaId("mv2"));

    // All elements come in child order, each list before its items: the variable list, v1, v2, the
    // parameter list, then p, five in all, without cc itself.
    SedBaseList all = cc.getListOfAllElements();
    assertEquals(5, all.getSize());
    assertEquals(vars, all.get(0));
    assertEquals(v1, all.get(1));
    assertEquals(v2, all.get(2));
    assertEquals(cc.getListOfParameters(), all.get(3));
    assertEquals(p, all.get(4));
    SedComputeChange empty = new SedComputeChange();
    assertEquals(0, empty.getNumVariables());
    // A compute change with no variables or parameters yields an empty list, so its empty child
    // lists are not counted.
    assertEquals(0, empty.getListOfAllElements().getSize());

    // connectToParent with null drops v1's parent, and connectToChild on the list restores it.
    v1.connectToParent(null);
    assertNull(v1.getParentSedObject());
    vars.connectToChild();
    assertEquals(vars, v1.getParentSedObject());
    SedTask t = new SedTask();
    t.connectToParent(cc);
    assertEquals(cc, t.getParentSedObject());
    assertEquals(doc, t.getSedDocument());

    // A parentless element cannot remove itself and gives -3. v2 removes itself, after which its
    // meta id lookup fails.
    assertEquals(-3, new SedTask().removeFromParentAndDelete());
    assertEquals(0, v2.removeFromParentAndDelete());
    assertEquals(1, cc.getNumVariables());
    assertNull(cc.getElementByMetaId("mv2"));
  }

  @Test
  void cloneAndCopyConstructorCopyDeeplyWithoutParentOrDocument() {
    SedDocument doc = new SedDocument();
    SedListOf parent = new SedListOf();
    SedComputeChange cc = new SedComputeChange();
    cc.createVariable().setId("v1");
    parent.appendAndOwn(cc);
    parent.setSedDocument(doc);
    for (SedComputeChange copy : new SedComputeChange[] {new SedComputeChange(cc),
        (SedComputeChange) cc.cloneObject()}) {
      // The copies start without a parent or a document, even though cc has both.
      assertNull(copy.getParentSedObject());
      assertNull(copy.getSedDocument());
      SedVariable v = copy.getVariable("v1");
      assertNotEquals(cc.getVariable("v1"), v);
      // The copied variable is a new object under the copy's own list, and renaming it leaves cc's
      // v1 in place.
      assertEquals(copy.getListOfVariables(), v.getParentSedObject());
      v.setId("changed");
      assertEquals(v, copy.getVariable("changed"));
      assertNotNull(cc.getVariable("v1"));
    }
  }

  @Test
  void job12NamespacesLevelAndVersion() {
    SedTask t = new SedTask();
    // A task built with no arguments defaults to level 1 version 3, and the level-only constructor
    // also gives version 3.
    assertEquals(1, t.getLevel());
    assertEquals(3, t.getVersion());
    assertEquals(3, new SedSlice(1).getVersion());
    SedCurve old = new SedCurve(1, 2);
    assertEquals(2, old.getVersion());
    SedCurve fromNs = new SedCurve(old.getSedNamespaces());
    assertEquals(1, fromNs.getLevel());
    assertEquals(2, fromNs.getVersion());
    // Taking namespaces from the version 2 curve moves t to version 2, after which t is compatible
    // with old and matches it.
    assertEquals(0, t.setSedNamespaces(old.getSedNamespaces()));
    assertEquals(2, t.getVersion());
    assertEquals(0, t.checkCompatibility(old));
    assertTrue(t.matchesSedNamespaces(old));

    SedTask l1v3 = new SedTask(1, 3);
    // Against l1v3, a version mismatch gives -8 and a level mismatch gives -7.
    assertEquals(-8, l1v3.checkCompatibility(old));
    assertEquals(-7, l1v3.checkCompatibility(new SedTask(2, 3)));
    assertFalse(l1v3.matchesSedNamespaces(old));
    // Level 1 versions 1 to 4 are valid, while level 2 and version 5 are not.
    for (int v = 1; v <= 4; v++) {
      assertTrue(new SedTask(1, v).hasValidLevelVersionNamespaceCombination());
    }
    assertFalse(new SedTask(2, 1).hasValidLevelVersionNamespaceCombination());
    assertFalse(new SedTask(1, 5).hasValidLevelVersionNamespaceCombination());
  }
}
