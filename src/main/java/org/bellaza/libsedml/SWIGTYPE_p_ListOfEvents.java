/*
 * Stores a native pointer as a long with no methods beyond getCPtr, which yields 0 for null; the
 * boolean is ignored.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfEvents
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfEvents(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfEvents()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfEvents obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
