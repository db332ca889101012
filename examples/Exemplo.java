/*
 * Starts a server ORB and turns the objects that Servidor.inicia returns for iConexao and iUsuario
 * into IOR strings. A second ORB, built from the same properties, resolves those strings back into
 * references. The iConexao proxy is assembled by hand from a new _iConexaoStub, while iUsuario
 * comes through iUsuarioHelper.narrow. At the end both ORBs are shut down and destroyed, client
 * first.
 */
import java.util.Properties;

import Interfaces._iConexaoStub;
import Interfaces.iConexao;
import Interfaces.iContrProcCfg;
import Interfaces.iUsuario;
import Interfaces.iUsuarioHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import servidor.Servidor;

/**
 * Runs the library against the stand-in of stubs/servidor: logs in through iConexao, asks it for
 * a configuration server, and sets and reads a user's e-mail through iUsuario.
 */
public class Exemplo
{
  public static void main (String[] args)
  {
    Properties local = new Properties ();
    local.setProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    ORB orbServidor = ORB.init (args, local);
    String iorConexao = orbServidor.object_to_string (Servidor.inicia (orbServidor, iConexao.class));
    String iorUsuario = orbServidor.object_to_string (Servidor.inicia (orbServidor, iUsuario.class));

    ORB orbCliente = ORB.init (args, local);
    _iConexaoStub conexao = new _iConexaoStub ();
    // A new stub has no delegate, so taking the resolved reference's delegate is what binds
    // conexao to the remote object.
    conexao._set_delegate (((ObjectImpl) orbCliente.string_to_object (iorConexao))._get_delegate ());
    System.out.println ("login: " + conexao.fnLogin ("ana", "segredo", "chave", "estacao1"));
    iContrProcCfg cfg = conexao.fnGetServCfg ("servidor1");
    System.out.println ("configuration server: '" + cfg.fnGetNome () + "'");

    iUsuario usuario = iUsuarioHelper.narrow (orbCliente.string_to_object (iorUsuario));
    usuario.fnSetEmail ("ana@example.org");
    System.out.println ("e-mail: " + usuario.fnGetEmail ());

    // shutdown(true) waits for in-progress requests to finish before destroy releases the ORB.
    orbCliente.shutdown (true);
    orbCliente.destroy ();
    orbServidor.shutdown (true);
    orbServidor.destroy ();
  }
}
