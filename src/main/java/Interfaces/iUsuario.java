package Interfaces;

/**
 * Remote interface iUsuario: a user record: login, password, profile, access level, web settings
 * and contact data.
 */
public interface iUsuario extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  String fnGetUsuario ();
  boolean fnSetUsuario (String param);
  String fnGetSenha ();
  void fnSetSenha (String param);
  String fnGetDicaSenha ();
  void fnSetDicaSenha (String param);
  int fnGetId ();
  String fnGetPerfil ();
  void fnSetIdPerfil (int param);
  int fnGetIdPerfil ();
  void fnSetAcesso (short param);
  short fnGetAcesso ();
  void fnSetCfgWebHist (String param);
  String fnGetCfgWebHist ();
  void fnSetCfgWebAgn (String param);
  String fnGetCfgWebAgn ();
  void fnSetCfgWebNorm (String param);
  String fnGetCfgWebNorm ();
  void fnFlush ();
  String fnGetEmail ();
  void fnSetEmail (String param);
  String fnGetTelefone ();
  void fnSetTelefone (String param);
  String fnGetRegional ();
  void fnSetRegional (String param);
  String fnGetArea ();
  void fnSetArea (String param);
  String fnGetResponsavel ();
  void fnSetResponsavel (String param);
  String fnGetMotivoAcesso ();
  void fnSetMotivoAcesso (String param);
  String fnGetRamal ();
  void fnSetRamal (String param);
  String fnGetNomeCompleto ();
  void fnSetNomeCompleto (String param);
  String fnGetDtAtivacaoStr ();
  String fnGetOrdemServico ();
  void fnSetOrdemServico (String param);
  int fnGetIDBD ();
  void fnSetIDBD (int param);
}
