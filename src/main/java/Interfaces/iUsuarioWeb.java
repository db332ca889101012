package Interfaces;

/**
 * Remote interface iUsuarioWeb, a web user. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iUsuarioWeb extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
