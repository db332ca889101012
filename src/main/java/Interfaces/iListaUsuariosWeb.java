package Interfaces;

/**
 * Remote interface iListaUsuariosWeb, a list of web users. This client only passes its references
 * on, so no operation of it is declared.
 */
public interface iListaUsuariosWeb extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
