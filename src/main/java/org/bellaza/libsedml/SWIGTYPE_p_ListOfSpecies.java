/*
 * Holds a native pointer as a long without operations of its own; getCPtr returns 0 for null and
 * the boolean is ignored.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfSpecies
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfSpecies(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfSpecies()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfSpecies obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
