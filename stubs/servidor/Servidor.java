package servidor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Stand-in for the servers behind package Interfaces (connection and login, process control,
 * reports and the rest), so that the library's calls run end to end over IIOP: it is not the
 * product's server. One servant serves any interface of package Interfaces by reflection over its
 * Java interface: it reads the arguments, records the call in {@link #chamadas}, keeps what a
 * fnSetX gives and returns it from the matching fnGetX; any other result is a new servant, an
 * empty struct or Any, or the type's zero value.
 */
public class Servidor extends Servant implements InvokeHandler
{
  /** Each call served, as "interface.operation[arguments]", in the order they arrived. */
  public static final List<String> chamadas = Collections.synchronizedList (new ArrayList<String> ());

  private final Class<?> tipo;
  private final POA poa;
  private final Map<String, Object> guardados = Collections.synchronizedMap (new HashMap<String, Object> ());

  private Servidor (Class<?> tipo, POA poa)
  {
    this.tipo = tipo;
    this.poa = poa;
  }

  /** Activates the RootPOA's manager and a servant for tipo, and returns its reference. */
  public static org.omg.CORBA.Object inicia (ORB orb, Class<?> tipo)
  {
    try
    {
      POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
      poa.the_POAManager ().activate ();
      return referencia (poa, tipo);
    }
    catch (org.omg.CORBA.UserException e)
    {
      throw new INTERNAL (e.toString ());
    }
  }

  private static org.omg.CORBA.Object referencia (POA poa, Class<?> tipo)
    throws org.omg.CORBA.UserException
  {
    return poa.servant_to_reference (new Servidor (tipo, poa));
  }

  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return new String[] {"IDL:" + tipo.getSimpleName () + ":1.0"};
  }

  @Override
  public OutputStream _invoke (String operation, InputStream in, ResponseHandler handler)
  {
    Method metodo = null;
    for (Method m : tipo.getDeclaredMethods ())
      if (m.getName ().equals (operation))
        metodo = m;
    if (metodo == null)
      throw new BAD_OPERATION (operation);

    Class<?>[] tipos = metodo.getParameterTypes ();
    Object[] args = new Object[tipos.length];
    for (int i = 0; i < tipos.length; i++)
      args[i] = le (in, tipos[i]);
    String linha = tipo.getSimpleName () + "." + operation + Arrays.toString (args);
    chamadas.add (linha);
    System.out.println (linha);

    Object resultado = null;
    if (operation.startsWith ("fnSet") && args.length > 0)
      guardados.put (chave (operation, args, args.length - 1), args[args.length - 1]);
    else if (operation.startsWith ("fnGet"))
      resultado = guardados.get (chave (operation, args, args.length));

    OutputStream out = handler.createReply ();
    try
    {
      escreve (out, metodo.getReturnType (), resultado);
    }
    catch (Exception e)
    {
      throw new INTERNAL (e.toString ());
    }
    return out;
  }

  /** The name X of fnSetX or fnGetX with the leading arguments that select the value. */
  private static String chave (String operation, Object[] args, int quantos)
  {
    return operation.substring (5) + Arrays.toString (Arrays.copyOf (args, quantos));
  }

  private static Object le (InputStream in, Class<?> t)
  {
    if (t == String.class)
      return in.read_string ();
    if (t == short.class)
      return in.read_short ();
    if (t == int.class)
      return in.read_long ();
    if (t == float.class)
      return in.read_float ();
    if (t == boolean.class)
      return in.read_boolean ();
    if (t == org.omg.CORBA.Any.class)
      return in.read_any ();
    return in.read_Object ();
  }

  /** Writes the kept value where it has the result's type, else what the type gives by itself. */
  private void escreve (OutputStream out, Class<?> t, Object valor) throws Exception
  {
    if (t == void.class)
      return;
    if (t == String.class)
      out.write_string (valor instanceof String ? (String) valor : "");
    else if (t == short.class)
      out.write_short (valor instanceof Short ? (Short) valor : 0);
    else if (t == int.class)
      out.write_long (valor instanceof Integer ? (Integer) valor : 0);
    else if (t == float.class)
      out.write_float (valor instanceof Float ? (Float) valor : 0f);
    else if (t == boolean.class)
      out.write_boolean (valor instanceof Boolean ? (Boolean) valor : false);
    else if (t == org.omg.CORBA.Any.class)
      out.write_any (valor instanceof org.omg.CORBA.Any ? (org.omg.CORBA.Any) valor : _orb ().create_any ());
    else if (t.isInterface ())
      out.write_Object (valor instanceof org.omg.CORBA.Object ? (org.omg.CORBA.Object) valor : referencia (poa, t));
    else
    {
      Class<?> helper = Class.forName (t.getName () + "Helper");
      helper.getMethod ("write", OutputStream.class, t).invoke (null, out, t.getConstructor ().newInstance ());
    }
  }
}
