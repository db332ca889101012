/*
 * Wraps an iListaParserGen reference in a mutable Streamable so it can be passed as a CORBA out or
 * inout parameter; _read, _write and _type all delegate to iListaParserGenHelper.
 */
package Interfaces;

public final class iListaParserGenHolder
    implements org.omg.CORBA.portable.Streamable
{
    public iListaParserGen value = null;

    public iListaParserGenHolder() {
    }

    public iListaParserGenHolder(iListaParserGen initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Interfaces.iListaParserGenHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Interfaces.iListaParserGenHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Interfaces.iListaParserGenHelper.type();
    }
}
