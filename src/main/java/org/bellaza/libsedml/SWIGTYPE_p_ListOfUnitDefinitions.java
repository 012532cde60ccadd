/*
 * Keeps an opaque native pointer as a long with no methods beyond getCPtr, which maps null to 0;
 * the boolean constructor argument is never read.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfUnitDefinitions
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfUnitDefinitions(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfUnitDefinitions()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfUnitDefinitions obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
