/*
 * Holder that carries a TestUnion4 as an in/out parameter, with all marshalling, including the
 * recursive sequence, left to TestUnion4Helper.
 */
package test;

// Recursive union

public final class TestUnion4Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or filled by _read.
   */
  public TestUnion4 value = null;

  public TestUnion4Holder ()
  {
  }

  public TestUnion4Holder (TestUnion4 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TestUnion4Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TestUnion4Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TestUnion4Helper.type ();
  }

}
