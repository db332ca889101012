package Interfaces;

/**
 * Remote interface iListaParserGen, a generic list of parsers. This client only passes its
 * references on, so no operation of it is declared.
 */
public interface iListaParserGen extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
