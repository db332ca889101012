/*
 * Wraps an iTipoRelatorio reference in a mutable Streamable so it can be passed as an out or inout
 * parameter, with all marshalling delegated to iTipoRelatorioHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;

final public class iTipoRelatorioHolder implements org.omg.CORBA.portable.Streamable
{
  public Interfaces.iTipoRelatorio value = null;

  public iTipoRelatorioHolder ()
  {
  }

  public iTipoRelatorioHolder (iTipoRelatorio initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the narrowed reference read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = iTipoRelatorioHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    iTipoRelatorioHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return iTipoRelatorioHelper.type ();
  }
}
