/*
 * Holds an iIndicadores reference for CORBA out or inout arguments and forwards marshalling and
 * the TypeCode to iIndicadoresHelper.
 */
package Interfaces;

public final class iIndicadoresHolder implements org.omg.CORBA.portable.Streamable {
    public iIndicadores value = null;

    public iIndicadoresHolder() {
    }

    public iIndicadoresHolder(final iIndicadores initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        // Replaces the held value with a reference already narrowed by the helper.
        value = iIndicadoresHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        iIndicadoresHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return iIndicadoresHelper.type();
    }

}
