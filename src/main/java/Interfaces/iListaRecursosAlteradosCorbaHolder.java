/*
 * Wraps an iListaRecursosAlteradosCorba reference in a mutable Streamable so it can be a CORBA out
 * or inout parameter; all marshalling and the TypeCode come from
 * iListaRecursosAlteradosCorbaHelper.
 */
package Interfaces;

public final class iListaRecursosAlteradosCorbaHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or _read; _write marshals whatever it holds at that
     * moment.
     */
    public iListaRecursosAlteradosCorba value = null;

    public iListaRecursosAlteradosCorbaHolder() {
    }

    public iListaRecursosAlteradosCorbaHolder(iListaRecursosAlteradosCorba initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Interfaces.iListaRecursosAlteradosCorbaHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Interfaces.iListaRecursosAlteradosCorbaHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Interfaces.iListaRecursosAlteradosCorbaHelper.type();
    }
}
