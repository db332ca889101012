/*
 * Wraps an iListaParsers reference in a mutable Streamable for use as a CORBA out or inout
 * parameter, delegating marshalling and the TypeCode to iListaParsersHelper.
 */
package Interfaces;

public final class iListaParsersHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set by the constructor or _read.
     */
    public iListaParsers value = null;

    public iListaParsersHolder() {
    }

    public iListaParsersHolder(iListaParsers initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Interfaces.iListaParsersHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Interfaces.iListaParsersHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Interfaces.iListaParsersHelper.type();
    }
}
