/*
 * Two tests. One wires controller and configuration references into a controller-client stub,
 * calls the configuration server and a second configuration interface, and checks the exact call
 * log, then checks that a oneway ping still arrives. The other calls the alarm and conversion
 * utility servers, reached through their helpers' narrow, and checks their log.
 */
package Interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import servidor.Servidor;

/** The process controller: its clients, configuration servers and utility servers. */
public class ContrProcTest extends ComServidor
{
  @Test
  public void controllerClientTakesReferencesAndConfigurationServerAnswers () throws Exception
  {
    iContrProcCli cli = liga (new _iContrProcCliStub (), iContrProcCli.class);
    // ctrl and cfg come from their helpers' narrow. They are typed stubs, and their printed form
    // appears in the expected log entries for the setters.
    iContrProcCtrl ctrl = iContrProcCtrlHelper.narrow (referencia (iContrProcCtrl.class));
    iContrProcCfg cfg = iContrProcCfgHelper.narrow (referencia (iContrProcCfg.class));
    cli.fnSetProcCtrl (ctrl);
    cli.fnSetProcCfg (cfg);
    assertNotNull (cli.fnGetRetLogin ());
    assertEquals ("", ctrl.fnGetNome ());
    // The -1 and the short 55 show that signed values arrive and are logged unchanged.
    cfg.fnExcluiRelatorioArmazenado (-1, (short) 55, 11, "SP", (short) 0);
    assertNotNull (cfg.fnGetConfiguracao ());
    // This stub is used once and dropped; only its fnTermina call is logged.
    liga (new _iContrProcCfg2Stub (), iContrProcCfg2.class).fnTermina ();
    assertChamadas (
        "iContrProcCli.fnSetProcCtrl[" + ctrl + "]",
        "iContrProcCli.fnSetProcCfg[" + cfg + "]",
        "iContrProcCli.fnGetRetLogin[]",
        "iContrProcCtrl.fnGetNome[]",
        "iContrProcCfg.fnExcluiRelatorioArmazenado[-1, 55, 11, SP, 0]",
        "iContrProcCfg.fnGetConfiguracao[]",
        "iContrProcCfg2.fnTermina[]");

    // fnPing is oneway: it returns without waiting for the server, which still gets it.
    cfg.fnPing ();
    // Polls up to 100 times at 50 ms, about five seconds, because the oneway call may be recorded
    // only after fnPing has returned.
    for (int i = 0; i < 100 && !Servidor.chamadas.contains ("iContrProcCfg.fnPing[]"); i++)
      Thread.sleep (50);
    assertTrue (Servidor.chamadas.contains ("iContrProcCfg.fnPing[]"));
  }

  @Test
  public void utilityServersRaiseAlarmsAndHandOutTheirLists ()
  {
    iContrProcUtilAlarme alarme = iContrProcUtilAlarmeHelper.narrow (referencia (iContrProcUtilAlarme.class));
    iContrProcUtilConv conv = iContrProcUtilConvHelper.narrow (referencia (iContrProcUtilConv.class));
    alarme.fnAlarma ((short) 12, "parser");
    // (int) 3000000000L wraps to -1294967296, so this sends a negative int; the expected string
    // applies the same cast.
    alarme.fnRemoveProcessos ("coletor", "host1", (int) 3000000000L, "modulo1");
    assertNotNull (conv.fnGetAlarmeCfg ());
    assertNotNull (conv.fnGetListaConfiguracao ());
    assertNotNull (conv.fnGetListaBilhetadores ());
    assertEquals ("", conv.fnGetBDExtra ());
    assertChamadas (
        "iContrProcUtilAlarme.fnAlarma[12, parser]",
        "iContrProcUtilAlarme.fnRemoveProcessos[coletor, host1, " + (int) 3000000000L + ", modulo1]",
        "iContrProcUtilConv.fnGetAlarmeCfg[]",
        "iContrProcUtilConv.fnGetListaConfiguracao[]",
        "iContrProcUtilConv.fnGetListaBilhetadores[]",
        "iContrProcUtilConv.fnGetBDExtra[]");
  }
}
