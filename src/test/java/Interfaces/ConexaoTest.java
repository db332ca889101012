/*
 * Drives one connection-server stub through login, configuration lookup, distributed login,
 * process list, settings, disconnection and indicator reading. It then checks that the server
 * recorded every call with its arguments in that order.
 */
package Interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** The connection server, through _iConexaoStub. */
public class ConexaoTest extends ComServidor
{
  @Test
  public void loginAndServerCallsArriveInOrderAndAnswer ()
  {
    iConexao conexao = liga (new _iConexaoStub (), iConexao.class);
    assertNotNull (conexao.fnLogin ("ana", "segredo", "chave", "estacao1"));
    // The returned iContrProcCfg is itself a live reference; its fnGetNome call is logged between
    // two iConexao calls.
    iContrProcCfg cfg = conexao.fnGetServCfg ("servidor1");
    assertEquals ("", cfg.fnGetNome ());
    assertNotNull (conexao.fnLoginDistrib ("ana", "segredo", cfg, "servidor1", "padrao"));
    assertNotNull (conexao.fnGetListaProcControlados ("ana", "segredo"));
    conexao.fnSetServDist ("servidor1", 7);
    conexao.fnSetPID ("servidor1", 4242);
    conexao.fnDesconectaCliente ("servidor1", 4242, "fim de turno");
    assertEquals ("", conexao.fnLeIndicadores ("01/12/2026", "31/12/2026", (short) 3));
    // The fnLoginDistrib entry embeds cfg's printed form. It matches only if the server logs the
    // passed reference the same way the client prints it.
    assertChamadas (
        "iConexao.fnLogin[ana, segredo, chave, estacao1]",
        "iConexao.fnGetServCfg[servidor1]",
        "iContrProcCfg.fnGetNome[]",
        "iConexao.fnLoginDistrib[ana, segredo, " + cfg + ", servidor1, padrao]",
        "iConexao.fnGetListaProcControlados[ana, segredo]",
        "iConexao.fnSetServDist[servidor1, 7]",
        "iConexao.fnSetPID[servidor1, 4242]",
        "iConexao.fnDesconectaCliente[servidor1, 4242, fim de turno]",
        "iConexao.fnLeIndicadores[01/12/2026, 31/12/2026, 3]");
  }
}
