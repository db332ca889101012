/*
 * Wraps an iListaProcessosMisc reference in a mutable Streamable so it can be passed as a CORBA
 * out or inout parameter; _read, _write and _type delegate to iListaProcessosMiscHelper.
 */
package Interfaces;

public final class iListaProcessosMiscHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set by the constructor or _read.
     */
    public iListaProcessosMisc value = null;

    public iListaProcessosMiscHolder() {
    }

    public iListaProcessosMiscHolder(iListaProcessosMisc initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Interfaces.iListaProcessosMiscHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Interfaces.iListaProcessosMiscHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Interfaces.iListaProcessosMiscHelper.type();
    }
}
