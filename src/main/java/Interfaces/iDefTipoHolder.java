/*
 * Wraps an iDefTipo reference so it can be passed as a CORBA out or inout argument; marshalling
 * and the type code come from iDefTipoHelper.
 */
package Interfaces;

public final class iDefTipoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until set by the constructor or by _read, and _write hands on whatever is held,
     * null included.
     */
    public iDefTipo value = null;

    public iDefTipoHolder() {
    }

    public iDefTipoHolder(final iDefTipo initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = iDefTipoHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        iDefTipoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return iDefTipoHelper.type();
    }

}
