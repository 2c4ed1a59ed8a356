/*
 * Dynamic skeleton base that reports one repository id and rejects every incoming request.
 */
package test;

public abstract class _TestConstInterfaceImplBase extends org.omg.CORBA.DynamicImplementation implements test.TestConstInterface
{
  static final String[] _ob_ids_ =
  {
    "IDL:TestConstInterface:1.0"
  };

  public String[] _ids ()
  {
    return _ob_ids_;
  }

  /**
   * Every request, whatever its operation name, fails with BAD_OPERATION.
   */
  public final void invoke (org.omg.CORBA.ServerRequest s)
  {
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
}
