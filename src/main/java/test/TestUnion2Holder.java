/*
 * Holder that carries a TestUnion2 as an in/out parameter; it reads, writes and reports the type
 * code through TestUnion2Helper.
 */
package test;

public final class TestUnion2Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or filled by _read, and _write passes it to the helper as it
   * stands.
   */
  public TestUnion2 value = null;

  public TestUnion2Holder ()
  {
  }

  public TestUnion2Holder (TestUnion2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TestUnion2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TestUnion2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TestUnion2Helper.type ();
  }

}
