/*
 * Carries an IGerenciadorFilasFacade reference through CORBA out and inout parameters, with
 * IGerenciadorFilasFacadeHelper doing all reading, writing and type lookup.
 */
package Interfaces;

public final class IGerenciadorFilasFacadeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read stores the reference after the helper has narrowed it.
   */
  public Interfaces.IGerenciadorFilasFacade value = null;

  public IGerenciadorFilasFacadeHolder ()
  {
  }

  public IGerenciadorFilasFacadeHolder (Interfaces.IGerenciadorFilasFacade initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGerenciadorFilasFacadeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGerenciadorFilasFacadeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGerenciadorFilasFacadeHelper.type ();
  }

}
