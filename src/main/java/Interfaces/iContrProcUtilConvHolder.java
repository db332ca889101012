/*
 * Holds an iContrProcUtilConv reference in the public value field so it can travel as a CORBA
 * Streamable; iContrProcUtilConvHelper does the marshalling and supplies the TypeCode.
 */
package Interfaces;

public final class iContrProcUtilConvHolder implements org.omg.CORBA.portable.Streamable {
    // Variables
    public iContrProcUtilConv value = null;

    // Construtor
    public iContrProcUtilConvHolder() {
    }

    // Construtor
    public iContrProcUtilConvHolder(iContrProcUtilConv _value) {
		value = _value;
    }

    // Reads value
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Throws BAD_PARAM, through the helper's narrow, if the object read is not an
        // iContrProcUtilConv.
        value = iContrProcUtilConvHelper.read(_in);
    }

    // Writes value 
    public void _write( org.omg.CORBA.portable.OutputStream _out) {
        iContrProcUtilConvHelper.write(_out,value);
    }

    // Retorna o TypeCode
    public org.omg.CORBA.TypeCode _type() {
		return iContrProcUtilConvHelper.type();
    }
}
