/*
 * Builds four SED-ML elements at level 1 version 3 and prints each one's XML through the shared
 * SedBase.toSed call. The four are a steady-state simulation with an algorithm, a task that points
 * at it, a computed change, and a curve. None of them is attached to a document, so each prints as
 * a standalone element.
 */
import org.bellaza.libsedml.ASTNode;
import org.bellaza.libsedml.SedBase;
import org.bellaza.libsedml.SedComputeChange;
import org.bellaza.libsedml.SedCurve;
import org.bellaza.libsedml.SedSteadyState;
import org.bellaza.libsedml.SedTask;
import org.bellaza.libsedml.libsedml;

/**
 * Builds a small SED-ML description and prints each element as SED-ML XML.
 */
public class DescribeExperiment {
  public static void main(String[] args) {
    SedSteadyState steady = new SedSteadyState(1, 3);
    steady.setId("steady");
    steady.setName("Steady state of the model");
    steady.createAlgorithm().setMetaId("newton");

    SedTask task = new SedTask(1, 3);
    task.setId("task1");
    task.setModelReference("model1");
    // This reference names the steady state by the id set on it above, so the two must be kept in
    // step.
    task.setSimulationReference("steady");

    SedComputeChange change = new SedComputeChange(1, 3);
    change.setTarget("/sbml:sbml/sbml:model/sbml:listOfParameters/sbml:parameter[@id='k1']/@value");
    change.createVariable().setId("S1");
    change.createParameter().setId("factor");
    // The math multiplies factor by S1, the ids given to the parameter and the variable just
    // above.
    ASTNode math = libsedml.readMathMLFromString("<math xmlns=\"http://www.w3.org/1998/Math/MathML\">"
        + "<apply><times/><ci>factor</ci><ci>S1</ci></apply></math>");
    change.setMath(math);

    SedCurve curve = new SedCurve(1, 3);
    curve.setId("curve1");
    curve.setLogX(false);
    curve.setLogY(false);
    curve.setXDataReference("time");
    curve.setYDataReference("S1");
    // The notes go onto the curve along with its log flags and its two data references.
    curve.setNotes("S1 against time", true);

    for (SedBase element : new SedBase[] {steady, task, change, curve}) {
      System.out.println(element.toSed());
    }
  }
}
