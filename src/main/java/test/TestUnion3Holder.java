/*
 * Holder that carries a TestUnion3 as an in/out parameter; it reads, writes and reports the type
 * code through TestUnion3Helper.
 */
package test;

public final class TestUnion3Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or filled by _read, and _write passes it to the helper as it
   * stands.
   */
  public TestUnion3 value = null;

  public TestUnion3Holder ()
  {
  }

  public TestUnion3Holder (TestUnion3 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TestUnion3Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TestUnion3Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TestUnion3Helper.type ();
  }

}
