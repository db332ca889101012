package Interfaces;

/**
 * Remote interface iProcessoMisc: a miscellaneous process of a server: its name, server,
 * executable, path and utility server address.
 */
public interface iProcessoMisc extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  void fnSetNomeProcesso (String s);
  String fnGetNomeProcesso ();
  void fnSetServidor (String s);
  String fnGetServidor ();
  void fnSetExecutavel (String s);
  String fnGetExecutavel ();
  void fnSetPath (String s);
  String fnGetPath ();
  void fnSetIPServUtil (String s);
  String fnGetIPServUitl ();
  void fnSetPortaServUtil (String s);
  String fnGetPortaServUitl ();
}
