/*
 * Wraps an iContrProcCtrl reference so the ORB can treat it as a Streamable, for example as an out
 * or inout parameter; iContrProcCtrlHelper does all reading, writing and TypeCode work.
 */
package Interfaces;

public final class iContrProcCtrlHolder implements org.omg.CORBA.portable.Streamable {
    // Variables
    public iContrProcCtrl value = null;

    // Construtor
    public iContrProcCtrlHolder() {
    }

    // Construtor
    public iContrProcCtrlHolder(iContrProcCtrl _value) {
		value = _value;
    }

    // Reads value
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with the narrowed reference read from the stream.
        value = iContrProcCtrlHelper.read(_in);
    }

    // Writes value 
    public void _write( org.omg.CORBA.portable.OutputStream _out) {
        iContrProcCtrlHelper.write(_out,value);
    }

    // Retorna o TypeCode
    public org.omg.CORBA.TypeCode _type() {
        return iContrProcCtrlHelper.type();
    } 
}
