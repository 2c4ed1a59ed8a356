// Stand-in for the original ORB's BOA, with only the members that test.Server and its servant
// call. The glassfish ORB serves the objects; this class only holds the server until
// deactivate_impl is called.
package org.omg.CORBA;

import java.util.concurrent.CountDownLatch;

import com.sun.corba.ee.spi.transport.InboundConnectionCache;

public class BOA
{
  private final com.sun.corba.ee.spi.orb.ORB  orb_;
  private final CountDownLatch  deactivated_ = new CountDownLatch (1);

  public BOA (com.sun.corba.ee.spi.orb.ORB  orb)
  {
    orb_ = orb;
  }

  /**
   * Blocks until deactivate_impl is called, then shuts the ORB down, waiting for the requests in
   * progress. The glassfish ORB sends no reply once it is shut down, and a connection stays busy
   * until its reply has left, so the shutdown waits until no connection is busy; the reply to
   * deactivate then reaches its caller.
   */
  public void  impl_is_ready (org.omg.CORBA.Object  impl)
  {
    try {
      deactivated_.await ();
      while (busy ())
        Thread.sleep (10);
    }
    catch (InterruptedException  e) {
      Thread.currentThread ().interrupt ();
    }
    orb_.shutdown (true);
  }

  private boolean  busy ()
  {
    for (InboundConnectionCache  cache : orb_.getCorbaTransportManager ().getInboundConnectionCaches ())
      if (cache.numberOfBusyConnections () > 0)
        return (true);
    return (false);
  }

  public void  deactivate_impl (org.omg.CORBA.Object  impl)
  {
    deactivated_.countDown ();
  }
}
