/*
 * Marshals a union with a short discriminator: 0 holds a sequence of the same union, 1 holds a
 * char, and any other value is kept as a bare default. read and write call themselves for each
 * sequence element, so nested unions are handled by recursion. insert and extract move values into
 * and out of an Any through those same stream routines, checked against the type code that type()
 * builds.
 */
package test;

public final class TestUnion4Helper
{
  /**
   * Cached type code, built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, TestUnion4 that)
  {
    // The value is written to a fresh stream and then read back into the Any under this union's
    // type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TestUnion4 extract (org.omg.CORBA.Any a)
  {
    // If the Any holds another type, BAD_OPERATION is thrown rather than the stream being misread.
    if (a.type ().equal (type ()))
      {
        return read (a.create_input_stream ());
      }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.UnionMember[] _members0 = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.TypeCode _disTypeCode = null;
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        org.omg.CORBA.Any _anyOf_members0 = null;
        // Two members, with labels 0 and 1; a sequence bound of 0 marks the recursive sequence as
        // unbounded.
        _members0 = new org.omg.CORBA.UnionMember [2];

        // the sequence member refers back to the enclosing union itself
        _tcOf_members0 = orb.create_recursive_sequence_tc (0, 1);
        _anyOf_members0 = orb.create_any ();
        _anyOf_members0.insert_short ((short)0);
        _members0[0] = new org.omg.CORBA.UnionMember (
          "seq",
          _anyOf_members0,
          _tcOf_members0,
          null);

        _anyOf_members0 = orb.create_any ();
        _anyOf_members0.insert_short ((short)1);
        _members0[1] = new org.omg.CORBA.UnionMember (
          "c",
          _anyOf_members0,
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_char),
          null);


        // The discriminator is a short, matching read_short and write_short in the stream code.
        _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
        _disTypeCode = _tcOf_members0;
        _type = orb.create_union_tc (TestUnion4Helper.id (), "TestUnion4", _disTypeCode, _members0);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TestUnion4:1.0";
  }

  public static TestUnion4 read (org.omg.CORBA.portable.InputStream istream)
  {
    TestUnion4 new_one = new TestUnion4 ();
    short _dis0 = (short)0;
    _dis0 = istream.read_short ();
    switch (_dis0)
      {
      case 0:
        {
          TestUnion4 [] _seq = null;
          int _bound = 0;
          // read_ulong yields a Java int, so a count above Integer.MAX_VALUE, such as 0x80000000,
          // comes back negative and is rejected as MARSHAL.
          _bound = istream.read_ulong ();
          if (_bound < 0)
            {
              throw new org.omg.CORBA.MARSHAL ();
            }
          java.util.List<TestUnion4> _elements = new java.util.ArrayList<TestUnion4> ();
          for (int i = 0; i < _bound; ++i)
            {
              // Each element is a full union with its own discriminator, read by a recursive call.
              _elements.add (TestUnion4Helper.read (istream));
            }
          _seq = _elements.toArray (new TestUnion4 [_elements.size ()]);
          new_one.seq (_seq);
          break;
        }
      case 1:
        {
          char _var = ' ';
          _var = istream.read_char ();
          new_one.c (_var);
          break;
        }
      default:
        {
          // Any other discriminator, for example 7, keeps only the discriminator, because no
          // member data follows on the wire.
          new_one._default (_dis0);
        }
      }
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TestUnion4 value)
  {
    // The sequence length is written before the elements, so read knows how many to expect.
    short _dis0 = value.discriminator ();
    ostream.write_short (_dis0);
    // Only the discriminator is written for discriminators other than 0 and 1, which matches the
    // default branch in read.
    switch (_dis0)
      {
      case 0:
        {
          TestUnion4 [] _seq = value.seq ();
          int _bound = _seq.length;
          ostream.write_ulong (_bound);
          for (int i = 0; i < _bound; ++i)
            {
              TestUnion4Helper.write (ostream, _seq[i]);
            }
          break;
        }
      case 1:
        ostream.write_char (value.c ());
        break;
      }
  }

}
