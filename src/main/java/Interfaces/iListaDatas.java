package Interfaces;

/**
 * Remote interface iListaDatas, a list of dates. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iListaDatas extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
