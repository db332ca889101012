/*
 * Carries an int array through CORBA out and inout parameters, handing marshalling and the type
 * code to LongVet2Helper.
 */
package Interfaces;

public final class LongVet2Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read assigns a new array reference.
   */
  public int value[] = null;

  public LongVet2Holder ()
  {
  }

  public LongVet2Holder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Interfaces.LongVet2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Interfaces.LongVet2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Interfaces.LongVet2Helper.type ();
  }

}
