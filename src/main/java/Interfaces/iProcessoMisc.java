package Interfaces;

/**
 * Remote interface iProcessoMisc: a miscellaneous process of a server: its name, server,
 * executable, path and utility server address.
 */
public interface iProcessoMisc extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  void fnSetNomeProcesso (String nomeProcesso);
  String fnGetNomeProcesso ();
  void fnSetServidor (String servidor);
  String fnGetServidor ();
  void fnSetExecutavel (String executavel);
  String fnGetExecutavel ();
  void fnSetPath (String path);
  String fnGetPath ();
  /**
   * The utility server's address and port are both strings. The port is neither parsed nor
   * range-checked here.
   */
  void fnSetIPServUtil (String ipServUtil);
  String fnGetIPServUitl ();
  void fnSetPortaServUtil (String portaServUtil);
  String fnGetPortaServUitl ();
}
