/*
 * Holds an iFiltroSetado reference for CORBA out or inout parameters; _read, _write and _type
 * forward to iFiltroSetadoHelper.
 */
package Interfaces;

public final class iFiltroSetadoHolder implements org.omg.CORBA.portable.Streamable {
    public iFiltroSetado value = null;

    public iFiltroSetadoHolder() {
    }

    public iFiltroSetadoHolder(final iFiltroSetado initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        // Overwrites any value already held.
        value = iFiltroSetadoHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        iFiltroSetadoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return iFiltroSetadoHelper.type();
    }

}
