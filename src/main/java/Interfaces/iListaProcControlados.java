package Interfaces;

/**
 * Remote interface iListaProcControlados, a list of controlled processes. This client only passes
 * its references on, so no operation of it is declared.
 */
public interface iListaProcControlados extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
