package Interfaces;

/**
 * Remote interface iInfoRel, the information of a report. This client only passes its references
 * on, so no operation of it is declared.
 */
public interface iInfoRel extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
