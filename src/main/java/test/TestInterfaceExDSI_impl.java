package test;

/**
 * The DSI servant: the dynamic skeleton _TestInterfaceExImplBase, below the generated tie,
 * dispatches every TestInterfaceEx request to the servant it wraps.
 */
public class TestInterfaceExDSI_impl extends TestInterfaceEx_Tie
{
  public TestInterfaceExDSI_impl (TestInterfaceExOperations  impl)
  {
    super (impl);
  }
}
