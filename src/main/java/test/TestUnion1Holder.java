/*
 * Holder that carries a TestUnion1 as an in/out parameter; it reads, writes and reports the type
 * code through TestUnion1Helper.
 */
package test;

public final class TestUnion1Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or filled by _read, and _write passes it to the helper as it
   * stands.
   */
  public TestUnion1 value = null;

  public TestUnion1Holder ()
  {
  }

  public TestUnion1Holder (TestUnion1 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TestUnion1Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TestUnion1Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TestUnion1Helper.type ();
  }

}
