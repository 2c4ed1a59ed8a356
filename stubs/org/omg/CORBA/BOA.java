// Stand-in for the original ORB's BOA, with only the members that test.Server and its servant
// call. The glassfish ORB serves the objects; this class only holds the server until
// deactivate_impl is called.
package org.omg.CORBA;

import java.util.concurrent.CountDownLatch;

public class BOA
{
  private final ORB  orb_;
  private final CountDownLatch  deactivated_ = new CountDownLatch (1);

  public BOA (ORB  orb)
  {
    orb_ = orb;
  }

  /**
   * Blocks until deactivate_impl is called, then shuts the ORB down, waiting for the requests in
   * progress. The glassfish ORB sends a reply only after it counts the request as done, so destroy,
   * which joins its worker threads, makes sure that the reply to deactivate has left.
   */
  public void  impl_is_ready (org.omg.CORBA.Object  impl)
  {
    try {
      deactivated_.await ();
    }
    catch (InterruptedException  e) {
      Thread.currentThread ().interrupt ();
    }
    orb_.shutdown (true);
    orb_.destroy ();
  }

  public void  deactivate_impl (org.omg.CORBA.Object  impl)
  {
    deactivated_.countDown ();
  }
}
