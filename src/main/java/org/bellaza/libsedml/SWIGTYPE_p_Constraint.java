/*
 * Keeps a native pointer as a long and nothing else; getCPtr maps null to 0 and the constructor
 * flag is ignored.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_Constraint
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_Constraint(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_Constraint()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_Constraint obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
