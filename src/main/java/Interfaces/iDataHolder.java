/*
 * Streamable holder for an iData reference; the ORB reads into and writes from the public value
 * field through iDataHelper.
 */
package Interfaces;

public final class iDataHolder implements org.omg.CORBA.portable.Streamable {
    // Variables
    public iData value = null;

    // Construtor
    public iDataHolder() {
    }

    // Construtor
    public iDataHolder(iData _value) {
		value = _value;
    }

    // Reads value
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // A non-iData object on the stream makes the helper throw BAD_PARAM.
        value = iDataHelper.read(_in);
    }

    // Writes value 
    public void _write( org.omg.CORBA.portable.OutputStream _out) {
        iDataHelper.write(_out,value);
    }

    // Retorna o TypeCode
    public org.omg.CORBA.TypeCode _type() {
        return iDataHelper.type();
    } 
}
