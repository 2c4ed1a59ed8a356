/*
 * Gives a test a request context to pass to opContext, built from a fixed NVList of entries. Only
 * get_values is answered, and every other Context method throws NO_IMPLEMENT.
 */
package test;

import org.omg.CORBA.Any;
import org.omg.CORBA.Bounds;
import org.omg.CORBA.Context;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;

/**
 * A request context with fixed entries whose get_values matches names as CORBA contexts do: a
 * pattern ending in '*' matches every name that begins with the rest of it.
 */
class TestContext extends Context
{
  private final NVList  entries_;

  TestContext (NVList  entries)
  {
    entries_ = entries;
  }

  public NVList  get_values (String  start_scope, int  op_flags, String  pattern)
  {
    // start_scope and op_flags are ignored; matching entries are copied in entry order into a new
    // list.
    NVList  result = ServerTest.orb.create_list (0);
    try {
      for (int  i = 0; i < entries_.count (); i++) {
        NamedValue  entry = entries_.item (i);
        // For "A*" the prefix is "A", so A1 and A2 match. A lone "*" has an empty prefix and
        // matches every name.
        boolean  matches = pattern.endsWith ("*")
          ? entry.name ().startsWith (pattern.substring (0, pattern.length () - 1))
          : entry.name ().equals (pattern);
        if (matches)
          result.add_value (entry.name (), entry.value (), 0);
      }
    }
    catch (Bounds  e) {
      throw new AssertionError (e);
    }
    return (result);
  }

  public String  context_name () { throw new NO_IMPLEMENT (); }
  public Context  parent () { throw new NO_IMPLEMENT (); }
  public Context  create_child (String  name) { throw new NO_IMPLEMENT (); }
  public void  set_one_value (String  name, Any  value) { throw new NO_IMPLEMENT (); }
  public void  set_values (NVList  values) { throw new NO_IMPLEMENT (); }
  public void  delete_values (String  name) { throw new NO_IMPLEMENT (); }
}
