/*
 * Stores an opaque native pointer in a long without methods beyond getCPtr, which yields 0 for
 * null; the flag is ignored.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_FunctionDefinition
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_FunctionDefinition(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_FunctionDefinition()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_FunctionDefinition obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
