/*
 * Declares, as a CORBA object interface, the operations a client calls on one report process:
 * choosing a report, running it, reading results, progress and partial lines, and setting or
 * reading configuration and host names. The report and result types come through helpers in this
 * package. An iRelatorio therefore arrives as a narrowed reference, and an iRetRelatorio as an
 * empty struct.
 */
package Interfaces;

/**
 * Remote interface iProcCli: the report process of a client: chooses a report, runs it locally or
 * on the server and returns its results and progress.
 */
public interface iProcCli extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each method is a remote request. Failures surface as CORBA system exceptions, which are
   * unchecked, so no throws clause shows them.
   */
  void fnLogout (String id, String senha);
  iConfiguracao fnGetConfiguracao ();
  /**
   * fnTrocaRelatorio and fnTrocaRelatorioID take the same short level and differ only in naming
   * the report by String or by int. fnGetRelatorioTrocado takes just the level.
   */
  iRelatorio fnTrocaRelatorio (String nomeRelatorio, short nivel);
  iRelatorio fnTrocaRelatorioID (int idRelatorio, short nivel);
  iRelatorio fnGetRelatorioTrocado (short nivel);
  boolean fnProcessaRelatorio (boolean debug, String nomeDbQry, String ArqSaida);
  void processaRelatorioJson (String configRelatorio);
  boolean fnProcessaRelatorioLocal (boolean debug, boolean processalimpar, short porc);
  /**
   * fnGetRelatorio and its four variants all return iRetRelatorio. Its helper writes no bytes and
   * reads back a new empty struct, so these results carry no data beyond the call's completion.
   */
  iRetRelatorio fnGetRelatorio ();
  iRetRelatorio fnGetRelatorioAux (short BD);
  iRetRelatorio fnGetRelatorioAgn (String RelAgn, short tpAgn, int tempo, int chave, short NumRel);
  iRetRelatorio fnGetRelatorioAgnBD (short tpAg, short numRel, String RelAgn, String usr, String pwd);
  iRetRelatorio fnGetRelatorioAgn2 (short tp, short Nr, iRelatorio rl);
  String fnGetArqRelatorio ();
  short fnGetID ();
  float fnGetProgressao ();
  void fnCancelaRelatorio ();
  void fnPing ();
  String fnGetMsgErro ();
  boolean fnInicPreProcessamento ();
  float fnStatusPreProcessamento ();
  void fnSetAguardandoProc (boolean vl);
  boolean fnGetAguardandoProc ();
  iConfiguracao fnGetRefConfiguracao ();
  void fnSetMapContAux (String configAux);
  String fnGetMapContAux (short perido);
  void fnSetHostServCfg (String hostServCfg);
  String fnGetHostServCfg ();
  boolean fnProcessaRelatorioJnNo (String configRelatorio);
  boolean fnProcessaRelatorioJn (String configRelatorio);
  String fnGetLinhasRelatorioParcialLocal ();
  String fnGetLinhasRelatorioParcial ();
  short fnGetRelatorioParcialStatusLocal ();
  short fnGetRelatorioParcialStatus ();
  void fnShutdown ();
  String fnGetNomeRelatorio ();
  float fnGetProgresso ();
  String getLinhasRelatorioFinal ();
  String fnGetColunasDoRelatorioEntregaParcial ();
  int fnGetQtdCDRProcessadosEntregaParcial ();
  void fnSetHostName (String hostName);
  String fnGetHostName ();
  void fnSetConfiguracao (String ctd);
}
