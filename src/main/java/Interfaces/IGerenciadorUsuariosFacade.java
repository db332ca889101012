package Interfaces;

/**
 * Remote interface IGerenciadorUsuariosFacade, the user manager facade. This client only passes its
 * references on, so no operation of it is declared.
 */
public interface IGerenciadorUsuariosFacade extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
