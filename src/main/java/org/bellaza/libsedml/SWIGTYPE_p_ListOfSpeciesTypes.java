/*
 * Wraps an opaque native pointer in a long and nothing more; getCPtr yields 0 for a null wrapper,
 * and the constructor's flag goes unused.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfSpeciesTypes
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfSpeciesTypes(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfSpeciesTypes()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfSpeciesTypes obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
