/*
 * Carries a native pointer as a long with no operations; getCPtr returns 0 for a null wrapper and
 * the flag is ignored.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_AlgebraicRule
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_AlgebraicRule(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_AlgebraicRule()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_AlgebraicRule obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
