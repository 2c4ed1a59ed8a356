/*
 * Serves requests for a TestInterfaceEx object through the CORBA dynamic skeleton interface.
 * invoke takes each incoming request, finds its operation name by binary search in a sorted table,
 * and passes the request to a private dispatcher for that operation. Each dispatcher builds an
 * NVList giving every argument's mode and TypeCode and lets the ORB fill it through
 * ServerRequest.params. It then unpacks the Any values into plain Java values or Holder objects
 * and calls the matching abstract method, which a concrete servant supplies. Finally it packs
 * inout and out values back into the same Any objects and reports either a return value or a
 * caught user exception on the request. The class declares one field, a static array of repository
 * ids; everything else a dispatch needs lives in locals of that call.
 */
package test;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ByteHolder;
import org.omg.CORBA.CharHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.FloatHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

import test.TestInterfacePackage.FixedArrayHelper;
import test.TestInterfacePackage.FixedArraySequenceHelper;
import test.TestInterfacePackage.FixedStructHelper;
import test.TestInterfacePackage.FixedUnionHelper;
import test.TestInterfacePackage.StringSequenceHelper;
import test.TestInterfacePackage.VariableArrayHelper;
import test.TestInterfacePackage.VariableArraySequenceHelper;
import test.TestInterfacePackage.VariableStructHelper;
import test.TestInterfacePackage.VariableUnionHelper;

/**
 * Abstract base that a servant extends to serve TestInterfaceEx through DynamicImplementation.
 * invoke and every private _OB_ dispatcher are final, so a subclass changes behaviour only by
 * implementing the abstract operation and attribute methods declared at the end of the class.
 */
public abstract class _TestInterfaceExImplBase extends org.omg.CORBA.DynamicImplementation implements test.TestInterfaceEx
{
	/**
	 * Dispatches opVoidEx, table slot 91. The operation has no arguments, but the empty list is
	 * still handed to params so the ORB has an argument list before the reply is built. When the
	 * servant throws ExVoid, no result is set; the exception goes back instead.
	 */
	private final void _OB_op_opVoidEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		try
		{
			opVoidEx();
		} 
		catch(test.TestInterfaceExPackage.ExVoid _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExVoidHelper.insert(_ex, _e);
			// Handing the packed exception to except makes the ORB send a user-exception reply
			// instead of a normal one. The catch covers only ExVoid, so any other exception from
			// opVoidEx leaves this method and invoke unhandled.
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opShortEx, slot 69, with one in, one inout and one out short. The Any objects are
	 * added with empty names, so their order in the list has to follow the IDL parameter order for
	 * params to fill them correctly.
	 */
	private final void _OB_op_opShortEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		// The in and inout Anys get a tk_short TypeCode before params runs, because params reads
		// each of those arguments from the request as the TypeCode set on its Any.
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		// The out Any is left without a type: params reads nothing into it, and insert_short after
		// the call gives it both its type and its value.
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		// params unmarshals the caller's arguments into inP1 and inoutP2. Every extract below
		// depends on this call having run first, since the Anys carry only a TypeCode until then.
		request.params(_params);
		short p1 = inP1.extract_short();
		// Holders let the servant read and replace p2 and set p3 in place, because Java has no
		// by-reference arguments; p3 starts at the field default of 0.
		org.omg.CORBA.ShortHolder p2 = new org.omg.CORBA.ShortHolder();
		p2.value = inoutP2.extract_short();
		org.omg.CORBA.ShortHolder p3 = new org.omg.CORBA.ShortHolder();
		try
		{
			short $result = (short)0;
			$result = opShortEx(p1,p2,p3);
			// The holder values are copied back into the very Anys registered in _params, and that
			// is how inout and out values reach the reply. Putting them into a new Any instead
			// would send the caller nothing.
			inoutP2.insert_short(p2.value);
			outP3.insert_short(p3.value);
			Any _result = _orb().create_any();
			_result.insert_short($result);
			// result is called only on the success path, after the inout and out Anys are filled,
			// so a thrown ExShort never leaves a partial result on the request.
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExShort _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExShortHelper.insert(_ex, _e);
			// Because the inserts sit inside the try after the call, any changes the servant made
			// to p2 or p3 before throwing ExShort are not copied into the reply.
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opLongEx, slot 65. It follows the same steps as opShortEx, but IDL long maps to a
	 * Java int carried in IntHolder; a thrown ExLong becomes the exception reply.
	 */
	private final void _OB_op_opLongEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		int p1 = inP1.extract_long();
		org.omg.CORBA.IntHolder p2 = new org.omg.CORBA.IntHolder();
		p2.value = inoutP2.extract_long();
		org.omg.CORBA.IntHolder p3 = new org.omg.CORBA.IntHolder();
		try
		{
			int $result = 0;
			$result = opLongEx(p1,p2,p3);
			inoutP2.insert_long(p2.value);
			outP3.insert_long(p3.value);
			Any _result = _orb().create_any();
			_result.insert_long($result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExLong _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExLongHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opUShortEx, slot 81. IDL unsigned short uses the same Java short and ShortHolder
	 * as the signed variant. Only the tk_ushort TypeCode and the ushort extract and insert calls
	 * mark the values as unsigned on the wire.
	 */
	private final void _OB_op_opUShortEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		// extract_ushort returns the 16-bit pattern in a signed short: a caller sending 65535
		// yields -1 here, and insert_ushort(-1) sends 65535 back. Arithmetic that needs the
		// unsigned value has to use p1 & 0xFFFF.
		short p1 = inP1.extract_ushort();
		org.omg.CORBA.ShortHolder p2 = new org.omg.CORBA.ShortHolder();
		p2.value = inoutP2.extract_ushort();
		org.omg.CORBA.ShortHolder p3 = new org.omg.CORBA.ShortHolder();
		try
		{
			short $result = (short)0;
			$result = opUShortEx(p1,p2,p3);
			inoutP2.insert_ushort(p2.value);
			outP3.insert_ushort(p3.value);
			Any _result = _orb().create_any();
			_result.insert_ushort($result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExUShort _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExUShortHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opULongEx, slot 79. Unsigned long travels in a Java int, so values from
	 * 2147483648 to 4294967295 arrive negative, with 4294967295 read as -1. insert_ulong sends the
	 * same 32 bits back unchanged.
	 */
	private final void _OB_op_opULongEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		int p1 = inP1.extract_ulong();
		org.omg.CORBA.IntHolder p2 = new org.omg.CORBA.IntHolder();
		p2.value = inoutP2.extract_ulong();
		org.omg.CORBA.IntHolder p3 = new org.omg.CORBA.IntHolder();
		try
		{
			int $result = 0;
			$result = opULongEx(p1,p2,p3);
			inoutP2.insert_ulong(p2.value);
			outP3.insert_ulong(p3.value);
			Any _result = _orb().create_any();
			_result.insert_ulong($result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExULong _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExULongHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opFloatEx, slot 63, using tk_float and FloatHolder. ExFloat is the only exception
	 * this dispatcher turns into an exception reply.
	 */
	private final void _OB_op_opFloatEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		float p1 = inP1.extract_float();
		org.omg.CORBA.FloatHolder p2 = new org.omg.CORBA.FloatHolder();
		p2.value = inoutP2.extract_float();
		org.omg.CORBA.FloatHolder p3 = new org.omg.CORBA.FloatHolder();
		try
		{
			float $result = 0.0f;
			$result = opFloatEx(p1,p2,p3);
			inoutP2.insert_float(p2.value);
			outP3.insert_float(p3.value);
			Any _result = _orb().create_any();
			_result.insert_float($result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExFloat _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExFloatHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opDoubleEx, slot 53. p3 starts at 0.0 in its holder and keeps that value unless
	 * the servant assigns it, so 0.0 is what insert_double sends as the out argument in that case.
	 */
	private final void _OB_op_opDoubleEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		double p1 = inP1.extract_double();
		org.omg.CORBA.DoubleHolder p2 = new org.omg.CORBA.DoubleHolder();
		p2.value = inoutP2.extract_double();
		org.omg.CORBA.DoubleHolder p3 = new org.omg.CORBA.DoubleHolder();
		try
		{
			double $result = 0.0;
			$result = opDoubleEx(p1,p2,p3);
			inoutP2.insert_double(p2.value);
			outP3.insert_double(p3.value);
			Any _result = _orb().create_any();
			_result.insert_double($result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExDouble _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExDoubleHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opBooleanEx, slot 48. An out flag that the servant never sets goes back as false,
	 * the holder's field default.
	 */
	private final void _OB_op_opBooleanEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		boolean p1 = inP1.extract_boolean();
		org.omg.CORBA.BooleanHolder p2 = new org.omg.CORBA.BooleanHolder();
		p2.value = inoutP2.extract_boolean();
		org.omg.CORBA.BooleanHolder p3 = new org.omg.CORBA.BooleanHolder();
		try
		{
			boolean $result = false;
			$result = opBooleanEx(p1,p2,p3);
			inoutP2.insert_boolean(p2.value);
			outP3.insert_boolean(p3.value);
			Any _result = _orb().create_any();
			_result.insert_boolean($result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExBoolean _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExBooleanHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opCharEx, slot 50, using tk_char with CharHolder. The out holder starts at the
	 * char value 0 until the servant assigns it.
	 */
	private final void _OB_op_opCharEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		char p1 = inP1.extract_char();
		org.omg.CORBA.CharHolder p2 = new org.omg.CORBA.CharHolder();
		p2.value = inoutP2.extract_char();
		org.omg.CORBA.CharHolder p3 = new org.omg.CORBA.CharHolder();
		try
		{
			char $result = (char)0;
			$result = opCharEx(p1,p2,p3);
			inoutP2.insert_char(p2.value);
			outP3.insert_char(p3.value);
			Any _result = _orb().create_any();
			_result.insert_char($result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExChar _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExCharHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opOctetEx, slot 67. Octet maps to the signed Java byte, so values from 128 to 255
	 * arrive negative; for example 200 is read as -56, and inserting -56 sends 200 back.
	 */
	private final void _OB_op_opOctetEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		byte p1 = inP1.extract_octet();
		org.omg.CORBA.ByteHolder p2 = new org.omg.CORBA.ByteHolder();
		p2.value = inoutP2.extract_octet();
		org.omg.CORBA.ByteHolder p3 = new org.omg.CORBA.ByteHolder();
		try
		{
			byte $result = (byte)0;
			$result = opOctetEx(p1,p2,p3);
			inoutP2.insert_octet(p2.value);
			outP3.insert_octet(p3.value);
			Any _result = _orb().create_any();
			_result.insert_octet($result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExOctet _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExOctetHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opStringEx, slot 71, using tk_string. The out holder's value starts as null and
	 * is passed to insert_string unchanged if the servant does not set it.
	 */
	private final void _OB_op_opStringEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		String p1 = inP1.extract_string();
		org.omg.CORBA.StringHolder p2 = new org.omg.CORBA.StringHolder();
		p2.value = inoutP2.extract_string();
		org.omg.CORBA.StringHolder p3 = new org.omg.CORBA.StringHolder();
		try
		{
			String $result = null;
			$result = opStringEx(p1,p2,p3);
			inoutP2.insert_string(p2.value);
			outP3.insert_string(p3.value);
			Any _result = _orb().create_any();
			_result.insert_string($result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExString _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExStringHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opAnyEx, slot 46. With tk_any arguments, each list Any wraps the caller's own
	 * Any: extract_any unwraps one level for the servant, and insert_any wraps the servant's Any
	 * again for the reply.
	 */
	private final void _OB_op_opAnyEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		Any p1 = inP1.extract_any();
		org.omg.CORBA.AnyHolder p2 = new org.omg.CORBA.AnyHolder();
		p2.value = inoutP2.extract_any();
		org.omg.CORBA.AnyHolder p3 = new org.omg.CORBA.AnyHolder();
		try
		{
			Any $result = null;
			$result = opAnyEx(p1,p2,p3);
			inoutP2.insert_any(p2.value);
			outP3.insert_any(p3.value);
			Any _result = _orb().create_any();
			_result.insert_any($result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExAny _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExAnyHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opTestEnumEx, slot 75. A user-defined enum has no primitive TypeCode, so
	 * TestEnumHelper.type supplies it, and the helper's extract and insert take the place of the
	 * Any's typed methods.
	 */
	private final void _OB_op_opTestEnumEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(test.TestInterfacePackage.TestEnumHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(test.TestInterfacePackage.TestEnumHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterfacePackage.TestEnum p1 = test.TestInterfacePackage.TestEnumHelper.extract(inP1);
		test.TestInterfacePackage.TestEnumHolder p2 = new test.TestInterfacePackage.TestEnumHolder();
		p2.value = test.TestInterfacePackage.TestEnumHelper.extract(inoutP2);
		test.TestInterfacePackage.TestEnumHolder p3 = new test.TestInterfacePackage.TestEnumHolder();
		try
		{
			test.TestInterfacePackage.TestEnum $result = null;
			$result = opTestEnumEx(p1,p2,p3);
			test.TestInterfacePackage.TestEnumHelper.insert(inoutP2, p2.value);
			test.TestInterfacePackage.TestEnumHelper.insert(outP3, p3.value);
			Any _result = _orb().create_any();
			test.TestInterfacePackage.TestEnumHelper.insert(_result, $result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExTestEnum _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExTestEnumHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opTestInterfaceEx, slot 77. Object reference arguments are typed with
	 * TestInterfaceHelper.type, and the servant gets and returns TestInterface references, with
	 * TestInterfaceHolder carrying the inout and out ones.
	 */
	private final void _OB_op_opTestInterfaceEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(TestInterfaceHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(TestInterfaceHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterface p1 = TestInterfaceHelper.extract(inP1);
		test.TestInterfaceHolder p2 = new test.TestInterfaceHolder();
		p2.value = TestInterfaceHelper.extract(inoutP2);
		test.TestInterfaceHolder p3 = new test.TestInterfaceHolder();
		try
		{
			test.TestInterface $result = null;
			$result = opTestInterfaceEx(p1,p2,p3);
			TestInterfaceHelper.insert(inoutP2, p2.value);
			TestInterfaceHelper.insert(outP3, p3.value);
			Any _result = _orb().create_any();
			TestInterfaceHelper.insert(_result, $result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExTestInterface _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExTestInterfaceHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opFixedStructEx, slot 59. Struct values move into and out of the Anys only
	 * through FixedStructHelper, whose TypeCode is set on the in and inout Anys before params
	 * fills them.
	 */
	private final void _OB_op_opFixedStructEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(FixedStructHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(FixedStructHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterfacePackage.FixedStruct p1 = FixedStructHelper.extract(inP1);
		test.TestInterfacePackage.FixedStructHolder p2 = new test.TestInterfacePackage.FixedStructHolder();
		p2.value = FixedStructHelper.extract(inoutP2);
		test.TestInterfacePackage.FixedStructHolder p3 = new test.TestInterfacePackage.FixedStructHolder();
		try
		{
			test.TestInterfacePackage.FixedStruct $result = null;
			$result = opFixedStructEx(p1,p2,p3);
			FixedStructHelper.insert(inoutP2, p2.value);
			FixedStructHelper.insert(outP3, p3.value);
			Any _result = _orb().create_any();
			FixedStructHelper.insert(_result, $result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExFixedStruct _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExFixedStructHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opVariableStructEx, slot 87. It uses the same steps as the fixed struct case but
	 * with VariableStructHelper and its holder; a thrown ExVariableStruct becomes the reply
	 * instead of the result.
	 */
	private final void _OB_op_opVariableStructEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(VariableStructHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(VariableStructHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterfacePackage.VariableStruct p1 = VariableStructHelper.extract(inP1);
		test.TestInterfacePackage.VariableStructHolder p2 = new test.TestInterfacePackage.VariableStructHolder();
		p2.value = VariableStructHelper.extract(inoutP2);
		test.TestInterfacePackage.VariableStructHolder p3 = new test.TestInterfacePackage.VariableStructHolder();
		try
		{
			test.TestInterfacePackage.VariableStruct $result = null;
			$result = opVariableStructEx(p1,p2,p3);
			VariableStructHelper.insert(inoutP2, p2.value);
			VariableStructHelper.insert(outP3, p3.value);
			Any _result = _orb().create_any();
			VariableStructHelper.insert(_result, $result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExVariableStruct _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExVariableStructHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opFixedUnionEx, slot 61. Union values are unpacked and repacked by
	 * FixedUnionHelper, and ExFixedUnion is the only exception caught here.
	 */
	private final void _OB_op_opFixedUnionEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(FixedUnionHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(FixedUnionHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterfacePackage.FixedUnion p1 = FixedUnionHelper.extract(inP1);
		test.TestInterfacePackage.FixedUnionHolder p2 = new test.TestInterfacePackage.FixedUnionHolder();
		p2.value = FixedUnionHelper.extract(inoutP2);
		test.TestInterfacePackage.FixedUnionHolder p3 = new test.TestInterfacePackage.FixedUnionHolder();
		try
		{
			test.TestInterfacePackage.FixedUnion $result = null;
			$result = opFixedUnionEx(p1,p2,p3);
			FixedUnionHelper.insert(inoutP2, p2.value);
			FixedUnionHelper.insert(outP3, p3.value);
			Any _result = _orb().create_any();
			FixedUnionHelper.insert(_result, $result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExFixedUnion _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExFixedUnionHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opVariableUnionEx, slot 89, through VariableUnionHelper and VariableUnionHolder.
	 * A thrown ExVariableUnion is wrapped by its own helper and reported through except.
	 */
	private final void _OB_op_opVariableUnionEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(VariableUnionHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(VariableUnionHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterfacePackage.VariableUnion p1 = VariableUnionHelper.extract(inP1);
		test.TestInterfacePackage.VariableUnionHolder p2 = new test.TestInterfacePackage.VariableUnionHolder();
		p2.value = VariableUnionHelper.extract(inoutP2);
		test.TestInterfacePackage.VariableUnionHolder p3 = new test.TestInterfacePackage.VariableUnionHolder();
		try
		{
			test.TestInterfacePackage.VariableUnion $result = null;
			$result = opVariableUnionEx(p1,p2,p3);
			VariableUnionHelper.insert(inoutP2, p2.value);
			VariableUnionHelper.insert(outP3, p3.value);
			Any _result = _orb().create_any();
			VariableUnionHelper.insert(_result, $result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExVariableUnion _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExVariableUnionHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opStringSequenceEx, slot 73. The sequence maps to String[], so p1 and both
	 * holders carry plain arrays whose length is whatever the caller or servant chose.
	 */
	private final void _OB_op_opStringSequenceEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(StringSequenceHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(StringSequenceHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		String[] p1 = StringSequenceHelper.extract(inP1);
		test.TestInterfacePackage.StringSequenceHolder p2 = new test.TestInterfacePackage.StringSequenceHolder();
		p2.value = StringSequenceHelper.extract(inoutP2);
		test.TestInterfacePackage.StringSequenceHolder p3 = new test.TestInterfacePackage.StringSequenceHolder();
		try
		{
			String[] $result = null;
			$result = opStringSequenceEx(p1,p2,p3);
			StringSequenceHelper.insert(inoutP2, p2.value);
			StringSequenceHelper.insert(outP3, p3.value);
			Any _result = _orb().create_any();
			StringSequenceHelper.insert(_result, $result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExStringSequence _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExStringSequenceHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opFixedArrayEx, slot 55. The IDL array maps to a three-level short array, passed
	 * by FixedArrayHelper and FixedArrayHolder; ExFixedArray is reported through except.
	 */
	private final void _OB_op_opFixedArrayEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(FixedArrayHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(FixedArrayHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		short[][][] p1 = FixedArrayHelper.extract(inP1);
		test.TestInterfacePackage.FixedArrayHolder p2 = new test.TestInterfacePackage.FixedArrayHolder();
		p2.value = FixedArrayHelper.extract(inoutP2);
		test.TestInterfacePackage.FixedArrayHolder p3 = new test.TestInterfacePackage.FixedArrayHolder();
		try
		{
			short[][][] $result = null;
			$result = opFixedArrayEx(p1,p2,p3);
			FixedArrayHelper.insert(inoutP2, p2.value);
			FixedArrayHelper.insert(outP3, p3.value);
			Any _result = _orb().create_any();
			FixedArrayHelper.insert(_result, $result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExFixedArray _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExFixedArrayHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opVariableArrayEx, slot 83. The array maps to String[][]; its values pass through
	 * VariableArrayHelper, and ExVariableArray is the caught exception.
	 */
	private final void _OB_op_opVariableArrayEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(VariableArrayHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(VariableArrayHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		String[][] p1 = VariableArrayHelper.extract(inP1);
		test.TestInterfacePackage.VariableArrayHolder p2 = new test.TestInterfacePackage.VariableArrayHolder();
		p2.value = VariableArrayHelper.extract(inoutP2);
		test.TestInterfacePackage.VariableArrayHolder p3 = new test.TestInterfacePackage.VariableArrayHolder();
		try
		{
			String[][] $result = null;
			$result = opVariableArrayEx(p1,p2,p3);
			VariableArrayHelper.insert(inoutP2, p2.value);
			VariableArrayHelper.insert(outP3, p3.value);
			Any _result = _orb().create_any();
			VariableArrayHelper.insert(_result, $result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExVariableArray _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExVariableArrayHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opFixedArraySequenceEx, slot 57. The sequence adds an outer level to the fixed
	 * array, giving short[][][][], and FixedArraySequenceHelper packs and unpacks it.
	 */
	private final void _OB_op_opFixedArraySequenceEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(FixedArraySequenceHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(FixedArraySequenceHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		short[][][][] p1 = FixedArraySequenceHelper.extract(inP1);
		test.TestInterfacePackage.FixedArraySequenceHolder p2 = new test.TestInterfacePackage.FixedArraySequenceHolder();
		p2.value = FixedArraySequenceHelper.extract(inoutP2);
		test.TestInterfacePackage.FixedArraySequenceHolder p3 = new test.TestInterfacePackage.FixedArraySequenceHolder();
		try
		{
			short[][][][] $result = null;
			$result = opFixedArraySequenceEx(p1,p2,p3);
			FixedArraySequenceHelper.insert(inoutP2, p2.value);
			FixedArraySequenceHelper.insert(outP3, p3.value);
			Any _result = _orb().create_any();
			FixedArraySequenceHelper.insert(_result, $result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExFixedArraySequence _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExFixedArraySequenceHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches opVariableArraySequenceEx, slot 85. A sequence of the variable array becomes
	 * String[][][], and ExVariableArraySequence is turned into the exception reply.
	 */
	private final void _OB_op_opVariableArraySequenceEx(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(VariableArraySequenceHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(VariableArraySequenceHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		String[][][] p1 = VariableArraySequenceHelper.extract(inP1);
		test.TestInterfacePackage.VariableArraySequenceHolder p2 = new test.TestInterfacePackage.VariableArraySequenceHolder();
		p2.value = VariableArraySequenceHelper.extract(inoutP2);
		test.TestInterfacePackage.VariableArraySequenceHolder p3 = new test.TestInterfacePackage.VariableArraySequenceHolder();
		try
		{
			String[][][] $result = null;
			$result = opVariableArraySequenceEx(p1,p2,p3);
			VariableArraySequenceHelper.insert(inoutP2, p2.value);
			VariableArraySequenceHelper.insert(outP3, p3.value);
			Any _result = _orb().create_any();
			VariableArraySequenceHelper.insert(_result, $result);
			request.result(_result);
		} 
		catch(test.TestInterfaceExPackage.ExVariableArraySequence _e)
		{
			Any _ex = _orb().create_any();
			test.TestInterfaceExPackage.ExVariableArraySequenceHelper.insert(_ex, _e);
			request.except(_ex);
		}
	}

	/**
	 * Dispatches op_UNKNOWN_Ex, slot 121, the last entry in sort order. No catch surrounds the
	 * call, so anything op_UNKNOWN_Ex throws propagates out of invoke to the ORB, and no result is
	 * set.
	 */
	private final void _OB_op_op_UNKNOWN_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_UNKNOWN_Ex();
	}

	/**
	 * Dispatches op_BAD_PARAM_Ex, slot 95. It sets an empty argument list and lets any exception
	 * from the servant pass through unchanged.
	 */
	private final void _OB_op_op_BAD_PARAM_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_BAD_PARAM_Ex();
	}

	/**
	 * Dispatches op_NO_MEMORY_Ex, slot 111. It has no arguments and no catch; a normal return
	 * leaves the request with no result set.
	 */
	private final void _OB_op_op_NO_MEMORY_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_NO_MEMORY_Ex();
	}

	/**
	 * Dispatches op_IMP_LIMIT_Ex, slot 100, with the same empty-list, no-catch form.
	 */
	private final void _OB_op_op_IMP_LIMIT_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_IMP_LIMIT_Ex();
	}

	/**
	 * Dispatches op_COMM_FAILURE_Ex, slot 97. Exceptions from the servant are not intercepted
	 * here.
	 */
	private final void _OB_op_op_COMM_FAILURE_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_COMM_FAILURE_Ex();
	}

	/**
	 * Dispatches op_INV_OBJREF_Ex, slot 107. It hands an empty list to params, then calls the
	 * servant.
	 */
	private final void _OB_op_op_INV_OBJREF_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_INV_OBJREF_Ex();
	}

	/**
	 * Dispatches op_NO_PERMISSION_Ex, slot 112. It has no arguments, and nothing catches what the
	 * call throws.
	 */
	private final void _OB_op_op_NO_PERMISSION_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_NO_PERMISSION_Ex();
	}

	/**
	 * Dispatches op_INTERNAL_Ex, slot 102, in the same empty-list, pass-through form.
	 */
	private final void _OB_op_op_INTERNAL_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_INTERNAL_Ex();
	}

	/**
	 * Dispatches op_MARSHAL_Ex, slot 109. params still runs with the empty list before the servant
	 * call.
	 */
	private final void _OB_op_op_MARSHAL_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_MARSHAL_Ex();
	}

	/**
	 * Dispatches op_INITIALIZE_Ex, slot 101. It takes no arguments and returns nothing.
	 */
	private final void _OB_op_op_INITIALIZE_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_INITIALIZE_Ex();
	}

	/**
	 * Dispatches op_NO_IMPLEMENT_Ex, slot 110. Any exception from the call goes straight out of
	 * invoke.
	 */
	private final void _OB_op_op_NO_IMPLEMENT_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_NO_IMPLEMENT_Ex();
	}

	/**
	 * Dispatches op_BAD_TYPECODE_Ex, slot 96, in the empty-list, no-catch form.
	 */
	private final void _OB_op_op_BAD_TYPECODE_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_BAD_TYPECODE_Ex();
	}

	/**
	 * Dispatches op_BAD_OPERATION_Ex, slot 94. It is reached by its table entry and is separate
	 * from the default branch of invoke, which throws BAD_OPERATION for unknown names.
	 */
	private final void _OB_op_op_BAD_OPERATION_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_BAD_OPERATION_Ex();
	}

	/**
	 * Dispatches op_NO_RESOURCES_Ex, slot 113, with an empty argument list.
	 */
	private final void _OB_op_op_NO_RESOURCES_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_NO_RESOURCES_Ex();
	}

	/**
	 * Dispatches op_NO_RESPONSE_Ex, slot 114. Whatever the servant throws passes through.
	 */
	private final void _OB_op_op_NO_RESPONSE_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_NO_RESPONSE_Ex();
	}

	/**
	 * Dispatches op_PERSIST_STORE_Ex, slot 117, using an empty list and no catch.
	 */
	private final void _OB_op_op_PERSIST_STORE_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_PERSIST_STORE_Ex();
	}

	/**
	 * Dispatches op_BAD_INV_ORDER_Ex, slot 93. params runs before the servant call, as in every
	 * dispatcher here.
	 */
	private final void _OB_op_op_BAD_INV_ORDER_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_BAD_INV_ORDER_Ex();
	}

	/**
	 * Dispatches op_TRANSIENT_Ex, slot 120, with no arguments and no result.
	 */
	private final void _OB_op_op_TRANSIENT_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_TRANSIENT_Ex();
	}

	/**
	 * Dispatches op_FREE_MEM_Ex, slot 99. Exceptions from the servant are not caught.
	 */
	private final void _OB_op_op_FREE_MEM_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_FREE_MEM_Ex();
	}

	/**
	 * Dispatches op_INV_IDENT_Ex, slot 106, with an empty argument list.
	 */
	private final void _OB_op_op_INV_IDENT_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_INV_IDENT_Ex();
	}

	/**
	 * Dispatches op_INV_FLAG_Ex, slot 105. It sorts after op_INVALID_TRANSACTION_Ex because 'A'
	 * comes before '_' in compareTo order.
	 */
	private final void _OB_op_op_INV_FLAG_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_INV_FLAG_Ex();
	}

	/**
	 * Dispatches op_INTF_REPOS_Ex, slot 103, in the same empty-list form.
	 */
	private final void _OB_op_op_INTF_REPOS_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_INTF_REPOS_Ex();
	}

	/**
	 * Dispatches op_BAD_CONTEXT_Ex, slot 92, the first op_ entry in the table.
	 */
	private final void _OB_op_op_BAD_CONTEXT_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_BAD_CONTEXT_Ex();
	}

	/**
	 * Dispatches op_OBJ_ADAPTER_Ex, slot 116. It sorts after op_OBJECT_NOT_EXIST_Ex because 'E'
	 * comes before '_'.
	 */
	private final void _OB_op_op_OBJ_ADAPTER_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_OBJ_ADAPTER_Ex();
	}

	/**
	 * Dispatches op_DATA_CONVERSION_Ex, slot 98, with no arguments and no catch.
	 */
	private final void _OB_op_op_DATA_CONVERSION_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_DATA_CONVERSION_Ex();
	}

	/**
	 * Dispatches op_OBJECT_NOT_EXIST_Ex, slot 115. Anything thrown propagates out of invoke.
	 */
	private final void _OB_op_op_OBJECT_NOT_EXIST_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_OBJECT_NOT_EXIST_Ex();
	}

	/**
	 * Dispatches op_TRANSACTION_REQUIRED_Ex, slot 118, with an empty argument list.
	 */
	private final void _OB_op_op_TRANSACTION_REQUIRED_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_TRANSACTION_REQUIRED_Ex();
	}

	/**
	 * Dispatches op_TRANSACTION_ROLLEDBACK_Ex, slot 119, in the same pass-through form.
	 */
	private final void _OB_op_op_TRANSACTION_ROLLEDBACK_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_TRANSACTION_ROLLEDBACK_Ex();
	}

	/**
	 * Dispatches op_INVALID_TRANSACTION_Ex, slot 104, using the empty list and no catch.
	 */
	private final void _OB_op_op_INVALID_TRANSACTION_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_INVALID_TRANSACTION_Ex();
	}

	/**
	 * Dispatches op_INV_POLICY_Ex, slot 108. It takes no arguments and sets no result.
	 */
	private final void _OB_op_op_INV_POLICY_Ex(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		op_INV_POLICY_Ex();
	}

	/**
	 * Dispatches opVoid, slot 90. The operation declares no exception, so the call has no try
	 * around it.
	 */
	private final void _OB_op_opVoid(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		opVoid();
	}

	/**
	 * Dispatches opContext, slot 51, the one operation here that also reads a CORBA Context. Its
	 * single string in argument is declared in the list, and the Context is taken from the request
	 * after params has filled that list.
	 */
	private final void _OB_op_opContext(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any _as_context = _orb().create_any();
		_as_context.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_params.add_value("", _as_context, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		// ctx gives the context values that came with the request; they are passed to the servant
		// alongside the string argument.
		org.omg.CORBA.Context _ctx = request.ctx();
		String[] $result = null;
		// The string is extracted inline from the Any that params filled, so this extract must
		// stay after the params call.
		$result = opContext(_as_context.extract_string(), _ctx);
		Any _result = _orb().create_any();
		// The String[] result is packed with StringSequenceHelper, which supplies the sequence
		// TypeCode that a primitive insert cannot.
		StringSequenceHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Serves reads of attrShort, which arrive under the name _get_attrShort, slot 11. The request
	 * has no arguments, so only the return Any is built.
	 */
	private final void _OB_get_attrShort(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		short $result = (short)0;
		$result = attrShort();
		Any _result = _orb().create_any();
		_result.insert_short($result);
		request.result(_result);
	}

	/**
	 * Serves writes of attrShort (_set_attrShort, slot 33). The new value arrives as the single
	 * tk_short in argument and goes to the one-argument attrShort overload; result is never
	 * called, because a write returns nothing.
	 */
	private final void _OB_set_attrShort(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		short value = inArg.extract_short();
		attrShort(value);
	}

	/**
	 * Dispatches opShort, slot 68. Argument handling matches opShortEx, but with no declared
	 * exception there is no try: inoutP2 and outP3 are filled only if opShort returns normally.
	 */
	private final void _OB_op_opShort(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		short p1 = inP1.extract_short();
		org.omg.CORBA.ShortHolder p2 = new org.omg.CORBA.ShortHolder();
		p2.value = inoutP2.extract_short();
		org.omg.CORBA.ShortHolder p3 = new org.omg.CORBA.ShortHolder();
		short $result = (short)0;
		$result = opShort(p1,p2,p3);
		inoutP2.insert_short(p2.value);
		outP3.insert_short(p3.value);
		Any _result = _orb().create_any();
		_result.insert_short($result);
		request.result(_result);
	}

	/**
	 * Reads attrLong (slot 9) and returns it with insert_long.
	 */
	private final void _OB_get_attrLong(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		int $result = 0;
		$result = attrLong();
		Any _result = _orb().create_any();
		_result.insert_long($result);
		request.result(_result);
	}

	/**
	 * Writes attrLong (slot 31), extracting the int from a tk_long in argument after params.
	 */
	private final void _OB_set_attrLong(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		int value = inArg.extract_long();
		attrLong(value);
	}

	/**
	 * Dispatches opLong, slot 64, with IntHolder for the inout and out arguments and no exception
	 * handling.
	 */
	private final void _OB_op_opLong(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		int p1 = inP1.extract_long();
		org.omg.CORBA.IntHolder p2 = new org.omg.CORBA.IntHolder();
		p2.value = inoutP2.extract_long();
		org.omg.CORBA.IntHolder p3 = new org.omg.CORBA.IntHolder();
		int $result = 0;
		$result = opLong(p1,p2,p3);
		inoutP2.insert_long(p2.value);
		outP3.insert_long(p3.value);
		Any _result = _orb().create_any();
		_result.insert_long($result);
		request.result(_result);
	}

	/**
	 * Reads attrUShort (slot 17). insert_ushort sends the short's 16 bits as unsigned, so a stored
	 * -1 reaches the caller as 65535.
	 */
	private final void _OB_get_attrUShort(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		short $result = (short)0;
		$result = attrUShort();
		Any _result = _orb().create_any();
		_result.insert_ushort($result);
		request.result(_result);
	}

	/**
	 * Writes attrUShort (slot 39). A caller value of 65535 reaches the servant as -1.
	 */
	private final void _OB_set_attrUShort(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		short value = inArg.extract_ushort();
		attrUShort(value);
	}

	/**
	 * Dispatches opUShort, slot 80, with the same unsigned handling as opUShortEx but no catch.
	 */
	private final void _OB_op_opUShort(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		short p1 = inP1.extract_ushort();
		org.omg.CORBA.ShortHolder p2 = new org.omg.CORBA.ShortHolder();
		p2.value = inoutP2.extract_ushort();
		org.omg.CORBA.ShortHolder p3 = new org.omg.CORBA.ShortHolder();
		short $result = (short)0;
		$result = opUShort(p1,p2,p3);
		inoutP2.insert_ushort(p2.value);
		outP3.insert_ushort(p3.value);
		Any _result = _orb().create_any();
		_result.insert_ushort($result);
		request.result(_result);
	}

	/**
	 * Reads attrULong (slot 16) and sends the int's 32 bits as unsigned with insert_ulong.
	 */
	private final void _OB_get_attrULong(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		int $result = 0;
		$result = attrULong();
		Any _result = _orb().create_any();
		_result.insert_ulong($result);
		request.result(_result);
	}

	/**
	 * Writes attrULong (slot 38). Values above 2147483647 arrive as negative ints.
	 */
	private final void _OB_set_attrULong(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		int value = inArg.extract_ulong();
		attrULong(value);
	}

	/**
	 * Dispatches opULong, slot 78, using IntHolder for the inout and out arguments.
	 */
	private final void _OB_op_opULong(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		int p1 = inP1.extract_ulong();
		org.omg.CORBA.IntHolder p2 = new org.omg.CORBA.IntHolder();
		p2.value = inoutP2.extract_ulong();
		org.omg.CORBA.IntHolder p3 = new org.omg.CORBA.IntHolder();
		int $result = 0;
		$result = opULong(p1,p2,p3);
		inoutP2.insert_ulong(p2.value);
		outP3.insert_ulong(p3.value);
		Any _result = _orb().create_any();
		_result.insert_ulong($result);
		request.result(_result);
	}

	/**
	 * Reads attrFloat (slot 8) into a float result Any.
	 */
	private final void _OB_get_attrFloat(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		float $result = 0.0f;
		$result = attrFloat();
		Any _result = _orb().create_any();
		_result.insert_float($result);
		request.result(_result);
	}

	/**
	 * Writes attrFloat (slot 30) from its single tk_float in argument.
	 */
	private final void _OB_set_attrFloat(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float));
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		float value = inArg.extract_float();
		attrFloat(value);
	}

	/**
	 * Dispatches opFloat, slot 62. It has no try block, so an exception skips the inout and out
	 * inserts.
	 */
	private final void _OB_op_opFloat(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		float p1 = inP1.extract_float();
		org.omg.CORBA.FloatHolder p2 = new org.omg.CORBA.FloatHolder();
		p2.value = inoutP2.extract_float();
		org.omg.CORBA.FloatHolder p3 = new org.omg.CORBA.FloatHolder();
		float $result = 0.0f;
		$result = opFloat(p1,p2,p3);
		inoutP2.insert_float(p2.value);
		outP3.insert_float(p3.value);
		Any _result = _orb().create_any();
		_result.insert_float($result);
		request.result(_result);
	}

	/**
	 * Reads attrDouble (slot 3).
	 */
	private final void _OB_get_attrDouble(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		double $result = 0.0;
		$result = attrDouble();
		Any _result = _orb().create_any();
		_result.insert_double($result);
		request.result(_result);
	}

	/**
	 * Writes attrDouble (slot 25) from the extracted double.
	 */
	private final void _OB_set_attrDouble(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		double value = inArg.extract_double();
		attrDouble(value);
	}

	/**
	 * Dispatches opDouble, slot 52, through DoubleHolder.
	 */
	private final void _OB_op_opDouble(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		double p1 = inP1.extract_double();
		org.omg.CORBA.DoubleHolder p2 = new org.omg.CORBA.DoubleHolder();
		p2.value = inoutP2.extract_double();
		org.omg.CORBA.DoubleHolder p3 = new org.omg.CORBA.DoubleHolder();
		double $result = 0.0;
		$result = opDouble(p1,p2,p3);
		inoutP2.insert_double(p2.value);
		outP3.insert_double(p3.value);
		Any _result = _orb().create_any();
		_result.insert_double($result);
		request.result(_result);
	}

	/**
	 * Reads attrBoolean (slot 1).
	 */
	private final void _OB_get_attrBoolean(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		boolean $result = false;
		$result = attrBoolean();
		Any _result = _orb().create_any();
		_result.insert_boolean($result);
		request.result(_result);
	}

	/**
	 * Writes attrBoolean (slot 23) from a tk_boolean in argument.
	 */
	private final void _OB_set_attrBoolean(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		boolean value = inArg.extract_boolean();
		attrBoolean(value);
	}

	/**
	 * Dispatches opBoolean, slot 47. An unset out holder is sent back as false.
	 */
	private final void _OB_op_opBoolean(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		boolean p1 = inP1.extract_boolean();
		org.omg.CORBA.BooleanHolder p2 = new org.omg.CORBA.BooleanHolder();
		p2.value = inoutP2.extract_boolean();
		org.omg.CORBA.BooleanHolder p3 = new org.omg.CORBA.BooleanHolder();
		boolean $result = false;
		$result = opBoolean(p1,p2,p3);
		inoutP2.insert_boolean(p2.value);
		outP3.insert_boolean(p3.value);
		Any _result = _orb().create_any();
		_result.insert_boolean($result);
		request.result(_result);
	}

	/**
	 * Reads attrChar (slot 2).
	 */
	private final void _OB_get_attrChar(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		char $result = (char)0;
		$result = attrChar();
		Any _result = _orb().create_any();
		_result.insert_char($result);
		request.result(_result);
	}

	/**
	 * Writes attrChar (slot 24).
	 */
	private final void _OB_set_attrChar(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		char value = inArg.extract_char();
		attrChar(value);
	}

	/**
	 * Dispatches opChar, slot 49, through CharHolder.
	 */
	private final void _OB_op_opChar(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		char p1 = inP1.extract_char();
		org.omg.CORBA.CharHolder p2 = new org.omg.CORBA.CharHolder();
		p2.value = inoutP2.extract_char();
		org.omg.CORBA.CharHolder p3 = new org.omg.CORBA.CharHolder();
		char $result = (char)0;
		$result = opChar(p1,p2,p3);
		inoutP2.insert_char(p2.value);
		outP3.insert_char(p3.value);
		Any _result = _orb().create_any();
		_result.insert_char($result);
		request.result(_result);
	}

	/**
	 * Reads attrOctet (slot 10). A negative byte goes out as the matching octet from 128 to 255.
	 */
	private final void _OB_get_attrOctet(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		byte $result = (byte)0;
		$result = attrOctet();
		Any _result = _orb().create_any();
		_result.insert_octet($result);
		request.result(_result);
	}

	/**
	 * Writes attrOctet (slot 32). Octets from 128 to 255 arrive as negative bytes.
	 */
	private final void _OB_set_attrOctet(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		byte value = inArg.extract_octet();
		attrOctet(value);
	}

	/**
	 * Dispatches opOctet, slot 66, through ByteHolder.
	 */
	private final void _OB_op_opOctet(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		byte p1 = inP1.extract_octet();
		org.omg.CORBA.ByteHolder p2 = new org.omg.CORBA.ByteHolder();
		p2.value = inoutP2.extract_octet();
		org.omg.CORBA.ByteHolder p3 = new org.omg.CORBA.ByteHolder();
		byte $result = (byte)0;
		$result = opOctet(p1,p2,p3);
		inoutP2.insert_octet(p2.value);
		outP3.insert_octet(p3.value);
		Any _result = _orb().create_any();
		_result.insert_octet($result);
		request.result(_result);
	}

	/**
	 * Reads attrString (slot 12), passing whatever string the servant returns straight to
	 * insert_string.
	 */
	private final void _OB_get_attrString(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		String $result = null;
		$result = attrString();
		Any _result = _orb().create_any();
		_result.insert_string($result);
		request.result(_result);
	}

	/**
	 * Writes attrString (slot 34) from a tk_string in argument.
	 */
	private final void _OB_set_attrString(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		String value = inArg.extract_string();
		attrString(value);
	}

	/**
	 * Dispatches opString, slot 70. The out holder's value starts as null until the servant sets
	 * it.
	 */
	private final void _OB_op_opString(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		String p1 = inP1.extract_string();
		org.omg.CORBA.StringHolder p2 = new org.omg.CORBA.StringHolder();
		p2.value = inoutP2.extract_string();
		org.omg.CORBA.StringHolder p3 = new org.omg.CORBA.StringHolder();
		String $result = null;
		$result = opString(p1,p2,p3);
		inoutP2.insert_string(p2.value);
		outP3.insert_string(p3.value);
		Any _result = _orb().create_any();
		_result.insert_string($result);
		request.result(_result);
	}

	/**
	 * Reads attrAny (slot 0, the first table entry) and wraps the servant's Any inside the result
	 * Any.
	 */
	private final void _OB_get_attrAny(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		Any $result = null;
		$result = attrAny();
		Any _result = _orb().create_any();
		_result.insert_any($result);
		request.result(_result);
	}

	/**
	 * Writes attrAny (slot 22). extract_any unwraps the caller's Any from the in argument.
	 */
	private final void _OB_set_attrAny(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		Any value = inArg.extract_any();
		attrAny(value);
	}

	/**
	 * Dispatches opAny, slot 45, which nests an Any inside each parameter Any as opAnyEx does.
	 */
	private final void _OB_op_opAny(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		Any p1 = inP1.extract_any();
		org.omg.CORBA.AnyHolder p2 = new org.omg.CORBA.AnyHolder();
		p2.value = inoutP2.extract_any();
		org.omg.CORBA.AnyHolder p3 = new org.omg.CORBA.AnyHolder();
		Any $result = null;
		$result = opAny(p1,p2,p3);
		inoutP2.insert_any(p2.value);
		outP3.insert_any(p3.value);
		Any _result = _orb().create_any();
		_result.insert_any($result);
		request.result(_result);
	}

	/**
	 * Reads attrTestEnum (slot 14), packing the enum with TestEnumHelper.
	 */
	private final void _OB_get_attrTestEnum(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		test.TestInterfacePackage.TestEnum $result = null;
		$result = attrTestEnum();
		Any _result = _orb().create_any();
		test.TestInterfacePackage.TestEnumHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Writes attrTestEnum (slot 36). The in Any is typed with the helper's TypeCode, since the
	 * enum has no primitive kind.
	 */
	private final void _OB_set_attrTestEnum(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(test.TestInterfacePackage.TestEnumHelper.type());
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		test.TestInterfacePackage.TestEnum value = test.TestInterfacePackage.TestEnumHelper.extract(inArg);
		attrTestEnum(value);
	}

	/**
	 * Dispatches opTestEnum, slot 74, through TestEnumHolder.
	 */
	private final void _OB_op_opTestEnum(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(test.TestInterfacePackage.TestEnumHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(test.TestInterfacePackage.TestEnumHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterfacePackage.TestEnum p1 = test.TestInterfacePackage.TestEnumHelper.extract(inP1);
		test.TestInterfacePackage.TestEnumHolder p2 = new test.TestInterfacePackage.TestEnumHolder();
		p2.value = test.TestInterfacePackage.TestEnumHelper.extract(inoutP2);
		test.TestInterfacePackage.TestEnumHolder p3 = new test.TestInterfacePackage.TestEnumHolder();
		test.TestInterfacePackage.TestEnum $result = null;
		$result = opTestEnum(p1,p2,p3);
		test.TestInterfacePackage.TestEnumHelper.insert(inoutP2, p2.value);
		test.TestInterfacePackage.TestEnumHelper.insert(outP3, p3.value);
		Any _result = _orb().create_any();
		test.TestInterfacePackage.TestEnumHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Reads attrTestInterface (slot 15) and returns the reference with TestInterfaceHelper.
	 */
	private final void _OB_get_attrTestInterface(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		test.TestInterface $result = null;
		$result = attrTestInterface();
		Any _result = _orb().create_any();
		TestInterfaceHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Writes attrTestInterface (slot 37) from an object reference in argument.
	 */
	private final void _OB_set_attrTestInterface(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(TestInterfaceHelper.type());
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		test.TestInterface value = TestInterfaceHelper.extract(inArg);
		attrTestInterface(value);
	}

	/**
	 * Dispatches opTestInterface, slot 76, passing references in TestInterfaceHolder.
	 */
	private final void _OB_op_opTestInterface(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(TestInterfaceHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(TestInterfaceHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterface p1 = TestInterfaceHelper.extract(inP1);
		test.TestInterfaceHolder p2 = new test.TestInterfaceHolder();
		p2.value = TestInterfaceHelper.extract(inoutP2);
		test.TestInterfaceHolder p3 = new test.TestInterfaceHolder();
		test.TestInterface $result = null;
		$result = opTestInterface(p1,p2,p3);
		TestInterfaceHelper.insert(inoutP2, p2.value);
		TestInterfaceHelper.insert(outP3, p3.value);
		Any _result = _orb().create_any();
		TestInterfaceHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Reads attrFixedStruct (slot 6).
	 */
	private final void _OB_get_attrFixedStruct(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		test.TestInterfacePackage.FixedStruct $result = null;
		$result = attrFixedStruct();
		Any _result = _orb().create_any();
		FixedStructHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Writes attrFixedStruct (slot 28), extracting the struct through FixedStructHelper.
	 */
	private final void _OB_set_attrFixedStruct(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(FixedStructHelper.type());
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		test.TestInterfacePackage.FixedStruct value = FixedStructHelper.extract(inArg);
		attrFixedStruct(value);
	}

	/**
	 * Dispatches opFixedStruct, slot 58, with no exception handling.
	 */
	private final void _OB_op_opFixedStruct(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(FixedStructHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(FixedStructHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterfacePackage.FixedStruct p1 = FixedStructHelper.extract(inP1);
		test.TestInterfacePackage.FixedStructHolder p2 = new test.TestInterfacePackage.FixedStructHolder();
		p2.value = FixedStructHelper.extract(inoutP2);
		test.TestInterfacePackage.FixedStructHolder p3 = new test.TestInterfacePackage.FixedStructHolder();
		test.TestInterfacePackage.FixedStruct $result = null;
		$result = opFixedStruct(p1,p2,p3);
		FixedStructHelper.insert(inoutP2, p2.value);
		FixedStructHelper.insert(outP3, p3.value);
		Any _result = _orb().create_any();
		FixedStructHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Reads attrVariableStruct (slot 20).
	 */
	private final void _OB_get_attrVariableStruct(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		test.TestInterfacePackage.VariableStruct $result = null;
		$result = attrVariableStruct();
		Any _result = _orb().create_any();
		VariableStructHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Writes attrVariableStruct (slot 42).
	 */
	private final void _OB_set_attrVariableStruct(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(VariableStructHelper.type());
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		test.TestInterfacePackage.VariableStruct value = VariableStructHelper.extract(inArg);
		attrVariableStruct(value);
	}

	/**
	 * Dispatches opVariableStruct, slot 86, through VariableStructHolder.
	 */
	private final void _OB_op_opVariableStruct(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(VariableStructHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(VariableStructHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterfacePackage.VariableStruct p1 = VariableStructHelper.extract(inP1);
		test.TestInterfacePackage.VariableStructHolder p2 = new test.TestInterfacePackage.VariableStructHolder();
		p2.value = VariableStructHelper.extract(inoutP2);
		test.TestInterfacePackage.VariableStructHolder p3 = new test.TestInterfacePackage.VariableStructHolder();
		test.TestInterfacePackage.VariableStruct $result = null;
		$result = opVariableStruct(p1,p2,p3);
		VariableStructHelper.insert(inoutP2, p2.value);
		VariableStructHelper.insert(outP3, p3.value);
		Any _result = _orb().create_any();
		VariableStructHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Reads attrFixedUnion (slot 7).
	 */
	private final void _OB_get_attrFixedUnion(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		test.TestInterfacePackage.FixedUnion $result = null;
		$result = attrFixedUnion();
		Any _result = _orb().create_any();
		FixedUnionHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Writes attrFixedUnion (slot 29), extracting the union through FixedUnionHelper.
	 */
	private final void _OB_set_attrFixedUnion(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(FixedUnionHelper.type());
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		test.TestInterfacePackage.FixedUnion value = FixedUnionHelper.extract(inArg);
		attrFixedUnion(value);
	}

	/**
	 * Dispatches opFixedUnion, slot 60.
	 */
	private final void _OB_op_opFixedUnion(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(FixedUnionHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(FixedUnionHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterfacePackage.FixedUnion p1 = FixedUnionHelper.extract(inP1);
		test.TestInterfacePackage.FixedUnionHolder p2 = new test.TestInterfacePackage.FixedUnionHolder();
		p2.value = FixedUnionHelper.extract(inoutP2);
		test.TestInterfacePackage.FixedUnionHolder p3 = new test.TestInterfacePackage.FixedUnionHolder();
		test.TestInterfacePackage.FixedUnion $result = null;
		$result = opFixedUnion(p1,p2,p3);
		FixedUnionHelper.insert(inoutP2, p2.value);
		FixedUnionHelper.insert(outP3, p3.value);
		Any _result = _orb().create_any();
		FixedUnionHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Reads attrVariableUnion (slot 21), the last of the _get_ entries.
	 */
	private final void _OB_get_attrVariableUnion(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		test.TestInterfacePackage.VariableUnion $result = null;
		$result = attrVariableUnion();
		Any _result = _orb().create_any();
		VariableUnionHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Writes attrVariableUnion (slot 43), the last of the _set_ entries.
	 */
	private final void _OB_set_attrVariableUnion(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(VariableUnionHelper.type());
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		test.TestInterfacePackage.VariableUnion value = VariableUnionHelper.extract(inArg);
		attrVariableUnion(value);
	}

	/**
	 * Dispatches opVariableUnion, slot 88, through VariableUnionHolder.
	 */
	private final void _OB_op_opVariableUnion(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(VariableUnionHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(VariableUnionHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		test.TestInterfacePackage.VariableUnion p1 = VariableUnionHelper.extract(inP1);
		test.TestInterfacePackage.VariableUnionHolder p2 = new test.TestInterfacePackage.VariableUnionHolder();
		p2.value = VariableUnionHelper.extract(inoutP2);
		test.TestInterfacePackage.VariableUnionHolder p3 = new test.TestInterfacePackage.VariableUnionHolder();
		test.TestInterfacePackage.VariableUnion $result = null;
		$result = opVariableUnion(p1,p2,p3);
		VariableUnionHelper.insert(inoutP2, p2.value);
		VariableUnionHelper.insert(outP3, p3.value);
		Any _result = _orb().create_any();
		VariableUnionHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Reads attrStringSequence (slot 13) as a String[].
	 */
	private final void _OB_get_attrStringSequence(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		String[] $result = null;
		$result = attrStringSequence();
		Any _result = _orb().create_any();
		StringSequenceHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Writes attrStringSequence (slot 35) from a sequence in argument.
	 */
	private final void _OB_set_attrStringSequence(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(StringSequenceHelper.type());
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		String[] value = StringSequenceHelper.extract(inArg);
		attrStringSequence(value);
	}

	/**
	 * Dispatches opStringSequence, slot 72, through StringSequenceHolder.
	 */
	private final void _OB_op_opStringSequence(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(StringSequenceHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(StringSequenceHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		String[] p1 = StringSequenceHelper.extract(inP1);
		test.TestInterfacePackage.StringSequenceHolder p2 = new test.TestInterfacePackage.StringSequenceHolder();
		p2.value = StringSequenceHelper.extract(inoutP2);
		test.TestInterfacePackage.StringSequenceHolder p3 = new test.TestInterfacePackage.StringSequenceHolder();
		String[] $result = null;
		$result = opStringSequence(p1,p2,p3);
		StringSequenceHelper.insert(inoutP2, p2.value);
		StringSequenceHelper.insert(outP3, p3.value);
		Any _result = _orb().create_any();
		StringSequenceHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Reads attrFixedArray (slot 4) as a short[][][].
	 */
	private final void _OB_get_attrFixedArray(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		short[][][] $result = null;
		$result = attrFixedArray();
		Any _result = _orb().create_any();
		FixedArrayHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Writes attrFixedArray (slot 26).
	 */
	private final void _OB_set_attrFixedArray(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(FixedArrayHelper.type());
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		short[][][] value = FixedArrayHelper.extract(inArg);
		attrFixedArray(value);
	}

	/**
	 * Dispatches opFixedArray, slot 54.
	 */
	private final void _OB_op_opFixedArray(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(FixedArrayHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(FixedArrayHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		short[][][] p1 = FixedArrayHelper.extract(inP1);
		test.TestInterfacePackage.FixedArrayHolder p2 = new test.TestInterfacePackage.FixedArrayHolder();
		p2.value = FixedArrayHelper.extract(inoutP2);
		test.TestInterfacePackage.FixedArrayHolder p3 = new test.TestInterfacePackage.FixedArrayHolder();
		short[][][] $result = null;
		$result = opFixedArray(p1,p2,p3);
		FixedArrayHelper.insert(inoutP2, p2.value);
		FixedArrayHelper.insert(outP3, p3.value);
		Any _result = _orb().create_any();
		FixedArrayHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Reads attrVariableArray (slot 18) as a String[][].
	 */
	private final void _OB_get_attrVariableArray(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		String[][] $result = null;
		$result = attrVariableArray();
		Any _result = _orb().create_any();
		VariableArrayHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Writes attrVariableArray (slot 40).
	 */
	private final void _OB_set_attrVariableArray(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(VariableArrayHelper.type());
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		String[][] value = VariableArrayHelper.extract(inArg);
		attrVariableArray(value);
	}

	/**
	 * Dispatches opVariableArray, slot 82.
	 */
	private final void _OB_op_opVariableArray(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(VariableArrayHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(VariableArrayHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		String[][] p1 = VariableArrayHelper.extract(inP1);
		test.TestInterfacePackage.VariableArrayHolder p2 = new test.TestInterfacePackage.VariableArrayHolder();
		p2.value = VariableArrayHelper.extract(inoutP2);
		test.TestInterfacePackage.VariableArrayHolder p3 = new test.TestInterfacePackage.VariableArrayHolder();
		String[][] $result = null;
		$result = opVariableArray(p1,p2,p3);
		VariableArrayHelper.insert(inoutP2, p2.value);
		VariableArrayHelper.insert(outP3, p3.value);
		Any _result = _orb().create_any();
		VariableArrayHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Reads attrFixedArraySequence (slot 5) as a short[][][][].
	 */
	private final void _OB_get_attrFixedArraySequence(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		short[][][][] $result = null;
		$result = attrFixedArraySequence();
		Any _result = _orb().create_any();
		FixedArraySequenceHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Writes attrFixedArraySequence (slot 27).
	 */
	private final void _OB_set_attrFixedArraySequence(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(FixedArraySequenceHelper.type());
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		short[][][][] value = FixedArraySequenceHelper.extract(inArg);
		attrFixedArraySequence(value);
	}

	/**
	 * Dispatches opFixedArraySequence, slot 56.
	 */
	private final void _OB_op_opFixedArraySequence(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(FixedArraySequenceHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(FixedArraySequenceHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		short[][][][] p1 = FixedArraySequenceHelper.extract(inP1);
		test.TestInterfacePackage.FixedArraySequenceHolder p2 = new test.TestInterfacePackage.FixedArraySequenceHolder();
		p2.value = FixedArraySequenceHelper.extract(inoutP2);
		test.TestInterfacePackage.FixedArraySequenceHolder p3 = new test.TestInterfacePackage.FixedArraySequenceHolder();
		short[][][][] $result = null;
		$result = opFixedArraySequence(p1,p2,p3);
		FixedArraySequenceHelper.insert(inoutP2, p2.value);
		FixedArraySequenceHelper.insert(outP3, p3.value);
		Any _result = _orb().create_any();
		FixedArraySequenceHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Reads attrVariableArraySequence (slot 19) as a String[][][].
	 */
	private final void _OB_get_attrVariableArraySequence(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		String[][][] $result = null;
		$result = attrVariableArraySequence();
		Any _result = _orb().create_any();
		VariableArraySequenceHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Writes attrVariableArraySequence (slot 41).
	 */
	private final void _OB_set_attrVariableArraySequence(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inArg = _orb().create_any();
		inArg.type(VariableArraySequenceHelper.type());
		_params.add_value("", inArg, org.omg.CORBA.ARG_IN.value);
		request.params(_params);
		String[][][] value = VariableArraySequenceHelper.extract(inArg);
		attrVariableArraySequence(value);
	}

	/**
	 * Dispatches opVariableArraySequence, slot 84.
	 */
	private final void _OB_op_opVariableArraySequence(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		Any inP1 = _orb().create_any();
		inP1.type(VariableArraySequenceHelper.type());
		_params.add_value("", inP1, org.omg.CORBA.ARG_IN.value);
		Any inoutP2 = _orb().create_any();
		inoutP2.type(VariableArraySequenceHelper.type());
		_params.add_value("", inoutP2, org.omg.CORBA.ARG_INOUT.value);
		Any outP3 = _orb().create_any();
		_params.add_value("", outP3, org.omg.CORBA.ARG_OUT.value);
		request.params(_params);
		String[][][] p1 = VariableArraySequenceHelper.extract(inP1);
		test.TestInterfacePackage.VariableArraySequenceHolder p2 = new test.TestInterfacePackage.VariableArraySequenceHolder();
		p2.value = VariableArraySequenceHelper.extract(inoutP2);
		test.TestInterfacePackage.VariableArraySequenceHolder p3 = new test.TestInterfacePackage.VariableArraySequenceHolder();
		String[][][] $result = null;
		$result = opVariableArraySequence(p1,p2,p3);
		VariableArraySequenceHelper.insert(inoutP2, p2.value);
		VariableArraySequenceHelper.insert(outP3, p3.value);
		Any _result = _orb().create_any();
		VariableArraySequenceHelper.insert(_result, $result);
		request.result(_result);
	}

	/**
	 * Dispatches deactivate, slot 44, which sits between the _set_ names and the op names because
	 * 'd' sorts after '_' and before 'o'.
	 */
	private final void _OB_op_deactivate(ServerRequest request)
	{
		NVList _params = _orb().create_list(0);
		request.params(_params);
		deactivate();
	}
	/**
	 * Repository ids this servant answers for, with TestInterfaceEx first and then TestInterface,
	 * whose operations invoke also dispatches. The array is static, so every instance shares it.
	 */
	static final String[] _ob_ids_ = 
	{
		"IDL:TestInterfaceEx:1.0",
		"IDL:TestInterface:1.0",
	};

	/**
	 * Returns the shared static array itself, so every call yields the same two ids in the same
	 * order.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * The ORB calls this for each request on the servant. The operation name is looked up in a
	 * name table, and the index found selects a dispatcher in the switch. A name absent from the
	 * table leaves the index at -1 and falls through to default.
	 */
	public final void invoke(ServerRequest request)
	{
		String _ob_op = request.op_name();
		// A name's position in this array is its case number in the switch, so the array must stay
		// sorted in String.compareTo order, which compares UTF-16 code units. Uppercase letters
		// sort before '_' and '_' before lowercase, which puts every _get_ and _set_ name ahead of
		// deactivate and opVoidEx ahead of op_BAD_CONTEXT_Ex. Adding a name means inserting it in
		// order and renumbering every later case. The array is a local, so it is rebuilt on each
		// call.
		java.lang.String[] _ob_names = 
		{
			"_get_attrAny",
			"_get_attrBoolean",
			"_get_attrChar",
			"_get_attrDouble",
			"_get_attrFixedArray",
			"_get_attrFixedArraySequence",
			"_get_attrFixedStruct",
			"_get_attrFixedUnion",
			"_get_attrFloat",
			"_get_attrLong",
			"_get_attrOctet",
			"_get_attrShort",
			"_get_attrString",
			"_get_attrStringSequence",
			"_get_attrTestEnum",
			"_get_attrTestInterface",
			"_get_attrULong",
			"_get_attrUShort",
			"_get_attrVariableArray",
			"_get_attrVariableArraySequence",
			"_get_attrVariableStruct",
			"_get_attrVariableUnion",
			"_set_attrAny",
			"_set_attrBoolean",
			"_set_attrChar",
			"_set_attrDouble",
			"_set_attrFixedArray",
			"_set_attrFixedArraySequence",
			"_set_attrFixedStruct",
			"_set_attrFixedUnion",
			"_set_attrFloat",
			"_set_attrLong",
			"_set_attrOctet",
			"_set_attrShort",
			"_set_attrString",
			"_set_attrStringSequence",
			"_set_attrTestEnum",
			"_set_attrTestInterface",
			"_set_attrULong",
			"_set_attrUShort",
			"_set_attrVariableArray",
			"_set_attrVariableArraySequence",
			"_set_attrVariableStruct",
			"_set_attrVariableUnion",
			"deactivate",
			"opAny",
			"opAnyEx",
			"opBoolean",
			"opBooleanEx",
			"opChar",
			"opCharEx",
			"opContext",
			"opDouble",
			"opDoubleEx",
			"opFixedArray",
			"opFixedArrayEx",
			"opFixedArraySequence",
			"opFixedArraySequenceEx",
			"opFixedStruct",
			"opFixedStructEx",
			"opFixedUnion",
			"opFixedUnionEx",
			"opFloat",
			"opFloatEx",
			"opLong",
			"opLongEx",
			"opOctet",
			"opOctetEx",
			"opShort",
			"opShortEx",
			"opString",
			"opStringEx",
			"opStringSequence",
			"opStringSequenceEx",
			"opTestEnum",
			"opTestEnumEx",
			"opTestInterface",
			"opTestInterfaceEx",
			"opULong",
			"opULongEx",
			"opUShort",
			"opUShortEx",
			"opVariableArray",
			"opVariableArrayEx",
			"opVariableArraySequence",
			"opVariableArraySequenceEx",
			"opVariableStruct",
			"opVariableStructEx",
			"opVariableUnion",
			"opVariableUnionEx",
			"opVoid",
			"opVoidEx",
			"op_BAD_CONTEXT_Ex",
			"op_BAD_INV_ORDER_Ex",
			"op_BAD_OPERATION_Ex",
			"op_BAD_PARAM_Ex",
			"op_BAD_TYPECODE_Ex",
			"op_COMM_FAILURE_Ex",
			"op_DATA_CONVERSION_Ex",
			"op_FREE_MEM_Ex",
			"op_IMP_LIMIT_Ex",
			"op_INITIALIZE_Ex",
			"op_INTERNAL_Ex",
			"op_INTF_REPOS_Ex",
			"op_INVALID_TRANSACTION_Ex",
			"op_INV_FLAG_Ex",
			"op_INV_IDENT_Ex",
			"op_INV_OBJREF_Ex",
			"op_INV_POLICY_Ex",
			"op_MARSHAL_Ex",
			"op_NO_IMPLEMENT_Ex",
			"op_NO_MEMORY_Ex",
			"op_NO_PERMISSION_Ex",
			"op_NO_RESOURCES_Ex",
			"op_NO_RESPONSE_Ex",
			"op_OBJECT_NOT_EXIST_Ex",
			"op_OBJ_ADAPTER_Ex",
			"op_PERSIST_STORE_Ex",
			"op_TRANSACTION_REQUIRED_Ex",
			"op_TRANSACTION_ROLLEDBACK_Ex",
			"op_TRANSIENT_Ex",
			"op_UNKNOWN_Ex",		};
		// Binary search over the sorted operation names
		int _ob_left = 0;
		// The right bound is exclusive; with 122 names, the search range starts as [0, 122).
		int _ob_right = _ob_names.length;
		// -1 marks "not found" and sends the switch to its default branch.
		int _ob_index = -1;
		while(_ob_left < _ob_right) 
		{
			// Midpoint of the current range. For opVoid, the probes hit 61 opFixedUnionEx (left
			// becomes 62), 92 op_BAD_CONTEXT_Ex (right becomes 92), 77 opTestInterfaceEx (left
			// 78), 85 opVariableArraySequenceEx (left 86), 89 opVariableUnionEx (left 90), 91
			// opVoidEx (right 91), then 90, which matches.
			int _ob_ix = (_ob_left + _ob_right) / 2;
			// A negative result means the table entry sorts before the requested name, so the
			// search moves right; a positive result moves it left. opVoidEx compares greater than
			// opVoid because, when one string is a prefix of the other, the longer one sorts
			// after.
			int _ob_res = _ob_names[_ob_ix].compareTo(_ob_op);
			if(0 == _ob_res) 
			{
				_ob_index = _ob_ix;
				break;
			} 
			else if(_ob_res > 0) 
			{
				// The probed index is ruled out, so it becomes the new exclusive right end.
				_ob_right = _ob_ix;
			} 
			else
			{
				// Stepping past the probed index shrinks the range every round, so the loop ends
				// once left meets right.
				_ob_left = _ob_ix + 1;
			}
		}
		// Each case calls one dispatcher and returns at once. Nothing follows the switch, so the
		// dispatcher alone decides what the reply carries.
		switch(_ob_index)
		{
			// Cases 0 to 21 are the attribute reads, the _get_ names, in alphabetical order of
			// attribute.
			case 0:
				_OB_get_attrAny(request);
				return;
			case 1:
				_OB_get_attrBoolean(request);
				return;
			case 2:
				_OB_get_attrChar(request);
				return;
			case 3:
				_OB_get_attrDouble(request);
				return;
			case 4:
				_OB_get_attrFixedArray(request);
				return;
			case 5:
				_OB_get_attrFixedArraySequence(request);
				return;
			case 6:
				_OB_get_attrFixedStruct(request);
				return;
			case 7:
				_OB_get_attrFixedUnion(request);
				return;
			case 8:
				_OB_get_attrFloat(request);
				return;
			case 9:
				_OB_get_attrLong(request);
				return;
			case 10:
				_OB_get_attrOctet(request);
				return;
			case 11:
				_OB_get_attrShort(request);
				return;
			case 12:
				_OB_get_attrString(request);
				return;
			case 13:
				_OB_get_attrStringSequence(request);
				return;
			case 14:
				_OB_get_attrTestEnum(request);
				return;
			case 15:
				_OB_get_attrTestInterface(request);
				return;
			case 16:
				_OB_get_attrULong(request);
				return;
			case 17:
				_OB_get_attrUShort(request);
				return;
			case 18:
				_OB_get_attrVariableArray(request);
				return;
			case 19:
				_OB_get_attrVariableArraySequence(request);
				return;
			case 20:
				_OB_get_attrVariableStruct(request);
				return;
			case 21:
				_OB_get_attrVariableUnion(request);
				return;
			// Cases 22 to 43 are the attribute writes, in the same attribute order as the reads.
			case 22:
				_OB_set_attrAny(request);
				return;
			case 23:
				_OB_set_attrBoolean(request);
				return;
			case 24:
				_OB_set_attrChar(request);
				return;
			case 25:
				_OB_set_attrDouble(request);
				return;
			case 26:
				_OB_set_attrFixedArray(request);
				return;
			case 27:
				_OB_set_attrFixedArraySequence(request);
				return;
			case 28:
				_OB_set_attrFixedStruct(request);
				return;
			case 29:
				_OB_set_attrFixedUnion(request);
				return;
			case 30:
				_OB_set_attrFloat(request);
				return;
			case 31:
				_OB_set_attrLong(request);
				return;
			case 32:
				_OB_set_attrOctet(request);
				return;
			case 33:
				_OB_set_attrShort(request);
				return;
			case 34:
				_OB_set_attrString(request);
				return;
			case 35:
				_OB_set_attrStringSequence(request);
				return;
			case 36:
				_OB_set_attrTestEnum(request);
				return;
			case 37:
				_OB_set_attrTestInterface(request);
				return;
			case 38:
				_OB_set_attrULong(request);
				return;
			case 39:
				_OB_set_attrUShort(request);
				return;
			case 40:
				_OB_set_attrVariableArray(request);
				return;
			case 41:
				_OB_set_attrVariableArraySequence(request);
				return;
			case 42:
				_OB_set_attrVariableStruct(request);
				return;
			case 43:
				_OB_set_attrVariableUnion(request);
				return;
			case 44:
				_OB_op_deactivate(request);
				return;
			// From 45 to 91, each operation that has an Ex variant sits directly before it,
			// because a name sorts before itself plus a suffix; opContext at 51 has no such
			// partner.
			case 45:
				_OB_op_opAny(request);
				return;
			case 46:
				_OB_op_opAnyEx(request);
				return;
			case 47:
				_OB_op_opBoolean(request);
				return;
			case 48:
				_OB_op_opBooleanEx(request);
				return;
			case 49:
				_OB_op_opChar(request);
				return;
			case 50:
				_OB_op_opCharEx(request);
				return;
			case 51:
				_OB_op_opContext(request);
				return;
			case 52:
				_OB_op_opDouble(request);
				return;
			case 53:
				_OB_op_opDoubleEx(request);
				return;
			case 54:
				_OB_op_opFixedArray(request);
				return;
			case 55:
				_OB_op_opFixedArrayEx(request);
				return;
			case 56:
				_OB_op_opFixedArraySequence(request);
				return;
			case 57:
				_OB_op_opFixedArraySequenceEx(request);
				return;
			case 58:
				_OB_op_opFixedStruct(request);
				return;
			case 59:
				_OB_op_opFixedStructEx(request);
				return;
			case 60:
				_OB_op_opFixedUnion(request);
				return;
			case 61:
				_OB_op_opFixedUnionEx(request);
				return;
			case 62:
				_OB_op_opFloat(request);
				return;
			case 63:
				_OB_op_opFloatEx(request);
				return;
			case 64:
				_OB_op_opLong(request);
				return;
			case 65:
				_OB_op_opLongEx(request);
				return;
			case 66:
				_OB_op_opOctet(request);
				return;
			case 67:
				_OB_op_opOctetEx(request);
				return;
			case 68:
				_OB_op_opShort(request);
				return;
			case 69:
				_OB_op_opShortEx(request);
				return;
			case 70:
				_OB_op_opString(request);
				return;
			case 71:
				_OB_op_opStringEx(request);
				return;
			case 72:
				_OB_op_opStringSequence(request);
				return;
			case 73:
				_OB_op_opStringSequenceEx(request);
				return;
			case 74:
				_OB_op_opTestEnum(request);
				return;
			case 75:
				_OB_op_opTestEnumEx(request);
				return;
			case 76:
				_OB_op_opTestInterface(request);
				return;
			case 77:
				_OB_op_opTestInterfaceEx(request);
				return;
			case 78:
				_OB_op_opULong(request);
				return;
			case 79:
				_OB_op_opULongEx(request);
				return;
			case 80:
				_OB_op_opUShort(request);
				return;
			case 81:
				_OB_op_opUShortEx(request);
				return;
			case 82:
				_OB_op_opVariableArray(request);
				return;
			case 83:
				_OB_op_opVariableArrayEx(request);
				return;
			case 84:
				_OB_op_opVariableArraySequence(request);
				return;
			case 85:
				_OB_op_opVariableArraySequenceEx(request);
				return;
			case 86:
				_OB_op_opVariableStruct(request);
				return;
			case 87:
				_OB_op_opVariableStructEx(request);
				return;
			case 88:
				_OB_op_opVariableUnion(request);
				return;
			case 89:
				_OB_op_opVariableUnionEx(request);
				return;
			case 90:
				_OB_op_opVoid(request);
				return;
			case 91:
				_OB_op_opVoidEx(request);
				return;
			// Cases 92 to 121 are the op_..._Ex operations. Names with an underscore right after
			// op sort after every opXxx name, because '_' follows all uppercase letters.
			case 92:
				_OB_op_op_BAD_CONTEXT_Ex(request);
				return;
			case 93:
				_OB_op_op_BAD_INV_ORDER_Ex(request);
				return;
			case 94:
				_OB_op_op_BAD_OPERATION_Ex(request);
				return;
			case 95:
				_OB_op_op_BAD_PARAM_Ex(request);
				return;
			case 96:
				_OB_op_op_BAD_TYPECODE_Ex(request);
				return;
			case 97:
				_OB_op_op_COMM_FAILURE_Ex(request);
				return;
			case 98:
				_OB_op_op_DATA_CONVERSION_Ex(request);
				return;
			case 99:
				_OB_op_op_FREE_MEM_Ex(request);
				return;
			case 100:
				_OB_op_op_IMP_LIMIT_Ex(request);
				return;
			case 101:
				_OB_op_op_INITIALIZE_Ex(request);
				return;
			case 102:
				_OB_op_op_INTERNAL_Ex(request);
				return;
			case 103:
				_OB_op_op_INTF_REPOS_Ex(request);
				return;
			case 104:
				_OB_op_op_INVALID_TRANSACTION_Ex(request);
				return;
			case 105:
				_OB_op_op_INV_FLAG_Ex(request);
				return;
			case 106:
				_OB_op_op_INV_IDENT_Ex(request);
				return;
			case 107:
				_OB_op_op_INV_OBJREF_Ex(request);
				return;
			case 108:
				_OB_op_op_INV_POLICY_Ex(request);
				return;
			case 109:
				_OB_op_op_MARSHAL_Ex(request);
				return;
			case 110:
				_OB_op_op_NO_IMPLEMENT_Ex(request);
				return;
			case 111:
				_OB_op_op_NO_MEMORY_Ex(request);
				return;
			case 112:
				_OB_op_op_NO_PERMISSION_Ex(request);
				return;
			case 113:
				_OB_op_op_NO_RESOURCES_Ex(request);
				return;
			case 114:
				_OB_op_op_NO_RESPONSE_Ex(request);
				return;
			case 115:
				_OB_op_op_OBJECT_NOT_EXIST_Ex(request);
				return;
			case 116:
				_OB_op_op_OBJ_ADAPTER_Ex(request);
				return;
			case 117:
				_OB_op_op_PERSIST_STORE_Ex(request);
				return;
			case 118:
				_OB_op_op_TRANSACTION_REQUIRED_Ex(request);
				return;
			case 119:
				_OB_op_op_TRANSACTION_ROLLEDBACK_Ex(request);
				return;
			case 120:
				_OB_op_op_TRANSIENT_Ex(request);
				return;
			case 121:
				_OB_op_op_UNKNOWN_Ex(request);
				return;
			// Reached only with the -1 marker, that is, for an operation name not in the table.
			// BAD_OPERATION is an unchecked CORBA system exception, so it propagates to the ORB.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Operations that a servant must implement. Each Ex operation may throw only its own checked
	 * user exception, which the matching dispatcher catches and turns into an exception reply.
	 */
	public abstract void opVoidEx() throws test.TestInterfaceExPackage.ExVoid;
	/**
	 * For inout and out parameters, read p2.value to get the caller's input, then assign p2.value
	 * and p3.value; those values are sent back only if the method returns normally.
	 */
	public abstract short opShortEx(short p1, ShortHolder p2, ShortHolder p3)
	throws test.TestInterfaceExPackage.ExShort;
	public abstract int opLongEx(int p1, IntHolder p2, IntHolder p3)
	throws test.TestInterfaceExPackage.ExLong;
	/**
	 * opUShortEx and opULongEx share Java types with their signed counterparts; only the
	 * dispatchers' unsigned TypeCodes give the values their unsigned meaning on the wire.
	 */
	public abstract short opUShortEx(short p1, ShortHolder p2, ShortHolder p3)
	throws test.TestInterfaceExPackage.ExUShort;
	public abstract int opULongEx(int p1, IntHolder p2, IntHolder p3)
	throws test.TestInterfaceExPackage.ExULong;
	public abstract float opFloatEx(float p1, FloatHolder p2, FloatHolder p3)
	throws test.TestInterfaceExPackage.ExFloat;
	public abstract double opDoubleEx(double p1, DoubleHolder p2, DoubleHolder p3)
	throws test.TestInterfaceExPackage.ExDouble;
	public abstract boolean opBooleanEx(boolean p1, BooleanHolder p2, BooleanHolder p3)
	throws test.TestInterfaceExPackage.ExBoolean;
	public abstract char opCharEx(char p1, CharHolder p2, CharHolder p3)
	throws test.TestInterfaceExPackage.ExChar;
	public abstract byte opOctetEx(byte p1, ByteHolder p2, ByteHolder p3)
	throws test.TestInterfaceExPackage.ExOctet;
	public abstract String opStringEx(String p1, StringHolder p2, StringHolder p3)
	throws test.TestInterfaceExPackage.ExString;
	public abstract Any opAnyEx(Any p1, AnyHolder p2, AnyHolder p3)
	throws test.TestInterfaceExPackage.ExAny;
	public abstract test.TestInterfacePackage.TestEnum opTestEnumEx(test.TestInterfacePackage.TestEnum p1, test.TestInterfacePackage.TestEnumHolder p2, test.TestInterfacePackage.TestEnumHolder p3)
	throws test.TestInterfaceExPackage.ExTestEnum;
	public abstract test.TestInterface opTestInterfaceEx(test.TestInterface p1, test.TestInterfaceHolder p2, test.TestInterfaceHolder p3)
	throws test.TestInterfaceExPackage.ExTestInterface;
	public abstract test.TestInterfacePackage.FixedStruct opFixedStructEx(test.TestInterfacePackage.FixedStruct p1, test.TestInterfacePackage.FixedStructHolder p2, test.TestInterfacePackage.FixedStructHolder p3)
	throws test.TestInterfaceExPackage.ExFixedStruct;
	public abstract test.TestInterfacePackage.VariableStruct opVariableStructEx(test.TestInterfacePackage.VariableStruct p1, test.TestInterfacePackage.VariableStructHolder p2, test.TestInterfacePackage.VariableStructHolder p3)
	throws test.TestInterfaceExPackage.ExVariableStruct;
	public abstract test.TestInterfacePackage.FixedUnion opFixedUnionEx(test.TestInterfacePackage.FixedUnion p1, test.TestInterfacePackage.FixedUnionHolder p2, test.TestInterfacePackage.FixedUnionHolder p3)
	throws test.TestInterfaceExPackage.ExFixedUnion;
	public abstract test.TestInterfacePackage.VariableUnion opVariableUnionEx(test.TestInterfacePackage.VariableUnion p1, test.TestInterfacePackage.VariableUnionHolder p2, test.TestInterfacePackage.VariableUnionHolder p3)
	throws test.TestInterfaceExPackage.ExVariableUnion;
	public abstract String[] opStringSequenceEx(String[] p1, test.TestInterfacePackage.StringSequenceHolder p2, test.TestInterfacePackage.StringSequenceHolder p3)
	throws test.TestInterfaceExPackage.ExStringSequence;
	public abstract short[][][] opFixedArrayEx(short[][][] p1, test.TestInterfacePackage.FixedArrayHolder p2, test.TestInterfacePackage.FixedArrayHolder p3)
	throws test.TestInterfaceExPackage.ExFixedArray;
	public abstract String[][] opVariableArrayEx(String[][] p1, test.TestInterfacePackage.VariableArrayHolder p2, test.TestInterfacePackage.VariableArrayHolder p3)
	throws test.TestInterfaceExPackage.ExVariableArray;
	public abstract short[][][][] opFixedArraySequenceEx(short[][][][] p1, test.TestInterfacePackage.FixedArraySequenceHolder p2, test.TestInterfacePackage.FixedArraySequenceHolder p3)
	throws test.TestInterfaceExPackage.ExFixedArraySequence;
	public abstract String[][][] opVariableArraySequenceEx(String[][][] p1, test.TestInterfacePackage.VariableArraySequenceHolder p2, test.TestInterfacePackage.VariableArraySequenceHolder p3)
	throws test.TestInterfaceExPackage.ExVariableArraySequence;
	/**
	 * The op_..._Ex methods take no arguments and declare no exceptions. Their dispatchers have no
	 * catch, so an unchecked exception thrown by any of them passes out through invoke.
	 */
	public abstract void op_UNKNOWN_Ex();
	public abstract void op_BAD_PARAM_Ex();
	public abstract void op_NO_MEMORY_Ex();
	public abstract void op_IMP_LIMIT_Ex();
	public abstract void op_COMM_FAILURE_Ex();
	public abstract void op_INV_OBJREF_Ex();
	public abstract void op_NO_PERMISSION_Ex();
	public abstract void op_INTERNAL_Ex();
	public abstract void op_MARSHAL_Ex();
	public abstract void op_INITIALIZE_Ex();
	public abstract void op_NO_IMPLEMENT_Ex();
	public abstract void op_BAD_TYPECODE_Ex();
	public abstract void op_BAD_OPERATION_Ex();
	public abstract void op_NO_RESOURCES_Ex();
	public abstract void op_NO_RESPONSE_Ex();
	public abstract void op_PERSIST_STORE_Ex();
	public abstract void op_BAD_INV_ORDER_Ex();
	public abstract void op_TRANSIENT_Ex();
	public abstract void op_FREE_MEM_Ex();
	public abstract void op_INV_IDENT_Ex();
	public abstract void op_INV_FLAG_Ex();
	public abstract void op_INTF_REPOS_Ex();
	public abstract void op_BAD_CONTEXT_Ex();
	public abstract void op_OBJ_ADAPTER_Ex();
	public abstract void op_DATA_CONVERSION_Ex();
	public abstract void op_OBJECT_NOT_EXIST_Ex();
	public abstract void op_TRANSACTION_REQUIRED_Ex();
	public abstract void op_TRANSACTION_ROLLEDBACK_Ex();
	public abstract void op_INVALID_TRANSACTION_Ex();
	public abstract void op_INV_POLICY_Ex();
	/**
	 * opVoid and the other methods without an Ex suffix declare no user exceptions, so their
	 * dispatchers have no try block.
	 */
	public abstract void opVoid();
	/**
	 * Gets the request's Context as well as its string argument, and returns a string sequence
	 * that the dispatcher packs with StringSequenceHelper.
	 */
	public abstract String[] opContext(String p1, org.omg.CORBA.Context ctx);
	/**
	 * Each IDL attribute is a pair of overloads: the no-argument form answers _get_ requests, and
	 * the one-argument form answers _set_ requests.
	 */
	public abstract short attrShort();
	public abstract void attrShort(short p1);
	public abstract short opShort(short p1, ShortHolder p2, ShortHolder p3);
	public abstract int attrLong();
	public abstract void attrLong(int p1);
	public abstract int opLong(int p1, IntHolder p2, IntHolder p3);
	public abstract short attrUShort();
	public abstract void attrUShort(short p1);
	public abstract short opUShort(short p1, ShortHolder p2, ShortHolder p3);
	/**
	 * attrULong uses a Java int for an unsigned value, so reads and writes above 2147483647 appear
	 * negative on the Java side.
	 */
	public abstract int attrULong();
	public abstract void attrULong(int p1);
	public abstract int opULong(int p1, IntHolder p2, IntHolder p3);
	public abstract float attrFloat();
	public abstract void attrFloat(float p1);
	public abstract float opFloat(float p1, FloatHolder p2, FloatHolder p3);
	public abstract double attrDouble();
	public abstract void attrDouble(double p1);
	public abstract double opDouble(double p1, DoubleHolder p2, DoubleHolder p3);
	public abstract boolean attrBoolean();
	public abstract void attrBoolean(boolean p1);
	public abstract boolean opBoolean(boolean p1, BooleanHolder p2, BooleanHolder p3);
	public abstract char attrChar();
	public abstract void attrChar(char p1);
	public abstract char opChar(char p1, CharHolder p2, CharHolder p3);
	public abstract byte attrOctet();
	public abstract void attrOctet(byte p1);
	public abstract byte opOctet(byte p1, ByteHolder p2, ByteHolder p3);
	public abstract String attrString();
	public abstract void attrString(String p1);
	public abstract String opString(String p1, StringHolder p2, StringHolder p3);
	public abstract Any attrAny();
	public abstract void attrAny(Any p1);
	public abstract Any opAny(Any p1, AnyHolder p2, AnyHolder p3);
	public abstract test.TestInterfacePackage.TestEnum attrTestEnum();
	public abstract void attrTestEnum(test.TestInterfacePackage.TestEnum p1);
	public abstract test.TestInterfacePackage.TestEnum opTestEnum(test.TestInterfacePackage.TestEnum p1, test.TestInterfacePackage.TestEnumHolder p2, test.TestInterfacePackage.TestEnumHolder p3);
	public abstract test.TestInterface attrTestInterface();
	public abstract void attrTestInterface(test.TestInterface p1);
	public abstract test.TestInterface opTestInterface(test.TestInterface p1, test.TestInterfaceHolder p2, test.TestInterfaceHolder p3);
	public abstract test.TestInterfacePackage.FixedStruct attrFixedStruct();
	public abstract void attrFixedStruct(test.TestInterfacePackage.FixedStruct p1);
	public abstract test.TestInterfacePackage.FixedStruct opFixedStruct(test.TestInterfacePackage.FixedStruct p1, test.TestInterfacePackage.FixedStructHolder p2, test.TestInterfacePackage.FixedStructHolder p3);
	public abstract test.TestInterfacePackage.VariableStruct attrVariableStruct();
	public abstract void attrVariableStruct(test.TestInterfacePackage.VariableStruct p1);
	public abstract test.TestInterfacePackage.VariableStruct opVariableStruct(test.TestInterfacePackage.VariableStruct p1, test.TestInterfacePackage.VariableStructHolder p2, test.TestInterfacePackage.VariableStructHolder p3);
	public abstract test.TestInterfacePackage.FixedUnion attrFixedUnion();
	public abstract void attrFixedUnion(test.TestInterfacePackage.FixedUnion p1);
	public abstract test.TestInterfacePackage.FixedUnion opFixedUnion(test.TestInterfacePackage.FixedUnion p1, test.TestInterfacePackage.FixedUnionHolder p2, test.TestInterfacePackage.FixedUnionHolder p3);
	public abstract test.TestInterfacePackage.VariableUnion attrVariableUnion();
	public abstract void attrVariableUnion(test.TestInterfacePackage.VariableUnion p1);
	public abstract test.TestInterfacePackage.VariableUnion opVariableUnion(test.TestInterfacePackage.VariableUnion p1, test.TestInterfacePackage.VariableUnionHolder p2, test.TestInterfacePackage.VariableUnionHolder p3);
	public abstract String[] attrStringSequence();
	public abstract void attrStringSequence(String[] p1);
	public abstract String[] opStringSequence(String[] p1, test.TestInterfacePackage.StringSequenceHolder p2, test.TestInterfacePackage.StringSequenceHolder p3);
	public abstract short[][][] attrFixedArray();
	public abstract void attrFixedArray(short[][][] p1);
	public abstract short[][][] opFixedArray(short[][][] p1, test.TestInterfacePackage.FixedArrayHolder p2, test.TestInterfacePackage.FixedArrayHolder p3);
	public abstract String[][] attrVariableArray();
	public abstract void attrVariableArray(String[][] p1);
	public abstract String[][] opVariableArray(String[][] p1, test.TestInterfacePackage.VariableArrayHolder p2, test.TestInterfacePackage.VariableArrayHolder p3);
	public abstract short[][][][] attrFixedArraySequence();
	public abstract void attrFixedArraySequence(short[][][][] p1);
	public abstract short[][][][] opFixedArraySequence(short[][][][] p1, test.TestInterfacePackage.FixedArraySequenceHolder p2, test.TestInterfacePackage.FixedArraySequenceHolder p3);
	public abstract String[][][] attrVariableArraySequence();
	public abstract void attrVariableArraySequence(String[][][] p1);
	public abstract String[][][] opVariableArraySequence(String[][][] p1, test.TestInterfacePackage.VariableArraySequenceHolder p2, test.TestInterfacePackage.VariableArraySequenceHolder p3);
	/**
	 * deactivate is dispatched like any other operation without arguments, from table slot 44.
	 */
	public abstract void deactivate();
}
