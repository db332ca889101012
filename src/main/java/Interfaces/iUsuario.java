/*
 * Declares the remote operations on one user record. Most are paired getters and setters for
 * login, password and hint, profile, access level, three web settings, contact and organisational
 * fields, and a database id, plus fnFlush. Each call is a CORBA request on the record the
 * reference points to.
 */
package Interfaces;

/**
 * Remote interface iUsuario: a user record: login, password, profile, access level, web settings
 * and contact data.
 */
public interface iUsuario extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * Among the setters, only fnSetUsuario returns a value, a boolean the caller can check.
   */
  String fnGetUsuario ();
  boolean fnSetUsuario (String usuario);
  String fnGetSenha ();
  void fnSetSenha (String senha);
  String fnGetDicaSenha ();
  void fnSetDicaSenha (String dicaSenha);
  /**
   * fnGetId has no setter. The profile is read by name through fnGetPerfil but set only by number
   * through fnSetIdPerfil.
   */
  int fnGetId ();
  String fnGetPerfil ();
  void fnSetIdPerfil (int idPerfil);
  int fnGetIdPerfil ();
  void fnSetAcesso (short acesso);
  short fnGetAcesso ();
  void fnSetCfgWebHist (String cfgWebHist);
  String fnGetCfgWebHist ();
  void fnSetCfgWebAgn (String cfgWebAgn);
  String fnGetCfgWebAgn ();
  void fnSetCfgWebNorm (String cfgWebNorm);
  String fnGetCfgWebNorm ();
  void fnFlush ();
  String fnGetEmail ();
  void fnSetEmail (String email);
  String fnGetTelefone ();
  void fnSetTelefone (String telefone);
  String fnGetRegional ();
  void fnSetRegional (String regional);
  String fnGetArea ();
  void fnSetArea (String area);
  String fnGetResponsavel ();
  void fnSetResponsavel (String responsavel);
  String fnGetMotivoAcesso ();
  void fnSetMotivoAcesso (String motivoAcesso);
  String fnGetRamal ();
  void fnSetRamal (String ramal);
  String fnGetNomeCompleto ();
  void fnSetNomeCompleto (String nomeCompleto);
  /**
   * The activation date is only readable, and only as a string.
   */
  String fnGetDtAtivacaoStr ();
  String fnGetOrdemServico ();
  void fnSetOrdemServico (String ordemServico);
  int fnGetIDBD ();
  void fnSetIDBD (int idBD);
}
