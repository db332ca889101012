/*
 * Lets an iFiltro reference travel as a CORBA out or inout argument, delegating stream work and
 * the type code to iFiltroHelper.
 */
package Interfaces;

public final class iFiltroHolder implements org.omg.CORBA.portable.Streamable {
    public iFiltro value = null;

    public iFiltroHolder() {
    }

    public iFiltroHolder(final iFiltro initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = iFiltroHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        // Writes only the object reference, not the object's state.
        iFiltroHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return iFiltroHelper.type();
    }

}
