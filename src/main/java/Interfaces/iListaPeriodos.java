package Interfaces;

/**
 * Remote interface iListaPeriodos, a list of periods. This client only passes its references on, so
 * no operation of it is declared.
 */
public interface iListaPeriodos extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
