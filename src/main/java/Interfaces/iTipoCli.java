package Interfaces;

/**
 * Remote interface iTipoCli, the type of a client. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iTipoCli extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
