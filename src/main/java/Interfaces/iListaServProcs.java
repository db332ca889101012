package Interfaces;

/**
 * Remote interface iListaServProcs, a list of process servers. This client only passes its
 * references on, so no operation of it is declared.
 */
public interface iListaServProcs extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
