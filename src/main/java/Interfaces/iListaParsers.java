package Interfaces;

/**
 * Remote interface iListaParsers, a list of parsers. This client only passes its references on, so
 * no operation of it is declared.
 */
public interface iListaParsers extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
