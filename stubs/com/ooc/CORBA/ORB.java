// Stand-in for the original ORB's class of this name: it hands all ORB work to the glassfish ORB
// and adds only BOA_init, which test.Server calls.
package com.ooc.CORBA;

import java.util.Properties;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl
{
  public org.omg.CORBA.BOA  BOA_init (String  args[], Properties  props)
  {
    return (new org.omg.CORBA.BOA (this));
  }
}
