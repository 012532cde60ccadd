/*
 * Stores an opaque native pointer in a long with no behavior; the flag is never read and getCPtr
 * maps null to 0.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfRules
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfRules(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfRules()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfRules obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
