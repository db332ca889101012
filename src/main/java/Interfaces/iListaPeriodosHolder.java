/*
 * Wraps an iListaPeriodos reference in a mutable Streamable so it can be a CORBA out or inout
 * parameter; _read, _write and _type delegate to iListaPeriodosHelper.
 */
package Interfaces;

public final class iListaPeriodosHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or _read.
     */
    public iListaPeriodos value = null;

    public iListaPeriodosHolder() {
    }

    public iListaPeriodosHolder(iListaPeriodos initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Interfaces.iListaPeriodosHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Interfaces.iListaPeriodosHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Interfaces.iListaPeriodosHelper.type();
    }
}
