/*
 * Holds an iTipoTec reference in a mutable Streamable for out and inout parameters, and leaves
 * reading, writing and type lookup to iTipoTecHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;

final public class iTipoTecHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor argument, _read or a caller sets it.
   */
  public Interfaces.iTipoTec value = null;

  public iTipoTecHolder ()
  {
  }

  public iTipoTecHolder (iTipoTec initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = iTipoTecHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    iTipoTecHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return iTipoTecHelper.type ();
  }
}
