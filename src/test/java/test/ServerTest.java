/*
 * Launches the server as a separate java process and polls for the reference file it writes. It
 * offers start, references and the shared client orb to OperationsTest. Its own tests check that
 * the three references reach one servant, that deactivate ends the process with exit value 0 and
 * removes the file, and that an unwritable file path gives exit value 1.
 */
package test;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.ORB;

/**
 * Starts test.Server as its own process, as a user starts it, and reads TestInterface.ref as a
 * client does.
 */
class ServerTest
{
  /**
   * Built once when the class loads and shared by both test classes for every client call.
   */
  static final ORB  orb = ORB.init (new String[0], clientProperties ());

  /**
   * The glassfish client ORB retries a request whose reply is COMM_FAILURE or TRANSIENT for up
   * to a minute by default; a tenth of a second is enough on loopback.
   */
  static Properties  clientProperties ()
  {
    Properties  props = new Properties ();
    props.put ("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "10:100:100:50");
    return (props);
  }

  static Properties  serverProperties ()
  {
    Properties  props = new Properties ();
    props.put ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    return (props);
  }

  static Process  start (Path  dir)
    throws Exception
  {
    // The child process gets the same class path and runs with dir as its working directory, so
    // TestInterface.ref, out.txt and err.txt all land in dir.
    return (new ProcessBuilder ("java", "-Dcom.sun.corba.ee.ORBServerHost=127.0.0.1",
      "-cp", System.getProperty ("java.class.path"), "test.Server")
      .directory (dir.toFile ()).redirectOutput (dir.resolve ("out.txt").toFile ())
      .redirectError (dir.resolve ("err.txt").toFile ()).start ());
  }

  /**
   * Waits until the server has written its three references and returns them.
   */
  static List<String>  references (Process  server, Path  dir)
    throws Exception
  {
    Path  ref = dir.resolve ("TestInterface.ref");
    // At most 300 checks 100 ms apart, about 30 seconds, and it stops early if the server dies.
    // Waiting for all three lines avoids returning a file that is still being written.
    for (int  i = 0; i < 300 && server.isAlive (); i++) {
      if (Files.exists (ref)) {
        List<String>  lines = Files.readAllLines (ref);
        if (lines.size () == 3)
          return (lines);
      }
      Thread.sleep (100);
    }
    throw new AssertionError ("no references: " + Files.readString (dir.resolve ("err.txt")));
  }

  @Test
  void  writesThreeReferencesToOneServantAndRemovesThemAfterDeactivate (@TempDir  Path  dir)
    throws Exception
  {
    Process  server = start (dir);
    List<String>  refs = references (server, dir);

    TestInterfaceEx  servant = TestInterfaceExHelper.narrow (orb.string_to_object (refs.get (0)));
    TestInterfaceEx  dsi = TestInterfaceExHelper.narrow (orb.string_to_object (refs.get (1)));
    TestInterfaceEx  tie = TestInterfaceExHelper.narrow (orb.string_to_object (refs.get (2)));
    assertTrue (servant._is_a (TestInterfaceTimeoutHelper.id ()));
    // The DSI reference answers false to _is_a for TestInterfaceTimeout, while the other two
    // answer true.
    assertFalse (dsi._is_a (TestInterfaceTimeoutHelper.id ()));
    assertTrue (tie._is_a (TestInterfaceTimeoutHelper.id ()));

    servant.attrLong (1);
    assertEquals (1, dsi.attrLong ());
    dsi.attrLong (2);
    assertEquals (2, tie.attrLong ());

    tie.deactivate ();
    assertTrue (server.waitFor (30, TimeUnit.SECONDS));
    assertEquals (0, server.exitValue ());
    assertFalse (Files.exists (dir.resolve ("TestInterface.ref")));
  }

  @Test
  void  exitsWithOneWhenTheReferenceFileCannotBeWritten (@TempDir  Path  dir)
    throws Exception
  {
    // A directory at the file's path makes the server's write fail.
    Files.createDirectory (dir.resolve ("TestInterface.ref"));
    Process  server = start (dir);

    assertTrue (server.waitFor (30, TimeUnit.SECONDS));
    assertEquals (1, server.exitValue ());
    assertTrue (Files.readString (dir.resolve ("err.txt")).contains ("Can't write to"));
  }
}
