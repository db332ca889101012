/*
 * Streamable box for an iContrProcUtil reference, letting the ORB read into or write from the
 * public value field by way of iContrProcUtilHelper.
 */
package Interfaces;

public final class iContrProcUtilHolder implements org.omg.CORBA.portable.Streamable {
    // Variables
    public iContrProcUtil value = null;

    // Construtor
    public iContrProcUtilHolder() {
    }

    // Construtor
    public iContrProcUtilHolder(iContrProcUtil _value) {
        value = _value;
    }

    // Reads value
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = iContrProcUtilHelper.read(_in);
    }

    // Writes value 
    public void _write( org.omg.CORBA.portable.OutputStream _out) {
        // value may still be null here if neither the constructor nor _read has set it.
        iContrProcUtilHelper.write(_out,value);
    }

    // Retorna o TypeCode
    public org.omg.CORBA.TypeCode _type() {
        return iContrProcUtilHelper.type();
    } 
}
