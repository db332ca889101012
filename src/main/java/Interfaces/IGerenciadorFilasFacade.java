package Interfaces;

/**
 * Remote interface IGerenciadorFilasFacade, the queue manager facade. This client only passes its
 * references on, so no operation of it is declared.
 */
public interface IGerenciadorFilasFacade extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
