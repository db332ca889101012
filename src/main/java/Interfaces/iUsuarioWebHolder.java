/*
 * Carries an iUsuarioWeb reference in a mutable Streamable so it can be used as an out or inout
 * parameter, and leaves every conversion to iUsuarioWebHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;

final public class iUsuarioWebHolder implements org.omg.CORBA.portable.Streamable
{
  public Interfaces.iUsuarioWeb value = null;

  public iUsuarioWebHolder ()
  {
  }

  public iUsuarioWebHolder (iUsuarioWeb initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held reference with the one read and narrowed from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = iUsuarioWebHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    iUsuarioWebHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return iUsuarioWebHelper.type ();
  }
}
