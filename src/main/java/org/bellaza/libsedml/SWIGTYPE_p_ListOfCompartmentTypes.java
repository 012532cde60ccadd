/*
 * Wraps a native pointer in a long with no behavior of its own; getCPtr yields 0 when given null,
 * and the boolean constructor argument goes unused.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfCompartmentTypes
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfCompartmentTypes(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfCompartmentTypes()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfCompartmentTypes obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
