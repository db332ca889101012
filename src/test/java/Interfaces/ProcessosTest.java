/*
 * Drives a process-control reference and the log view it hands out, then checks the exact sequence
 * of calls the server recorded. The expected values are the server's defaults: zero for an int,
 * false for a boolean, an empty string, and a fresh object reference for each interface result.
 */
package Interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Process control (iProcessos) and the log views that it creates. */
public class ProcessosTest extends ComServidor
{
  @Test
  public void processCallsArriveAndViewsComeBack ()
  {
    iProcessos processos = liga (new _iProcessosStub (), iProcessos.class);
    // Start has no matching fnSet, so the server answers with the int default 0.
    assertEquals (0, processos.Start ("ana", "/opt/bil", "parser", "-v"));
    iLogView log = processos.CriaLogView ("ana", "servidor1", (short) 9000, "host1", "operador");
    iArqView arq = processos.CriaArqView ("ana", "servidor1");
    assertNotNull (log);
    assertNotNull (arq);
    assertFalse (processos.Terminate (4242));
    assertFalse (processos.ExisteProcesso (4242));
    // A void operation still reaches the server and is recorded, which the last expected entry
    // checks.
    processos.fnLiberaPorta ((short) 9000);
    assertChamadas (
        "iProcessos.Start[ana, /opt/bil, parser, -v]",
        "iProcessos.CriaLogView[ana, servidor1, 9000, host1, operador]",
        "iProcessos.CriaArqView[ana, servidor1]",
        "iProcessos.Terminate[4242]",
        "iProcessos.ExisteProcesso[4242]",
        "iProcessos.fnLiberaPorta[9000]");
  }

  @Test
  public void logViewTakesItsSettingsAndReadsLines ()
  {
    iLogView log = iLogViewHelper.narrow (referencia (iLogView.class));
    log.fnSetDataInicio (20261201);
    log.fnSetDataFimStr ("31/12/2026");
    log.fnSetDirLog ("/var/log/bil");
    log.fnSetNomeLog ("parser.log");
    // No fnSet stored a Linha value, so the server answers with an empty string.
    assertEquals ("", log.fnGetLinha ());
    log.fnDestroy ();
    assertChamadas (
        "iLogView.fnSetDataInicio[20261201]",
        "iLogView.fnSetDataFimStr[31/12/2026]",
        "iLogView.fnSetDirLog[/var/log/bil]",
        "iLogView.fnSetNomeLog[parser.log]",
        "iLogView.fnGetLinha[]",
        "iLogView.fnDestroy[]");
  }
}
