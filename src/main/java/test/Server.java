package test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

public class Server
{
  /**
   * Writes three references to TestInterface.ref, one per line, then blocks in impl_is_ready.
   * Returns 1 if the file cannot be written and the server is not started, otherwise 0.
   */
  public static int  run (ORB  orb, BOA  boa)
  {
/*
    TestInterface.ref receives three stringified object references:
    the servant itself, a DSI servant wrapping it and a tie wrapping it.
 */
    TestInterfaceTimeout_impl timeout_impl =
      new TestInterfaceTimeout_impl (boa);
/*
    Write the object references to the file TestInterface.ref.
 */
    String  ref1 = orb.object_to_string (timeout_impl);
    String  ref2 = orb.object_to_string (
      new TestInterfaceExDSI_impl (timeout_impl));
    String  ref3 = orb.object_to_string (
      new _TestInterfaceTimeoutImplBase_tie (timeout_impl));

    final  String  REF_FILE = "TestInterface.ref";
    try {
      FileOutputStream  out = new FileOutputStream (REF_FILE);
      PrintWriter  writer = new PrintWriter (out);
      writer.println (ref1);
      writer.println (ref2);
      writer.println (ref3);
      writer.flush ();
      out.close ();
    }
    catch (IOException  e) {
      System.err.println ("Can't write to `" + e.getMessage () + "'");
      return (1);
    }
/*
    Start the server.
 */
    boa.impl_is_ready (null);
/*
    Remove the reference file once the server has stopped.
 */
    (new File (REF_FILE)).delete ();

    return (0);
  }

  public static void  main (String  args[])
  {
    int  rc = 0;
/*
    Make sure that Java gets the correct ORB implementation for
    the initialization.
 */
    Properties  props = System.getProperties ();
    // These must be set before ORB.init, which picks its implementation from them; the cast to the
    // concrete ORB below depends on it.
    props.put ("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
    props.put ("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
    System.setProperties (props);
    try {
      ORB  orb = org.omg.CORBA.ORB.init (args, props);
      rc = run (orb, ((com.ooc.CORBA.ORB) orb).BOA_init (args, props));
    }
    catch (SystemException  ex) {
      // Any CORBA system exception from init or run ends the process with exit code 1.
      System.err.println (ex.getMessage ());
      ex.printStackTrace ();
      rc = 1;
    }

    System.exit (rc);
  }
}
