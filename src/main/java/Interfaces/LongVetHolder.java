/*
 * Carries an int array through CORBA out and inout parameters, handing marshalling and the type
 * code to LongVetHelper.
 */
package Interfaces;

public final class LongVetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read assigns a new array reference.
   */
  public int value[] = null;

  public LongVetHolder ()
  {
  }

  public LongVetHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Interfaces.LongVetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Interfaces.LongVetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Interfaces.LongVetHelper.type ();
  }

}
