/*
 * Wraps an iFiltros reference so CORBA can return it through an out or inout argument, with
 * iFiltrosHelper doing the work.
 */
package Interfaces;

public final class iFiltrosHolder implements org.omg.CORBA.portable.Streamable {
    public iFiltros value = null;

    public iFiltrosHolder() {
    }

    public iFiltrosHolder(final iFiltros initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = iFiltrosHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        iFiltrosHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        // Gives the TypeCode cached in iFiltrosHelper.
        return iFiltrosHelper.type();
    }

}
