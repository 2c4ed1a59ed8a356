// Stand-in for the original ORB's singleton class of this name: the glassfish singleton ORB does
// all its work.
package com.ooc.CORBA;

public class ORBSingleton extends com.sun.corba.ee.impl.orb.ORBSingleton
{
}
