package Interfaces;

/**
 * Remote interface iListaUsr, a list of users. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iListaUsr extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
