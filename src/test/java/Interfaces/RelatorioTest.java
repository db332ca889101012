/*
 * Exercises report calls on a process-client reference: interface results arrive as new server
 * objects, and a set host name is read back from the server's store.
 */
package Interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Reports, through _iProcCliStub. */
public class RelatorioTest extends ComServidor
{
  @Test
  public void reportIsChosenRunAndReturned ()
  {
    iProcCli proc = liga (new _iProcCliStub (), iProcCli.class);
    iRelatorio relatorio = proc.fnTrocaRelatorio ("trafego", (short) 2);
    assertNotNull (proc.fnGetRelatorioAgn2 ((short) 1, (short) 5, relatorio));
    assertNotNull (proc.fnGetRelatorio ());
    assertFalse (proc.fnProcessaRelatorioLocal (true, false, (short) 50));
    proc.fnSetHostName ("estacao1");
    // fnSetHostName kept estacao1 under the key HostName[], and fnGetHostName, which takes no
    // arguments, looks up that same key.
    assertEquals ("estacao1", proc.fnGetHostName ());
    assertChamadas (
        "iProcCli.fnTrocaRelatorio[trafego, 2]",
        "iProcCli.fnGetRelatorioAgn2[1, 5, " + relatorio + "]",
        "iProcCli.fnGetRelatorio[]",
        "iProcCli.fnProcessaRelatorioLocal[true, false, 50]",
        "iProcCli.fnSetHostName[estacao1]",
        "iProcCli.fnGetHostName[]");
  }
}
