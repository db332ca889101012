package Interfaces;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import servidor.Servidor;

/**
 * Base of the tests: starts the stand-in server (stubs/servidor) once per test class on its own
 * ORB, listening on 127.0.0.1, and reaches it from a client ORB as a user of the library does.
 */
public abstract class ComServidor
{
  static ORB orbServidor;
  static ORB orbCliente;

  @BeforeClass
  public static void iniciaOrbs ()
  {
    Properties local = new Properties ();
    // Both ORBs bind to the loopback address, so the tests need no network interface.
    local.setProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    orbServidor = ORB.init ((String[]) null, local);
    orbCliente = ORB.init ((String[]) null, local);
  }

  @AfterClass
  public static void encerraOrbs ()
  {
    // shutdown(true) waits for requests in progress to finish before destroy releases the ORB.
    orbCliente.shutdown (true);
    orbCliente.destroy ();
    orbServidor.shutdown (true);
    orbServidor.destroy ();
  }

  @Before
  public void esqueceChamadas ()
  {
    // Servidor.chamadas is static and shared by every test, so it is cleared before each one.
    // Otherwise assertChamadas would also see calls from earlier tests.
    Servidor.chamadas.clear ();
  }

  /** A plain reference, as the client ORB reads it from a string, to a new servant for tipo. */
  static org.omg.CORBA.Object referencia (Class<?> tipo)
  {
    // The reference goes through a string, so the client ORB builds its own delegate, as a
    // separate client would, instead of reusing the server's object.
    return orbCliente.string_to_object (orbServidor.object_to_string (Servidor.inicia (orbServidor, tipo)));
  }

  /** Hands stub the delegate of a new reference to tipo, as is done for an interface with no helper. */
  static <T extends ObjectImpl> T liga (T stub, Class<?> tipo)
  {
    stub._set_delegate (((ObjectImpl) referencia (tipo))._get_delegate ());
    return stub;
  }

  /** The calls that reached the server since the test began, in order. */
  static void assertChamadas (String... esperadas)
  {
    assertEquals (Arrays.asList (esperadas), new ArrayList<String> (Servidor.chamadas));
  }
}
