/*
 * Wraps an iListaPastasCorba reference in a mutable Streamable so it can serve as a CORBA out or
 * inout parameter; all marshalling and the TypeCode come from iListaPastasCorbaHelper.
 */
package Interfaces;

public final class iListaPastasCorbaHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or _read.
     */
    public iListaPastasCorba value = null;

    public iListaPastasCorbaHolder() {
    }

    public iListaPastasCorbaHolder(iListaPastasCorba initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Interfaces.iListaPastasCorbaHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Interfaces.iListaPastasCorbaHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Interfaces.iListaPastasCorbaHelper.type();
    }
}
