/*
 * Tie servant that holds a TestConstInterfaceOperations delegate, given at construction and
 * replaceable later.
 */
package test;

public class _TestConstInterfaceImplBase_tie extends test._TestConstInterfaceImplBase
{
  private TestConstInterfaceOperations _delegate;
  public _TestConstInterfaceImplBase_tie(TestConstInterfaceOperations delegate)
  {
    this._delegate = delegate;
  }
  public TestConstInterfaceOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the delegate, and the getter returns whatever was set last, either here or by the
   * constructor.
   */
  public void _delegate(TestConstInterfaceOperations delegate)
  {
    this._delegate = delegate;
  }
}
