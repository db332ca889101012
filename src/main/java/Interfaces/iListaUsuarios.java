package Interfaces;

/**
 * Remote interface iListaUsuarios, a list of users. This client only passes its references on, so
 * no operation of it is declared.
 */
public interface iListaUsuarios extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
