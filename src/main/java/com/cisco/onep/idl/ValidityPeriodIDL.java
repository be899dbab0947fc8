/*
 * Holds a period split into weeks, days, hours, minutes and seconds as 16-bit signed values and
 * moves it through Thrift protocols. Each field has a bit in one shared BitSet that records
 * whether it was assigned. Setters, the five-argument constructor and read() set that bit, unset
 * and clear() drop it, and compareTo orders on it, while equals, write and toString use the raw
 * values alone. The _Fields enum maps wire ids 1 to 5 and names to fields, and metaDataMap
 * describes them to the Thrift library. Java serialization is routed through write and read with
 * the compact protocol.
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
 * Implements TBase so generic Thrift code can read, write, copy and compare it by field id without
 * knowing the concrete fields.
 */
public class ValidityPeriodIDL implements TBase<ValidityPeriodIDL, ValidityPeriodIDL._Fields>,
		Serializable, Cloneable {
	private static final TStruct STRUCT_DESC = new TStruct("ValidityPeriodIDL");

	/**
	 * Each descriptor pairs a wire id with the I16 type; read() matches incoming fields against
	 * the same ids and types, so the two must change together.
	 */
	private static final TField WEEKS_FIELD_DESC = new TField("weeks",
			TType.I16, (short) 1);
	private static final TField DAYS_FIELD_DESC = new TField("days",
			TType.I16, (short) 2);
	private static final TField HOURS_FIELD_DESC = new TField("hours",
			TType.I16, (short) 3);
	private static final TField MINUTES_FIELD_DESC = new TField("minutes",
			TType.I16, (short) 4);
	private static final TField SECONDS_FIELD_DESC = new TField("seconds",
			TType.I16, (short) 5);

	/**
	 * Public fields can be assigned directly, which bypasses the isset bits; only the setters keep
	 * value and bit in step.
	 */
	public short weeks;
	public short days;
	public short hours;
	public short minutes;
	public short seconds;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		WEEKS((short) 1, "weeks"), DAYS((short) 2, "days"), HOURS((short) 3,
				"hours"), MINUTES((short) 4, "minutes"), SECONDS((short) 5,
				"seconds");

		/**
		 * Filled once by the static block below from every constant, so findByName needs no switch
		 * and picks up new constants automatically.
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
			// Ids outside 1 to 5 yield null, which read() and fieldForId treat as an unknown field
			// rather than an error.
			switch (fieldId) {
			case 1: // WEEKS
				return WEEKS;
			case 2: // DAYS
				return DAYS;
			case 3: // HOURS
				return HOURS;
			case 4: // MINUTES
				return MINUTES;
			case 5: // SECONDS
				return SECONDS;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Wraps the null result of findByThriftId into an IllegalArgumentException for callers
			// that require a known id.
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
			// Lookup is case-sensitive and exact; a null or unknown name returns null.
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		private _Fields(short thriftId, String fieldName) {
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
	private static final int __WEEKS_ISSET_ID = 0;
	private static final int __DAYS_ISSET_ID = 1;
	private static final int __HOURS_ISSET_ID = 2;
	private static final int __MINUTES_ISSET_ID = 3;
	private static final int __SECONDS_ISSET_ID = 4;
	/**
	 * Sized for the five bits, but BitSet grows on demand, so the initial size only affects
	 * allocation.
	 */
	private BitSet __isset_bit_vector = new BitSet(5);

	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps entries in constant order, matching the wire id order 1 to 5.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.WEEKS, new FieldMetaData("weeks",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I16)));
		tmpMap.put(_Fields.DAYS, new FieldMetaData("days",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.HOURS, new FieldMetaData("hours",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.MINUTES, new FieldMetaData("minutes",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I16)));
		tmpMap.put(_Fields.SECONDS, new FieldMetaData("seconds",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I16)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map globally so Thrift utilities can look up this struct's field
		// descriptions by class.
		FieldMetaData.addStructMetaDataMap(ValidityPeriodIDL.class, metaDataMap);
	}

	public ValidityPeriodIDL() {
	}

	public ValidityPeriodIDL(short weeks, short days, short hours,
			short minutes, short seconds) {
		// Every field is marked set even when its value is 0, so a built instance compares as
		// fully assigned in compareTo.
		this();
		this.weeks = weeks;
		setWeeksIsSet(true);
		this.days = days;
		setDaysIsSet(true);
		this.hours = hours;
		setHoursIsSet(true);
		this.minutes = minutes;
		setMinutesIsSet(true);
		this.seconds = seconds;
		setSecondsIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ValidityPeriodIDL(ValidityPeriodIDL other) {
		// Clearing first then OR-ing copies the other instance's bits exactly, leaving no stale
		// bits from this instance.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.weeks = other.weeks;
		this.days = other.days;
		this.hours = other.hours;
		this.minutes = other.minutes;
		this.seconds = other.seconds;
	}

	public ValidityPeriodIDL deepCopy() {
		return new ValidityPeriodIDL(this);
	}

	/**
	 * Resets each field both to 0 and to unset, so a cleared instance equals a default-constructed
	 * one and sorts before any set instance.
	 */
	public void clear() {
		setWeeksIsSet(false);
		this.weeks = 0;
		setDaysIsSet(false);
		this.days = 0;
		setHoursIsSet(false);
		this.hours = 0;
		setMinutesIsSet(false);
		this.minutes = 0;
		setSecondsIsSet(false);
		this.seconds = 0;
	}

	public short getWeeks() {
		return this.weeks;
	}

	/**
	 * Returns this so calls can be chained, for example new ValidityPeriodIDL().setWeeks((short)
	 * 2).setDays((short) 3).
	 */
	public ValidityPeriodIDL setWeeks(short weeks) {
		this.weeks = weeks;
		setWeeksIsSet(true);
		return this;
	}

	/**
	 * Only the bit is cleared; the old value stays in the field and is still written by write()
	 * and compared by equals.
	 */
	public void unsetWeeks() {
		__isset_bit_vector.clear(__WEEKS_ISSET_ID);
	}

	/**
	 * Returns true if field weeks is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetWeeks() {
		return __isset_bit_vector.get(__WEEKS_ISSET_ID);
	}

	public void setWeeksIsSet(boolean value) {
		__isset_bit_vector.set(__WEEKS_ISSET_ID, value);
	}

	public short getDays() {
		return this.days;
	}

	public ValidityPeriodIDL setDays(short days) {
		this.days = days;
		setDaysIsSet(true);
		return this;
	}

	public void unsetDays() {
		__isset_bit_vector.clear(__DAYS_ISSET_ID);
	}

	/**
	 * Returns true if field days is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetDays() {
		return __isset_bit_vector.get(__DAYS_ISSET_ID);
	}

	public void setDaysIsSet(boolean value) {
		__isset_bit_vector.set(__DAYS_ISSET_ID, value);
	}

	public short getHours() {
		return this.hours;
	}

	public ValidityPeriodIDL setHours(short hours) {
		this.hours = hours;
		setHoursIsSet(true);
		return this;
	}

	public void unsetHours() {
		__isset_bit_vector.clear(__HOURS_ISSET_ID);
	}

	/**
	 * Returns true if field hours is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetHours() {
		return __isset_bit_vector.get(__HOURS_ISSET_ID);
	}

	public void setHoursIsSet(boolean value) {
		__isset_bit_vector.set(__HOURS_ISSET_ID, value);
	}

	public short getMinutes() {
		return this.minutes;
	}

	public ValidityPeriodIDL setMinutes(short minutes) {
		this.minutes = minutes;
		setMinutesIsSet(true);
		return this;
	}

	public void unsetMinutes() {
		__isset_bit_vector.clear(__MINUTES_ISSET_ID);
	}

	/**
	 * Returns true if field minutes is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetMinutes() {
		return __isset_bit_vector.get(__MINUTES_ISSET_ID);
	}

	public void setMinutesIsSet(boolean value) {
		__isset_bit_vector.set(__MINUTES_ISSET_ID, value);
	}

	public short getSeconds() {
		return this.seconds;
	}

	public ValidityPeriodIDL setSeconds(short seconds) {
		this.seconds = seconds;
		setSecondsIsSet(true);
		return this;
	}

	public void unsetSeconds() {
		__isset_bit_vector.clear(__SECONDS_ISSET_ID);
	}

	/**
	 * Returns true if field seconds is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetSeconds() {
		return __isset_bit_vector.get(__SECONDS_ISSET_ID);
	}

	public void setSecondsIsSet(boolean value) {
		__isset_bit_vector.set(__SECONDS_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field; any non-null value must be a Short, otherwise the cast throws
	 * ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case WEEKS:
			if (value == null) {
				unsetWeeks();
			} else {
				setWeeks((Short) value);
			}
			break;

		case DAYS:
			if (value == null) {
				unsetDays();
			} else {
				setDays((Short) value);
			}
			break;

		case HOURS:
			if (value == null) {
				unsetHours();
			} else {
				setHours((Short) value);
			}
			break;

		case MINUTES:
			if (value == null) {
				unsetMinutes();
			} else {
				setMinutes((Short) value);
			}
			break;

		case SECONDS:
			if (value == null) {
				unsetSeconds();
			} else {
				setSeconds((Short) value);
			}
			break;

		}
	}

	/**
	 * Boxes the current value whether or not the field is set, so an unset field reads back as its
	 * stored number, 0 after clear().
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case WEEKS:
			return new Short(getWeeks());

		case DAYS:
			return new Short(getDays());

		case HOURS:
			return new Short(getHours());

		case MINUTES:
			return new Short(getMinutes());

		case SECONDS:
			return new Short(getSeconds());

		}
		// Reached only if a constant is added to _Fields without a case here; a null field throws
		// NullPointerException earlier, at the switch.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// Rejects null up front with IllegalArgumentException instead of letting the switch throw
		// NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case WEEKS:
			return isSetWeeks();
		case DAYS:
			return isSetDays();
		case HOURS:
			return isSetHours();
		case MINUTES:
			return isSetMinutes();
		case SECONDS:
			return isSetSeconds();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ValidityPeriodIDL)
			return this.equals((ValidityPeriodIDL) that);
		return false;
	}

	/**
	 * Every presence flag is fixed at true, so the comparison reduces to the five values in order;
	 * isset bits are ignored, and an instance with weeks unset but 0 equals one with weeks set to
	 * 0.
	 */
	public boolean equals(ValidityPeriodIDL that) {
		if (that == null)
			return false;

		boolean this_present_weeks = true;
		boolean that_present_weeks = true;
		if (this_present_weeks || that_present_weeks) {
			if (!(this_present_weeks && that_present_weeks))
				return false;
			if (this.weeks != that.weeks)
				return false;
		}

		boolean this_present_days = true;
		boolean that_present_days = true;
		if (this_present_days || that_present_days) {
			if (!(this_present_days && that_present_days))
				return false;
			if (this.days != that.days)
				return false;
		}

		boolean this_present_hours = true;
		boolean that_present_hours = true;
		if (this_present_hours || that_present_hours) {
			if (!(this_present_hours && that_present_hours))
				return false;
			if (this.hours != that.hours)
				return false;
		}

		boolean this_present_minutes = true;
		boolean that_present_minutes = true;
		if (this_present_minutes || that_present_minutes) {
			if (!(this_present_minutes && that_present_minutes))
				return false;
			if (this.minutes != that.minutes)
				return false;
		}

		boolean this_present_seconds = true;
		boolean that_present_seconds = true;
		if (this_present_seconds || that_present_seconds) {
			if (!(this_present_seconds && that_present_seconds))
				return false;
			if (this.seconds != that.seconds)
				return false;
		}

		return true;
	}

	/**
	 * Returns the same value for every instance, so hash-based collections put all instances in
	 * one bucket and fall back on equals.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(ValidityPeriodIDL other) {
		// Instances of different runtime classes are ordered by class name before any field is
		// examined.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		ValidityPeriodIDL typedOther = (ValidityPeriodIDL) other;

		// Boolean ordering puts false before true, so an unset field sorts first: this unset and
		// other set gives -1 and ends the comparison.
		lastComparison = Boolean.valueOf(isSetWeeks()).compareTo(
				typedOther.isSetWeeks());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both sides are set, since the step above already returned
		// if the bits differed.
		if (isSetWeeks()) {
			lastComparison = TBaseHelper.compareTo(this.weeks,
					typedOther.weeks);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Fields are compared in wire order, weeks through seconds, and the first difference
		// decides; for example 1 week 9 days sorts before 2 weeks 0 days.
		lastComparison = Boolean.valueOf(isSetDays()).compareTo(
				typedOther.isSetDays());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDays()) {
			lastComparison = TBaseHelper
					.compareTo(this.days, typedOther.days);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHours()).compareTo(
				typedOther.isSetHours());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHours()) {
			lastComparison = TBaseHelper.compareTo(this.hours,
					typedOther.hours);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMinutes()).compareTo(
				typedOther.isSetMinutes());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMinutes()) {
			lastComparison = TBaseHelper.compareTo(this.minutes,
					typedOther.minutes);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSeconds()).compareTo(
				typedOther.isSetSeconds());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSeconds()) {
			lastComparison = TBaseHelper.compareTo(this.seconds,
					typedOther.seconds);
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
	 * Loops field by field until the STOP marker; fields absent from the input keep their previous
	 * value and isset bit, so reading into a used instance merges rather than replaces.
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
			case 1: // WEEKS
				// A known id with the wrong wire type is skipped instead of failing, and its bit
				// is left unchanged.
				if (field.type == TType.I16) {
					this.weeks = iprot.readI16();
					setWeeksIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // DAYS
				if (field.type == TType.I16) {
					this.days = iprot.readI16();
					setDaysIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // HOURS
				if (field.type == TType.I16) {
					this.hours = iprot.readI16();
					setHoursIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // MINUTES
				if (field.type == TType.I16) {
					this.minutes = iprot.readI16();
					setMinutesIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // SECONDS
				if (field.type == TType.I16) {
					this.seconds = iprot.readI16();
					setSecondsIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Unknown ids are skipped whole, which lets data written with extra fields still be
			// read.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after the whole struct is consumed; validate has an empty body, so it currently
		// accepts any combination of fields.
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		// All five fields are written unconditionally, unset ones included, so the reader always
		// sees them as set with the stored value.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(WEEKS_FIELD_DESC);
		oprot.writeI16(this.weeks);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(DAYS_FIELD_DESC);
		oprot.writeI16(this.days);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(HOURS_FIELD_DESC);
		oprot.writeI16(this.hours);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(MINUTES_FIELD_DESC);
		oprot.writeI16(this.minutes);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(SECONDS_FIELD_DESC);
		oprot.writeI16(this.seconds);
		oprot.writeFieldEnd();
		// The STOP marker ends the field list; read() relies on it to leave its loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ValidityPeriodIDL(");
		boolean first = true;

		sb.append("weeks:");
		sb.append(this.weeks);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("days:");
		sb.append(this.days);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("hours:");
		sb.append(this.hours);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("minutes:");
		sb.append(this.minutes);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("seconds:");
		sb.append(this.seconds);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
	}

	/**
	 * Replaces default Java serialization with the Thrift compact encoding written straight into
	 * the object stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// TException is wrapped because writeObject may only throw IOException.
			throw new IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		try {
			// Java deserialization doesn't call the default constructor,
			// so the isset bits have to be created here.
			__isset_bit_vector = new BitSet(1);

			// The read must consume exactly what writeObject wrote, so both sides use the same
			// compact protocol.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
