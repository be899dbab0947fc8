/*
 * Holds one record of seven fields (user_name, ipaddress, config_version, session_type, two
 * BitVector_IDL values and intf) and moves it to and from Thrift protocols. read walks incoming
 * fields by id until a STOP marker, filling fields and raising presence flags; write emits them
 * back in id order. Java serialization reuses the same read and write pair over the compact
 * protocol. Reference fields count as set when non-null, while the three primitive fields keep
 * their presence in a shared BitSet that setters, unsetters, clear, the copy constructor and read
 * all update. The _Fields enum and metaDataMap let generic code address each field by id or name.
 */
package com.cisco.onep.idl;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, deep-copy, compare and address fields
 * through _Fields.
 */
public class IdentitySession_IDL implements TBase<IdentitySession_IDL, IdentitySession_IDL._Fields>, java.io.Serializable, Cloneable {
	/**
	 * Struct name passed to writeStructBegin; read ignores whatever readStructBegin returns, so it
	 * is never checked against incoming data.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("IdentitySession_IDL");

	/**
	 * Wire descriptors pairing each field's name, Thrift type and id; the ids and types must match
	 * the cases in read and the _Fields constants, or a round trip would skip the field as unknown
	 * or mistyped.
	 */
	private static final TField USER_NAME_FIELD_DESC = new TField(
			"user_name", TType.STRING, (short) 1);
	private static final TField IPADDRESS_FIELD_DESC = new TField("ipaddress",
			TType.STRUCT, (short) 2);
	private static final TField CONFIG_VERSION_FIELD_DESC = new TField(
			"config_version", TType.I64, (short) 3);
	private static final TField SESSION_TYPE_FIELD_DESC = new TField(
			"session_type", TType.I32, (short) 4);
	private static final TField PROPBIT_VECTOR_FIELD_DESC = new TField(
			"propbit_vector", TType.STRUCT, (short) 5);
	private static final TField ROWBIT_VECTOR_FIELD_DESC = new TField(
			"rowbit_vector", TType.STRUCT, (short) 6);
	private static final TField INTF_FIELD_DESC = new TField("intf", TType.I64,
			(short) 7);
	/**
	 * user_name, ipaddress and both bit vectors count as set when non-null; config_version,
	 * session_type and intf cannot be null, so their presence lives in __isset_bit_vector.
	 */
	public String user_name;
	public NetworkAddressIDL ipaddress;
	public long config_version;
	public int session_type;
	public BitVector_IDL propbit_vector;
	public BitVector_IDL rowbit_vector;
	public long intf;

	/**
	 * The set of fields this struct contains, along with convenience methods for
	 * finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant carries its wire id and name; findByThriftId, byName and metaDataMap all
		 * key off these, so a new field needs an entry in each.
		 */
		USER_NAME((short) 1, "user_name"), IPADDRESS((short) 2, "ipaddress"), CONFIG_VERSION(
				(short) 3, "config_version"), SESSION_TYPE((short) 4,
				"session_type"), PROPBIT_VECTOR((short) 5, "propbit_vector"), ROWBIT_VECTOR(
				(short) 6, "rowbit_vector"), INTF((short) 7, "intf");

		/**
		 * Filled once from every constant in the static block below, so a lookup by name is a
		 * single hash probe.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Ids outside 1 to 7 return null; fieldForId passes this result straight to generic
			// callers.
			switch (fieldId) {
			case 1: // USER_NAME
				return USER_NAME;
			case 2: // IPADDRESS
				return IPADDRESS;
			case 3: // CONFIG_VERSION
				return CONFIG_VERSION;
			case 4: // SESSION_TYPE
				return SESSION_TYPE;
			case 5: // PROPBIT_VECTOR
				return PROPBIT_VECTOR;
			case 6: // ROWBIT_VECTOR
				return ROWBIT_VECTOR;
			case 7: // INTF
				return INTF;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Turns the null from findByThriftId into an exception; for example id 8 fails with
			// the message Field 8 doesn't exist!
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			// An unknown name or a null name returns null, since HashMap.get accepts a null key.
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}

	public IdentitySession_IDL() {
	}

	/**
	 * Marks config_version and session_type as set even when zero is passed; intf and both bit
	 * vectors stay unset, so write omits them.
	 */
	public IdentitySession_IDL(String user_name, NetworkAddressIDL ipaddress,
			long config_version, int session_type) {
		this();
		this.user_name = user_name;
		this.ipaddress = ipaddress;
		this.config_version = config_version;
		setConfig_versionIsSet(true);
		this.session_type = session_type;
		setSession_typeIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public IdentitySession_IDL(IdentitySession_IDL other) {
		// Presence bits are copied first so the three primitives keep other's set or unset state
		// exactly.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetUser_name()) {
			// Strings are immutable, so the reference is shared; the struct fields below get their
			// own copies through their copy constructors so later edits to one object don't reach
			// the other.
			this.user_name = other.user_name;
		}
		if (other.isSetIpaddress()) {
			this.ipaddress = new NetworkAddressIDL(other.ipaddress);
		}
		// Primitives are copied unconditionally; whether they count as set comes from the bits
		// copied above.
		this.config_version = other.config_version;
		this.session_type = other.session_type;
		if (other.isSetPropbit_vector()) {
			this.propbit_vector = new BitVector_IDL(other.propbit_vector);
		}
		if (other.isSetRowbit_vector()) {
			this.rowbit_vector = new BitVector_IDL(other.rowbit_vector);
		}
		this.intf = other.intf;
	}

	/**
	 * Same result as the copy constructor; this is the deep copy the TBase contract exposes to
	 * generic code.
	 */
	public IdentitySession_IDL deepCopy() {
		return new IdentitySession_IDL(this);
	}

	/**
	 * Returns the object to the state of the no-argument constructor: null references, zero
	 * primitives and all three presence bits cleared.
	 */
	public void clear() {
		this.user_name = null;
		this.ipaddress = null;
		setConfig_versionIsSet(false);
		this.config_version = 0;
		setSession_typeIsSet(false);
		this.session_type = 0;
		this.propbit_vector = null;
		this.rowbit_vector = null;
		setIntfIsSet(false);
		this.intf = 0;
	}

	public String getUser_name() {
		return this.user_name;
	}

	public IdentitySession_IDL setUser_name(String user_name) {
		this.user_name = user_name;
		return this;
	}

	public void unsetUser_name() {
		this.user_name = null;
	}

	/** Returns true if field user_name is set (has been assigned a value) and false otherwise */
	public boolean isSetUser_name() {
		return this.user_name != null;
	}

	/**
	 * Passing true does nothing, because presence of a reference field follows only from assigning
	 * a non-null value.
	 */
	public void setUser_nameIsSet(boolean value) {
		if (!value) {
			this.user_name = null;
		}
	}

	public NetworkAddressIDL getIpaddress() {
		return this.ipaddress;
	}

	public IdentitySession_IDL setIpaddress(NetworkAddressIDL ipaddress) {
		this.ipaddress = ipaddress;
		return this;
	}

	public void unsetIpaddress() {
		this.ipaddress = null;
	}

	/** Returns true if field ipaddress is set (has been assigned a value) and false otherwise */
	public boolean isSetIpaddress() {
		return this.ipaddress != null;
	}

	public void setIpaddressIsSet(boolean value) {
		if (!value) {
			this.ipaddress = null;
		}
	}

	public long getConfig_version() {
		return this.config_version;
	}

	public IdentitySession_IDL setConfig_version(long config_version) {
		this.config_version = config_version;
		setConfig_versionIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit; the stored value stays, and write still sends config_version
	 * because it writes that field unconditionally.
	 */
	public void unsetConfig_version() {
		__isset_bit_vector.clear(__CONFIG_VERSION_ISSET_ID);
	}

	/** Returns true if field config_version is set (has been assigned a value) and false otherwise */
	public boolean isSetConfig_version() {
		return __isset_bit_vector.get(__CONFIG_VERSION_ISSET_ID);
	}

	public void setConfig_versionIsSet(boolean value) {
		__isset_bit_vector.set(__CONFIG_VERSION_ISSET_ID, value);
	}

	public int getSession_type() {
		return this.session_type;
	}

	public IdentitySession_IDL setSession_type(int session_type) {
		this.session_type = session_type;
		setSession_typeIsSet(true);
		return this;
	}

	public void unsetSession_type() {
		__isset_bit_vector.clear(__SESSION_TYPE_ISSET_ID);
	}

	/** Returns true if field session_type is set (has been assigned a value) and false otherwise */
	public boolean isSetSession_type() {
		return __isset_bit_vector.get(__SESSION_TYPE_ISSET_ID);
	}

	public void setSession_typeIsSet(boolean value) {
		__isset_bit_vector.set(__SESSION_TYPE_ISSET_ID, value);
	}

	public BitVector_IDL getPropbit_vector() {
		return this.propbit_vector;
	}

	public IdentitySession_IDL setPropbit_vector(BitVector_IDL propbit_vector) {
		this.propbit_vector = propbit_vector;
		return this;
	}

	public void unsetPropbit_vector() {
		this.propbit_vector = null;
	}

	/** Returns true if field propbit_vector is set (has been assigned a value) and false otherwise */
	public boolean isSetPropbit_vector() {
		return this.propbit_vector != null;
	}

	public void setPropbit_vectorIsSet(boolean value) {
		if (!value) {
			this.propbit_vector = null;
		}
	}

	public BitVector_IDL getRowbit_vector() {
		return this.rowbit_vector;
	}

	public IdentitySession_IDL setRowbit_vector(BitVector_IDL rowbit_vector) {
		this.rowbit_vector = rowbit_vector;
		return this;
	}

	public void unsetRowbit_vector() {
		this.rowbit_vector = null;
	}

	/** Returns true if field rowbit_vector is set (has been assigned a value) and false otherwise */
	public boolean isSetRowbit_vector() {
		return this.rowbit_vector != null;
	}

	public void setRowbit_vectorIsSet(boolean value) {
		if (!value) {
			this.rowbit_vector = null;
		}
	}

	public long getIntf() {
		return this.intf;
	}

	/**
	 * Assigning the public field directly skips the presence bit, and write sends intf only when
	 * that bit is set, so use this setter or setIntfIsSet.
	 */
	public IdentitySession_IDL setIntf(long intf) {
		this.intf = intf;
		setIntfIsSet(true);
		return this;
	}

	public void unsetIntf() {
		__isset_bit_vector.clear(__INTF_ISSET_ID);
	}

	/** Returns true if field intf is set (has been assigned a value) and false otherwise */
	public boolean isSetIntf() {
		return __isset_bit_vector.get(__INTF_ISSET_ID);
	}

	public void setIntfIsSet(boolean value) {
		__isset_bit_vector.set(__INTF_ISSET_ID, value);
	}

	/**
	 * Generic setter for reflective code: null unsets the field, otherwise the value is cast to
	 * the field's type, so passing an Integer for CONFIG_VERSION throws ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case USER_NAME:
			if (value == null) {
				unsetUser_name();
			} else {
				setUser_name((String) value);
			}
			break;

		case IPADDRESS:
			if (value == null) {
				unsetIpaddress();
			} else {
				setIpaddress((NetworkAddressIDL) value);
			}
			break;

		case CONFIG_VERSION:
			if (value == null) {
				unsetConfig_version();
			} else {
				// The Long is auto-unboxed, then setConfig_version raises the presence bit.
				setConfig_version((Long) value);
			}
			break;

		case SESSION_TYPE:
			if (value == null) {
				unsetSession_type();
			} else {
				setSession_type((Integer) value);
			}
			break;

		case PROPBIT_VECTOR:
			if (value == null) {
				unsetPropbit_vector();
			} else {
				setPropbit_vector((BitVector_IDL) value);
			}
			break;

		case ROWBIT_VECTOR:
			if (value == null) {
				unsetRowbit_vector();
			} else {
				setRowbit_vector((BitVector_IDL) value);
			}
			break;

		case INTF:
			if (value == null) {
				unsetIntf();
			} else {
				setIntf((Long) value);
			}
			break;

		}
	}

	/**
	 * Primitives come back boxed and are returned even when unset, for example 0L after clear.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case USER_NAME:
			return getUser_name();

		case IPADDRESS:
			return getIpaddress();

		case CONFIG_VERSION:
			return Long.valueOf(getConfig_version());

		case SESSION_TYPE:
			return Integer.valueOf(getSession_type());

		case PROPBIT_VECTOR:
			return getPropbit_vector();

		case ROWBIT_VECTOR:
			return getRowbit_vector();

		case INTF:
			return Long.valueOf(getIntf());

		}
		// Reached only if a constant added to _Fields has no case above; a null field fails
		// earlier in the switch itself.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field is rejected up front with IllegalArgumentException instead of failing
		// inside the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case USER_NAME:
			return isSetUser_name();
		case IPADDRESS:
			return isSetIpaddress();
		case CONFIG_VERSION:
			return isSetConfig_version();
		case SESSION_TYPE:
			return isSetSession_type();
		case PROPBIT_VECTOR:
			return isSetPropbit_vector();
		case ROWBIT_VECTOR:
			return isSetRowbit_vector();
		case INTF:
			return isSetIntf();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}

		if (that instanceof IdentitySession_IDL) {
			return this.equals((IdentitySession_IDL) that);
		}
		return false;
	}

	/**
	 * Compares in id order and returns false at the first difference; for each nullable field both
	 * sides must agree on presence before their values are compared.
	 */
	public boolean equals(IdentitySession_IDL that) {
		if (that == null) {
			return false;
		}

		boolean this_present_user_name = true && this.isSetUser_name();
		boolean that_present_user_name = true && that.isSetUser_name();
		if (this_present_user_name || that_present_user_name) {
			if (!(this_present_user_name && that_present_user_name)) {
				return false;
			}
			if (!this.user_name.equals(that.user_name)) {
				return false;
			}
		}

		boolean this_present_ipaddress = true && this.isSetIpaddress();
		boolean that_present_ipaddress = true && that.isSetIpaddress();
		if (this_present_ipaddress || that_present_ipaddress) {
			if (!(this_present_ipaddress && that_present_ipaddress)) {
				return false;
			}
			if (!this.ipaddress.equals(that.ipaddress)) {
				return false;
			}
		}

		// config_version and session_type are treated as always present, so they are compared by
		// value even when their presence bits differ; two cleared objects with zeros match here.
		boolean this_present_config_version = true;
		boolean that_present_config_version = true;
		if (this_present_config_version || that_present_config_version) {
			if (!(this_present_config_version && that_present_config_version)) {
				return false;
			}
			if (this.config_version != that.config_version) {
				return false;
			}
		}

		boolean this_present_session_type = true;
		boolean that_present_session_type = true;
		if (this_present_session_type || that_present_session_type) {
			if (!(this_present_session_type && that_present_session_type)) {
				return false;
			}
			if (this.session_type != that.session_type) {
				return false;
			}
		}

		boolean this_present_propbit_vector = true && this.isSetPropbit_vector();
		boolean that_present_propbit_vector = true && that.isSetPropbit_vector();
		if (this_present_propbit_vector || that_present_propbit_vector) {
			if (!(this_present_propbit_vector && that_present_propbit_vector)) {
				return false;
			}
			if (!this.propbit_vector.equals(that.propbit_vector)) {
				return false;
			}
		}

		boolean this_present_rowbit_vector = true && this.isSetRowbit_vector();
		boolean that_present_rowbit_vector = true && that.isSetRowbit_vector();
		if (this_present_rowbit_vector || that_present_rowbit_vector) {
			if (!(this_present_rowbit_vector && that_present_rowbit_vector)) {
				return false;
			}
			if (!this.rowbit_vector.equals(that.rowbit_vector)) {
				return false;
			}
		}

		// intf, by contrast, follows its presence bit: an unset intf differs from a set one even
		// if both hold 0.
		boolean this_present_intf = true && this.isSetIntf();
		boolean that_present_intf = true && that.isSetIntf();
		if (this_present_intf || that_present_intf) {
			if (!(this_present_intf && that_present_intf)) {
				return false;
			}
			if (this.intf != that.intf) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders by class name first, then field by field in id order, comparing presence before value
	 * with unset ahead of set. Example: if this has user_name set and other doesn't, Boolean true
	 * compared to false gives 1, so this sorts after.
	 */
	public int compareTo(IdentitySession_IDL other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		IdentitySession_IDL typedOther = (IdentitySession_IDL) other;

		lastComparison = Boolean.valueOf(isSetUser_name()).compareTo(typedOther.isSetUser_name());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUser_name()) {
			lastComparison = TBaseHelper.compareTo(this.user_name, typedOther.user_name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIpaddress()).compareTo(typedOther.isSetIpaddress());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIpaddress()) {
			lastComparison = TBaseHelper.compareTo(this.ipaddress, typedOther.ipaddress);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Unlike equals, config_version and session_type here honor their presence bits before
		// their values.
		lastComparison = Boolean.valueOf(isSetConfig_version()).compareTo(typedOther.isSetConfig_version());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetConfig_version()) {
			lastComparison = TBaseHelper.compareTo(this.config_version, typedOther.config_version);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSession_type()).compareTo(typedOther.isSetSession_type());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSession_type()) {
			lastComparison = TBaseHelper.compareTo(this.session_type, typedOther.session_type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPropbit_vector()).compareTo(typedOther.isSetPropbit_vector());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPropbit_vector()) {
			lastComparison = TBaseHelper.compareTo(this.propbit_vector, typedOther.propbit_vector);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRowbit_vector()).compareTo(typedOther.isSetRowbit_vector());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRowbit_vector()) {
			lastComparison = TBaseHelper.compareTo(this.rowbit_vector, typedOther.rowbit_vector);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIntf()).compareTo(typedOther.isSetIntf());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIntf()) {
			lastComparison = TBaseHelper.compareTo(this.intf, typedOther.intf);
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
	 * Each recognized id with the expected type is stored; any other id or a mismatched type is
	 * skipped so unknown fields from a peer don't abort decoding. Fields absent from the input
	 * keep their current values, so reading into a used object mixes old and new data unless clear
	 * is called first.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // USER_NAME
				if (field.type == TType.STRING) {
					this.user_name = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // IPADDRESS
				if (field.type == TType.STRUCT) {
					// A fresh nested struct is allocated before reading, so an object held
					// elsewhere from the previous value is not changed.
					this.ipaddress = new NetworkAddressIDL();
					this.ipaddress.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // CONFIG_VERSION
				if (field.type == TType.I64) {
					this.config_version = iprot.readI64();
					// Primitive reads must raise their presence bits, otherwise isSet, compareTo
					// and write would treat the value as absent.
					setConfig_versionIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // SESSION_TYPE
				if (field.type == TType.I32) {
					this.session_type = iprot.readI32();
					setSession_typeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // PROPBIT_VECTOR
				if (field.type == TType.STRUCT) {
					this.propbit_vector = new BitVector_IDL();
					this.propbit_vector.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // ROWBIT_VECTOR
				if (field.type == TType.STRUCT) {
					this.rowbit_vector = new BitVector_IDL();
					this.rowbit_vector.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7: // INTF
				if (field.type == TType.I64) {
					this.intf = iprot.readI64();
					setIntfIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
				break;
			}
			// readFieldEnd runs for every field, stored or skipped, to keep the protocol in step.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate runs once the whole struct is read, and write calls it before emitting, so a
		// check placed there covers both directions.
		validate();
	}

	/**
	 * Writes user_name and ipaddress only when non-null, config_version and session_type always,
	 * the OPTIONAL fields only when set, then a STOP marker that read relies on to end its loop.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.user_name != null) {
			oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
			oprot.writeString(this.user_name);
			oprot.writeFieldEnd();
		}
		if (this.ipaddress != null) {
			oprot.writeFieldBegin(IPADDRESS_FIELD_DESC);
			this.ipaddress.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(CONFIG_VERSION_FIELD_DESC);
		oprot.writeI64(this.config_version);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(SESSION_TYPE_FIELD_DESC);
		oprot.writeI32(this.session_type);
		oprot.writeFieldEnd();
		if (this.propbit_vector != null) {
			// For the bit vectors isSet is the same null test as the outer condition, so the two
			// checks agree.
			if (isSetPropbit_vector()) {
				oprot.writeFieldBegin(PROPBIT_VECTOR_FIELD_DESC);
				this.propbit_vector.write(oprot);
				oprot.writeFieldEnd();
			}
		}
		if (this.rowbit_vector != null) {
			if (isSetRowbit_vector()) {
				oprot.writeFieldBegin(ROWBIT_VECTOR_FIELD_DESC);
				this.rowbit_vector.write(oprot);
				oprot.writeFieldEnd();
			}
		}
		if (isSetIntf()) {
			oprot.writeFieldBegin(INTF_FIELD_DESC);
			oprot.writeI64(this.intf);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Fields appear in id order and the OPTIONAL ones only when set; a fresh instance prints
		// IdentitySession_IDL(user_name:null, ipaddress:null, config_version:0, session_type:0).
		StringBuilder sb = new StringBuilder("IdentitySession_IDL(");
		boolean first = true;

		sb.append("user_name:");
		if (this.user_name == null) {
			sb.append("null");
		} else {
			sb.append(this.user_name);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("ipaddress:");
		if (this.ipaddress == null) {
			sb.append("null");
		} else {
			sb.append(this.ipaddress);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("config_version:");
		sb.append(this.config_version);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("session_type:");
		sb.append(this.session_type);
		first = false;
		if (isSetPropbit_vector()) {
			if (!first)
				sb.append(", ");
			sb.append("propbit_vector:");
			if (this.propbit_vector == null) {
				sb.append("null");
			} else {
				sb.append(this.propbit_vector);
			}
			first = false;
		}
		if (isSetRowbit_vector()) {
			if (!first)
				sb.append(", ");
			sb.append("rowbit_vector:");
			if (this.rowbit_vector == null) {
				sb.append("null");
			} else {
				sb.append(this.rowbit_vector);
			}
			first = false;
		}
		if (isSetIntf()) {
			if (!first)
				sb.append(", ");
			sb.append("intf:");
			sb.append(this.intf);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
	}

	// isset id assignments
	private static final int __CONFIG_VERSION_ISSET_ID = 0;
	/**
	 * Bit indexes into __isset_bit_vector: 0 for config_version, 1 for session_type, 2 for intf;
	 * each must stay distinct.
	 */
	private static final int __SESSION_TYPE_ISSET_ID = 1;
	private static final int __INTF_ISSET_ID = 2;
	/**
	 * Shared presence flags for the three primitive fields; replaced wholesale in readObject.
	 */
	private BitSet __isset_bit_vector = new BitSet(3);

	/**
	 * Java serialization is routed through the Thrift compact protocol over the object stream, so
	 * the serialized form is the Thrift encoding; TException is wrapped as IOException to fit the
	 * serialization signature.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// Deserialization skips this class's field initializers, so the BitSet must be created
			// here before read sets bits, or setConfig_versionIsSet would hit null. BitSet grows
			// as needed, so the size passed is only a starting capacity.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Per-field requirement and type information for generic Thrift code: the first four fields
	 * are DEFAULT and the last three OPTIONAL, matching how write treats intf and the bit vectors.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.USER_NAME, new FieldMetaData("user_name",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.IPADDRESS, new FieldMetaData("ipaddress",
				TFieldRequirementType.DEFAULT, new StructMetaData(
						TType.STRUCT, NetworkAddressIDL.class)));
		tmpMap.put(_Fields.CONFIG_VERSION, new FieldMetaData("config_version",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(_Fields.SESSION_TYPE, new FieldMetaData("session_type",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.PROPBIT_VECTOR, new FieldMetaData("propbit_vector",
				TFieldRequirementType.OPTIONAL, new StructMetaData(
						TType.STRUCT, BitVector_IDL.class)));
		tmpMap.put(_Fields.ROWBIT_VECTOR, new FieldMetaData("rowbit_vector",
				TFieldRequirementType.OPTIONAL, new StructMetaData(
						TType.STRUCT, BitVector_IDL.class)));
		tmpMap.put(_Fields.INTF, new FieldMetaData("intf",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I64)));
		// Made read-only before being registered under this class, so code reaching the shared
		// metadata cannot alter it.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(IdentitySession_IDL.class,
				metaDataMap);
	}
}
