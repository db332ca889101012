package Interfaces;

/**
 * Remote interface iTipoProc, the type of a process. This client only passes its references on, so
 * no operation of it is declared.
 */
public interface iTipoProc extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
