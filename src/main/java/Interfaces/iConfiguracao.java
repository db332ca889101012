package Interfaces;

/**
 * Remote interface iConfiguracao, a configuration. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iConfiguracao extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
