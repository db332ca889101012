package Interfaces;

/**
 * Remote interface iListaConversorCfgs, a list of converter configurations. This client only passes
 * its references on, so no operation of it is declared.
 */
public interface iListaConversorCfgs extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
