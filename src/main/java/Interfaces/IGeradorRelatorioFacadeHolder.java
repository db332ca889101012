/*
 * Carries an IGeradorRelatorioFacade reference through CORBA out and inout parameters, with
 * IGeradorRelatorioFacadeHelper doing all reading, writing and type lookup.
 */
package Interfaces;

public final class IGeradorRelatorioFacadeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read stores the reference after the helper has narrowed it.
   */
  public Interfaces.IGeradorRelatorioFacade value = null;

  public IGeradorRelatorioFacadeHolder ()
  {
  }

  public IGeradorRelatorioFacadeHolder (Interfaces.IGeradorRelatorioFacade initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGeradorRelatorioFacadeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGeradorRelatorioFacadeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGeradorRelatorioFacadeHelper.type ();
  }

}
