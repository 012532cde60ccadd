/*
 * Holds an opaque native pointer in a long without behavior of its own; the constructor's boolean
 * goes unused, and getCPtr returns 0 when given null.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfFunctionDefinitions
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfFunctionDefinitions(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfFunctionDefinitions()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfFunctionDefinitions obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
