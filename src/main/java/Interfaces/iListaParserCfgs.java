package Interfaces;

/**
 * Remote interface iListaParserCfgs: the list of parser configurations: add, find, remove, walk and
 * save its entries.
 */
public interface iListaParserCfgs extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  iParserCfg fnGetInicio ();
  iParserCfg fnGetFim ();
  iParserCfg fnGetCorrente ();
  /**
   * Steps from the list's own current position; fnGetProx2 and fnGetAnt2 step from the entry
   * passed in.
   */
  iParserCfg fnGetProx ();
  iParserCfg fnGetAnt ();
  iParserCfg fnAdicionaParserCfg (String sNome, String sOrigem, String sElemento, String sDestino);
  boolean fnRemoveParserCfg (String sNome);
  iParserCfg fnParserCfgExiste (String sNome);
  /**
   * Resets the list's current position before walking it with fnGetProx.
   */
  void fnIniciaLista ();
  iParserCfg fnGetProx2 (iParserCfg po);
  iParserCfg fnGetAnt2 (iParserCfg po);
  void fnGrava ();
}
