package Interfaces;

/**
 * Remote interface iParserCfg, the configuration of a parser. This client only passes its
 * references on, so no operation of it is declared.
 */
public interface iParserCfg extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
