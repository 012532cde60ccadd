/*
 * Keeps a native pointer in a long and nothing else; getCPtr returns 0 for null, and the boolean
 * constructor argument is ignored.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfParameters
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfParameters(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfParameters()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfParameters obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
