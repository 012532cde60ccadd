/*
 * Where the generated JNI class declares native methods that call into the C++ library, every
 * entry point here looks its handle up in the table, edits plain Java objects (the generic El
 * tree, XN nodes, Errors lists, Sbml records) and returns new or existing handles, so what it does
 * shows nothing about the native library.
 */
package org.bellaza.libsedml;

import java.io.StringReader;
import java.util.*;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Stand-in for the native library behind the binding, which no registry serves: a pure-Java
 * version of every entry point that the wrappers call. Each native object is a Java object kept
 * in a table under one handle (0 is null). One generic element model serves all SED-ML and NuML
 * classes; XML is read with the JDK's own parser. Status codes: 0 success, -1 index exceeds size,
 * -3 operation failed, -4 invalid attribute value, -5 invalid object, -6 duplicate object id,
 * -7 level mismatch, -8 version mismatch.
 */
public final class libsedmlJNI {
  private libsedmlJNI() {
  }

  // ---- the handle table

  private static final Map<Long, Object> OBJECTS = new HashMap<>();
  private static final Map<Object, Long> HANDLES = new IdentityHashMap<>();

  /** The handle of o, given on first use and kept for good; 0 for null. */
  static synchronized long h(Object o) {
    if (o == null) {
      return 0;
    }
    Long p = HANDLES.get(o);
    if (p == null) {
      p = HANDLES.size() + 1L;
      HANDLES.put(o, p);
      OBJECTS.put(p, o);
    }
    return p;
  }

  /** The object behind handle p; a zero or dropped handle throws NullPointerException. */
  @SuppressWarnings("unchecked")
  static synchronized <T> T obj(long p) {
    Object o = OBJECTS.get(p);
    if (o == null) {
      throw new NullPointerException("no native object at " + p);
    }
    return (T) o;
  }

  static synchronized void drop(long p) {
    OBJECTS.remove(p);
  }

  // ---- the element model

  static final String SEDML = "http://sed-ml.org/sed-ml/level";
  static final String MATHML = "http://www.w3.org/1998/Math/MathML";
  static final String XHTML = "http://www.w3.org/1999/xhtml";
  static final String SID = "[A-Za-z_][A-Za-z0-9_]*";
  static final String XML_ID = "[\\p{L}_][\\p{L}\\p{N}._-]*";
  static final List<String> NAMES = List.of("sedML", "task", "subTask", "simulation", "steadyState", "algorithm",
      "algorithmParameter", "change", "changeAttribute", "changeXML", "computeChange", "range", "functionalRange",
      "variable", "parameter", "curve", "surface", "slice", "listOf", "listOfVariables", "listOfParameters",
      "ontologyTerm", "ontologyTerms", "resultComponent", "resultComponents", "dimensionDescription",
      "compositeDescription", "tupleDescription", "atomicDescription", "dimension", "compositeValue", "tuple",
      "atomicValue");
  /** Single child slots, in the order toSed writes them. */
  static final List<String> SLOTS = List.of("algorithm", "listOfVariables", "listOfParameters", "math", "newXML",
      "dimensionDescription", "dimension");
  /** List elements and the element name of their items ("" for any). */
  static final Map<String, String> ITEMS = Map.of("listOf", "", "listOfVariables", "variable", "listOfParameters",
      "parameter", "ontologyTerms", "ontologyTerm", "resultComponents", "resultComponent", "dimensionDescription", "",
      "dimension", "");
  static final Set<String> SIDS = Set.of("id", "modelReference", "simulationReference", "task", "xDataReference",
      "yDataReference", "zDataReference", "reference");
  static final Map<String, String> REQUIRED_CHILD = Map.of("simulation", "algorithm", "steadyState", "algorithm",
      "computeChange", "math", "functionalRange", "math", "changeXML", "newXML");
  static final Map<String, List<String>> KNOWN = new HashMap<>();
  static final Map<String, List<String>> REQUIRED = new HashMap<>();

  static {
    String curve = "id logX logY xDataReference yDataReference";
    String style = " lineColor fillColor symbol lineThickness lineStyle";
    kind("task", "modelReference simulationReference", "id modelReference simulationReference");
    kind("subTask", "order task", "task");
    kind("simulation steadyState", "", "id");
    kind("algorithmParameter", "kisaoID value", "kisaoID value");
    kind("change changeXML computeChange", "target", "target");
    kind("changeAttribute", "target newValue", "target newValue");
    kind("functionalRange", "range", "id range");
    kind("curve", curve + style, curve);
    kind("surface", curve + style + " logZ zDataReference", curve + " logZ zDataReference");
    kind("slice", "reference value", "reference value");
    kind("ontologyTerm", "term sourceTermId ontologyURI", "");
  }

  /** Declares the attributes that the named classes know, after metaid, id and name, in order. */
  static void kind(String names, String attributes, String required) {
    for (String name : names.split(" ")) {
      KNOWN.put(name, List.of(("metaid id name " + attributes).trim().split(" +")));
      REQUIRED.put(name, required.isEmpty() ? List.of() : List.of(required.split(" ")));
    }
  }

  static List<String> known(El e) {
    return KNOWN.getOrDefault(e.name, List.of("metaid", "id", "name"));
  }

  /** A level, version and namespace URI: SedNamespaces, and NuML's namespaces. */
  static final class Ns {
    long level;
    long version;
    String uri;

    Ns(long level, long version, String uri) {
      this.level = level;
      this.version = version;
      this.uri = uri;
    }
  }

  static Ns sed(long level, long version) {
    return new Ns(level, version, SEDML + level + "/version" + version);
  }

  static Ns numl(long level, long version) {
    return new Ns(level, version, "http://www.numl.org/numl/level" + level + "/version" + version);
  }

  /** One SED-ML or NuML element. */
  static final class El {
    final String name;
    Ns ns;
    El parent;
    El doc;
    final Map<String, String> at = new HashMap<>();
    final Map<String, Object> slot = new HashMap<>();
    final List<El> items;
    Map<String, String> xmlns = new LinkedHashMap<>();
    XN notes;
    XN annotation;
    Errors log;
    long line;
    long column;

    El(String name, Ns ns) {
      this.name = name;
      this.ns = new Ns(ns.level, ns.version, ns.uri);
      items = ITEMS.containsKey(name) ? new ArrayList<>() : null;
      if (name.equals("sedML")) {
        log = new Errors();
        doc = this;
      }
    }
  }

  static El el(long p) {
    return obj(p);
  }

  static long make(String name, Ns ns) {
    return h(new El(name, ns));
  }

  static int code(El e) {
    return NAMES.indexOf(e.name) + 1;
  }

  static int code(long p) {
    return code(el(p));
  }

  static int itemCode(long p) {
    String item = ITEMS.get(el(p).name);
    return item.isEmpty() ? code(p) : NAMES.indexOf(item) + 1;
  }

  static String get(long p, String attribute) {
    return el(p).at.getOrDefault(attribute, "");
  }

  static boolean getB(long p, String attribute) {
    return Boolean.parseBoolean(get(p, attribute));
  }

  static double getD(long p, String attribute) {
    return isSet(p, attribute) ? Double.parseDouble(get(p, attribute)) : Double.NaN;
  }

  static int getI(long p, String attribute) {
    return isSet(p, attribute) ? Integer.parseInt(get(p, attribute)) : 0;
  }

  static boolean isSet(long p, String attribute) {
    return el(p).at.containsKey(attribute);
  }

  static int set(long p, String attribute, Object value) {
    return set(el(p), attribute, value.toString());
  }

  /** Stores value as text, unless it breaks the SId, XML ID or KiSAO rule of the attribute. */
  static int set(El e, String attribute, String value) {
    String rule = SIDS.contains(attribute) ? SID
        : attribute.equals("metaid") ? XML_ID : attribute.equals("kisaoID") ? "KISAO:\\d{7}" : null;
    if (rule != null && !value.matches(rule)) {
      return -4;
    }
    e.at.put(attribute, value);
    return 0;
  }

  static int unset(long p, String attribute) {
    el(p).at.remove(attribute);
    return 0;
  }

  static boolean required(long p) {
    El e = el(p);
    return e.at.keySet().containsAll(REQUIRED.getOrDefault(e.name, List.of()));
  }

  static boolean requiredChild(long p) {
    El e = el(p);
    return !REQUIRED_CHILD.containsKey(e.name) || e.slot.containsKey(REQUIRED_CHILD.get(e.name));
  }

  // ---- the tree

  /** The element children of e: its single children in slot order, then its items. */
  static List<El> kids(El e) {
    List<El> kids = new ArrayList<>();
    for (String s : SLOTS) {
      if (e.slot.get(s) instanceof El k) {
        kids.add(k);
      }
    }
    if (e.items != null) {
      kids.addAll(e.items);
    }
    return kids;
  }

  /** Adds every element below e to all, in document order, and returns all; empty child lists are left out. */
  static List<El> below(El e, List<El> all) {
    for (El k : kids(e)) {
      if (k.items == null || !k.items.isEmpty() || !SLOTS.contains(k.name)) {
        all.add(k);
        below(k, all);
      }
    }
    return all;
  }

  static long search(long p, String attribute, String value) {
    for (El e : below(el(p), new ArrayList<>())) {
      if (value.equals(e.at.get(attribute))) {
        return h(e);
      }
    }
    return 0;
  }

  static El adopt(El parent, El child) {
    child.parent = parent;
    setDoc(child, parent.doc);
    return child;
  }

  static void setDoc(long p, long doc) {
    setDoc(el(p), doc == 0 ? null : el(doc));
  }

  /** Sets the document of e and all below it; a SedDocument stays its own document. */
  static void setDoc(El e, El doc) {
    e.doc = e.log != null ? e : doc;
    for (El k : kids(e)) {
      setDoc(k, e.doc);
    }
  }

  static void connectToChild(long p) {
    El e = el(p);
    for (El k : kids(e)) {
      adopt(e, k);
    }
  }

  /** A deep copy of e, with no parent and no document. */
  static El copy(El e) {
    El c = new El(e.name, e.ns);
    c.at.putAll(e.at);
    c.xmlns.putAll(e.xmlns);
    c.notes = copy(e.notes);
    c.annotation = copy(e.annotation);
    e.slot.forEach((s, k) -> c.slot.put(s, k instanceof El x ? adopt(c, copy(x)) : copy((XN) k)));
    if (e.items != null) {
      for (El i : e.items) {
        c.items.add(adopt(c, copy(i)));
      }
    }
    return c;
  }

  /** Sets a single child to a copy of the object at handle q, or unsets it for 0. */
  static int put(long p, String slot, long q) {
    El e = el(p);
    if (q == 0) {
      e.slot.remove(slot);
    } else {
      Object c = obj(q);
      e.slot.put(slot, c instanceof El x ? adopt(e, copy(x)) : copy((XN) c));
    }
    return 0;
  }

  /** The single child list or element named slot, made on first use. */
  static El sub(El e, String slot) {
    El c = (El) e.slot.get(slot);
    if (c == null) {
      c = adopt(e, new El(slot, e.ns));
      e.slot.put(slot, c);
    }
    return c;
  }

  // ---- lists

  static boolean takes(El list, String name) {
    String item = ITEMS.get(list.name);
    return item.isEmpty() || item.equals(name);
  }

  /** Inserts at n the object at handle q, or a copy of it. */
  static int insert(El list, long n, long q, boolean own) {
    if (q == 0) {
      return -3;
    }
    El i = el(q);
    if (!takes(list, i.name)) {
      return -5;
    }
    if (n < 0 || n > list.items.size()) {
      return -1;
    }
    list.items.add((int) n, adopt(list, own ? i : copy(i)));
    return 0;
  }

  /** Appends a copy of the object at handle q, unless the list holds its id already. */
  static int add(El list, long q) {
    String id = q == 0 ? null : el(q).at.get("id");
    return id != null && find(list, id) >= 0 ? -6 : insert(list, list.items.size(), q, false);
  }

  static long create(El list, String name) {
    El c = new El(name, list.ns);
    list.items.add(adopt(list, c));
    return h(c);
  }

  static long at(El list, long n) {
    return n >= 0 && n < list.items.size() ? h(list.items.get((int) n)) : 0;
  }

  /** Detaches item n and hands it to the caller. */
  static long take(El list, long n) {
    if (n < 0 || n >= list.items.size()) {
      return 0;
    }
    El i = list.items.remove((int) n);
    i.parent = null;
    setDoc(i, null);
    return h(i);
  }

  /** The item with that id, detached from the list when take is set; 0 when there is none. */
  static long byId(El list, String id, boolean take) {
    int n = find(list, id);
    return take ? take(list, n) : at(list, n);
  }

  static int find(El list, String id) {
    for (int n = 0; n < list.items.size(); n++) {
      if (id.equals(list.items.get(n).at.get("id"))) {
        return n;
      }
    }
    return -1;
  }

  /** SedBaseList and SBaseList: handles of objects they do not own. */
  static void refer(long p, long q, boolean front) {
    List<Long> list = obj(p);
    list.add(front ? 0 : list.size(), q);
  }

  static long ref(long p, long n, boolean take) {
    List<Long> list = obj(p);
    return n < 0 || n >= list.size() ? 0 : take ? list.remove((int) n) : list.get((int) n);
  }

  // ---- XML

  /** An XML element: its qualified name, attributes in order, and children (XN or text). */
  static final class XN {
    String name;
    final Map<String, String> at = new LinkedHashMap<>();
    final List<Object> kids = new ArrayList<>();
    long line;
    long column;

    XN(String name) {
      this.name = name;
    }
  }

  /** The elements and text of xml inside one wrapper element, or null when it is not well-formed. */
  static XN parse(String xml) {
    XN root = new XN("");
    Deque<XN> open = new ArrayDeque<>(List.of(root));
    StringBuilder text = new StringBuilder();
    DefaultHandler handler = new DefaultHandler() {
      Locator where;
      long line;
      long column;

      @Override
      public void setDocumentLocator(Locator locator) {
        where = locator;
      }

      /** Notes where the next element starts: where a tag ended, or just before the '<' after text. */
      void mark(int back) {
        line = where.getLineNumber() - 1;
        column = where.getColumnNumber() - back;
      }

      void flush() {
        if (!text.toString().isBlank()) {
          open.peek().kids.add(text.toString());
        }
        text.setLength(0);
      }

      @Override
      public void startElement(String uri, String local, String qName, Attributes attributes) {
        flush();
        XN x = new XN(qName);
        x.line = line;
        x.column = column;
        for (int i = 0; i < attributes.getLength(); i++) {
          x.at.put(attributes.getQName(i), attributes.getValue(i));
        }
        open.peek().kids.add(x);
        open.push(x);
        mark(0);
      }

      @Override
      public void endElement(String uri, String local, String qName) {
        flush();
        open.pop();
        mark(0);
      }

      @Override
      public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
        mark(1);
      }
    };
    try {
      String body = xml.replaceFirst("^\\s*<\\?xml[^>]*\\?>", "");
      SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(new StringReader("<_>\n" + body + "</_>")),
          handler);
    } catch (Exception notWellFormed) {
      return null;
    }
    return (XN) root.kids.get(0);
  }

  /** The one element that xml holds, or null. */
  static XN single(String xml) {
    XN w = parse(xml);
    return w != null && w.kids.size() == 1 && w.kids.get(0) instanceof XN x ? x : null;
  }

  static XN copy(XN x) {
    if (x == null) {
      return null;
    }
    XN c = new XN(x.name);
    c.at.putAll(x.at);
    for (Object k : x.kids) {
      c.kids.add(k instanceof XN n ? copy(n) : k);
    }
    return c;
  }

  static String local(String name) {
    return name.substring(name.indexOf(':') + 1);
  }

  /** The namespace URI that x declares for its own prefix. */
  static String uri(XN x) {
    int colon = x.name.indexOf(':');
    return x.at.get(colon < 0 ? "xmlns" : "xmlns:" + x.name.substring(0, colon));
  }

  static String declaration(String prefix) {
    return prefix.isEmpty() ? "xmlns" : "xmlns:" + prefix;
  }

  static String escape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  static void attributes(StringBuilder b, Map<String, String> attributes) {
    attributes.forEach((k, v) -> b.append(' ').append(k).append("=\"").append(escape(v)).append('"'));
  }

  /** The node as XML text, "" for null. */
  static String text(XN x) {
    return x == null ? "" : write(new StringBuilder(), x).toString();
  }

  static StringBuilder write(StringBuilder b, Object node) {
    if (!(node instanceof XN x)) {
      return b.append(escape((String) node));
    }
    attributes(b.append('<').append(x.name), x.at);
    if (x.kids.isEmpty()) {
      return b.append("/>");
    }
    b.append('>');
    x.kids.forEach(k -> write(b, k));
    return b.append("</").append(x.name).append('>');
  }

  /** The attributes that e knows and has, in order, then its namespace declarations. */
  static Map<String, String> attributes(El e) {
    Map<String, String> attributes = new LinkedHashMap<>();
    for (String a : known(e)) {
      if (e.at.containsKey(a)) {
        attributes.put(a, e.at.get(a));
      }
    }
    attributes.putAll(e.xmlns);
    return attributes;
  }

  /** The element as XML: attributes, namespaces, notes, annotation, then children. */
  static XN xml(El e) {
    XN x = new XN(e.name);
    x.at.putAll(attributes(e));
    for (XN n : new XN[] {e.notes, e.annotation}) {
      if (n != null) {
        x.kids.add(n);
      }
    }
    for (String s : SLOTS) {
      Object c = e.slot.get(s);
      if (c instanceof El k && (k.items == null || !k.items.isEmpty())) {
        x.kids.add(xml(k));
      } else if (c instanceof XN k) {
        x.kids.add(s.equals("newXML") ? wrapped(s, k) : k);
      }
    }
    if (e.items != null) {
      e.items.forEach(i -> x.kids.add(xml(i)));
    }
    return x;
  }

  /** Takes x into e: the attributes e knows, namespaces, notes, annotation and children. */
  static void read(El e, XN x) {
    e.line = x.line;
    e.column = x.column;
    setKnown(e, x.at);
    x.at.forEach((k, v) -> {
      if (k.equals("xmlns") || k.startsWith("xmlns:")) {
        e.xmlns.put(k, v);
      }
    });
    for (Object k : x.kids) {
      if (!(k instanceof XN c)) {
        continue;
      }
      if (c.name.equals("notes")) {
        e.notes = c;
      } else if (c.name.equals("annotation")) {
        e.annotation = c;
      } else if (local(c.name).equals("math")) {
        e.slot.put("math", c);
      } else if (c.name.equals("newXML") && !c.kids.isEmpty()) {
        e.slot.put("newXML", c.kids.get(0));
      } else if (SLOTS.contains(c.name)) {
        read(sub(e, c.name), c);
      } else if (e.items != null && takes(e, c.name)) {
        read(el(create(e, c.name)), c);
      }
    }
  }

  /** Takes from values the attributes that e knows, each under its rule. */
  static void setKnown(El e, Map<String, String> values) {
    for (String a : known(e)) {
      if (values.containsKey(a)) {
        set(e, a, values.get(a));
      }
    }
  }

  static void readAttributes(long p, long q) {
    setKnown(el(p), obj(q));
  }

  static void writeAttributes(long p, long q) {
    attributes(libsedmlJNI.<Out>obj(q).text, attributes(el(p)));
  }

  /** x itself when it is the named wrapper, else x inside one. */
  static XN wrapped(String name, XN x) {
    if (x.name.equals(name)) {
      return x;
    }
    XN w = new XN(name);
    w.kids.add(x);
    return w;
  }

  static XN node(String name, long q) {
    return q == 0 ? null : wrapped(name, copy((XN) obj(q)));
  }

  /** Notes or annotation from text with or without its wrapper; null when not well-formed. */
  static XN content(String name, String text, boolean xhtml) {
    if (xhtml && !text.trim().startsWith("<")) {
      text = "<p xmlns=\"" + XHTML + "\">" + escape(text) + "</p>";
    }
    XN w = parse(text);
    if (w == null) {
      return null;
    }
    if (w.kids.size() == 1 && w.kids.get(0) instanceof XN x && x.name.equals(name)) {
      return x;
    }
    w.name = name;
    return w;
  }

  static int note(long p, boolean notes, XN x, boolean append) {
    El e = el(p);
    XN old = notes ? e.notes : e.annotation;
    if (x == null) {
      return -3;
    } else if (append && old != null) {
      old.kids.addAll(x.kids);
    } else if (notes) {
      e.notes = x;
    } else {
      e.annotation = x;
    }
    return 0;
  }

  /** Swaps the annotation child of the same name as the first element in w. */
  static int replace(long p, XN w) {
    XN a = el(p).annotation;
    if (w == null || a == null) {
      return -3;
    }
    for (Object n : w.kids) {
      for (int i = 0; n instanceof XN x && i < a.kids.size(); i++) {
        if (a.kids.get(i) instanceof XN old && old.name.equals(x.name)) {
          a.kids.set(i, x);
          return 0;
        }
      }
    }
    return -3;
  }

  /** An XMLOutputStream: it writes into the text of an OStringStream. */
  record Out(StringBuilder text) {
  }

  // ---- errors

  record Err(String pkg, long id, long pkgVersion, long level, long version, String details, long line, long column,
      long severity, long category) {
    Err copy() {
      return new Err(pkg, id, pkgVersion, level, version, details, line, column, severity, category);
    }
  }

  /** A SedErrorLog, or a SedErrorStdVector with the capacity reserved for it. */
  static final class Errors extends ArrayList<Err> {
    long reserved;
  }

  static Errors errors(long p) {
    return obj(p);
  }

  static Errors copies(Collection<Err> errors) {
    Errors c = new Errors();
    errors.forEach(e -> c.add(e.copy()));
    return c;
  }

  // ---- SBML namespaces

  static final long[][] SUPPORTED = {{1, 1}, {1, 2}, {2, 1}, {2, 2}, {2, 3}, {2, 4}, {2, 5}, {3, 1}, {3, 2}};

  static final class Sbml {
    long level;
    long version;
    Map<String, String> ns = new LinkedHashMap<>();
  }

  static Sbml sbml(long p) {
    return obj(p);
  }

  static String sbmlUri(long level, long version) {
    String base = "http://www.sbml.org/sbml/level" + level;
    return level == 1 || level == 2 && version == 1 ? base
        : level == 2 ? base + "/version" + version : base + "/version" + version + "/core";
  }

  static String packageUri(String pkg, long pkgVersion) {
    return "http://www.sbml.org/sbml/level3/version1/" + pkg + "/version" + pkgVersion;
  }

  static int declare(long p, long q) {
    if (q == 0) {
      return -3;
    }
    sbml(p).ns.putAll(obj(q));
    return 0;
  }

  // ---- entry points of the additions: creation paths and the new wrapper classes

  public static long new_SedDocument() {
    return make("sedML", sed(1, 3));
  }

  public static long readMathMLFromString(String xml) {
    XN m = single(xml);
    return m != null && local(m.name).equals("math") && MATHML.equals(uri(m)) ? h(m) : 0;
  }

  public static long XMLNode_convertStringToXMLNode(String xml) {
    return h(single(xml));
  }

  /**
   * The string is always parsed as XML text here, whereas the one-argument XMLInputStream of
   * libSBML takes its string as a file name, since isFile defaults to true.
   */
  public static long new_XMLInputStream(String xml) {
    Deque<XN> elements = new ArrayDeque<>();
    XN w = parse(xml);
    for (Object k : w == null ? List.of() : w.kids) {
      if (k instanceof XN x) {
        elements.add(x);
      }
    }
    return h(elements);
  }

  /**
   * Nothing is written on construction here, whereas libSBML's XMLOutputStream writes an XML
   * declaration first when writeXMLDecl is left at its default of true.
   */
  public static long new_XMLOutputStream(long a, OStream b) {
    return h(new Out(obj(a)));
  }

  public static long new_XMLAttributes() {
    return h(new LinkedHashMap<String, String>());
  }

  public static int XMLAttributes_add(long p, XMLAttributes o, String a, String b) {
    libsedmlJNI.<Map<String, String>>obj(p).put(a, b);
    return 0;
  }

  public static int NUMLList_append(long p, NUMLList o, long a, NMBase b) {
    return insert(el(p), el(p).items.size(), a, false);
  }

  public static void NMBase_setNUMLDocument(long p, NMBase o, long a, NUMLDocument b) {
    setDoc(p, a);
  }

  public static void NMBase_setParentNUMLObject(long p, NMBase o, long a, NMBase b) {
    SedBase_connectToParent(p, null, a, null);
  }

  public static void delete_XMLToken(long a) {
    drop(a);
  }

  public static void delete_ASTNode(long a) {
    drop(a);
  }

  public static void delete_SedError(long a) {
    drop(a);
  }

  public static void delete_XMLInputStream(long a) {
    drop(a);
  }

  public static void delete_XMLOutputStream(long a) {
    drop(a);
  }

  public static void delete_XMLAttributes(long a) {
    drop(a);
  }

  public static void delete_OStream(long a) {
    drop(a);
  }

  public static void delete_XMLErrorLog(long a) {
    drop(a);
  }

  public static void delete_NMBase(long a) {
    drop(a);
  }

  // ---- entry points of the first commit, in the order of ../shared/jni-entry-points.txt

  public static long OStringStream_SWIGUpcast(long a) { return a; }
  public static String OStringStream_str__SWIG_0(long p, OStringStream o) { return obj(p).toString(); }
  public static void OStringStream_str__SWIG_1(long p, OStringStream o, String a) {
    StringBuilder text = obj(p);
    text.setLength(0);
    text.append(a);
  }
  public static long OntologyTerm_SWIGUpcast(long a) { return a; }
  public static long OntologyTerm_cloneObject(long p, OntologyTerm o) { return h(copy(el(p))); }
  public static String OntologyTerm_getElementName(long p, OntologyTerm o) { return el(p).name; }
  public static String OntologyTerm_getId(long p, OntologyTerm o) { return get(p, "id"); }
  public static String OntologyTerm_getOntologyURI(long p, OntologyTerm o) { return get(p, "ontologyURI"); }
  public static String OntologyTerm_getSourceTermId(long p, OntologyTerm o) { return get(p, "sourceTermId"); }
  public static String OntologyTerm_getTerm(long p, OntologyTerm o) { return get(p, "term"); }
  public static int OntologyTerm_getTypeCode(long p, OntologyTerm o) { return code(p); }
  public static void OntologyTerm_readAttributes(long p, OntologyTerm o, long a, XMLAttributes b) {
    readAttributes(p, a);
  }
  public static int OntologyTerm_setId(long p, OntologyTerm o, String a) { return set(p, "id", a); }
  public static int OntologyTerm_setOntologyURI(long p, OntologyTerm o, String a) {
    return set(p, "ontologyURI", a);
  }
  public static int OntologyTerm_setSourceTermId(long p, OntologyTerm o, String a) {
    return set(p, "sourceTermId", a);
  }
  public static int OntologyTerm_setTerm(long p, OntologyTerm o, String a) { return set(p, "term", a); }
  public static void OntologyTerm_writeAttributes(long p, OntologyTerm o, long a, XMLOutputStream b) {
    writeAttributes(p, a);
  }
  public static long OntologyTerms_SWIGUpcast(long a) { return a; }
  public static long OntologyTerms_cloneObject(long p, OntologyTerms o) { return h(copy(el(p))); }
  public static String OntologyTerms_getElementName(long p, OntologyTerms o) { return el(p).name; }
  public static int OntologyTerms_getItemTypeCode(long p, OntologyTerms o) { return itemCode(p); }
  public static int OntologyTerms_getTypeCode(long p, OntologyTerms o) { return code(p); }
  public static long OntologyTerms_get__SWIG_0(long p, OntologyTerms o, long a) { return at(el(p), a); }
  public static long OntologyTerms_get__SWIG_2(long p, OntologyTerms o, String a) {
    return byId(el(p), a, false);
  }
  public static long OntologyTerms_remove__SWIG_0(long p, OntologyTerms o, long a) { return take(el(p), a); }
  public static long OntologyTerms_remove__SWIG_1(long p, OntologyTerms o, String a) {
    return byId(el(p), a, true);
  }
  public static long ResultComponent_SWIGUpcast(long a) { return a; }
  public static long ResultComponent_cloneObject(long p, ResultComponent o) { return h(copy(el(p))); }
  public static long ResultComponent_createAtomicDescription(long p, ResultComponent o) {
    return create(sub(el(p), "dimensionDescription"), "atomicDescription");
  }
  public static long ResultComponent_createAtomicValue(long p, ResultComponent o) {
    return create(sub(el(p), "dimension"), "atomicValue");
  }
  public static long ResultComponent_createCompositeDescription(long p, ResultComponent o) {
    return create(sub(el(p), "dimensionDescription"), "compositeDescription");
  }
  public static long ResultComponent_createCompositeValue(long p, ResultComponent o) {
    return create(sub(el(p), "dimension"), "compositeValue");
  }
  public static long ResultComponent_createDimensionDescription(long p, ResultComponent o) {
    return h(sub(el(p), "dimensionDescription"));
  }
  public static long ResultComponent_createObject(long p, ResultComponent o, long a, XMLInputStream b) {
    XN next = libsedmlJNI.<Deque<XN>>obj(a).peek();
    boolean child = next != null && List.of("dimensionDescription", "dimension").contains(next.name);
    return child ? h(sub(el(p), next.name)) : 0;
  }
  public static long ResultComponent_createTuple(long p, ResultComponent o) {
    return create(sub(el(p), "dimension"), "tuple");
  }
  public static long ResultComponent_createTupleDescription(long p, ResultComponent o) {
    return create(sub(el(p), "dimensionDescription"), "tupleDescription");
  }
  public static long ResultComponent_getDimension(long p, ResultComponent o) {
    return h(el(p).slot.get("dimension"));
  }
  public static long ResultComponent_getDimensionDescription(long p, ResultComponent o) {
    return h(el(p).slot.get("dimensionDescription"));
  }
  public static String ResultComponent_getElementName(long p, ResultComponent o) { return el(p).name; }
  public static String ResultComponent_getId(long p, ResultComponent o) { return get(p, "id"); }
  public static int ResultComponent_getTypeCode(long p, ResultComponent o) { return code(p); }
  public static void ResultComponent_readAttributes(long p, ResultComponent o, long a, XMLAttributes b) {
    readAttributes(p, a);
  }
  public static int ResultComponent_setId(long p, ResultComponent o, String a) { return set(p, "id", a); }
  public static void ResultComponent_setNUMLDocument(long p, ResultComponent o, long a, NUMLDocument b) {
    setDoc(p, a);
  }
  public static void ResultComponent_setParentNUMLObject(long p, ResultComponent o, long a, NMBase b) {
    SedBase_connectToParent(p, null, a, null);
  }
  public static void ResultComponent_writeAttributes(long p, ResultComponent o, long a, XMLOutputStream b) {
    writeAttributes(p, a);
  }
  public static long ResultComponents_SWIGUpcast(long a) { return a; }
  public static long ResultComponents_cloneObject(long p, ResultComponents o) { return h(copy(el(p))); }
  public static String ResultComponents_getElementName(long p, ResultComponents o) { return el(p).name; }
  public static int ResultComponents_getItemTypeCode(long p, ResultComponents o) { return itemCode(p); }
  public static long ResultComponents_getResultComponents(long p, ResultComponents o) { return h(el(p)); }
  public static int ResultComponents_getTypeCode(long p, ResultComponents o) { return code(p); }
  public static long ResultComponents_get__SWIG_0(long p, ResultComponents o, long a) { return at(el(p), a); }
  public static long ResultComponents_get__SWIG_2(long p, ResultComponents o, String a) {
    return byId(el(p), a, false);
  }
  public static long ResultComponents_remove__SWIG_0(long p, ResultComponents o, long a) {
    return take(el(p), a);
  }
  public static long ResultComponents_remove__SWIG_1(long p, ResultComponents o, String a) {
    return byId(el(p), a, true);
  }
  public static int SBMLNamespaces_addNamespace(long p, SBMLNamespaces o, String a, String b) {
    sbml(p).ns.put(declaration(b), a);
    return 0;
  }
  public static int SBMLNamespaces_addNamespaces(long p, SBMLNamespaces o, long a, XMLNamespaces b) {
    return declare(p, a);
  }
  public static int SBMLNamespaces_addPackageNamespace__SWIG_0(long p, SBMLNamespaces o, String a, long b, String c) {
    Sbml s = sbml(p);
    s.ns.put(declaration(c.isEmpty() ? a : c), packageUri(a, b));
    return 0;
  }
  public static int SBMLNamespaces_addPackageNamespace__SWIG_1(long p, SBMLNamespaces o, String a, long b) {
    return SBMLNamespaces_addPackageNamespace__SWIG_0(p, o, a, b, a);
  }
  public static int SBMLNamespaces_addPackageNamespaces(long p, SBMLNamespaces o, long a, XMLNamespaces b) {
    return declare(p, a);
  }
  public static int SBMLNamespaces_addPkgNamespace__SWIG_0(long p, SBMLNamespaces o, String a, long b, String c) {
    return SBMLNamespaces_addPackageNamespace__SWIG_0(p, o, a, b, c);
  }
  public static int SBMLNamespaces_addPkgNamespace__SWIG_1(long p, SBMLNamespaces o, String a, long b) {
    return SBMLNamespaces_addPackageNamespace__SWIG_0(p, o, a, b, a);
  }
  public static int SBMLNamespaces_addPkgNamespaces(long p, SBMLNamespaces o, long a, XMLNamespaces b) {
    return declare(p, a);
  }
  public static long SBMLNamespaces_cloneObject(long p, SBMLNamespaces o) {
    return new_SBMLNamespaces__SWIG_5(p, o);
  }
  public static void SBMLNamespaces_freeSBMLNamespaces(long a) {
    if (a != 0) {
      libsedmlJNI.<List<Long>>obj(a).forEach(libsedmlJNI::drop);
      drop(a);
    }
  }
  public static long SBMLNamespaces_getLevel__SWIG_0(long p, SBMLNamespaces o) { return sbml(p).level; }
  public static long SBMLNamespaces_getNamespaces__SWIG_0(long p, SBMLNamespaces o) { return h(sbml(p).ns); }
  public static String SBMLNamespaces_getPackageName(long p, SBMLNamespaces o) {
    sbml(p);
    return "core";
  }
  public static String SBMLNamespaces_getSBMLNamespaceURI(long a, long b) { return sbmlUri(a, b); }
  public static long SBMLNamespaces_getSupportedNamespaces() {
    List<Long> all = new ArrayList<>();
    for (long[] s : SUPPORTED) {
      all.add(new_SBMLNamespaces__SWIG_0(s[0], s[1]));
    }
    return h(all);
  }
  public static String SBMLNamespaces_getURI(long p, SBMLNamespaces o) {
    return sbmlUri(sbml(p).level, sbml(p).version);
  }
  public static long SBMLNamespaces_getVersion__SWIG_0(long p, SBMLNamespaces o) { return sbml(p).version; }
  public static boolean SBMLNamespaces_isSBMLNamespace(String a) {
    return Arrays.stream(SUPPORTED).anyMatch(s -> sbmlUri(s[0], s[1]).equals(a));
  }
  public static boolean SBMLNamespaces_isValidCombination(long p, SBMLNamespaces o) {
    Sbml n = sbml(p);
    return Arrays.stream(SUPPORTED).anyMatch(s -> s[0] == n.level && s[1] == n.version);
  }
  public static int SBMLNamespaces_removeNamespace(long p, SBMLNamespaces o, String a) {
    return sbml(p).ns.values().remove(a) ? 0 : -3;
  }
  public static int SBMLNamespaces_removePackageNamespace(long p, SBMLNamespaces o, long a, long b, String c, long d) {
    return sbml(p).ns.values().remove(packageUri(c, d)) ? 0 : -3;
  }
  public static int SBMLNamespaces_removePkgNamespace(long p, SBMLNamespaces o, long a, long b, String c, long d) {
    return SBMLNamespaces_removePackageNamespace(p, o, a, b, c, d);
  }
  public static void SBMLNamespaces_setLevel(long p, SBMLNamespaces o, long a) { sbml(p).level = a; }
  public static void SBMLNamespaces_setNamespaces(long p, SBMLNamespaces o, long a, XMLNamespaces b) {
    sbml(p).ns = new LinkedHashMap<>(obj(a));
  }
  public static void SBMLNamespaces_setVersion(long p, SBMLNamespaces o, long a) { sbml(p).version = a; }
  public static void SBaseList_add(long p, SBaseList o, long a, SBase b) { refer(p, a, false); }
  public static long SBaseList_get(long p, SBaseList o, long a) { return ref(p, a, false); }
  public static long SBaseList_getSize(long p, SBaseList o) { return libsedmlJNI.<List<?>>obj(p).size(); }
  public static void SBaseList_prepend(long p, SBaseList o, long a, SBase b) { refer(p, a, true); }
  public static long SBaseList_remove(long p, SBaseList o, long a) { return ref(p, a, true); }
  public static long SedAlgorithmParameter_SWIGUpcast(long a) { return a; }
  public static long SedAlgorithmParameter_cloneObject(long p, SedAlgorithmParameter o) {
    return h(copy(el(p)));
  }
  public static String SedAlgorithmParameter_getElementName(long p, SedAlgorithmParameter o) {
    return el(p).name;
  }
  public static String SedAlgorithmParameter_getKisaoID(long p, SedAlgorithmParameter o) {
    return get(p, "kisaoID");
  }
  public static int SedAlgorithmParameter_getKisaoIDasInt(long p, SedAlgorithmParameter o) {
    return isSet(p, "kisaoID") ? Integer.parseInt(get(p, "kisaoID").substring(6)) : -1;
  }
  public static int SedAlgorithmParameter_getTypeCode(long p, SedAlgorithmParameter o) { return code(p); }
  public static String SedAlgorithmParameter_getValue(long p, SedAlgorithmParameter o) {
    return get(p, "value");
  }
  public static boolean SedAlgorithmParameter_hasRequiredAttributes(long p, SedAlgorithmParameter o) {
    return required(p);
  }
  public static boolean SedAlgorithmParameter_isSetKisaoID(long p, SedAlgorithmParameter o) {
    return isSet(p, "kisaoID");
  }
  public static boolean SedAlgorithmParameter_isSetValue(long p, SedAlgorithmParameter o) {
    return isSet(p, "value");
  }
  public static int SedAlgorithmParameter_setKisaoID__SWIG_0(long p, SedAlgorithmParameter o, String a) {
    return set(p, "kisaoID", a);
  }
  public static int SedAlgorithmParameter_setKisaoID__SWIG_1(long p, SedAlgorithmParameter o, int a) {
    return set(p, "kisaoID", String.format("KISAO:%07d", a));
  }
  public static void SedAlgorithmParameter_setSedDocument(long p, SedAlgorithmParameter o, long a, SedDocument b) {
    setDoc(p, a);
  }
  public static int SedAlgorithmParameter_setValue(long p, SedAlgorithmParameter o, String a) {
    return set(p, "value", a);
  }
  public static int SedAlgorithmParameter_unsetKisaoID(long p, SedAlgorithmParameter o) {
    return unset(p, "kisaoID");
  }
  public static int SedAlgorithmParameter_unsetValue(long p, SedAlgorithmParameter o) {
    return unset(p, "value");
  }
  public static void SedBaseList_add(long p, SedBaseList o, long a, SedBase b) { refer(p, a, false); }
  public static long SedBaseList_get(long p, SedBaseList o, long a) { return ref(p, a, false); }
  public static long SedBaseList_getSize(long p, SedBaseList o) { return libsedmlJNI.<List<?>>obj(p).size(); }
  public static void SedBaseList_prepend(long p, SedBaseList o, long a, SedBase b) { refer(p, a, true); }
  public static long SedBaseList_remove(long p, SedBaseList o, long a) { return ref(p, a, true); }
  public static int SedBase_appendAnnotation__SWIG_0(long p, SedBase o, long a, XMLNode b) {
    return note(p, false, node("annotation", a), true);
  }
  public static int SedBase_appendAnnotation__SWIG_1(long p, SedBase o, String a) {
    return note(p, false, content("annotation", a, false), true);
  }
  public static int SedBase_appendNotes__SWIG_0(long p, SedBase o, long a, XMLNode b) {
    return note(p, true, node("notes", a), true);
  }
  public static int SedBase_appendNotes__SWIG_1(long p, SedBase o, String a) {
    return note(p, true, content("notes", a, false), true);
  }
  public static int SedBase_checkCompatibility(long p, SedBase o, long a, SedBase b) {
    Ns x = el(p).ns;
    Ns y = el(a).ns;
    return x.level != y.level ? -7 : x.version != y.version ? -8 : 0;
  }
  public static String SedBase_checkMathMLNamespace(long p, SedBase o, long a, XMLToken b) {
    for (Map<String, String> declared : List.of(libsedmlJNI.<XN>obj(a).at, el(p).xmlns)) {
      for (Map.Entry<String, String> d : declared.entrySet()) {
        if (d.getKey().startsWith("xmlns") && MATHML.equals(d.getValue())) {
          return d.getKey().substring(Math.min(6, d.getKey().length()));
        }
      }
    }
    return "";
  }
  public static long SedBase_cloneObject(long p, SedBase o) { return h(copy(el(p))); }
  public static void SedBase_connectToChild(long p, SedBase o) { connectToChild(p); }
  public static void SedBase_connectToParent(long p, SedBase o, long a, SedBase b) {
    El e = el(p);
    e.parent = a == 0 ? null : el(a);
    if (e.parent != null) {
      setDoc(e, e.parent.doc);
    }
  }
  public static long SedBase_getAncestorOfType__SWIG_0(long p, SedBase o, int a, String b) {
    for (El e = el(p).parent; e != null; e = e.parent) {
      if (code(e) == a && (b == null || b.equals(e.at.getOrDefault("metaid", "")))) {
        return h(e);
      }
    }
    return 0;
  }
  public static long SedBase_getAncestorOfType__SWIG_1(long p, SedBase o, int a) {
    return SedBase_getAncestorOfType__SWIG_0(p, o, a, null);
  }
  public static String SedBase_getAnnotationString__SWIG_0(long p, SedBase o) {
    return text(el(p).annotation);
  }
  public static long SedBase_getAnnotation__SWIG_0(long p, SedBase o) { return h(el(p).annotation); }
  public static long SedBase_getColumn(long p, SedBase o) { return el(p).column; }
  public static long SedBase_getElementByMetaId(long p, SedBase o, String a) {
    return search(p, "metaid", a);
  }
  public static long SedBase_getElementBySId(long p, SedBase o, String a) { return search(p, "id", a); }
  public static String SedBase_getElementName(long p, SedBase o) { return el(p).name; }
  public static long SedBase_getErrorLog(long p, SedBase o) {
    El doc = el(p).doc;
    return doc == null ? 0 : h(doc.log);
  }
  public static String SedBase_getId(long p, SedBase o) { return get(p, "id"); }
  public static int SedBase_getLevel(long p, SedBase o) { return (int) el(p).ns.level; }
  public static long SedBase_getLine(long p, SedBase o) { return el(p).line; }
  public static long SedBase_getListOfAllElements(long p, SedBase o) {
    List<Long> all = new ArrayList<>();
    below(el(p), new ArrayList<>()).forEach(e -> all.add(h(e)));
    return h(all);
  }
  public static String SedBase_getMetaId__SWIG_0(long p, SedBase o) { return get(p, "metaid"); }
  public static String SedBase_getName(long p, SedBase o) { return get(p, "name"); }
  public static long SedBase_getNamespaces(long p, SedBase o) { return h(el(p).xmlns); }
  public static String SedBase_getNotesString__SWIG_0(long p, SedBase o) { return text(el(p).notes); }
  public static long SedBase_getNotes__SWIG_0(long p, SedBase o) { return h(el(p).notes); }
  public static long SedBase_getParentSedObject__SWIG_0(long p, SedBase o) { return h(el(p).parent); }
  public static long SedBase_getSedDocument__SWIG_0(long p, SedBase o) { return h(el(p).doc); }
  public static long SedBase_getSedNamespaces(long p, SedBase o) { return h(el(p).ns); }
  public static int SedBase_getTypeCode(long p, SedBase o) { return code(p); }
  public static int SedBase_getVersion(long p, SedBase o) { return (int) el(p).ns.version; }
  public static boolean SedBase_hasRequiredAttributes(long p, SedBase o) { return required(p); }
  public static boolean SedBase_hasRequiredElements(long p, SedBase o) { return requiredChild(p); }
  public static boolean SedBase_hasValidLevelVersionNamespaceCombination(long p, SedBase o) {
    Ns n = el(p).ns;
    return n.level == 1 && n.version >= 1 && n.version <= 4 && n.uri.equals(sed(1, n.version).uri);
  }
  public static boolean SedBase_isSetAnnotation(long p, SedBase o) { return el(p).annotation != null; }
  public static boolean SedBase_isSetId(long p, SedBase o) { return isSet(p, "id"); }
  public static boolean SedBase_isSetMetaId(long p, SedBase o) { return isSet(p, "metaid"); }
  public static boolean SedBase_isSetName(long p, SedBase o) { return isSet(p, "name"); }
  public static boolean SedBase_isSetNotes(long p, SedBase o) { return el(p).notes != null; }
  public static boolean SedBase_matchesRequiredSedNamespacesForAddition__SWIG_0(long p, SedBase o, long a, SedBase b) {
    return SedBase_matchesSedNamespaces__SWIG_0(p, o, a, b);
  }
  public static boolean SedBase_matchesSedNamespaces__SWIG_0(long p, SedBase o, long a, SedBase b) {
    return SedBase_checkCompatibility(p, o, a, b) == 0 && el(p).ns.uri.equals(el(a).ns.uri);
  }
  public static void SedBase_read(long p, SedBase o, long a, XMLInputStream b) {
    XN next = libsedmlJNI.<Deque<XN>>obj(a).poll();
    if (next != null) {
      read(el(p), next);
    }
  }
  public static void SedBase_removeDuplicateAnnotations(long p, SedBase o) {
    Set<String> seen = new HashSet<>();
    if (el(p).annotation != null) {
      el(p).annotation.kids.removeIf(k -> k instanceof XN x && !seen.add(x.name));
    }
  }
  public static int SedBase_removeFromParentAndDelete(long p, SedBase o) {
    El e = el(p);
    if (e.parent == null) {
      return -3;
    }
    if (e.parent.items != null) {
      e.parent.items.remove(e);
    }
    e.parent.slot.values().remove(e);
    drop(p);
    return 0;
  }
  public static int SedBase_removeTopLevelAnnotationElement__SWIG_0(long p, SedBase o, String a, String b) {
    XN n = el(p).annotation;
    boolean removed = n != null && n.kids.removeIf(k -> k instanceof XN x && local(x.name).equals(a)
        && (b.isEmpty() || b.equals(uri(x))));
    return removed ? 0 : -3;
  }
  public static int SedBase_removeTopLevelAnnotationElement__SWIG_1(long p, SedBase o, String a) {
    return SedBase_removeTopLevelAnnotationElement__SWIG_0(p, o, a, "");
  }
  public static int SedBase_replaceTopLevelAnnotationElement__SWIG_0(long p, SedBase o, long a, XMLNode b) {
    return replace(p, node("annotation", a));
  }
  public static int SedBase_replaceTopLevelAnnotationElement__SWIG_1(long p, SedBase o, String a) {
    return replace(p, content("annotation", a, false));
  }
  public static int SedBase_setAnnotation__SWIG_0(long p, SedBase o, long a, XMLNode b) {
    return a == 0 ? SedBase_unsetAnnotation(p, o) : note(p, false, node("annotation", a), false);
  }
  public static int SedBase_setAnnotation__SWIG_1(long p, SedBase o, String a) {
    return note(p, false, content("annotation", a, false), false);
  }
  public static int SedBase_setId(long p, SedBase o, String a) { return set(p, "id", a); }
  public static int SedBase_setMetaId(long p, SedBase o, String a) { return set(p, "metaid", a); }
  public static int SedBase_setName(long p, SedBase o, String a) { return set(p, "name", a); }
  public static int SedBase_setNamespaces(long p, SedBase o, long a, XMLNamespaces b) {
    el(p).xmlns = new LinkedHashMap<>(obj(a));
    return 0;
  }
  public static int SedBase_setNotes__SWIG_0(long p, SedBase o, long a, XMLNode b) {
    return a == 0 ? SedBase_unsetNotes(p, o) : note(p, true, node("notes", a), false);
  }
  public static int SedBase_setNotes__SWIG_1(long p, SedBase o, String a, boolean b) {
    return note(p, true, content("notes", a, b), false);
  }
  public static int SedBase_setNotes__SWIG_2(long p, SedBase o, String a) {
    return note(p, true, content("notes", a, false), false);
  }
  public static void SedBase_setSedDocument(long p, SedBase o, long a, SedDocument b) { setDoc(p, a); }
  public static int SedBase_setSedNamespaces(long p, SedBase o, long a, SedNamespaces b) {
    Ns n = obj(a);
    el(p).ns = new Ns(n.level, n.version, n.uri);
    return 0;
  }
  public static void SedBase_setSedNamespacesAndOwn(long p, SedBase o, long a, SedNamespaces b) {
    el(p).ns = obj(a);
  }
  public static String SedBase_toSed(long p, SedBase o) { return text(xml(el(p))); }
  public static int SedBase_unsetAnnotation(long p, SedBase o) {
    el(p).annotation = null;
    return 0;
  }
  public static int SedBase_unsetId(long p, SedBase o) { return unset(p, "id"); }
  public static int SedBase_unsetMetaId(long p, SedBase o) { return unset(p, "metaid"); }
  public static int SedBase_unsetName(long p, SedBase o) { return unset(p, "name"); }
  public static int SedBase_unsetNotes(long p, SedBase o) {
    el(p).notes = null;
    return 0;
  }
  public static void SedBase_write(long p, SedBase o, long a, XMLOutputStream b) {
    libsedmlJNI.<Out>obj(a).text.append(SedBase_toSed(p, o));
  }
  public static long SedChangeAttribute_SWIGUpcast(long a) { return a; }
  public static long SedChangeAttribute_cloneObject(long p, SedChangeAttribute o) { return h(copy(el(p))); }
  public static String SedChangeAttribute_getElementName(long p, SedChangeAttribute o) { return el(p).name; }
  public static String SedChangeAttribute_getNewValue(long p, SedChangeAttribute o) {
    return get(p, "newValue");
  }
  public static int SedChangeAttribute_getTypeCode(long p, SedChangeAttribute o) { return code(p); }
  public static boolean SedChangeAttribute_hasRequiredAttributes(long p, SedChangeAttribute o) {
    return required(p);
  }
  public static boolean SedChangeAttribute_isSetNewValue(long p, SedChangeAttribute o) {
    return isSet(p, "newValue");
  }
  public static int SedChangeAttribute_setNewValue(long p, SedChangeAttribute o, String a) {
    return set(p, "newValue", a);
  }
  public static void SedChangeAttribute_setSedDocument(long p, SedChangeAttribute o, long a, SedDocument b) {
    setDoc(p, a);
  }
  public static int SedChangeAttribute_unsetNewValue(long p, SedChangeAttribute o) {
    return unset(p, "newValue");
  }
  public static long SedChangeXML_SWIGUpcast(long a) { return a; }
  public static long SedChangeXML_cloneObject(long p, SedChangeXML o) { return h(copy(el(p))); }
  public static String SedChangeXML_getElementName(long p, SedChangeXML o) { return el(p).name; }
  public static long SedChangeXML_getNewXML(long p, SedChangeXML o) { return h(el(p).slot.get("newXML")); }
  public static int SedChangeXML_getTypeCode(long p, SedChangeXML o) { return code(p); }
  public static boolean SedChangeXML_hasRequiredAttributes(long p, SedChangeXML o) { return required(p); }
  public static boolean SedChangeXML_isSetNewXML(long p, SedChangeXML o) {
    return el(p).slot.containsKey("newXML");
  }
  public static int SedChangeXML_setNewXML(long p, SedChangeXML o, long a, XMLNode b) {
    return put(p, "newXML", a);
  }
  public static void SedChangeXML_setSedDocument(long p, SedChangeXML o, long a, SedDocument b) {
    setDoc(p, a);
  }
  public static int SedChangeXML_unsetNewXML(long p, SedChangeXML o) { return put(p, "newXML", 0); }
  public static long SedChange_SWIGUpcast(long a) { return a; }
  public static long SedChange_cloneObject(long p, SedChange o) { return h(copy(el(p))); }
  public static String SedChange_getElementName(long p, SedChange o) { return el(p).name; }
  public static String SedChange_getTarget(long p, SedChange o) { return get(p, "target"); }
  public static int SedChange_getTypeCode(long p, SedChange o) { return code(p); }
  public static boolean SedChange_hasRequiredAttributes(long p, SedChange o) { return required(p); }
  public static boolean SedChange_isSetTarget(long p, SedChange o) { return isSet(p, "target"); }
  public static void SedChange_setSedDocument(long p, SedChange o, long a, SedDocument b) { setDoc(p, a); }
  public static int SedChange_setTarget(long p, SedChange o, String a) { return set(p, "target", a); }
  public static int SedChange_unsetTarget(long p, SedChange o) { return unset(p, "target"); }
  public static long SedComputeChange_SWIGUpcast(long a) { return a; }
  public static int SedComputeChange_addParameter(long p, SedComputeChange o, long a, SedParameter b) {
    return add(sub(el(p), "listOfParameters"), a);
  }
  public static int SedComputeChange_addVariable(long p, SedComputeChange o, long a, SedVariable b) {
    return add(sub(el(p), "listOfVariables"), a);
  }
  public static long SedComputeChange_cloneObject(long p, SedComputeChange o) { return h(copy(el(p))); }
  public static void SedComputeChange_connectToChild(long p, SedComputeChange o) { connectToChild(p); }
  public static long SedComputeChange_createParameter(long p, SedComputeChange o) {
    return create(sub(el(p), "listOfParameters"), "parameter");
  }
  public static long SedComputeChange_createVariable(long p, SedComputeChange o) {
    return create(sub(el(p), "listOfVariables"), "variable");
  }
  public static String SedComputeChange_getElementName(long p, SedComputeChange o) { return el(p).name; }
  public static long SedComputeChange_getListOfParameters(long p, SedComputeChange o) {
    return h(sub(el(p), "listOfParameters"));
  }
  public static long SedComputeChange_getListOfVariables(long p, SedComputeChange o) {
    return h(sub(el(p), "listOfVariables"));
  }
  public static long SedComputeChange_getMath(long p, SedComputeChange o) {
    return h(el(p).slot.get("math"));
  }
  public static long SedComputeChange_getNumParameters(long p, SedComputeChange o) {
    return sub(el(p), "listOfParameters").items.size();
  }
  public static long SedComputeChange_getNumVariables(long p, SedComputeChange o) {
    return sub(el(p), "listOfVariables").items.size();
  }
  public static long SedComputeChange_getParameter__SWIG_0(long p, SedComputeChange o, long a) {
    return at(sub(el(p), "listOfParameters"), a);
  }
  public static long SedComputeChange_getParameter__SWIG_2(long p, SedComputeChange o, String a) {
    return byId(sub(el(p), "listOfParameters"), a, false);
  }
  public static int SedComputeChange_getTypeCode(long p, SedComputeChange o) { return code(p); }
  public static long SedComputeChange_getVariable__SWIG_0(long p, SedComputeChange o, long a) {
    return at(sub(el(p), "listOfVariables"), a);
  }
  public static long SedComputeChange_getVariable__SWIG_2(long p, SedComputeChange o, String a) {
    return byId(sub(el(p), "listOfVariables"), a, false);
  }
  public static boolean SedComputeChange_hasRequiredAttributes(long p, SedComputeChange o) {
    return required(p);
  }
  public static boolean SedComputeChange_hasRequiredElements(long p, SedComputeChange o) {
    return requiredChild(p);
  }
  public static boolean SedComputeChange_isSetMath(long p, SedComputeChange o) {
    return el(p).slot.containsKey("math");
  }
  public static long SedComputeChange_removeParameter__SWIG_0(long p, SedComputeChange o, long a) {
    return take(sub(el(p), "listOfParameters"), a);
  }
  public static long SedComputeChange_removeParameter__SWIG_1(long p, SedComputeChange o, String a) {
    return byId(sub(el(p), "listOfParameters"), a, true);
  }
  public static long SedComputeChange_removeVariable__SWIG_0(long p, SedComputeChange o, long a) {
    return take(sub(el(p), "listOfVariables"), a);
  }
  public static long SedComputeChange_removeVariable__SWIG_1(long p, SedComputeChange o, String a) {
    return byId(sub(el(p), "listOfVariables"), a, true);
  }
  public static int SedComputeChange_setMath(long p, SedComputeChange o, long a, ASTNode b) {
    return put(p, "math", a);
  }
  public static void SedComputeChange_setSedDocument(long p, SedComputeChange o, long a, SedDocument b) {
    setDoc(p, a);
  }
  public static int SedComputeChange_unsetMath(long p, SedComputeChange o) { return put(p, "math", 0); }
  public static String SedConstructorException_getSedErrMsg(long p, SedConstructorException o) {
    return obj(p).toString();
  }
  public static long SedCurve_SWIGUpcast(long a) { return a; }
  public static long SedCurve_cloneObject(long p, SedCurve o) { return h(copy(el(p))); }
  public static String SedCurve_getElementName(long p, SedCurve o) { return el(p).name; }
  public static String SedCurve_getFillColor(long p, SedCurve o) { return get(p, "fillColor"); }
  public static String SedCurve_getId(long p, SedCurve o) { return get(p, "id"); }
  public static String SedCurve_getLineColor(long p, SedCurve o) { return get(p, "lineColor"); }
  public static String SedCurve_getLineStyle(long p, SedCurve o) { return get(p, "lineStyle"); }
  public static double SedCurve_getLineThickness(long p, SedCurve o) { return getD(p, "lineThickness"); }
  public static boolean SedCurve_getLogX(long p, SedCurve o) { return getB(p, "logX"); }
  public static boolean SedCurve_getLogY(long p, SedCurve o) { return getB(p, "logY"); }
  public static String SedCurve_getName(long p, SedCurve o) { return get(p, "name"); }
  public static String SedCurve_getSymbol(long p, SedCurve o) { return get(p, "symbol"); }
  public static int SedCurve_getTypeCode(long p, SedCurve o) { return code(p); }
  public static String SedCurve_getXDataReference(long p, SedCurve o) { return get(p, "xDataReference"); }
  public static String SedCurve_getYDataReference(long p, SedCurve o) { return get(p, "yDataReference"); }
  public static boolean SedCurve_hasRequiredAttributes(long p, SedCurve o) { return required(p); }
  public static boolean SedCurve_isSetFillColor(long p, SedCurve o) { return isSet(p, "fillColor"); }
  public static boolean SedCurve_isSetId(long p, SedCurve o) { return isSet(p, "id"); }
  public static boolean SedCurve_isSetLineColor(long p, SedCurve o) { return isSet(p, "lineColor"); }
  public static boolean SedCurve_isSetLineStyle(long p, SedCurve o) { return isSet(p, "lineStyle"); }
  public static boolean SedCurve_isSetLineThickness(long p, SedCurve o) { return isSet(p, "lineThickness"); }
  public static boolean SedCurve_isSetLogX(long p, SedCurve o) { return isSet(p, "logX"); }
  public static boolean SedCurve_isSetLogY(long p, SedCurve o) { return isSet(p, "logY"); }
  public static boolean SedCurve_isSetName(long p, SedCurve o) { return isSet(p, "name"); }
  public static boolean SedCurve_isSetSymbol(long p, SedCurve o) { return isSet(p, "symbol"); }
  public static boolean SedCurve_isSetXDataReference(long p, SedCurve o) {
    return isSet(p, "xDataReference");
  }
  public static boolean SedCurve_isSetYDataReference(long p, SedCurve o) {
    return isSet(p, "yDataReference");
  }
  public static int SedCurve_setFillColor(long p, SedCurve o, String a) { return set(p, "fillColor", a); }
  public static int SedCurve_setId(long p, SedCurve o, String a) { return set(p, "id", a); }
  public static int SedCurve_setLineColor(long p, SedCurve o, String a) { return set(p, "lineColor", a); }
  public static int SedCurve_setLineStyle(long p, SedCurve o, String a) { return set(p, "lineStyle", a); }
  public static int SedCurve_setLineThickness(long p, SedCurve o, double a) {
    return set(p, "lineThickness", a);
  }
  public static int SedCurve_setLogX(long p, SedCurve o, boolean a) { return set(p, "logX", a); }
  public static int SedCurve_setLogY(long p, SedCurve o, boolean a) { return set(p, "logY", a); }
  public static int SedCurve_setName(long p, SedCurve o, String a) { return set(p, "name", a); }
  public static void SedCurve_setSedDocument(long p, SedCurve o, long a, SedDocument b) { setDoc(p, a); }
  public static int SedCurve_setSymbol(long p, SedCurve o, String a) { return set(p, "symbol", a); }
  public static int SedCurve_setXDataReference(long p, SedCurve o, String a) {
    return set(p, "xDataReference", a);
  }
  public static int SedCurve_setYDataReference(long p, SedCurve o, String a) {
    return set(p, "yDataReference", a);
  }
  public static int SedCurve_unsetFillColor(long p, SedCurve o) { return unset(p, "fillColor"); }
  public static int SedCurve_unsetId(long p, SedCurve o) { return unset(p, "id"); }
  public static int SedCurve_unsetLineColor(long p, SedCurve o) { return unset(p, "lineColor"); }
  public static int SedCurve_unsetLineStyle(long p, SedCurve o) { return unset(p, "lineStyle"); }
  public static int SedCurve_unsetLineThickness(long p, SedCurve o) { return unset(p, "lineThickness"); }
  public static int SedCurve_unsetLogX(long p, SedCurve o) { return unset(p, "logX"); }
  public static int SedCurve_unsetLogY(long p, SedCurve o) { return unset(p, "logY"); }
  public static int SedCurve_unsetName(long p, SedCurve o) { return unset(p, "name"); }
  public static int SedCurve_unsetSymbol(long p, SedCurve o) { return unset(p, "symbol"); }
  public static int SedCurve_unsetXDataReference(long p, SedCurve o) { return unset(p, "xDataReference"); }
  public static int SedCurve_unsetYDataReference(long p, SedCurve o) { return unset(p, "yDataReference"); }
  public static long SedErrorLog_SWIGUpcast(long a) { return a; }
  public static void SedErrorLog_add__SWIG_0(long p, SedErrorLog o, long a, SedError b) {
    errors(p).add(libsedmlJNI.<Err>obj(a).copy());
  }
  public static void SedErrorLog_add__SWIG_1(long p, SedErrorLog o, long a) {
    Errors log = errors(p);
    if (a != 0) {
      log.addAll(copies(obj(a)));
    }
  }
  public static void SedErrorLog_add__SWIG_2(long p, SedErrorLog o, long a, SedErrorStdVector b) {
    errors(p).addAll(copies(obj(a)));
  }
  public static boolean SedErrorLog_contains(long p, SedErrorLog o, long a) {
    return errors(p).stream().anyMatch(e -> e.id == a);
  }
  public static long SedErrorLog_getError(long p, SedErrorLog o, long a) {
    return a >= 0 && a < errors(p).size() ? h(errors(p).get((int) a)) : 0;
  }
  public static long SedErrorLog_getNumFailsWithSeverity__SWIG_0(long p, SedErrorLog o, long a) {
    return errors(p).stream().filter(e -> e.severity == a).count();
  }
  public static void SedErrorLog_logError__SWIG_0(long p, SedErrorLog o, long a, long b, long c, String d, long e,
      long f, long g, long h) {
    SedErrorLog_logPackageError__SWIG_0(p, o, "core", a, 1, b, c, d, e, f, g, h);
  }
  public static void SedErrorLog_logError__SWIG_1(long p, SedErrorLog o, long a, long b, long c, String d, long e,
      long f, long g) {
    SedErrorLog_logError__SWIG_0(p, o, a, b, c, d, e, f, g, 0);
  }
  public static void SedErrorLog_logError__SWIG_2(long p, SedErrorLog o, long a, long b, long c, String d, long e,
      long f) {
    SedErrorLog_logError__SWIG_1(p, o, a, b, c, d, e, f, 2);
  }
  public static void SedErrorLog_logError__SWIG_3(long p, SedErrorLog o, long a, long b, long c, String d, long e) {
    SedErrorLog_logError__SWIG_2(p, o, a, b, c, d, e, 0);
  }
  public static void SedErrorLog_logError__SWIG_4(long p, SedErrorLog o, long a, long b, long c, String d) {
    SedErrorLog_logError__SWIG_3(p, o, a, b, c, d, 0);
  }
  public static void SedErrorLog_logError__SWIG_5(long p, SedErrorLog o, long a, long b, long c) {
    SedErrorLog_logError__SWIG_4(p, o, a, b, c, "");
  }
  public static void SedErrorLog_logError__SWIG_6(long p, SedErrorLog o, long a, long b) {
    SedErrorLog_logError__SWIG_5(p, o, a, b, 3);
  }
  public static void SedErrorLog_logError__SWIG_7(long p, SedErrorLog o, long a) {
    SedErrorLog_logError__SWIG_6(p, o, a, 1);
  }
  public static void SedErrorLog_logError__SWIG_8(long p, SedErrorLog o) {
    SedErrorLog_logError__SWIG_7(p, o, 0);
  }
  public static void SedErrorLog_logPackageError__SWIG_0(long p, SedErrorLog o, String a, long b, long c, long d,
      long e, String f, long g, long h, long i, long j) {
    errors(p).add(new Err(a, b, c, d, e, f, g, h, i, j));
  }
  public static void SedErrorLog_logPackageError__SWIG_1(long p, SedErrorLog o, String a, long b, long c, long d,
      long e, String f, long g, long h, long i) {
    SedErrorLog_logPackageError__SWIG_0(p, o, a, b, c, d, e, f, g, h, i, 0);
  }
  public static void SedErrorLog_logPackageError__SWIG_10(long p, SedErrorLog o) {
    SedErrorLog_logPackageError__SWIG_9(p, o, "core");
  }
  public static void SedErrorLog_logPackageError__SWIG_2(long p, SedErrorLog o, String a, long b, long c, long d,
      long e, String f, long g, long h) {
    SedErrorLog_logPackageError__SWIG_1(p, o, a, b, c, d, e, f, g, h, 2);
  }
  public static void SedErrorLog_logPackageError__SWIG_3(long p, SedErrorLog o, String a, long b, long c, long d,
      long e, String f, long g) {
    SedErrorLog_logPackageError__SWIG_2(p, o, a, b, c, d, e, f, g, 0);
  }
  public static void SedErrorLog_logPackageError__SWIG_4(long p, SedErrorLog o, String a, long b, long c, long d,
      long e, String f) {
    SedErrorLog_logPackageError__SWIG_3(p, o, a, b, c, d, e, f, 0);
  }
  public static void SedErrorLog_logPackageError__SWIG_5(long p, SedErrorLog o, String a, long b, long c, long d,
      long e) {
    SedErrorLog_logPackageError__SWIG_4(p, o, a, b, c, d, e, "");
  }
  public static void SedErrorLog_logPackageError__SWIG_6(long p, SedErrorLog o, String a, long b, long c, long d) {
    SedErrorLog_logPackageError__SWIG_5(p, o, a, b, c, d, 3);
  }
  public static void SedErrorLog_logPackageError__SWIG_7(long p, SedErrorLog o, String a, long b, long c) {
    SedErrorLog_logPackageError__SWIG_6(p, o, a, b, c, 1);
  }
  public static void SedErrorLog_logPackageError__SWIG_8(long p, SedErrorLog o, String a, long b) {
    SedErrorLog_logPackageError__SWIG_7(p, o, a, b, 1);
  }
  public static void SedErrorLog_logPackageError__SWIG_9(long p, SedErrorLog o, String a) {
    SedErrorLog_logPackageError__SWIG_8(p, o, a, 0);
  }
  /**
   * The argument is taken as a position here; in libSBML's SBMLErrorLog, which SedErrorLog
   * follows, remove takes an error id and removes the first error with that id.
   */
  public static void SedErrorLog_remove(long p, SedErrorLog o, long a) {
    if (a >= 0 && a < errors(p).size()) errors(p).remove((int) a);
  }
  /**
   * The result is exactly the larger of the reserved count and the size, while a std::vector may
   * report more; both only promise at least the size and at least the last reserve.
   */
  public static long SedErrorStdVector_capacity(long p, SedErrorStdVector o) {
    return Math.max(errors(p).reserved, errors(p).size());
  }
  public static void SedErrorStdVector_clear(long p, SedErrorStdVector o) { errors(p).clear(); }
  public static void SedErrorStdVector_doAdd__SWIG_0(long p, SedErrorStdVector o, long a, SedError b) {
    errors(p).add(libsedmlJNI.<Err>obj(a).copy());
  }
  public static void SedErrorStdVector_doAdd__SWIG_1(long p, SedErrorStdVector o, int a, long b, SedError c) {
    errors(p).add(a, libsedmlJNI.<Err>obj(b).copy());
  }
  public static long SedErrorStdVector_doGet(long p, SedErrorStdVector o, int a) {
    return h(errors(p).get(a));
  }
  public static long SedErrorStdVector_doRemove(long p, SedErrorStdVector o, int a) {
    return h(errors(p).remove(a));
  }
  public static void SedErrorStdVector_doRemoveRange(long p, SedErrorStdVector o, int a, int b) {
    errors(p).subList(a, b).clear();
  }
  public static long SedErrorStdVector_doSet(long p, SedErrorStdVector o, int a, long b, SedError c) {
    return h(errors(p).set(a, libsedmlJNI.<Err>obj(b).copy()));
  }
  public static int SedErrorStdVector_doSize(long p, SedErrorStdVector o) { return errors(p).size(); }
  public static boolean SedErrorStdVector_isEmpty(long p, SedErrorStdVector o) { return errors(p).isEmpty(); }
  public static void SedErrorStdVector_reserve(long p, SedErrorStdVector o, long a) {
    errors(p).reserved = Math.max(errors(p).reserved, a);
  }
  public static long SedFunctionalRange_SWIGUpcast(long a) { return a; }
  public static int SedFunctionalRange_addParameter(long p, SedFunctionalRange o, long a, SedParameter b) {
    return add(sub(el(p), "listOfParameters"), a);
  }
  public static int SedFunctionalRange_addVariable(long p, SedFunctionalRange o, long a, SedVariable b) {
    return add(sub(el(p), "listOfVariables"), a);
  }
  public static long SedFunctionalRange_cloneObject(long p, SedFunctionalRange o) { return h(copy(el(p))); }
  public static void SedFunctionalRange_connectToChild(long p, SedFunctionalRange o) { connectToChild(p); }
  public static long SedFunctionalRange_createParameter(long p, SedFunctionalRange o) {
    return create(sub(el(p), "listOfParameters"), "parameter");
  }
  public static long SedFunctionalRange_createVariable(long p, SedFunctionalRange o) {
    return create(sub(el(p), "listOfVariables"), "variable");
  }
  public static String SedFunctionalRange_getElementName(long p, SedFunctionalRange o) { return el(p).name; }
  public static long SedFunctionalRange_getListOfParameters(long p, SedFunctionalRange o) {
    return h(sub(el(p), "listOfParameters"));
  }
  public static long SedFunctionalRange_getListOfVariables(long p, SedFunctionalRange o) {
    return h(sub(el(p), "listOfVariables"));
  }
  public static long SedFunctionalRange_getMath(long p, SedFunctionalRange o) {
    return h(el(p).slot.get("math"));
  }
  public static long SedFunctionalRange_getNumParameters(long p, SedFunctionalRange o) {
    return sub(el(p), "listOfParameters").items.size();
  }
  public static long SedFunctionalRange_getNumVariables(long p, SedFunctionalRange o) {
    return sub(el(p), "listOfVariables").items.size();
  }
  public static long SedFunctionalRange_getParameter__SWIG_0(long p, SedFunctionalRange o, long a) {
    return at(sub(el(p), "listOfParameters"), a);
  }
  public static long SedFunctionalRange_getParameter__SWIG_2(long p, SedFunctionalRange o, String a) {
    return byId(sub(el(p), "listOfParameters"), a, false);
  }
  public static String SedFunctionalRange_getRange(long p, SedFunctionalRange o) { return get(p, "range"); }
  public static int SedFunctionalRange_getTypeCode(long p, SedFunctionalRange o) { return code(p); }
  public static long SedFunctionalRange_getVariable__SWIG_0(long p, SedFunctionalRange o, long a) {
    return at(sub(el(p), "listOfVariables"), a);
  }
  public static long SedFunctionalRange_getVariable__SWIG_2(long p, SedFunctionalRange o, String a) {
    return byId(sub(el(p), "listOfVariables"), a, false);
  }
  public static boolean SedFunctionalRange_hasRequiredAttributes(long p, SedFunctionalRange o) {
    return required(p);
  }
  public static boolean SedFunctionalRange_hasRequiredElements(long p, SedFunctionalRange o) {
    return requiredChild(p);
  }
  public static boolean SedFunctionalRange_isSetMath(long p, SedFunctionalRange o) {
    return el(p).slot.containsKey("math");
  }
  public static boolean SedFunctionalRange_isSetRange(long p, SedFunctionalRange o) {
    return isSet(p, "range");
  }
  public static long SedFunctionalRange_removeParameter__SWIG_0(long p, SedFunctionalRange o, long a) {
    return take(sub(el(p), "listOfParameters"), a);
  }
  public static long SedFunctionalRange_removeParameter__SWIG_1(long p, SedFunctionalRange o, String a) {
    return byId(sub(el(p), "listOfParameters"), a, true);
  }
  public static long SedFunctionalRange_removeVariable__SWIG_0(long p, SedFunctionalRange o, long a) {
    return take(sub(el(p), "listOfVariables"), a);
  }
  public static long SedFunctionalRange_removeVariable__SWIG_1(long p, SedFunctionalRange o, String a) {
    return byId(sub(el(p), "listOfVariables"), a, true);
  }
  public static int SedFunctionalRange_setMath(long p, SedFunctionalRange o, long a, ASTNode b) {
    return put(p, "math", a);
  }
  public static int SedFunctionalRange_setRange(long p, SedFunctionalRange o, String a) {
    return set(p, "range", a);
  }
  public static void SedFunctionalRange_setSedDocument(long p, SedFunctionalRange o, long a, SedDocument b) {
    setDoc(p, a);
  }
  public static int SedFunctionalRange_unsetMath(long p, SedFunctionalRange o) { return put(p, "math", 0); }
  public static int SedFunctionalRange_unsetRange(long p, SedFunctionalRange o) { return unset(p, "range"); }
  public static long SedListOf_SWIGUpcast(long a) { return a; }
  public static int SedListOf_append(long p, SedListOf o, long a, SedBase b) {
    return insert(el(p), el(p).items.size(), a, false);
  }
  public static int SedListOf_appendAndOwn(long p, SedListOf o, long a, SedBase b) {
    return insert(el(p), el(p).items.size(), a, true);
  }
  public static int SedListOf_appendFrom(long p, SedListOf o, long a, SedListOf b) {
    El list = el(p);
    if (a == 0) {
      return -3;
    }
    for (El i : new ArrayList<>(el(a).items)) {
      int status = insert(list, list.items.size(), h(i), false);
      if (status != 0) {
        return status;
      }
    }
    return 0;
  }
  public static void SedListOf_clear__SWIG_0(long p, SedListOf o, boolean a) {
    for (El i : el(p).items) {
      i.parent = null;
      setDoc(i, null);
      if (a) {
        drop(h(i));
      }
    }
    el(p).items.clear();
  }
  public static void SedListOf_clear__SWIG_1(long p, SedListOf o) { SedListOf_clear__SWIG_0(p, o, true); }
  public static long SedListOf_cloneObject(long p, SedListOf o) { return h(copy(el(p))); }
  public static void SedListOf_connectToChild(long p, SedListOf o) { connectToChild(p); }
  public static long SedListOf_getElementByMetaId(long p, SedListOf o, String a) {
    return search(p, "metaid", a);
  }
  public static long SedListOf_getElementBySId(long p, SedListOf o, String a) { return search(p, "id", a); }
  public static String SedListOf_getElementName(long p, SedListOf o) { return el(p).name; }
  public static int SedListOf_getItemTypeCode(long p, SedListOf o) { return itemCode(p); }
  public static int SedListOf_getTypeCode(long p, SedListOf o) { return code(p); }
  public static long SedListOf_get__SWIG_0(long p, SedListOf o, long a) { return at(el(p), a); }
  public static int SedListOf_insert(long p, SedListOf o, int a, long b, SedBase c) {
    return insert(el(p), a, b, false);
  }
  public static int SedListOf_insertAndOwn(long p, SedListOf o, int a, long b, SedBase c) {
    return insert(el(p), a, b, true);
  }
  public static long SedListOf_remove(long p, SedListOf o, long a) { return take(el(p), a); }
  public static int SedListOf_removeFromParentAndDelete(long p, SedListOf o) {
    return SedBase_removeFromParentAndDelete(p, o);
  }
  public static void SedListOf_setSedDocument(long p, SedListOf o, long a, SedDocument b) { setDoc(p, a); }
  public static long SedListOf_size(long p, SedListOf o) { return el(p).items.size(); }
  public static long SedSimulation_SWIGUpcast(long a) { return a; }
  public static long SedSimulation_cloneObject(long p, SedSimulation o) { return h(copy(el(p))); }
  public static void SedSimulation_connectToChild(long p, SedSimulation o) { connectToChild(p); }
  public static long SedSimulation_createAlgorithm(long p, SedSimulation o) {
    El e = el(p);
    El algorithm = adopt(e, new El("algorithm", e.ns));
    e.slot.put("algorithm", algorithm);
    return h(algorithm);
  }
  public static long SedSimulation_getAlgorithm__SWIG_0(long p, SedSimulation o) {
    return h(el(p).slot.get("algorithm"));
  }
  public static String SedSimulation_getElementName(long p, SedSimulation o) { return el(p).name; }
  public static String SedSimulation_getId(long p, SedSimulation o) { return get(p, "id"); }
  public static String SedSimulation_getName(long p, SedSimulation o) { return get(p, "name"); }
  public static int SedSimulation_getTypeCode(long p, SedSimulation o) { return code(p); }
  public static boolean SedSimulation_hasRequiredAttributes(long p, SedSimulation o) { return required(p); }
  public static boolean SedSimulation_hasRequiredElements(long p, SedSimulation o) {
    return requiredChild(p);
  }
  public static boolean SedSimulation_isSetAlgorithm(long p, SedSimulation o) {
    return el(p).slot.containsKey("algorithm");
  }
  public static boolean SedSimulation_isSetId(long p, SedSimulation o) { return isSet(p, "id"); }
  public static boolean SedSimulation_isSetName(long p, SedSimulation o) { return isSet(p, "name"); }
  public static int SedSimulation_setAlgorithm(long p, SedSimulation o, long a, SedAlgorithm b) {
    return put(p, "algorithm", a);
  }
  public static int SedSimulation_setId(long p, SedSimulation o, String a) { return set(p, "id", a); }
  public static int SedSimulation_setName(long p, SedSimulation o, String a) { return set(p, "name", a); }
  public static void SedSimulation_setSedDocument(long p, SedSimulation o, long a, SedDocument b) {
    setDoc(p, a);
  }
  public static int SedSimulation_unsetAlgorithm(long p, SedSimulation o) { return put(p, "algorithm", 0); }
  public static int SedSimulation_unsetId(long p, SedSimulation o) { return unset(p, "id"); }
  public static int SedSimulation_unsetName(long p, SedSimulation o) { return unset(p, "name"); }
  public static long SedSlice_SWIGUpcast(long a) { return a; }
  public static long SedSlice_cloneObject(long p, SedSlice o) { return h(copy(el(p))); }
  public static void SedSlice_connectToChild(long p, SedSlice o) { connectToChild(p); }
  public static String SedSlice_getElementName(long p, SedSlice o) { return el(p).name; }
  public static String SedSlice_getReference(long p, SedSlice o) { return get(p, "reference"); }
  public static int SedSlice_getTypeCode(long p, SedSlice o) { return code(p); }
  public static String SedSlice_getValue(long p, SedSlice o) { return get(p, "value"); }
  public static boolean SedSlice_hasRequiredAttributes(long p, SedSlice o) { return required(p); }
  public static boolean SedSlice_hasRequiredElements(long p, SedSlice o) { return requiredChild(p); }
  public static boolean SedSlice_isSetReference(long p, SedSlice o) { return isSet(p, "reference"); }
  public static boolean SedSlice_isSetValue(long p, SedSlice o) { return isSet(p, "value"); }
  public static int SedSlice_setReference(long p, SedSlice o, String a) { return set(p, "reference", a); }
  public static void SedSlice_setSedDocument(long p, SedSlice o, long a, SedDocument b) { setDoc(p, a); }
  public static int SedSlice_setValue(long p, SedSlice o, String a) { return set(p, "value", a); }
  public static int SedSlice_unsetReference(long p, SedSlice o) { return unset(p, "reference"); }
  public static int SedSlice_unsetValue(long p, SedSlice o) { return unset(p, "value"); }
  public static long SedSteadyState_SWIGUpcast(long a) { return a; }
  public static long SedSteadyState_cloneObject(long p, SedSteadyState o) { return h(copy(el(p))); }
  public static String SedSteadyState_getElementName(long p, SedSteadyState o) { return el(p).name; }
  public static int SedSteadyState_getTypeCode(long p, SedSteadyState o) { return code(p); }
  public static boolean SedSteadyState_hasRequiredAttributes(long p, SedSteadyState o) { return required(p); }
  public static void SedSteadyState_setSedDocument(long p, SedSteadyState o, long a, SedDocument b) {
    setDoc(p, a);
  }
  public static long SedSubTask_SWIGUpcast(long a) { return a; }
  public static long SedSubTask_cloneObject(long p, SedSubTask o) { return h(copy(el(p))); }
  public static String SedSubTask_getElementName(long p, SedSubTask o) { return el(p).name; }
  public static int SedSubTask_getOrder(long p, SedSubTask o) { return getI(p, "order"); }
  public static String SedSubTask_getTask(long p, SedSubTask o) { return get(p, "task"); }
  public static int SedSubTask_getTypeCode(long p, SedSubTask o) { return code(p); }
  public static boolean SedSubTask_hasRequiredAttributes(long p, SedSubTask o) { return required(p); }
  public static boolean SedSubTask_isSetOrder(long p, SedSubTask o) { return isSet(p, "order"); }
  public static boolean SedSubTask_isSetTask(long p, SedSubTask o) { return isSet(p, "task"); }
  public static int SedSubTask_setOrder(long p, SedSubTask o, int a) { return set(p, "order", a); }
  public static void SedSubTask_setSedDocument(long p, SedSubTask o, long a, SedDocument b) { setDoc(p, a); }
  public static int SedSubTask_setTask(long p, SedSubTask o, String a) { return set(p, "task", a); }
  public static int SedSubTask_unsetOrder(long p, SedSubTask o) { return unset(p, "order"); }
  public static int SedSubTask_unsetTask(long p, SedSubTask o) { return unset(p, "task"); }
  public static long SedSurface_SWIGUpcast(long a) { return a; }
  public static long SedSurface_cloneObject(long p, SedSurface o) { return h(copy(el(p))); }
  public static String SedSurface_getElementName(long p, SedSurface o) { return el(p).name; }
  public static boolean SedSurface_getLogZ(long p, SedSurface o) { return getB(p, "logZ"); }
  public static int SedSurface_getTypeCode(long p, SedSurface o) { return code(p); }
  public static String SedSurface_getZDataReference(long p, SedSurface o) { return get(p, "zDataReference"); }
  public static boolean SedSurface_hasRequiredAttributes(long p, SedSurface o) { return required(p); }
  public static boolean SedSurface_isSetLogZ(long p, SedSurface o) { return isSet(p, "logZ"); }
  public static boolean SedSurface_isSetZDataReference(long p, SedSurface o) {
    return isSet(p, "zDataReference");
  }
  public static int SedSurface_setLogZ(long p, SedSurface o, boolean a) { return set(p, "logZ", a); }
  public static void SedSurface_setSedDocument(long p, SedSurface o, long a, SedDocument b) { setDoc(p, a); }
  public static int SedSurface_setZDataReference(long p, SedSurface o, String a) {
    return set(p, "zDataReference", a);
  }
  public static int SedSurface_unsetLogZ(long p, SedSurface o) { return unset(p, "logZ"); }
  public static int SedSurface_unsetZDataReference(long p, SedSurface o) {
    return unset(p, "zDataReference");
  }
  public static long SedTask_SWIGUpcast(long a) { return a; }
  public static long SedTask_cloneObject(long p, SedTask o) { return h(copy(el(p))); }
  public static void SedTask_connectToChild(long p, SedTask o) { connectToChild(p); }
  public static String SedTask_getElementName(long p, SedTask o) { return el(p).name; }
  public static String SedTask_getId(long p, SedTask o) { return get(p, "id"); }
  public static String SedTask_getModelReference(long p, SedTask o) { return get(p, "modelReference"); }
  public static String SedTask_getName(long p, SedTask o) { return get(p, "name"); }
  public static String SedTask_getSimulationReference(long p, SedTask o) {
    return get(p, "simulationReference");
  }
  public static int SedTask_getTypeCode(long p, SedTask o) { return code(p); }
  public static boolean SedTask_hasRequiredAttributes(long p, SedTask o) { return required(p); }
  public static boolean SedTask_hasRequiredElements(long p, SedTask o) { return requiredChild(p); }
  public static boolean SedTask_isSetId(long p, SedTask o) { return isSet(p, "id"); }
  public static boolean SedTask_isSetModelReference(long p, SedTask o) { return isSet(p, "modelReference"); }
  public static boolean SedTask_isSetName(long p, SedTask o) { return isSet(p, "name"); }
  public static boolean SedTask_isSetSimulationReference(long p, SedTask o) {
    return isSet(p, "simulationReference");
  }
  public static int SedTask_setId(long p, SedTask o, String a) { return set(p, "id", a); }
  public static int SedTask_setModelReference(long p, SedTask o, String a) {
    return set(p, "modelReference", a);
  }
  public static int SedTask_setName(long p, SedTask o, String a) { return set(p, "name", a); }
  public static void SedTask_setSedDocument(long p, SedTask o, long a, SedDocument b) { setDoc(p, a); }
  public static int SedTask_setSimulationReference(long p, SedTask o, String a) {
    return set(p, "simulationReference", a);
  }
  public static int SedTask_unsetId(long p, SedTask o) { return unset(p, "id"); }
  public static int SedTask_unsetModelReference(long p, SedTask o) { return unset(p, "modelReference"); }
  public static int SedTask_unsetName(long p, SedTask o) { return unset(p, "name"); }
  public static int SedTask_unsetSimulationReference(long p, SedTask o) {
    return unset(p, "simulationReference");
  }
  public static void delete_OStringStream(long a) { drop(a); }
  public static void delete_OntologyTerm(long a) { drop(a); }
  public static void delete_OntologyTerms(long a) { drop(a); }
  public static void delete_ResultComponent(long a) { drop(a); }
  public static void delete_ResultComponents(long a) { drop(a); }
  public static void delete_SBMLNamespaces(long a) { drop(a); }
  public static void delete_SBaseList(long a) { drop(a); }
  public static void delete_SedAlgorithmParameter(long a) { drop(a); }
  public static void delete_SedBase(long a) { drop(a); }
  public static void delete_SedBaseList(long a) { drop(a); }
  public static void delete_SedChange(long a) { drop(a); }
  public static void delete_SedChangeAttribute(long a) { drop(a); }
  public static void delete_SedChangeXML(long a) { drop(a); }
  public static void delete_SedComputeChange(long a) { drop(a); }
  public static void delete_SedConstructorException(long a) { drop(a); }
  public static void delete_SedCurve(long a) { drop(a); }
  public static void delete_SedErrorLog(long a) { drop(a); }
  public static void delete_SedErrorStdVector(long a) { drop(a); }
  public static void delete_SedFunctionalRange(long a) { drop(a); }
  public static void delete_SedListOf(long a) { drop(a); }
  public static void delete_SedSimulation(long a) { drop(a); }
  public static void delete_SedSlice(long a) { drop(a); }
  public static void delete_SedSteadyState(long a) { drop(a); }
  public static void delete_SedSubTask(long a) { drop(a); }
  public static void delete_SedSurface(long a) { drop(a); }
  public static void delete_SedTask(long a) { drop(a); }
  public static long new_OStringStream() { return h(new StringBuilder()); }
  public static long new_OntologyTerm__SWIG_0(long a, long b) { return make("ontologyTerm", numl(a, b)); }
  public static long new_OntologyTerm__SWIG_1(long a, NUMLNamespaces b) {
    return make("ontologyTerm", obj(a));
  }
  public static long new_OntologyTerms() { return make("ontologyTerms", numl(1, 1)); }
  public static long new_ResultComponent__SWIG_0(long a, long b) {
    return make("resultComponent", numl(a, b));
  }
  public static long new_ResultComponent__SWIG_1(long a, NUMLNamespaces b) {
    return make("resultComponent", obj(a));
  }
  public static long new_ResultComponents() { return make("resultComponents", numl(1, 1)); }
  public static long new_SBMLNamespaces__SWIG_0(long a, long b) {
    Sbml s = new Sbml();
    s.level = a;
    s.version = b;
    s.ns.put(declaration(""), sbmlUri(a, b));
    return h(s);
  }
  public static long new_SBMLNamespaces__SWIG_1(long a) {
    return new_SBMLNamespaces__SWIG_0(a, a == 2 ? 4 : 2);
  }
  public static long new_SBMLNamespaces__SWIG_2() { return new_SBMLNamespaces__SWIG_0(3, 2); }
  public static long new_SBMLNamespaces__SWIG_3(long a, long b, String c, long d, String e) {
    long s = new_SBMLNamespaces__SWIG_0(a, b);
    SBMLNamespaces_addPackageNamespace__SWIG_0(s, null, c, d, e);
    return s;
  }
  public static long new_SBMLNamespaces__SWIG_4(long a, long b, String c, long d) {
    return new_SBMLNamespaces__SWIG_3(a, b, c, d, c);
  }
  public static long new_SBMLNamespaces__SWIG_5(long a, SBMLNamespaces b) {
    Sbml s = sbml(a);
    long c = new_SBMLNamespaces__SWIG_0(s.level, s.version);
    sbml(c).ns.putAll(s.ns);
    return c;
  }
  public static long new_SBaseList() { return h(new ArrayList<Long>()); }
  public static long new_SedAlgorithmParameter__SWIG_0(long a, long b) {
    return make("algorithmParameter", sed(a, b));
  }
  public static long new_SedAlgorithmParameter__SWIG_1(long a) {
    return make("algorithmParameter", sed(a, 3));
  }
  public static long new_SedAlgorithmParameter__SWIG_2() { return make("algorithmParameter", sed(1, 3)); }
  public static long new_SedAlgorithmParameter__SWIG_3(long a, SedNamespaces b) {
    return make("algorithmParameter", obj(a));
  }
  public static long new_SedAlgorithmParameter__SWIG_4(long a, SedAlgorithmParameter b) {
    return h(copy(el(a)));
  }
  public static long new_SedBaseList() { return h(new ArrayList<Long>()); }
  public static long new_SedChangeAttribute__SWIG_0(long a, long b) {
    return make("changeAttribute", sed(a, b));
  }
  public static long new_SedChangeAttribute__SWIG_1(long a) { return make("changeAttribute", sed(a, 3)); }
  public static long new_SedChangeAttribute__SWIG_2() { return make("changeAttribute", sed(1, 3)); }
  public static long new_SedChangeAttribute__SWIG_3(long a, SedNamespaces b) {
    return make("changeAttribute", obj(a));
  }
  public static long new_SedChangeAttribute__SWIG_4(long a, SedChangeAttribute b) { return h(copy(el(a))); }
  public static long new_SedChangeXML__SWIG_0(long a, long b) { return make("changeXML", sed(a, b)); }
  public static long new_SedChangeXML__SWIG_1(long a) { return make("changeXML", sed(a, 3)); }
  public static long new_SedChangeXML__SWIG_2() { return make("changeXML", sed(1, 3)); }
  public static long new_SedChangeXML__SWIG_3(long a, SedNamespaces b) { return make("changeXML", obj(a)); }
  public static long new_SedChangeXML__SWIG_4(long a, SedChangeXML b) { return h(copy(el(a))); }
  public static long new_SedChange__SWIG_0(long a, long b) { return make("change", sed(a, b)); }
  public static long new_SedChange__SWIG_1(long a) { return make("change", sed(a, 3)); }
  public static long new_SedChange__SWIG_2() { return make("change", sed(1, 3)); }
  public static long new_SedChange__SWIG_3(long a, SedNamespaces b) { return make("change", obj(a)); }
  public static long new_SedChange__SWIG_4(long a, SedChange b) { return h(copy(el(a))); }
  public static long new_SedComputeChange__SWIG_0(long a, long b) { return make("computeChange", sed(a, b)); }
  public static long new_SedComputeChange__SWIG_1(long a) { return make("computeChange", sed(a, 3)); }
  public static long new_SedComputeChange__SWIG_2() { return make("computeChange", sed(1, 3)); }
  public static long new_SedComputeChange__SWIG_3(long a, SedNamespaces b) {
    return make("computeChange", obj(a));
  }
  public static long new_SedComputeChange__SWIG_4(long a, SedComputeChange b) { return h(copy(el(a))); }
  public static long new_SedConstructorException__SWIG_0() { return h(new StringBuilder()); }
  public static long new_SedConstructorException__SWIG_1(String a, String b) {
    return h(new StringBuilder(b));
  }
  public static long new_SedConstructorException__SWIG_2(String a, long b, SedNamespaces c) {
    return h(new StringBuilder(a));
  }
  public static long new_SedCurve__SWIG_0(long a, long b) { return make("curve", sed(a, b)); }
  public static long new_SedCurve__SWIG_1(long a) { return make("curve", sed(a, 3)); }
  public static long new_SedCurve__SWIG_2() { return make("curve", sed(1, 3)); }
  public static long new_SedCurve__SWIG_3(long a, SedNamespaces b) { return make("curve", obj(a)); }
  public static long new_SedCurve__SWIG_4(long a, SedCurve b) { return h(copy(el(a))); }
  public static long new_SedErrorLog() { return h(new Errors()); }
  public static long new_SedErrorStdVector__SWIG_0() { return h(new Errors()); }
  public static long new_SedErrorStdVector__SWIG_1(long a, SedErrorStdVector b) { return h(copies(obj(a))); }
  public static long new_SedErrorStdVector__SWIG_2(int a, long b, SedError c) {
    return h(copies(Collections.nCopies(a, (Err) obj(b))));
  }
  public static long new_SedFunctionalRange__SWIG_0(long a, long b) {
    return make("functionalRange", sed(a, b));
  }
  public static long new_SedFunctionalRange__SWIG_1(long a) { return make("functionalRange", sed(a, 3)); }
  public static long new_SedFunctionalRange__SWIG_2() { return make("functionalRange", sed(1, 3)); }
  public static long new_SedFunctionalRange__SWIG_3(long a, SedNamespaces b) {
    return make("functionalRange", obj(a));
  }
  public static long new_SedFunctionalRange__SWIG_4(long a, SedFunctionalRange b) { return h(copy(el(a))); }
  public static long new_SedListOf__SWIG_0(long a, long b) { return make("listOf", sed(a, b)); }
  public static long new_SedListOf__SWIG_1(long a) { return make("listOf", sed(a, 3)); }
  public static long new_SedListOf__SWIG_2() { return make("listOf", sed(1, 3)); }
  public static long new_SedListOf__SWIG_3(long a, SedNamespaces b) { return make("listOf", obj(a)); }
  public static long new_SedListOf__SWIG_4(long a, SedListOf b) { return h(copy(el(a))); }
  public static long new_SedSimulation__SWIG_0(long a, long b) { return make("simulation", sed(a, b)); }
  public static long new_SedSimulation__SWIG_1(long a) { return make("simulation", sed(a, 3)); }
  public static long new_SedSimulation__SWIG_2() { return make("simulation", sed(1, 3)); }
  public static long new_SedSimulation__SWIG_3(long a, SedNamespaces b) { return make("simulation", obj(a)); }
  public static long new_SedSimulation__SWIG_4(long a, SedSimulation b) { return h(copy(el(a))); }
  public static long new_SedSlice__SWIG_0(long a, long b) { return make("slice", sed(a, b)); }
  public static long new_SedSlice__SWIG_1(long a) { return make("slice", sed(a, 3)); }
  public static long new_SedSlice__SWIG_2() { return make("slice", sed(1, 3)); }
  public static long new_SedSlice__SWIG_3(long a, SedNamespaces b) { return make("slice", obj(a)); }
  public static long new_SedSlice__SWIG_4(long a, SedSlice b) { return h(copy(el(a))); }
  public static long new_SedSteadyState__SWIG_0(long a, long b) { return make("steadyState", sed(a, b)); }
  public static long new_SedSteadyState__SWIG_1(long a) { return make("steadyState", sed(a, 3)); }
  public static long new_SedSteadyState__SWIG_2() { return make("steadyState", sed(1, 3)); }
  public static long new_SedSteadyState__SWIG_3(long a, SedNamespaces b) {
    return make("steadyState", obj(a));
  }
  public static long new_SedSteadyState__SWIG_4(long a, SedSteadyState b) { return h(copy(el(a))); }
  public static long new_SedSubTask__SWIG_0(long a, long b) { return make("subTask", sed(a, b)); }
  public static long new_SedSubTask__SWIG_1(long a) { return make("subTask", sed(a, 3)); }
  public static long new_SedSubTask__SWIG_2() { return make("subTask", sed(1, 3)); }
  public static long new_SedSubTask__SWIG_3(long a, SedNamespaces b) { return make("subTask", obj(a)); }
  public static long new_SedSubTask__SWIG_4(long a, SedSubTask b) { return h(copy(el(a))); }
  public static long new_SedSurface__SWIG_0(long a, long b) { return make("surface", sed(a, b)); }
  public static long new_SedSurface__SWIG_1(long a) { return make("surface", sed(a, 3)); }
  public static long new_SedSurface__SWIG_2() { return make("surface", sed(1, 3)); }
  public static long new_SedSurface__SWIG_3(long a, SedNamespaces b) { return make("surface", obj(a)); }
  public static long new_SedSurface__SWIG_4(long a, SedSurface b) { return h(copy(el(a))); }
  public static long new_SedTask__SWIG_0(long a, long b) { return make("task", sed(a, b)); }
  public static long new_SedTask__SWIG_1(long a) { return make("task", sed(a, 3)); }
  public static long new_SedTask__SWIG_2() { return make("task", sed(1, 3)); }
  public static long new_SedTask__SWIG_3(long a, SedNamespaces b) { return make("task", obj(a)); }
  public static long new_SedTask__SWIG_4(long a, SedTask b) { return h(copy(el(a))); }
}
