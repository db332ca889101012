package Interfaces;

/**
 * Remote interface iListaTipoRelatoriosCorba, a list of report types. This client only passes its
 * references on, so no operation of it is declared.
 */
public interface iListaTipoRelatoriosCorba extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
