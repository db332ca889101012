/*
 * Wraps an iListaProcControlados reference in a mutable Streamable so it can act as a CORBA out or
 * inout parameter; marshalling and the TypeCode come from iListaProcControladosHelper.
 */
package Interfaces;

public final class iListaProcControladosHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set by the constructor or by _read.
     */
    public iListaProcControlados value = null;

    public iListaProcControladosHolder() {
    }

    public iListaProcControladosHolder(iListaProcControlados initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Interfaces.iListaProcControladosHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Interfaces.iListaProcControladosHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Interfaces.iListaProcControladosHelper.type();
    }
}
