/*
 * Carries a short array through CORBA out and inout parameters, handing marshalling and the type
 * code to ShortArrayHelper.
 */
package Interfaces;

public final class ShortArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read assigns a new array reference.
   */
  public short value[] = null;

  public ShortArrayHolder ()
  {
  }

  public ShortArrayHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Interfaces.ShortArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Interfaces.ShortArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Interfaces.ShortArrayHelper.type ();
  }

}
