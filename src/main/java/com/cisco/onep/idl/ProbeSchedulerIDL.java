/*
 * Holds six numeric probe-scheduling values as an Apache Thrift struct and records in a bit set
 * which of them have been assigned. Typed setters, the all-values constructor and read() turn a
 * field's bit on, while the unset methods and clear() turn it off. setFieldValue, getFieldValue
 * and isSet route a _Fields constant to the matching typed accessor. read() fills the fields from
 * any TProtocol and write() emits them in field-id order, and both call validate(). Java
 * serialization goes through write() and read() over a compact-protocol stream, so Thrift and Java
 * serialization produce the same encoding.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ProbeSchedulerIDL implements TBase<ProbeSchedulerIDL, ProbeSchedulerIDL._Fields>, Serializable, Cloneable {
	private static final TStruct STRUCT_DESC = new TStruct("ProbeSchedulerIDL");

	/**
	 * Each descriptor pairs a field name with a Thrift type code and a field id, and write() emits
	 * the fields in this order. The ids must match the cases in read() and in
	 * _Fields.findByThriftId, and the type codes must match the TType checks in read(), or a round
	 * trip will skip the field.
	 */
	private static final TField START_TYPE_FIELD_DESC = new TField(
			"startType", (byte) 3, (short) 1);
	private static final TField RECURRING_FIELD_DESC = new TField("recurring",
			(byte) 3, (short) 2);
	private static final TField AFTER_DURATION_FIELD_DESC = new TField(
			"afterDuration", (byte) 8, (short) 3);
	private static final TField PERIOD_FIELD_DESC = new TField("period",
			(byte) 10, (short) 4);
	private static final TField AGEOUT_FIELD_DESC = new TField("ageout",
			(byte) 8, (short) 5);
	private static final TField LIFE_FIELD_DESC = new TField("life", (byte) 10,
			(short) 6);

	/**
	 * The public fields can be assigned directly, which leaves their isset bits untouched. write()
	 * still sends the values, but compareTo treats such a field as absent until its bit is set.
	 */
	public byte startType;
	public byte recurring;
	public int afterDuration;
	public long period;
	public int ageout;
	public long life;

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant carries the numeric id used on the wire and the name used by findByName
		 * and the metadata map.
		 */
		START_TYPE((short) 1, "startType"), RECURRING((short) 2, "recurring"), AFTER_DURATION(
				(short) 3, "afterDuration"), PERIOD((short) 4, "period"), AGEOUT(
				(short) 5, "ageout"), LIFE((short) 6, "life");

		/**
		 * Filled once in the static block below from every constant's field name, so
		 * findByName("period") returns PERIOD and an unknown name returns null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/** Find the _Fields constant that matches fieldId, or null if its not found. */
		public static _Fields findByThriftId(int fieldId) {
			// A direct switch on the numeric id, so id 4 gives PERIOD, and 0, 7 or a negative id
			// falls through to null.
			switch (fieldId) {
				case 1: // START_TYPE
					return START_TYPE;
				case 2: // RECURRING
					return RECURRING;
				case 3: // AFTER_DURATION
					return AFTER_DURATION;
				case 4: // PERIOD
					return PERIOD;
				case 5: // AGEOUT
					return AGEOUT;
				case 6: // LIFE
					return LIFE;
				default:
					return null;
			}
		}

		/** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Turns the null that findByThriftId returns for an unknown id into an
			// IllegalArgumentException that names the id, so callers never receive a null
			// constant.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/** Find the _Fields constant that matches name, or null if its not found. */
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

	// isset id assignments
	private static final int __STARTTYPE_ISSET_ID = 0;
	private static final int __RECURRING_ISSET_ID = 1;
	private static final int __AFTERDURATION_ISSET_ID = 2;
	private static final int __PERIOD_ISSET_ID = 3;
	private static final int __AGEOUT_ISSET_ID = 4;
	private static final int __LIFE_ISSET_ID = 5;
	/**
	 * A clear bit means the field was never assigned or was later unset. The primitive value
	 * itself is not reset, so it keeps whatever it last held.
	 */
	private BitSet __isset_bit_vector = new BitSet(6);

	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// The metadata is keyed by _Fields in an EnumMap, wrapped read-only, and registered with
		// FieldMetaData under this class. This lets generic Thrift code look up the field names
		// and types without an instance.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.START_TYPE, new FieldMetaData("startType", (byte) 3, new FieldValueMetaData(
				(byte) 3)));
		tmpMap.put(_Fields.RECURRING, new FieldMetaData("recurring", (byte) 3, new FieldValueMetaData(
				(byte) 3)));
		tmpMap.put(_Fields.AFTER_DURATION, new FieldMetaData("afterDuration", (byte) 3, new FieldValueMetaData(
				(byte) 8)));
		tmpMap.put(_Fields.PERIOD, new FieldMetaData("period", (byte) 3, new FieldValueMetaData(
				(byte) 10)));
		tmpMap.put(_Fields.AGEOUT, new FieldMetaData("ageout", (byte) 3, new FieldValueMetaData(
				(byte) 8)));
		tmpMap.put(_Fields.LIFE, new FieldMetaData("life", (byte) 3, new FieldValueMetaData(
				(byte) 10)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(ProbeSchedulerIDL.class, metaDataMap);
	}

	/**
	 * Leaves every isset bit clear and every value at the Java default of zero.
	 */
	public ProbeSchedulerIDL() {
	}

	public ProbeSchedulerIDL(byte startType, byte recurring, int afterDuration,
			long period, int ageout, long life) {
		// Marks all six fields as set, so compareTo and isSet treat every value, including zeros,
		// as present.
		this();
		this.startType = startType;
		setStartTypeIsSet(true);
		this.recurring = recurring;
		setRecurringIsSet(true);
		this.afterDuration = afterDuration;
		setAfterDurationIsSet(true);
		this.period = period;
		setPeriodIsSet(true);
		this.ageout = ageout;
		setAgeoutIsSet(true);
		this.life = life;
		setLifeIsSet(true);
	}

	/** Performs a deep copy on other. */
	public ProbeSchedulerIDL(ProbeSchedulerIDL other) {
		// Clearing first and then OR-ing gives this instance exactly the other's bits. Because
		// every field is a primitive, copying the values completes the copy. A null argument
		// throws NullPointerException at this line.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.startType = other.startType;
		this.recurring = other.recurring;
		this.afterDuration = other.afterDuration;
		this.period = other.period;
		this.ageout = other.ageout;
		this.life = other.life;
	}

	public ProbeSchedulerIDL deepCopy() {
		return new ProbeSchedulerIDL(this);
	}

	/**
	 * Resets both the bit and the value for each field, unlike the unset methods, which leave the
	 * value in place.
	 */
	public void clear() {
		setStartTypeIsSet(false);
		this.startType = 0;
		setRecurringIsSet(false);
		this.recurring = 0;
		setAfterDurationIsSet(false);
		this.afterDuration = 0;
		setPeriodIsSet(false);
		this.period = 0;
		setAgeoutIsSet(false);
		this.ageout = 0;
		setLifeIsSet(false);
		this.life = 0;
	}

	public byte getStartType() {
		return this.startType;
	}

	/**
	 * Returns this so setters can be chained, for example new
	 * ProbeSchedulerIDL().setPeriod(60L).setLife(600L), which sets only those two bits.
	 */
	public ProbeSchedulerIDL setStartType(byte startType) {
		this.startType = startType;
		setStartTypeIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit, so getStartType still returns the previous value afterwards.
	 */
	public void unsetStartType() {
		__isset_bit_vector.clear(__STARTTYPE_ISSET_ID);
	}

	/** Returns true if field startType is set (has been assigned a value) and false otherwise */
	public boolean isSetStartType() {
		return __isset_bit_vector.get(__STARTTYPE_ISSET_ID);
	}

	public void setStartTypeIsSet(boolean value) {
		__isset_bit_vector.set(__STARTTYPE_ISSET_ID, value);
	}

	public byte getRecurring() {
		return this.recurring;
	}

	public ProbeSchedulerIDL setRecurring(byte recurring) {
		this.recurring = recurring;
		setRecurringIsSet(true);
		return this;
	}

	public void unsetRecurring() {
		__isset_bit_vector.clear(__RECURRING_ISSET_ID);
	}

	/** Returns true if field recurring is set (has been assigned a value) and false otherwise */
	public boolean isSetRecurring() {
		return __isset_bit_vector.get(__RECURRING_ISSET_ID);
	}

	public void setRecurringIsSet(boolean value) {
		__isset_bit_vector.set(__RECURRING_ISSET_ID, value);
	}

	public int getAfterDuration() {
		return this.afterDuration;
	}

	public ProbeSchedulerIDL setAfterDuration(int afterDuration) {
		this.afterDuration = afterDuration;
		setAfterDurationIsSet(true);
		return this;
	}

	public void unsetAfterDuration() {
		__isset_bit_vector.clear(__AFTERDURATION_ISSET_ID);
	}

	/** Returns true if field afterDuration is set (has been assigned a value) and false otherwise */
	public boolean isSetAfterDuration() {
		return __isset_bit_vector.get(__AFTERDURATION_ISSET_ID);
	}

	public void setAfterDurationIsSet(boolean value) {
		__isset_bit_vector.set(__AFTERDURATION_ISSET_ID, value);
	}

	public long getPeriod() {
		return this.period;
	}

	public ProbeSchedulerIDL setPeriod(long period) {
		this.period = period;
		setPeriodIsSet(true);
		return this;
	}

	public void unsetPeriod() {
		__isset_bit_vector.clear(__PERIOD_ISSET_ID);
	}

	/** Returns true if field period is set (has been assigned a value) and false otherwise */
	public boolean isSetPeriod() {
		return __isset_bit_vector.get(__PERIOD_ISSET_ID);
	}

	public void setPeriodIsSet(boolean value) {
		__isset_bit_vector.set(__PERIOD_ISSET_ID, value);
	}

	public int getAgeout() {
		return this.ageout;
	}

	public ProbeSchedulerIDL setAgeout(int ageout) {
		this.ageout = ageout;
		setAgeoutIsSet(true);
		return this;
	}

	public void unsetAgeout() {
		__isset_bit_vector.clear(__AGEOUT_ISSET_ID);
	}

	/** Returns true if field ageout is set (has been assigned a value) and false otherwise */
	public boolean isSetAgeout() {
		return __isset_bit_vector.get(__AGEOUT_ISSET_ID);
	}

	public void setAgeoutIsSet(boolean value) {
		__isset_bit_vector.set(__AGEOUT_ISSET_ID, value);
	}

	public long getLife() {
		return this.life;
	}

	public ProbeSchedulerIDL setLife(long life) {
		this.life = life;
		setLifeIsSet(true);
		return this;
	}

	public void unsetLife() {
		__isset_bit_vector.clear(__LIFE_ISSET_ID);
	}

	/** Returns true if field life is set (has been assigned a value) and false otherwise */
	public boolean isSetLife() {
		return __isset_bit_vector.get(__LIFE_ISSET_ID);
	}

	public void setLifeIsSet(boolean value) {
		__isset_bit_vector.set(__LIFE_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field and keeps its old value. Any other value is cast to the exact
	 * wrapper type before unboxing, so passing an Integer for START_TYPE throws ClassCastException
	 * rather than narrowing.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case START_TYPE:
			if (value == null) {
				unsetStartType();
			} else {
				setStartType((Byte) value);
			}
			break;

		case RECURRING:
			if (value == null) {
				unsetRecurring();
			} else {
				setRecurring((Byte) value);
			}
			break;

		case AFTER_DURATION:
			if (value == null) {
				unsetAfterDuration();
			} else {
				setAfterDuration((Integer) value);
			}
			break;

		case PERIOD:
			if (value == null) {
				unsetPeriod();
			} else {
				setPeriod((Long) value);
			}
			break;

		case AGEOUT:
			if (value == null) {
				unsetAgeout();
			} else {
				setAgeout((Integer) value);
			}
			break;

		case LIFE:
			if (value == null) {
				unsetLife();
			} else {
				setLife((Long) value);
			}
			break;

		}
	}

	/**
	 * Boxes the current value whether or not its bit is set, so an unset AGEOUT still comes back
	 * as an Integer. A null field makes the switch throw NullPointerException before the
	 * IllegalStateException is reached.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case START_TYPE:
			return new Byte(getStartType());

		case RECURRING:
			return new Byte(getRecurring());

		case AFTER_DURATION:
			return new Integer(getAfterDuration());

		case PERIOD:
			return new Long(getPeriod());

		case AGEOUT:
			return new Integer(getAgeout());

		case LIFE:
			return new Long(getLife());

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// The explicit check gives a null argument an IllegalArgumentException instead of the
		// NullPointerException the enum switch would raise.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case START_TYPE:
			return isSetStartType();
		case RECURRING:
			return isSetRecurring();
		case AFTER_DURATION:
			return isSetAfterDuration();
		case PERIOD:
			return isSetPeriod();
		case AGEOUT:
			return isSetAgeout();
		case LIFE:
			return isSetLife();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Routes any ProbeSchedulerIDL to the typed overload. Every other type, and null, gives
		// false.
		if (that instanceof ProbeSchedulerIDL)
			return this.equals((ProbeSchedulerIDL) that);
		return false;
	}

	public boolean equals(ProbeSchedulerIDL that) {
		if (that == null)
			return false;

		// Both presence flags are fixed at true, so each block reduces to a direct comparison of
		// the raw values. The isset bits play no part, so an unset field holding 0 equals a set
		// field holding 0.
		boolean this_present_startType = true;
		boolean that_present_startType = true;
		if (this_present_startType || that_present_startType) {
			if (!(this_present_startType && that_present_startType))
				return false;
			if (this.startType != that.startType)
				return false;
		}

		boolean this_present_recurring = true;
		boolean that_present_recurring = true;
		if (this_present_recurring || that_present_recurring) {
			if (!(this_present_recurring && that_present_recurring))
				return false;
			if (this.recurring != that.recurring)
				return false;
		}

		boolean this_present_afterDuration = true;
		boolean that_present_afterDuration = true;
		if (this_present_afterDuration || that_present_afterDuration) {
			if (!(this_present_afterDuration && that_present_afterDuration))
				return false;
			if (this.afterDuration != that.afterDuration)
				return false;
		}

		boolean this_present_period = true;
		boolean that_present_period = true;
		if (this_present_period || that_present_period) {
			if (!(this_present_period && that_present_period))
				return false;
			if (this.period != that.period)
				return false;
		}

		boolean this_present_ageout = true;
		boolean that_present_ageout = true;
		if (this_present_ageout || that_present_ageout) {
			if (!(this_present_ageout && that_present_ageout))
				return false;
			if (this.ageout != that.ageout)
				return false;
		}

		boolean this_present_life = true;
		boolean that_present_life = true;
		if (this_present_life || that_present_life) {
			if (!(this_present_life && that_present_life))
				return false;
			if (this.life != that.life)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Returns the same value for every instance, so the hash depends on neither the field
		// values nor the isset bits.
		return 0;
	}

	public int compareTo(ProbeSchedulerIDL other) {
		// Instances of different classes are ordered by class name, so field-by-field comparison
		// only happens between objects of the same class.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		ProbeSchedulerIDL typedOther = other;

		// Presence is compared before value, and false sorts before true. If this object's
		// startType is unset and the other's is set, the result is -1 and no later field is
		// examined.
		lastComparison = Boolean.valueOf(isSetStartType()).compareTo(typedOther.isSetStartType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both sides are set, since equal presence was established
		// just above. When both are unset, differing leftover values are ignored.
		if (isSetStartType()) {
			lastComparison = TBaseHelper.compareTo(this.startType, typedOther.startType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRecurring()).compareTo(typedOther.isSetRecurring());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRecurring()) {
			lastComparison = TBaseHelper.compareTo(this.recurring, typedOther.recurring);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAfterDuration()).compareTo(typedOther.isSetAfterDuration());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAfterDuration()) {
			lastComparison = TBaseHelper.compareTo(this.afterDuration, typedOther.afterDuration);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPeriod()).compareTo(typedOther.isSetPeriod());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPeriod()) {
			lastComparison = TBaseHelper.compareTo(this.period, typedOther.period);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAgeout()).compareTo(typedOther.isSetAgeout());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAgeout()) {
			lastComparison = TBaseHelper.compareTo(this.ageout, typedOther.ageout);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLife()).compareTo(typedOther.isSetLife());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLife()) {
			lastComparison = TBaseHelper.compareTo(this.life, typedOther.life);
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
	 * Reads fields in whatever order the stream supplies them until the STOP marker. A field that
	 * appears twice ends with its last value.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			// An unknown id, or a known id with an unexpected type, is skipped, so that field's
			// value and bit stay as they were before the read. This lets older and newer peers
			// exchange structs with extra or retyped fields.
			switch (field.id) {
			case 1: // START_TYPE
				if (field.type == TType.BYTE) {
					this.startType = iprot.readByte();
					setStartTypeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // RECURRING
				if (field.type == TType.BYTE) {
					this.recurring = iprot.readByte();
					setRecurringIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // AFTER_DURATION
				if (field.type == TType.I32) {
					this.afterDuration = iprot.readI32();
					setAfterDurationIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // PERIOD
				if (field.type == TType.I64) {
					this.period = iprot.readI64();
					setPeriodIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // AGEOUT
				if (field.type == TType.I32) {
					this.ageout = iprot.readI32();
					setAgeoutIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // LIFE
				if (field.type == TType.I64) {
					this.life = iprot.readI64();
					setLifeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			// Closing each field inside the loop keeps the protocol positioned for the next
			// readFieldBegin, including after a skip.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after the whole struct has been consumed. It currently checks nothing, because
		// there are no required fields.
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		// Every field is written unconditionally, without looking at the isset bits. A
		// default-constructed object therefore sends six zeros, and a reader receiving them will
		// mark all six fields as set.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(START_TYPE_FIELD_DESC);
		oprot.writeByte(this.startType);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(RECURRING_FIELD_DESC);
		oprot.writeByte(this.recurring);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(AFTER_DURATION_FIELD_DESC);
		oprot.writeI32(this.afterDuration);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(PERIOD_FIELD_DESC);
		oprot.writeI64(this.period);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(AGEOUT_FIELD_DESC);
		oprot.writeI32(this.ageout);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(LIFE_FIELD_DESC);
		oprot.writeI64(this.life);
		oprot.writeFieldEnd();
		// The STOP marker is what ends the read() loop on the receiving side. Without it the
		// reader would keep consuming bytes as further fields.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Prints every value regardless of its isset bit. Because each append sets first to false,
		// each following field is preceded by ", ", giving a form such as
		// ProbeSchedulerIDL(startType:0, recurring:1, ...).
		StringBuilder sb = new StringBuilder("ProbeSchedulerIDL(");
		boolean first = true;

		sb.append("startType:");
		sb.append(this.startType);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("recurring:");
		sb.append(this.recurring);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("afterDuration:");
		sb.append(this.afterDuration);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("period:");
		sb.append(this.period);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("ageout:");
		sb.append(this.ageout);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("life:");
		sb.append(this.life);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Called at the start of write() and the end of read(). Any checks added here apply in both
	 * directions.
	 */
	public void validate() throws TException {
		// no required fields to check
	}

	/**
	 * Replaces default Java serialization with the Thrift compact encoding written onto the object
	 * stream. A TException is wrapped in an IOException, since that is the only checked failure
	 * this hook may throw.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Java deserialization does not run this class's field initializers, so the bit set
			// would otherwise be null when read() starts calling the isset setters. BitSet grows
			// as bits are set, so the initial size of 1 does not limit the six positions.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
