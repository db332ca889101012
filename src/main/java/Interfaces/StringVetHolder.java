/*
 * Carries a String array through CORBA out and inout parameters, handing marshalling and the type
 * code to StringVetHelper.
 */
package Interfaces;

public final class StringVetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read assigns a new array reference.
   */
  public String value[] = null;

  public StringVetHolder ()
  {
  }

  public StringVetHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Interfaces.StringVetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Interfaces.StringVetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Interfaces.StringVetHelper.type ();
  }

}
