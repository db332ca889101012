package Interfaces;

/**
 * Remote interface iConexao: the connection server: logs users and process servers in, hands out
 * the configuration server and the list of controlled processes, and reads the indicators.
 */
public interface iConexao extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  iRetLogin fnLogin (String usuario, String senha, String chave, String estacao);
  /**
   * Returns nothing; the configuration for that server is fetched by server name with
   * fnGetLoginServCfg.
   */
  void fnLoginServCfg (String usuario, String senha, String servidor, String configuracao);
  iConfiguracao fnGetLoginServCfg (String servidor);
  iRetLogin fnLoginDistrib (String usuario, String senha, iContrProcCfg cfg, String servidor, String configuracao);
  void fnTermina ();
  iListaProcControlados fnGetListaProcControlados (String usuario, String senha);
  void fnPing ();
  void fnSetServDist (String servidor, int grupo);
  void fnSetPID (String servidor, int PID);
  void fnDesconectaCliente (String servidor, int PID, String motivo);
  iContrProcCfg fnGetServCfg (String servidor);
  /**
   * Error text is returned as a string rather than raised as an exception.
   */
  String fnGetStrErro ();
  String fnGetListaBilhetadores (String servidor);
  /**
   * Both dates go as strings and the indicators come back as one string.
   */
  String fnLeIndicadores (String dataInicio, String dataFim, short selecao);
}
