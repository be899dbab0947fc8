/*
 * Holds one Thrift record with two integer fields and an optional list of integers, and converts
 * it to and from any Thrift protocol through read and write. The two integer fields track whether
 * they were assigned in a bit vector, while the list counts as set only when it is non-null.
 * Generic callers reach fields through the _Fields enum with setFieldValue, getFieldValue and
 * isSet. Java serialization goes through writeObject and readObject, which call write and read
 * with the compact protocol.
 */
package com.cisco.onep.idl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class avcGroupObj_IDL implements TBase<avcGroupObj_IDL, avcGroupObj_IDL._Fields>, Serializable, Cloneable {
	private static final TStruct STRUCT_DESC = new TStruct("avcGroupObj_IDL");

	/**
	 * Field descriptors pair each wire name with its type code and field id; read switches on the
	 * same ids 1 to 3 and type codes.
	 */
	private static final TField TYPE_ID_FIELD_DESC = new TField("type_id", (byte) 8, (short) 1);
	private static final TField APP_ID_COUNT_FIELD_DESC = new TField("app_id_count", (byte) 8, (short) 2);
	private static final TField APP_IDS_FIELD_DESC = new TField("app_ids", (byte) 15, (short) 3);
	public int type_id;
	public int app_id_count;
	public List<Integer> app_ids;
	/**
	 * Bit indexes into __isset_bit_vector; the accessors below pass the literals 0 and 1, so those
	 * literals must match these constants.
	 */
	private static final int __TYPE_ID_ISSET_ID = 0;
	private static final int __APP_ID_COUNT_ISSET_ID = 1;

	/**
	 * Maps wire field ids and names to enum constants so that generic Thrift code can address
	 * fields without reflection.
	 */
	public static enum _Fields implements TFieldIdEnum {

		TYPE_ID((short) 1, "type_id"), APP_ID_COUNT((short) 2, "app_id_count"), APP_IDS((short) 3, "app_ids");

		private static final Map<String, _Fields> byName;
		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Returns null for an id outside 1 to 3, which lets read and fieldForId treat unknown ids
		 * as skippable rather than fatal.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return TYPE_ID;
			case 2:
				return APP_ID_COUNT;
			case 3:
				return APP_IDS;
			default:
				return null;
			}
		}

		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException((new StringBuilder()).append("Field ").append(fieldId)
						.append(" doesn't exist!").toString());
			} else {
				return fields;
			}
		}

		public static _Fields findByName(String name) {
			return (_Fields) byName.get(name);
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}

		static {
			// Filled once when the enum class loads, so findByName works as soon as any constant
			// is touched; an unknown name returns null.
			byName = new HashMap<String, _Fields>();
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		private _Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}
	}

	/**
	 * Bit 0 marks type_id as assigned and bit 1 marks app_id_count; a primitive int cannot be
	 * null, so a zero value alone cannot show absence.
	 */
	private BitSet __isset_bit_vector;
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	/**
	 * Every constructor must create the bit vector, since every isset accessor dereferences it.
	 */
	public avcGroupObj_IDL() {
		__isset_bit_vector = new BitSet(2);
	}

	/**
	 * Both integers are marked set, but a null app_ids leaves the list unset.
	 */
	public avcGroupObj_IDL(int type_id, int app_id_count, List<Integer> app_ids) {
		this();
		this.type_id = type_id;
		setType_idIsSet(true);
		this.app_id_count = app_id_count;
		setApp_id_countIsSet(true);
		this.app_ids = app_ids;
	}

	/**
	 * Copies the isset bits by clearing and then OR-ing them in, and copies app_ids into a new
	 * ArrayList so later changes to either list don't reach the other.
	 */
	public avcGroupObj_IDL(avcGroupObj_IDL other) {
		__isset_bit_vector = new BitSet(2);
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		type_id = other.type_id;
		app_id_count = other.app_id_count;
		if (other.isSetApp_ids()) {
			List<Integer> __this__app_ids = new ArrayList<Integer>();
			Integer other_element;
			for (Iterator<Integer> iterator = other.app_ids.iterator(); iterator.hasNext(); __this__app_ids
					.add(other_element))
				other_element = iterator.next();

			app_ids = __this__app_ids;
		}
	}

	public avcGroupObj_IDL deepCopy() {
		return new avcGroupObj_IDL(this);
	}

	/**
	 * Resets each value to its default and drops the isset marks, so the object reads as freshly
	 * constructed.
	 */
	public void clear() {
		setType_idIsSet(false);
		type_id = 0;
		setApp_id_countIsSet(false);
		app_id_count = 0;
		app_ids = null;
	}

	public int getType_id() {
		return type_id;
	}

	public avcGroupObj_IDL setType_id(int type_id) {
		this.type_id = type_id;
		setType_idIsSet(true);
		return this;
	}

	public void unsetType_id() {
		__isset_bit_vector.clear(0);
	}

	public boolean isSetType_id() {
		return __isset_bit_vector.get(0);
	}

	public void setType_idIsSet(boolean value) {
		__isset_bit_vector.set(0, value);
	}

	public int getApp_id_count() {
		return app_id_count;
	}

	public avcGroupObj_IDL setApp_id_count(int app_id_count) {
		this.app_id_count = app_id_count;
		setApp_id_countIsSet(true);
		return this;
	}

	public void unsetApp_id_count() {
		__isset_bit_vector.clear(1);
	}

	public boolean isSetApp_id_count() {
		return __isset_bit_vector.get(1);
	}

	public void setApp_id_countIsSet(boolean value) {
		__isset_bit_vector.set(1, value);
	}

	/**
	 * A null list reports size 0, so callers can't tell it apart from an empty list here; use
	 * isSetApp_ids for that.
	 */
	public int getApp_idsSize() {
		return app_ids != null ? app_ids.size() : 0;
	}

	public Iterator<Integer> getApp_idsIterator() {
		return app_ids != null ? app_ids.iterator() : null;
	}

	/**
	 * Creates the list on first use, so adding to an unset list makes the field set.
	 */
	public void addToApp_ids(int elem) {
		if (app_ids == null)
			app_ids = new ArrayList<Integer>();
		app_ids.add(Integer.valueOf(elem));
	}

	public List<Integer> getApp_ids() {
		return app_ids;
	}

	public avcGroupObj_IDL setApp_ids(List<Integer> app_ids) {
		this.app_ids = app_ids;
		return this;
	}

	public void unsetApp_ids() {
		app_ids = null;
	}

	public boolean isSetApp_ids() {
		return app_ids != null;
	}

	/**
	 * Passing true does nothing, because the list becomes set only by assigning a non-null list.
	 */
	public void setApp_idsIsSet(boolean value) {
		if (!value)
			app_ids = null;
	}

	/**
	 * A null value unsets the field, and any other value is cast without a check, so a wrong type
	 * raises ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case TYPE_ID:
			if (value == null)
				unsetType_id();
			else
				setType_id(((Integer) value).intValue());
			break;

		case APP_ID_COUNT:
			if (value == null)
				unsetApp_id_count();
			else
				setApp_id_count(((Integer) value).intValue());
			break;

		case APP_IDS:
			if (value == null)
				unsetApp_ids();
			else
				setApp_ids((List<Integer>) value);
			break;
		}
	}

	/**
	 * The integers come back boxed whether or not they are marked set, and an unset list comes
	 * back as null.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case TYPE_ID:
			return new Integer(getType_id());

		case APP_ID_COUNT:
			return new Integer(getApp_id_count());

		case APP_IDS:
			return getApp_ids();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		} else {
			switch (field) {
			case TYPE_ID:
				return isSetType_id();

			case APP_ID_COUNT:
				return isSetApp_id_count();

			case APP_IDS:
				return isSetApp_ids();
			}
			throw new IllegalStateException();
		}
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof avcGroupObj_IDL)
			return equals((avcGroupObj_IDL) that);
		else
			return false;
	}

	/**
	 * The two integers always count as present, so they are compared by value whatever their isset
	 * bits say, and the lists are compared element by element with List.equals.
	 */
	public boolean equals(avcGroupObj_IDL that) {
		if (that == null) {
			return false;
		}
		boolean this_present_type_id = true;
		boolean that_present_type_id = true;
		if (this_present_type_id || that_present_type_id) {
			if (!this_present_type_id || !that_present_type_id)
				return false;
			if (type_id != that.type_id)
				return false;
		}
		boolean this_present_app_id_count = true;
		boolean that_present_app_id_count = true;
		if (this_present_app_id_count || that_present_app_id_count) {
			if (!this_present_app_id_count || !that_present_app_id_count)
				return false;
			if (app_id_count != that.app_id_count)
				return false;
		}
		// When both lists are null the objects still match on this field, but a null list never
		// equals an empty one.
		boolean this_present_app_ids = isSetApp_ids();
		boolean that_present_app_ids = that.isSetApp_ids();
		if (this_present_app_ids || that_present_app_ids) {
			if (!this_present_app_ids || !that_present_app_ids)
				return false;
			if (!app_ids.equals(that.app_ids))
				return false;
		}
		return true;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Orders first by whether each field is set, and an unset field sorts before a set one, then
	 * by value in field order: type_id, app_id_count, app_ids.
	 */
	public int compareTo(avcGroupObj_IDL other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;
		avcGroupObj_IDL typedOther = other;
		lastComparison = Boolean.valueOf(isSetType_id()).compareTo(Boolean.valueOf(typedOther.isSetType_id()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetType_id()) {
			lastComparison = TBaseHelper.compareTo(type_id, typedOther.type_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetApp_id_count()).compareTo(Boolean.valueOf(typedOther.isSetApp_id_count()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetApp_id_count()) {
			lastComparison = TBaseHelper.compareTo(app_id_count, typedOther.app_id_count);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetApp_ids()).compareTo(Boolean.valueOf(typedOther.isSetApp_ids()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetApp_ids()) {
			lastComparison = TBaseHelper.compareTo(app_ids, typedOther.app_ids);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Reads fields until the stop marker and fills in only the fields it meets, so fields missing
	 * from the input keep whatever values they held before.
	 */
	public void read(TProtocol iprot) throws TException {
		iprot.readStructBegin();
		do {
			TField field = iprot.readFieldBegin();
			// Type code 0 is the stop marker that ends the field loop.
			if (field.type == 0)
				break;
			// An unknown field id, or a known id with an unexpected type, is skipped with
			// TProtocolUtil.skip, so input from a newer or older schema still parses.
			switch (field.id) {
			case 1:
				if (field.type == 8) {
					type_id = iprot.readI32();
					setType_idIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 2:
				if (field.type == 8) {
					app_id_count = iprot.readI32();
					setApp_id_countIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 3:
				if (field.type == 15) {
					TList _list28 = iprot.readListBegin();
					// Presizes the list from the element count in the list header and replaces any
					// earlier list rather than appending to it.
					app_ids = new ArrayList<Integer>(_list28.size);
					for (int _i29 = 0; _i29 < _list28.size; _i29++) {
						int _elem30 = iprot.readI32();
						app_ids.add(Integer.valueOf(_elem30));
					}

					iprot.readListEnd();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			default:
				TProtocolUtil.skip(iprot, field.type);
				break;
			}
			iprot.readFieldEnd();
		} while (true);
		iprot.readStructEnd();
		validate();
	}

	/**
	 * The integers are written every time, even when unset, while app_ids is written only when
	 * non-null; for example, [5, 7] gives a list header of two i32 elements followed by 5 and 7.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(TYPE_ID_FIELD_DESC);
		oprot.writeI32(type_id);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(APP_ID_COUNT_FIELD_DESC);
		oprot.writeI32(app_id_count);
		oprot.writeFieldEnd();
		if (app_ids != null) {
			oprot.writeFieldBegin(APP_IDS_FIELD_DESC);
			// The element type passed here is the same i32 code that read expects for the
			// elements.
			oprot.writeListBegin(new TList((byte) 8, app_ids.size()));
			Integer _iter31;
			for (Iterator<Integer> iterator = app_ids.iterator(); iterator.hasNext(); oprot.writeI32(_iter31
					.intValue()))
				_iter31 = iterator.next();

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// The stop marker lets read's loop end without needing to know how many fields follow.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Prints the integers whatever their isset bits are, and prints a null list as the word null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("avcGroupObj_IDL(");
		boolean first = true;
		sb.append("type_id:");
		sb.append(type_id);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("app_id_count:");
		sb.append(app_id_count);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("app_ids:");
		if (app_ids == null) {
			sb.append("null");
		} else {
			sb.append(app_ids);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
	}

	/**
	 * Java serialization writes the Thrift compact form straight into the object stream, and a
	 * TException is wrapped in an IOException to fit the writeObject signature.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Deserialization skips the constructors, so the bit vector has to be created here before read
	 * sets its bits.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Builds per-field metadata keyed by enum constant and registers it under this class, so
		// generic Thrift tooling can inspect the struct; the published map is read-only.
		EnumMap<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(com.cisco.onep.idl.avcGroupObj_IDL._Fields.class);
		tmpMap.put(_Fields.TYPE_ID,
				new FieldMetaData("type_id", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(_Fields.APP_ID_COUNT,
				new FieldMetaData("app_id_count", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(
				_Fields.APP_IDS,
				new FieldMetaData("app_ids", (byte) 3, new ListMetaData((byte) 15, new FieldValueMetaData(
						(byte) 8))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(com.cisco.onep.idl.avcGroupObj_IDL.class, metaDataMap);
	}
}
