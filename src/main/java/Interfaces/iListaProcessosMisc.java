package Interfaces;

/**
 * Remote interface iListaProcessosMisc, a list of miscellaneous processes. This client only passes
 * its references on, so no operation of it is declared.
 */
public interface iListaProcessosMisc extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
