/*
 * Wraps an iListaPerfis reference in a mutable Streamable for CORBA out or inout parameters,
 * delegating _read, _write and _type to iListaPerfisHelper.
 */
package Interfaces;

public final class iListaPerfisHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or _read.
     */
    public iListaPerfis value = null;

    public iListaPerfisHolder() {
    }

    public iListaPerfisHolder(iListaPerfis initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Interfaces.iListaPerfisHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Interfaces.iListaPerfisHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Interfaces.iListaPerfisHelper.type();
    }
}
