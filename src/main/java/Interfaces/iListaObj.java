package Interfaces;

/**
 * Remote interface iListaObj: a server-side list of resources walked with a cursor; each call takes
 * the step sAnda.
 */
public interface iListaObj extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every call takes sAnda; Old and plain forms of fnGetInicio and fnGetProx are both declared.
   */
  iRecurso fnGetInicioOld (short sAnda);
  iRecurso fnGetInicio (short sAnda);
  iRecurso fnGetFim (short sAnda);
  iRecurso fnGetCorrente (short sAnda);
  void fnSetCorrente (iRecurso pobjRecurso, short sAnda);
  iRecurso fnGetProxOld (short sAnda);
  iRecurso fnGetProx (short sAnda);
  iRecurso fnGetAnt (short sAnda);
}
