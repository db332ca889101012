package Interfaces;

/**
 * Remote interface iConversorCfg, the configuration of a converter. This client only passes its
 * references on, so no operation of it is declared.
 */
public interface iConversorCfg extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
