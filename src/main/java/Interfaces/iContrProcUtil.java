package Interfaces;

/**
 * Remote interface iContrProcUtil, a utility server of the process controller. This client only
 * passes its references on, so no operation of it is declared.
 */
public interface iContrProcUtil extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
