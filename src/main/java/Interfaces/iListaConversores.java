package Interfaces;

/**
 * Remote interface iListaConversores, a list of converters. This client only passes its references
 * on, so no operation of it is declared.
 */
public interface iListaConversores extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
