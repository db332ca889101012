/*
 * Gives an iUsuario reference a mutable Streamable container for out and inout parameters, and
 * forwards marshalling to iUsuarioHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;

final public class iUsuarioHolder implements org.omg.CORBA.portable.Streamable
{
  public Interfaces.iUsuario value = null;

  public iUsuarioHolder ()
  {
  }

  public iUsuarioHolder (iUsuario initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The reference is decoded and narrowed by the helper before it is stored.
    value = iUsuarioHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    iUsuarioHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return iUsuarioHelper.type ();
  }
}
