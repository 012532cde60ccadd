/*
 * Carries an opaque native pointer in a long and nothing more; getCPtr maps null to 0 and
 * futureUse is never read.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ListOfConstraints
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ListOfConstraints(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ListOfConstraints()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ListOfConstraints obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
