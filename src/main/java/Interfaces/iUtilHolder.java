/*
 * Mutable Streamable wrapper around an iUtil reference for out and inout parameters, with all
 * marshalling done by iUtilHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;

final public class iUtilHolder implements org.omg.CORBA.portable.Streamable
{
  public Interfaces.iUtil value = null;

  public iUtilHolder ()
  {
  }

  public iUtilHolder (iUtil initialValue)
  {
    value = initialValue;
  }

  /**
   * Fills value from the stream through the helper's read and narrow.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = iUtilHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    iUtilHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return iUtilHelper.type ();
  }
}
