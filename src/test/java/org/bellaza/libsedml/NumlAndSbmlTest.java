/*
 * Checks the NuML wrappers and SBML namespace handling against the native library. It covers
 * ontology terms and their lists, result components and the lists they create, and attribute
 * reading and writing through XML streams. It also covers SBML namespace URIs, validity checks,
 * and adding, copying and removing namespaces. The declared helper hands a namespace set to a
 * fresh task and prints it, so namespace state is checked by searching that output.
 */
package org.bellaza.libsedml;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NumlAndSbmlTest {

  /**
   * Builds a level 1 version 1 term with only an id, so the list tests can tell items apart by id.
   */
  private static OntologyTerm term(String id) {
    OntologyTerm t = new OntologyTerm(1, 1);
    t.setId(id);
    return t;
  }

  private static String declared(SBMLNamespaces ns) {
    SedTask t = new SedTask();
    t.setNamespaces(ns.getNamespaces());
    return t.toSed();
  }

  @Test
  void numlOntologyTermsAndResultComponents() {
    OntologyTerm t1 = term("t1");
    t1.setTerm("time");
    t1.setSourceTermId("SBO:0000345");
    t1.setOntologyURI("http://biomodels.net/SBO/");
    // The clone must be independent: renaming its term leaves t1's term alone, while the source
    // term id and the URI carry over.
    OntologyTerm c = (OntologyTerm) t1.cloneObject();
    c.setTerm("other");
    assertEquals("time", t1.getTerm());
    assertEquals("SBO:0000345", c.getSourceTermId());
    assertEquals("http://biomodels.net/SBO/", c.getOntologyURI());

    OntologyTerms terms = new OntologyTerms();
    // Both appends return 0. Renaming t1 afterwards does not reach the stored item, so append
    // stores a copy.
    assertEquals(0, terms.append(t1));
    assertEquals(0, terms.append(term("t2")));
    t1.setId("changed");
    assertEquals("t1", ((OntologyTerm) terms.get(0)).getId());
    assertEquals("t2", terms.get("t2").getId());
    assertEquals(t1.getTypeCode(), terms.getItemTypeCode());

    ResultComponent rc = new ResultComponent(1, 1);
    rc.setId("rc");
    assertEquals("rc", rc.getId());
    assertNotNull(rc.createCompositeDescription());
    // Creating a description makes the description list but not the value list; the dimension
    // appears only once a value is created.
    assertNotNull(rc.getDimensionDescription());
    assertNull(rc.getDimension());
    assertNotNull(rc.createCompositeValue());
    assertNotNull(rc.getDimension());
  }

  @Test
  void unknownIdGivesNullAndRemovedTermIsGone() {
    OntologyTerms terms = new OntologyTerms();
    terms.append(term("t1"));
    terms.append(term("t2"));
    terms.append(term("t3"));
    // Lookups and removals by an absent id give null rather than failing.
    assertNull(terms.get("nope"));
    assertNull(terms.remove("nope"));
    assertEquals("t1", terms.remove("t1").getId());
    assertNull(terms.get("t1"));
    // After t1 goes, t2 and t3 sit at 0 and 1. Removing index 1 takes t3 and leaves only t2, so
    // index 1 is then empty.
    assertEquals("t3", ((OntologyTerm) terms.remove(1)).getId());
    assertEquals("t2", ((OntologyTerm) terms.get(0)).getId());
    assertNull(terms.get(1));
    assertNull(terms.remove(5));

    ResultComponents rcs = new ResultComponents();
    for (String id : new String[] {"a", "b", "c"}) {
      ResultComponent rc = new ResultComponent(1, 1);
      rc.setId(id);
      rcs.append(rc);
    }
    assertEquals("b", ((ResultComponent) rcs.get(1)).getId());
    assertNull(rcs.get("x"));
    assertEquals("b", rcs.remove("b").getId());
    assertNull(rcs.get("b"));
    // From a, b, c, removing b leaves a and c, and removing index 0 then leaves c alone, so index
    // 1 gives null.
    assertEquals("a", ((ResultComponent) rcs.remove(0)).getId());
    assertEquals("c", rcs.get("c").getId());
    assertNull(rcs.get(1));
  }

  @Test
  void dimensionIsMadeOnlyByValues() {
    ResultComponent rc = new ResultComponent(1, 1);
    rc.createTupleDescription();
    rc.createAtomicDescription();
    assertNull(rc.getDimension());
    assertNotNull(rc.createTuple());
    assertNotNull(rc.getDimension());

    ResultComponent other = new ResultComponent(1, 1);
    assertNull(other.getDimensionDescription());
    // An ontologyTerm element makes nothing on a result component, while a dimension element makes
    // the value list.
    assertNull(other.createObject(new XMLInputStream("<ontologyTerm/>")));
    assertNull(other.getDimension());
    assertNotNull(other.createObject(new XMLInputStream("<dimension/>")));
    assertNotNull(other.getDimension());
  }

  @Test
  void readAttributesTakesKnownAndWriteAttributesWritesPairs() {
    XMLAttributes a = new XMLAttributes();
    a.add("id", "t9");
    a.add("term", "conc");
    a.add("bogus", "x");
    OntologyTerm t = new OntologyTerm(1, 1);
    // Reading keeps only the names the term knows, so bogus is dropped and never written out.
    t.readAttributes(a);
    assertEquals("t9", t.getId());
    assertEquals("conc", t.getTerm());

    OStringStream s = new OStringStream();
    // Calling str with an empty string clears the earlier text, so the checks see only what
    // writeAttributes adds.
    s.str("old");
    s.str("");
    t.writeAttributes(new XMLOutputStream(s));
    assertTrue(s.str().contains(" id=\"t9\""), s.str());
    assertTrue(s.str().contains(" term=\"conc\""), s.str());
    assertFalse(s.str().contains("bogus") || s.str().contains("old"), s.str());

    ResultComponent rc = new ResultComponent(1, 1);
    rc.readAttributes(a);
    assertEquals("t9", rc.getId());
    OStringStream r = new OStringStream();
    rc.writeAttributes(new XMLOutputStream(r));
    // A result component writes only its id, with a leading space and a quoted value.
    assertEquals(" id=\"t9\"", r.str());
  }

  @Test
  void sbmlNamespaceUrisPerLevelAndVersion() {
    String base = "http://www.sbml.org/sbml/";
    // Level 3 URIs carry the version and core. Level 2 version 4 carries its version, while level
    // 2 version 1 and level 1 version 2 give bare level paths.
    assertEquals(base + "level3/version1/core", SBMLNamespaces.getSBMLNamespaceURI(3, 1));
    assertEquals(base + "level2/version4", new SBMLNamespaces(2, 4).getURI());
    assertEquals(base + "level2", new SBMLNamespaces(2, 1).getURI());
    assertEquals(base + "level1", new SBMLNamespaces(1, 2).getURI());
    SBMLNamespaces ns = new SBMLNamespaces();
    // The no-argument constructor defaults to level 3 version 2 with the core package.
    assertEquals(3, ns.getLevel());
    assertEquals(2, ns.getVersion());
    assertEquals("core", ns.getPackageName());
    ns.setLevel(2);
    ns.setVersion(5);
    assertEquals(base + "level2/version5", ns.getURI());
  }

  @Test
  void unsupportedLevelVersionIsNotValid() {
    // Level 4 and level 2 version 6 are not valid combinations, and isSBMLNamespace likewise
    // rejects a level 4 URI.
    assertFalse(new SBMLNamespaces(4, 1).isValidCombination());
    assertFalse(new SBMLNamespaces(2, 6).isValidCombination());
    assertTrue(new SBMLNamespaces(3, 2).isValidCombination());
    assertTrue(SBMLNamespaces.isSBMLNamespace("http://www.sbml.org/sbml/level2/version3"));
    assertFalse(SBMLNamespaces.isSBMLNamespace("http://www.sbml.org/sbml/level4/version1/core"));
  }

  @Test
  void namespacesAreAddedCopiedAndRemoved() {
    String comp = "xmlns:comp=\"http://www.sbml.org/sbml/level3/version1/comp/version1\"";
    SBMLNamespaces ns = new SBMLNamespaces();
    assertEquals(0, ns.addPackageNamespace("comp", 1));
    assertEquals(0, ns.addNamespace("urn:x", "x"));
    assertEquals(-3, ns.addNamespaces(null));
    // The copy and the clone are taken before the removals, and the loop at the end checks that
    // both still hold the two namespaces.
    SBMLNamespaces copy = new SBMLNamespaces(ns);
    SBMLNamespaces clone = ns.cloneObject();
    assertTrue(declared(ns).contains(comp), declared(ns));
    assertTrue(declared(ns).contains("xmlns:x=\"urn:x\""), declared(ns));

    assertEquals(0, ns.removePackageNamespace(3, 1, "comp", 1));
    assertNotEquals(0, ns.removePackageNamespace(3, 1, "comp", 1));
    assertEquals(0, ns.removeNamespace("urn:x"));
    assertFalse(declared(ns).contains("comp") || declared(ns).contains("urn:x"), declared(ns));

    for (SBMLNamespaces c : new SBMLNamespaces[] {copy, clone}) {
      assertTrue(declared(c).contains(comp), declared(c));
      assertTrue(declared(c).contains("xmlns:x=\"urn:x\""), declared(c));
    }
  }
}
