/*
 * Holds an opaque native pointer as a long with no other behavior; getCPtr yields 0 for null and
 * the boolean is ignored.
 */
package org.bellaza.libsedml;

public class SWIGTYPE_p_ASTBasePlugin
{
	private transient long swigCPtr;

	protected SWIGTYPE_p_ASTBasePlugin(long cPtr, boolean futureUse)
	{
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ASTBasePlugin()
	{
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ASTBasePlugin obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
