package Interfaces;

/**
 * Remote interface iListaReprocessadores, a list of reprocessors. This client only passes its
 * references on, so no operation of it is declared.
 */
public interface iListaReprocessadores extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
