/*
 * Carries an iEventoAg reference for CORBA out or inout parameters, with reading, writing and the
 * type code all done by iEventoAgHelper.
 */
package Interfaces;

public final class iEventoAgHolder implements org.omg.CORBA.portable.Streamable {
    public iEventoAg value = null;

    public iEventoAgHolder() {
    }

    public iEventoAgHolder(final iEventoAg initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        // Replaces any previous value with the narrowed reference read from the stream.
        value = iEventoAgHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        iEventoAgHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return iEventoAgHelper.type();
    }

}
