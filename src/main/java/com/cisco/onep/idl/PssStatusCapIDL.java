/*
 * Carries six signed byte values as one Apache Thrift struct, with a six-bit presence vector that
 * records which values have been assigned. The per-field setters, the constructors, read and
 * setFieldValue all store a value and then raise its bit. The unset methods and clear lower it,
 * and compareTo and the isSet queries consult it. write always emits all six bytes in id order 1
 * to 6, whatever the bits say, and read fills fields from a protocol stream. Java serialization
 * goes through the same read and write, using the compact protocol.
 */
package com.cisco.onep.idl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Instances are mutable and hold no synchronization, so a caller sharing one across threads must
 * coordinate access itself.
 */
public class PssStatusCapIDL implements TBase<PssStatusCapIDL, PssStatusCapIDL._Fields>, Serializable, Cloneable {
	/**
	 * Struct descriptor passed to writeStructBegin; the compact protocol used by writeObject does
	 * not put this name on the wire.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("PssStatusCapIDL");

	/**
	 * Each descriptor pairs a field name with its wire type BYTE and its Thrift id; the ids 1 to 6
	 * must match the _Fields constants and the cases in findByThriftId, or read will skip the
	 * field.
	 */
	private static final TField MATCH_OP_FIELD_DESC = new TField("matchOp", TType.BYTE, (short)1);
	private static final TField ACTION_OP_FIELD_DESC = new TField("actionOp", TType.BYTE, (short)2);
	private static final TField INLINE_CLASS_OP_FIELD_DESC = new TField("inlineClassOp", TType.BYTE, (short)3);
	private static final TField CMAP_OP_FIELD_DESC = new TField("cmapOp", TType.BYTE, (short)4);
	private static final TField PMAP_OP_FIELD_DESC = new TField("pmapOp", TType.BYTE, (short)5);
	private static final TField BULK_OP_FIELD_DESC = new TField("bulkOp", TType.BYTE, (short)6);

	/**
	 * Public and primitive, so direct assignment here bypasses the presence bit, and isSetMatchOp
	 * stays false until a setter runs.
	 */
	public byte matchOp;
	public byte actionOp;
	public byte inlineClassOp;
	public byte cmapOp;
	public byte pmapOp;
	public byte bulkOp;

	/**
	 * Bit positions within __isset_bit_vector, one per field in declaration order; each must stay
	 * distinct.
	 */
	private static final int __MATCHOP_ISSET_ID = 0;
	private static final int __ACTIONOP_ISSET_ID = 1;
	private static final int __INLINECLASSOP_ISSET_ID = 2;
	private static final int __CMAPOP_ISSET_ID = 3;
	private static final int __PMAPOP_ISSET_ID = 4;
	private static final int __BULKOP_ISSET_ID = 5;

	/**
	 * Presence flags for the six primitive fields, which cannot be null and so need a separate
	 * record of assignment.
	 */
	private BitSet __isset_bit_vector = new BitSet(6);

	/**
	 * Maps each field to its Thrift id and name so the generic TBase accessors and the reader can
	 * address fields without reflection.
	 */
	public enum _Fields implements TFieldIdEnum {

		MATCH_OP((short)1, "matchOp"),
		ACTION_OP((short)2, "actionOp"),
		INLINE_CLASS_OP((short)3, "inlineClassOp"),
		CMAP_OP((short)4, "cmapOp"),
		PMAP_OP((short)5, "pmapOp"),
		BULK_OP((short)6, "bulkOp");

		/**
		 * Filled once in the static block below from every constant, so findByName covers all six
		 * names and returns null for any other string.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Translates a wire id into a constant, for example 4 gives CMAP_OP; an id such as 7 gives
		 * null, which read treats as a field to skip.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
				case 1: 
					return MATCH_OP;
				case 2: 
					return ACTION_OP;
				case 3: 
					return INLINE_CLASS_OP;
				case 4: 
					return CMAP_OP;
				case 5: 
					return PMAP_OP;
				case 6: 
					return BULK_OP;
				default:
					return null;
			}
		}

		/**
		 * Same lookup, but an unknown id throws; id 7 produces the message "Field 7 doesn't
		 * exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Lookup is case-sensitive and exact, so "matchop" returns null while "matchOp" returns
		 * MATCH_OP.
		 */
		public static _Fields findByName(String name) {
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
	/**
	 * Read-only per-field metadata keyed by _Fields, also registered globally under this class so
	 * Thrift tooling can look it up by type.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.MATCH_OP, new FieldMetaData("matchOp", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.ACTION_OP, new FieldMetaData("actionOp", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.INLINE_CLASS_OP, new FieldMetaData("inlineClassOp", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.CMAP_OP, new FieldMetaData("cmapOp", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.PMAP_OP, new FieldMetaData("pmapOp", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.BULK_OP, new FieldMetaData("bulkOp", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.BYTE)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(PssStatusCapIDL.class, metaDataMap);
	}

	/**
	 * Leaves every field at 0 with all presence bits clear.
	 */
	public PssStatusCapIDL() {
	}

	/**
	 * Assigns each value and raises its bit, so all six fields report as set afterward, even for
	 * zero values.
	 */
	public PssStatusCapIDL(
			byte matchOp, 
			byte actionOp, 
			byte inlineClassOp, 
			byte cmapOp, 
			byte pmapOp, 
			byte bulkOp)

	{
		this();
		this.matchOp = matchOp;
		setMatchOpIsSet(true);
		this.actionOp = actionOp;
		setActionOpIsSet(true);
		this.inlineClassOp = inlineClassOp;
		setInlineClassOpIsSet(true);
		this.cmapOp = cmapOp;
		setCmapOpIsSet(true);
		this.pmapOp = pmapOp;
		setPmapOpIsSet(true);
		this.bulkOp = bulkOp;
		setBulkOpIsSet(true);
	}

	/**
	 * Clears this object's bits, then ORs in the other's, giving an exact copy of the presence
	 * flags; the byte fields are primitives, so the copy shares nothing with the source.
	 */
	public PssStatusCapIDL(PssStatusCapIDL other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.matchOp = other.matchOp;
		this.actionOp = other.actionOp;
		this.inlineClassOp = other.inlineClassOp;
		this.cmapOp = other.cmapOp;
		this.pmapOp = other.pmapOp;
		this.bulkOp = other.bulkOp;
	}

	public PssStatusCapIDL deepCopy() {
		return new PssStatusCapIDL(this);
	}

	/**
	 * Resets every field to 0 and lowers every bit, giving the same state as the no-argument
	 * constructor.
	 */
	public void clear() {
		setMatchOpIsSet(false);
		this.matchOp = 0;
		setActionOpIsSet(false);
		this.actionOp = 0;
		setInlineClassOpIsSet(false);
		this.inlineClassOp = 0;
		setCmapOpIsSet(false);
		this.cmapOp = 0;
		setPmapOpIsSet(false);
		this.pmapOp = 0;
		setBulkOpIsSet(false);
		this.bulkOp = 0;
	}

	public byte getMatchOp() {
		return matchOp;
	}

	/**
	 * Returns this so calls can be chained, for example new PssStatusCapIDL().setMatchOp((byte)
	 * 1).setBulkOp((byte) 2).
	 */
	public PssStatusCapIDL setMatchOp(byte matchOp) {
		this.matchOp = matchOp;
		setMatchOpIsSet(true);
		return this;
	}

	/**
	 * Only lowers the flag; the stored byte keeps its last value and is still what write emits.
	 */
	public void unsetMatchOp() {
		__isset_bit_vector.clear(__MATCHOP_ISSET_ID);
	}

	// Returns true if field matchOp is set (has been asigned a value) and false otherwise
	public boolean isSetMatchOp() {
		return __isset_bit_vector.get(__MATCHOP_ISSET_ID);
	}

	/**
	 * Used internally by the setters and read; calling it directly can mark a field set without
	 * changing its value.
	 */
	public void setMatchOpIsSet(boolean value) {
		__isset_bit_vector.set(__MATCHOP_ISSET_ID, value);
	}

	public byte getActionOp() {
		return actionOp;
	}

	public PssStatusCapIDL setActionOp(byte actionOp) {
		this.actionOp = actionOp;
		setActionOpIsSet(true);
		return this;
	}

	public void unsetActionOp() {
		__isset_bit_vector.clear(__ACTIONOP_ISSET_ID);
	}

	// Returns true if field actionOp is set (has been asigned a value) and false otherwise
	public boolean isSetActionOp() {
		return __isset_bit_vector.get(__ACTIONOP_ISSET_ID);
	}

	public void setActionOpIsSet(boolean value) {
		__isset_bit_vector.set(__ACTIONOP_ISSET_ID, value);
	}

	public byte getInlineClassOp() {
		return inlineClassOp;
	}

	public PssStatusCapIDL setInlineClassOp(byte inlineClassOp) {
		this.inlineClassOp = inlineClassOp;
		setInlineClassOpIsSet(true);
		return this;
	}

	public void unsetInlineClassOp() {
		__isset_bit_vector.clear(__INLINECLASSOP_ISSET_ID);
	}

	// Returns true if field inlineClassOp is set (has been asigned a value) and false otherwise
	public boolean isSetInlineClassOp() {
		return __isset_bit_vector.get(__INLINECLASSOP_ISSET_ID);
	}

	public void setInlineClassOpIsSet(boolean value) {
		__isset_bit_vector.set(__INLINECLASSOP_ISSET_ID, value);
	}

	public byte getCmapOp() {
		return cmapOp;
	}

	public PssStatusCapIDL setCmapOp(byte cmapOp) {
		this.cmapOp = cmapOp;
		setCmapOpIsSet(true);
		return this;
	}

	public void unsetCmapOp() {
		__isset_bit_vector.clear(__CMAPOP_ISSET_ID);
	}

	// Returns true if field cmapOp is set (has been asigned a value) and false otherwise
	public boolean isSetCmapOp() {
		return __isset_bit_vector.get(__CMAPOP_ISSET_ID);
	}

	public void setCmapOpIsSet(boolean value) {
		__isset_bit_vector.set(__CMAPOP_ISSET_ID, value);
	}

	public byte getPmapOp() {
		return pmapOp;
	}

	public PssStatusCapIDL setPmapOp(byte pmapOp) {
		this.pmapOp = pmapOp;
		setPmapOpIsSet(true);
		return this;
	}

	public void unsetPmapOp() {
		__isset_bit_vector.clear(__PMAPOP_ISSET_ID);
	}

	// Returns true if field pmapOp is set (has been asigned a value) and false otherwise
	public boolean isSetPmapOp() {
		return __isset_bit_vector.get(__PMAPOP_ISSET_ID);
	}

	public void setPmapOpIsSet(boolean value) {
		__isset_bit_vector.set(__PMAPOP_ISSET_ID, value);
	}

	public byte getBulkOp() {
		return bulkOp;
	}

	public PssStatusCapIDL setBulkOp(byte bulkOp) {
		this.bulkOp = bulkOp;
		setBulkOpIsSet(true);
		return this;
	}

	public void unsetBulkOp() {
		__isset_bit_vector.clear(__BULKOP_ISSET_ID);
	}

	// Returns true if field bulkOp is set (has been asigned a value) and false otherwise
	public boolean isSetBulkOp() {
		return __isset_bit_vector.get(__BULKOP_ISSET_ID);
	}

	public void setBulkOpIsSet(boolean value) {
		__isset_bit_vector.set(__BULKOP_ISSET_ID, value);
	}

	/**
	 * Generic setter: a null value unsets the field, and any other value must be a Byte or the
	 * cast throws ClassCastException. A null field makes the switch throw NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
			case MATCH_OP:
				if (value == null) {
					unsetMatchOp();
				} else {
					setMatchOp((Byte)value);
				}
				break;

			case ACTION_OP:
				if (value == null) {
					unsetActionOp();
				} else {
					setActionOp((Byte)value);
				}
				break;

			case INLINE_CLASS_OP:
				if (value == null) {
					unsetInlineClassOp();
				} else {
					setInlineClassOp((Byte)value);
				}
				break;

			case CMAP_OP:
				if (value == null) {
					unsetCmapOp();
				} else {
					setCmapOp((Byte)value);
				}
				break;

			case PMAP_OP:
				if (value == null) {
					unsetPmapOp();
				} else {
					setPmapOp((Byte)value);
				}
				break;

			case BULK_OP:
				if (value == null) {
					unsetBulkOp();
				} else {
					setBulkOp((Byte)value);
				}
				break;

		}
	}

	/**
	 * Boxes the current byte whether or not the field is set, so an unset field reads back as its
	 * stored value, 0 after construction or clear.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
			case MATCH_OP:
				return new Byte(getMatchOp());

			case ACTION_OP:
				return new Byte(getActionOp());

			case INLINE_CLASS_OP:
				return new Byte(getInlineClassOp());

			case CMAP_OP:
				return new Byte(getCmapOp());

			case PMAP_OP:
				return new Byte(getPmapOp());

			case BULK_OP:
				return new Byte(getBulkOp());

		}
		// Reached only if a constant is added to _Fields without a matching case here.
		throw new IllegalStateException();
	}

	/**
	 * Unlike getFieldValue, which throws NullPointerException on null, a null field here raises
	 * IllegalArgumentException.
	 */
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case MATCH_OP:
				return isSetMatchOp();
			case ACTION_OP:
				return isSetActionOp();
			case INLINE_CLASS_OP:
				return isSetInlineClassOp();
			case CMAP_OP:
				return isSetCmapOp();
			case PMAP_OP:
				return isSetPmapOp();
			case BULK_OP:
				return isSetBulkOp();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof PssStatusCapIDL)
			return this.equals((PssStatusCapIDL)that);
		return false;
	}

	/**
	 * The presence flags are constant true, so the missing-field branches never fire: equality
	 * compares the six byte values only and ignores the isset bits. Two objects, one with matchOp
	 * unset and one with matchOp set to 0, are therefore equal here even though compareTo
	 * separates them.
	 */
	public boolean equals(PssStatusCapIDL that) {
		if (that == null)
			return false;

		boolean this_present_matchOp = true;
		boolean that_present_matchOp = true;
		if (this_present_matchOp || that_present_matchOp) {
			if (!(this_present_matchOp && that_present_matchOp))
				return false;
			if (this.matchOp != that.matchOp)
				return false;
		}

		boolean this_present_actionOp = true;
		boolean that_present_actionOp = true;
		if (this_present_actionOp || that_present_actionOp) {
			if (!(this_present_actionOp && that_present_actionOp))
				return false;
			if (this.actionOp != that.actionOp)
				return false;
		}

		boolean this_present_inlineClassOp = true;
		boolean that_present_inlineClassOp = true;
		if (this_present_inlineClassOp || that_present_inlineClassOp) {
			if (!(this_present_inlineClassOp && that_present_inlineClassOp))
				return false;
			if (this.inlineClassOp != that.inlineClassOp)
				return false;
		}

		boolean this_present_cmapOp = true;
		boolean that_present_cmapOp = true;
		if (this_present_cmapOp || that_present_cmapOp) {
			if (!(this_present_cmapOp && that_present_cmapOp))
				return false;
			if (this.cmapOp != that.cmapOp)
				return false;
		}

		boolean this_present_pmapOp = true;
		boolean that_present_pmapOp = true;
		if (this_present_pmapOp || that_present_pmapOp) {
			if (!(this_present_pmapOp && that_present_pmapOp))
				return false;
			if (this.pmapOp != that.pmapOp)
				return false;
		}

		boolean this_present_bulkOp = true;
		boolean that_present_bulkOp = true;
		if (this_present_bulkOp || that_present_bulkOp) {
			if (!(this_present_bulkOp && that_present_bulkOp))
				return false;
			if (this.bulkOp != that.bulkOp)
				return false;
		}

		return true;
	}

	/**
	 * Every instance returns 0, which keeps equal objects at equal hashes because equals looks
	 * only at field values.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders field by field in id order, looking first at presence and then at value. The first
	 * difference decides the result; a different runtime class is ordered by class name instead.
	 */
	public int compareTo(PssStatusCapIDL other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		PssStatusCapIDL typedOther = (PssStatusCapIDL)other;

		// Boolean ordering puts false before true, so an object with matchOp unset sorts before
		// one with it set.
		lastComparison = Boolean.valueOf(isSetMatchOp()).compareTo(typedOther.isSetMatchOp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both flags agree at this point, so values are compared only when both are set; for
		// example matchOp 3 against 5 yields a negative result.
		if (isSetMatchOp()) {
			lastComparison = TBaseHelper.compareTo(this.matchOp, typedOther.matchOp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetActionOp()).compareTo(typedOther.isSetActionOp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetActionOp()) {
			lastComparison = TBaseHelper.compareTo(this.actionOp, typedOther.actionOp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInlineClassOp()).compareTo(typedOther.isSetInlineClassOp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInlineClassOp()) {
			lastComparison = TBaseHelper.compareTo(this.inlineClassOp, typedOther.inlineClassOp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCmapOp()).compareTo(typedOther.isSetCmapOp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCmapOp()) {
			lastComparison = TBaseHelper.compareTo(this.cmapOp, typedOther.cmapOp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPmapOp()).compareTo(typedOther.isSetPmapOp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPmapOp()) {
			lastComparison = TBaseHelper.compareTo(this.pmapOp, typedOther.pmapOp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBulkOp()).compareTo(typedOther.isSetBulkOp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBulkOp()) {
			lastComparison = TBaseHelper.compareTo(this.bulkOp, typedOther.bulkOp);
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
	 * Loops over fields until the STOP marker and stores each recognized byte. Fields absent from
	 * the stream keep whatever value and flag this object already had, so reading into a reused
	 * object does not reset it.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			// Unknown ids are skipped rather than rejected, so data written with extra fields
			// still reads.
			_Fields fieldId = _Fields.findByThriftId(field.id);
			if (fieldId == null) {
				TProtocolUtil.skip(iprot, field.type);
			} else {
				switch (fieldId) {
					case MATCH_OP:
						// A known id arriving with a type other than BYTE is skipped, so the field
						// keeps its prior value and flag.
						if (field.type == TType.BYTE) {
							this.matchOp = iprot.readByte();
							setMatchOpIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
					case ACTION_OP:
						if (field.type == TType.BYTE) {
							this.actionOp = iprot.readByte();
							setActionOpIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
					case INLINE_CLASS_OP:
						if (field.type == TType.BYTE) {
							this.inlineClassOp = iprot.readByte();
							setInlineClassOpIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
					case CMAP_OP:
						if (field.type == TType.BYTE) {
							this.cmapOp = iprot.readByte();
							setCmapOpIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
					case PMAP_OP:
						if (field.type == TType.BYTE) {
							this.pmapOp = iprot.readByte();
							setPmapOpIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
					case BULK_OP:
						if (field.type == TType.BYTE) {
							this.bulkOp = iprot.readByte();
							setBulkOpIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
				}
			}
			// Must be called after each field, including skipped ones, to keep the protocol state
			// in step.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after the whole struct is consumed; validate performs no checks, so it adds no
		// failure here.
		validate();
	}

	/**
	 * Writes all six fields in id order and ignores the presence bits, so an unset field goes out
	 * as its stored byte and reads back on the other side as set.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(MATCH_OP_FIELD_DESC);
		oprot.writeByte(this.matchOp);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ACTION_OP_FIELD_DESC);
		oprot.writeByte(this.actionOp);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(INLINE_CLASS_OP_FIELD_DESC);
		oprot.writeByte(this.inlineClassOp);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(CMAP_OP_FIELD_DESC);
		oprot.writeByte(this.cmapOp);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(PMAP_OP_FIELD_DESC);
		oprot.writeByte(this.pmapOp);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(BULK_OP_FIELD_DESC);
		oprot.writeByte(this.bulkOp);
		oprot.writeFieldEnd();
		// The STOP marker is what ends the reader's loop in read; without it a reader would run
		// into following data.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Prints every field regardless of presence, for example PssStatusCapIDL(matchOp:1,
	 * actionOp:0, inlineClassOp:0, cmapOp:0, pmapOp:0, bulkOp:-3); bytes print signed.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PssStatusCapIDL(");
		boolean first = true;

		sb.append("matchOp:");
		sb.append(this.matchOp);
		first = false;
		// The first flag is always false by this point, so a separator precedes every field after
		// matchOp.
		if (!first) sb.append(", ");
		sb.append("actionOp:");
		sb.append(this.actionOp);
		first = false;
		if (!first) sb.append(", ");
		sb.append("inlineClassOp:");
		sb.append(this.inlineClassOp);
		first = false;
		if (!first) sb.append(", ");
		sb.append("cmapOp:");
		sb.append(this.cmapOp);
		first = false;
		if (!first) sb.append(", ");
		sb.append("pmapOp:");
		sb.append(this.pmapOp);
		first = false;
		if (!first) sb.append(", ");
		sb.append("bulkOp:");
		sb.append(this.bulkOp);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Called at the end of read and the start of write; it holds no checks, so no field is
	 * required.
	 */
	public void validate() throws TException {
	}

	/**
	 * Replaces default Java serialization with the Thrift compact encoding of write, and wraps any
	 * TException in an IOException so the stream contract is kept.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirror of writeObject; it must decode with the same compact protocol the writer used.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Java deserialization does not run field initializers here, so the vector would
			// otherwise be null when read sets bits; the initial size of 1 is fine because BitSet
			// grows on demand.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
