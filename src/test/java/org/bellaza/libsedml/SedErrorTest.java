/*
 * Exercises the error log and error vector of the binding: logging with the full and short
 * argument forms, counting by severity, removal by position, copying errors between logs and
 * vectors, the one log a document shares with its children, list-style edits of the vector with
 * their range checks, and the message of a constructor exception. Most checks read contents back
 * through ids, which drains the log it is given.
 */
package org.bellaza.libsedml;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SedErrorTest {

  /** Drains the log and gives the ids (1 to 9) of its errors in order. */
  private static String ids(SedErrorLog log) {
    String s = "";
    // Each pass notes which of ids 1 to 9 the log holds, removes the first error, and appends
    // every id that then vanished; an id still held by a later error does not vanish and so is
    // missed. The 20-pass cap ends the loop even if remove never empties the log.
    for (int n = 0; n < 20 && log.getError(0) != null; n++) {
      List<Integer> before = new ArrayList<>();
      for (int id = 1; id < 10; id++) {
        if (log.contains(id)) before.add(id);
      }
      log.remove(0);
      for (int id : before) {
        if (!log.contains(id)) s += id;
      }
    }
    return s;
  }

  /**
   * Copies the vector's errors into a fresh log, so reading the order does not drain the vector
   * itself.
   */
  private static String ids(SedErrorStdVector v) {
    SedErrorLog log = new SedErrorLog();
    log.add(v);
    return ids(log);
  }

  private static SedErrorLog log(long... ids) {
    SedErrorLog log = new SedErrorLog();
    for (long id : ids) log.logError(id);
    return log;
  }

  @Test
  void errorLogCountsSeverityAndRemovesByPosition() {
    SedErrorLog log = new SedErrorLog();
    log.logError(10101, 1, 3, "bad", 4, 2, 3, 0);
    log.logError(20);
    assertEquals(1, log.getNumFailsWithSeverity(3));
    assertEquals(1, log.getNumFailsWithSeverity(2));
    assertTrue(log.contains(10101));
    assertTrue(log.contains(20));
    assertFalse(log.contains(30));
    assertNotNull(log.getError(1));
    assertNull(log.getError(2));
    log.remove(0);
    assertFalse(log.contains(10101));
    assertTrue(log.contains(20));
  }

  @Test
  void shortLogFormsDefaultToErrorSeverity() {
    SedErrorLog log = new SedErrorLog();
    log.logError();
    log.logError(7, 1, 3, "x");
    log.logPackageError("comp", 8);
    log.logPackageError();
    assertEquals(4, log.getNumFailsWithSeverity(2));
    assertTrue(log.contains(0));
    assertTrue(log.contains(8));
  }

  @Test
  void logAddCopiesErrors() {
    SedErrorLog src = log(1, 2);
    SedErrorLog dst = new SedErrorLog();
    dst.add(src.getError(0));
    // Removing error 1 from src after the add shows that dst holds its own copy.
    src.remove(0);
    assertTrue(dst.contains(1));
    assertFalse(src.contains(1));
    // A null list adds nothing, so position 1 stays empty.
    dst.add((SWIGTYPE_p_std__listT_SedError_t) null);
    assertNull(dst.getError(1));

    SedErrorStdVector v = new SedErrorStdVector(new SedError[] {src.getError(0)});
    dst.add(v);
    // Clearing v afterwards still leaves dst with 1 from the first add and 2 from the vector.
    v.clear();
    assertEquals("12", ids(dst));
  }

  @Test
  void documentHasOneErrorLog() {
    SedDocument doc = new SedDocument();
    SedTask task = new SedTask();
    assertNull(task.getErrorLog());
    // The task has no log of its own until it joins a document; from then on both reach the same
    // log.
    task.setSedDocument(doc);
    task.getErrorLog().logError(5);
    assertTrue(doc.getErrorLog().contains(5));
    doc.getErrorLog().logError(6);
    assertTrue(task.getErrorLog().contains(6));
    task.setSedDocument(null);
    assertNull(task.getErrorLog());
  }

  @Test
  void errorVectorHoldsErrorsInOrder() {
    SedErrorLog log = log(1, 2, 3);
    SedErrorStdVector v =
        new SedErrorStdVector(new SedError[] {log.getError(0), log.getError(1), log.getError(2)});
    assertEquals(3, v.size());
    SedErrorLog it = new SedErrorLog();
    for (SedError e : v) it.add(e);
    assertEquals("123", ids(it));
    assertEquals("123", ids(v));
  }

  @Test
  void errorVectorEditsLikeAJavaList() {
    SedErrorLog log = log(1, 2, 3, 4, 5);
    SedErrorStdVector v = new SedErrorStdVector(List.of(log.getError(0), log.getError(1), log.getError(2)));
    SedErrorLog old = new SedErrorLog();
    // set returns the replaced error 1, turning [1,2,3] into [4,2,3]; inserting at 1 gives
    // [4,5,2,3], and remove(2) then takes out 2.
    old.add(v.set(0, log.getError(3)));
    assertEquals("1", ids(old));
    v.add(1, log.getError(4));
    assertEquals("4523", ids(v));
    old.add(v.remove(2));
    assertEquals("2", ids(old));
    // Clearing the first two of [4,5,3] through the view removes them from v itself, leaving [3].
    v.subList(0, 2).clear();
    assertEquals("3", ids(v));
    // The copy is independent: clearing v afterwards leaves it holding 3.
    SedErrorStdVector copy = new SedErrorStdVector(v);
    v.reserve(10);
    assertTrue(v.capacity() >= 10);
    v.clear();
    assertTrue(v.isEmpty());
    assertEquals("3", ids(copy));
    assertTrue(copy.capacity() >= copy.size());
  }

  @Test
  void errorVectorIndexOutOfRangeThrows() {
    SedErrorLog log = log(1);
    SedErrorStdVector v = new SedErrorStdVector(new SedError[] {log.getError(0)});
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> v.set(1, log.getError(0)));
    assertThrows(IndexOutOfBoundsException.class, () -> v.add(2, log.getError(0)));
    // None of the failed calls changes the size.
    assertThrows(IndexOutOfBoundsException.class, () -> v.remove(-1));
    assertEquals(1, v.size());
  }

  @Test
  void constructorExceptionGivesNativeMessage() {
    assertEquals("no level", new SedConstructorException("SedTask", "no level").getSedErrMsg());
    assertEquals("", new SedConstructorException().getSedErrMsg());
  }
}
