package Interfaces;

/**
 * Remote interface iListaAcesso, a list of accesses. This client only passes its references on, so
 * no operation of it is declared.
 */
public interface iListaAcesso extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
