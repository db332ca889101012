/*
 * Carries a float array through CORBA out and inout parameters, handing marshalling and the type
 * code to FloatVetHelper.
 */
package Interfaces;

public final class FloatVetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces the array reference.
   */
  public float value[] = null;

  public FloatVetHolder ()
  {
  }

  public FloatVetHolder (float[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Interfaces.FloatVetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Interfaces.FloatVetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Interfaces.FloatVetHelper.type ();
  }

}
