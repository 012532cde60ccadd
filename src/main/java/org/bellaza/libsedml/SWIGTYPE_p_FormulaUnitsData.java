/*
 * Carries an opaque native pointer as a long and nothing more; the boolean goes unused, and
 * getCPtr returns 0 for null.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_FormulaUnitsData
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_FormulaUnitsData(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_FormulaUnitsData()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_FormulaUnitsData obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
