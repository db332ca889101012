/*
 * Carries an IGerenciadorUsuariosFacade reference through CORBA out and inout parameters, with
 * IGerenciadorUsuariosFacadeHelper doing all reading, writing and type lookup.
 */
package Interfaces;

public final class IGerenciadorUsuariosFacadeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read stores the reference after the helper has narrowed it.
   */
  public Interfaces.IGerenciadorUsuariosFacade value = null;

  public IGerenciadorUsuariosFacadeHolder ()
  {
  }

  public IGerenciadorUsuariosFacadeHolder (Interfaces.IGerenciadorUsuariosFacade initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGerenciadorUsuariosFacadeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGerenciadorUsuariosFacadeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGerenciadorUsuariosFacadeHelper.type ();
  }

}
