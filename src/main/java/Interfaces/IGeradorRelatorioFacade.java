package Interfaces;

/**
 * Remote interface IGeradorRelatorioFacade, the report generator facade. This client only passes
 * its references on, so no operation of it is declared.
 */
public interface IGeradorRelatorioFacade extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
