/*
 * Holds six signed 16-bit values as an Apache Thrift struct, each paired with a bit in one shared
 * BitSet that records whether it has been assigned. The typed setters, the generic setFieldValue
 * and read all store a value and raise its bit, while the unset methods and clear drop it. The
 * _Fields enum maps wire ids and names to those fields for the generic accessors. read and write
 * move the struct through any TProtocol, and Java serialization reuses them through
 * TCompactProtocol, so both paths share one wire format. equals compares raw values only, whereas
 * compareTo also orders by which bits are set.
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

public class ActionCapabilityIDL implements TBase<ActionCapabilityIDL, ActionCapabilityIDL._Fields>, Serializable, Cloneable {
	/**
	 * Struct and field descriptors used by write; the id and TType.I16 in each must match the case
	 * labels and type checks in read, or values written by one side would be skipped by the other.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("ActionCapabilityIDL");
	private static final TField MAX_ACTIONS_FIELD_DESC = new TField("maxActions", TType.I16, (short)1);
	private static final TField MAX_ACTION_DROP_FIELD_DESC = new TField("maxActionDrop", TType.I16, (short)2);
	private static final TField MAX_ACTION_MARK_FIELD_DESC = new TField("maxActionMark", TType.I16, (short)3);
	private static final TField MAX_ACTION_POLICE_FIELD_DESC = new TField("maxActionPolice", TType.I16, (short)4);
	private static final TField MAX_ACTION_SHAPE_FIELD_DESC = new TField("maxActionShape", TType.I16, (short)5);
	private static final TField MAX_ACTION_QUEUE_FIELD_DESC = new TField("maxActionQueue", TType.I16, (short)6);

	/**
	 * Public fields can be assigned directly, but that leaves the matching isset bit untouched, so
	 * isSet and compareTo still see the old state; the setters keep value and bit in step.
	 */
	public short maxActions;
	public short maxActionDrop;
	public short maxActionMark;
	public short maxActionPolice;
	public short maxActionShape;
	public short maxActionQueue;

	/**
	 * Bit positions in __isset_bit_vector, one per field; each index must be distinct, since a
	 * shared index would let setting one field mark another as set.
	 */
	private static final int __MAXACTIONS_ISSET_ID = 0;
	private static final int __MAXACTIONDROP_ISSET_ID = 1;
	private static final int __MAXACTIONMARK_ISSET_ID = 2;
	private static final int __MAXACTIONPOLICE_ISSET_ID = 3;
	private static final int __MAXACTIONSHAPE_ISSET_ID = 4;
	private static final int __MAXACTIONQUEUE_ISSET_ID = 5;
	
	/**
	 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		MAX_ACTIONS((short)1, "maxActions"),
		MAX_ACTION_DROP((short)2, "maxActionDrop"),
		MAX_ACTION_MARK((short)3, "maxActionMark"),
		MAX_ACTION_POLICE((short)4, "maxActionPolice"),
		MAX_ACTION_SHAPE((short)5, "maxActionShape"),
		MAX_ACTION_QUEUE((short)6, "maxActionQueue");

		/**
		 * Filled once in the static block from every constant, so findByName resolves exactly the
		 * names returned by getFieldName; lookups are case-sensitive because they go through
		 * HashMap key equality.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Maps wire ids 1 to 6 onto constants; any other id, e.g. 7, gives null, which
			// fieldForId passes straight on to its caller.
			switch (fieldId) {
				case 1: // MAX_ACTIONS
					return MAX_ACTIONS;
				case 2: // MAX_ACTION_DROP
					return MAX_ACTION_DROP;
				case 3: // MAX_ACTION_MARK
					return MAX_ACTION_MARK;
				case 4: // MAX_ACTION_POLICE
					return MAX_ACTION_POLICE;
				case 5: // MAX_ACTION_SHAPE
					return MAX_ACTION_SHAPE;
				case 6: // MAX_ACTION_QUEUE
					return MAX_ACTION_QUEUE;
				default:
					return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Throws IllegalArgumentException for ids outside 1 to 6, e.g. 0 gives the message
			// "Field 0 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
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
	 * Six bits indexed by the __..._ISSET_ID constants; a clear bit means the field was never
	 * assigned, was unset or was cleared, even though the short itself still holds some value.
	 */
	private BitSet __isset_bit_vector = new BitSet(6);

	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps entries in _Fields order; every field is marked DEFAULT requirement with
		// I16 values, and the map is wrapped unmodifiable and registered with FieldMetaData so
		// Thrift code can look up this struct's field descriptions by class.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.MAX_ACTIONS, new FieldMetaData("maxActions", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.MAX_ACTION_DROP, new FieldMetaData("maxActionDrop", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.MAX_ACTION_MARK, new FieldMetaData("maxActionMark", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.MAX_ACTION_POLICE, new FieldMetaData("maxActionPolice", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.MAX_ACTION_SHAPE, new FieldMetaData("maxActionShape", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.MAX_ACTION_QUEUE, new FieldMetaData("maxActionQueue", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.I16)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(ActionCapabilityIDL.class, metaDataMap);
	}

	/**
	 * Leaves every value at 0 with every bit clear, so isSet returns false for all six until
	 * something assigns them.
	 */
	public ActionCapabilityIDL() {
	}

	public ActionCapabilityIDL(
			short maxActions,
			short maxActionDrop,
			short maxActionMark,
			short maxActionPolice,
			short maxActionShape,
			short maxActionQueue) {
		// Assigns all six values and raises every bit, so the result counts as fully set even
		// where a value passed in is 0.
		this();
		this.maxActions = maxActions;
		setMaxActionsIsSet(true);
		this.maxActionDrop = maxActionDrop;
		setMaxActionDropIsSet(true);
		this.maxActionMark = maxActionMark;
		setMaxActionMarkIsSet(true);
		this.maxActionPolice = maxActionPolice;
		setMaxActionPoliceIsSet(true);
		this.maxActionShape = maxActionShape;
		setMaxActionShapeIsSet(true);
		this.maxActionQueue = maxActionQueue;
		setMaxActionQueueIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ActionCapabilityIDL(ActionCapabilityIDL other) {
		// Copies the bit pattern by clearing this object's bits and OR-ing in the other's, then
		// copies the six primitives; since every field is a short, the copy shares no mutable
		// state with other. A null other throws NullPointerException.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.maxActions = other.maxActions;
		this.maxActionDrop = other.maxActionDrop;
		this.maxActionMark = other.maxActionMark;
		this.maxActionPolice = other.maxActionPolice;
		this.maxActionShape = other.maxActionShape;
		this.maxActionQueue = other.maxActionQueue;
	}

	public ActionCapabilityIDL deepCopy() {
		return new ActionCapabilityIDL(this);
	}

	/**
	 * Restores the freshly constructed state, each bit cleared and each value reset to 0, unlike
	 * the unset methods, which leave the stored value in place.
	 */
	public void clear() {
		setMaxActionsIsSet(false);
		this.maxActions = 0;
		setMaxActionDropIsSet(false);
		this.maxActionDrop = 0;
		setMaxActionMarkIsSet(false);
		this.maxActionMark = 0;
		setMaxActionPoliceIsSet(false);
		this.maxActionPolice = 0;
		setMaxActionShapeIsSet(false);
		this.maxActionShape = 0;
		setMaxActionQueueIsSet(false);
		this.maxActionQueue = 0;
	}

	public short getMaxActions() {
		return this.maxActions;
	}

	/**
	 * Returns this so calls can be chained, e.g. new
	 * ActionCapabilityIDL().setMaxActions((short)8).setMaxActionDrop((short)2) leaves the other
	 * four bits clear.
	 */
	public ActionCapabilityIDL setMaxActions(short maxActions) {
		this.maxActions = maxActions;
		setMaxActionsIsSet(true);
		return this;
	}

	/**
	 * Only clears the bit; maxActions keeps its value, so getMaxActions still returns it and write
	 * still sends it.
	 */
	public void unsetMaxActions() {
		__isset_bit_vector.clear(__MAXACTIONS_ISSET_ID);
	}

	/** Returns true if field maxActions is set (has been assigned a value) and false otherwise */
	public boolean isSetMaxActions() {
		return __isset_bit_vector.get(__MAXACTIONS_ISSET_ID);
	}

	/**
	 * Lets a caller raise or drop the bit without changing the value, e.g. to mark a directly
	 * assigned public field as set.
	 */
	public void setMaxActionsIsSet(boolean value) {
		__isset_bit_vector.set(__MAXACTIONS_ISSET_ID, value);
	}

	public short getMaxActionDrop() {
		return this.maxActionDrop;
	}

	public ActionCapabilityIDL setMaxActionDrop(short maxActionDrop) {
		this.maxActionDrop = maxActionDrop;
		setMaxActionDropIsSet(true);
		return this;
	}

	public void unsetMaxActionDrop() {
		__isset_bit_vector.clear(__MAXACTIONDROP_ISSET_ID);
	}

	/** Returns true if field maxActionDrop is set (has been assigned a value) and false otherwise */
	public boolean isSetMaxActionDrop() {
		return __isset_bit_vector.get(__MAXACTIONDROP_ISSET_ID);
	}

	public void setMaxActionDropIsSet(boolean value) {
		__isset_bit_vector.set(__MAXACTIONDROP_ISSET_ID, value);
	}

	public short getMaxActionMark() {
		return this.maxActionMark;
	}

	public ActionCapabilityIDL setMaxActionMark(short maxActionMark) {
		this.maxActionMark = maxActionMark;
		setMaxActionMarkIsSet(true);
		return this;
	}

	public void unsetMaxActionMark() {
		__isset_bit_vector.clear(__MAXACTIONMARK_ISSET_ID);
	}

	/** Returns true if field maxActionMark is set (has been assigned a value) and false otherwise */
	public boolean isSetMaxActionMark() {
		return __isset_bit_vector.get(__MAXACTIONMARK_ISSET_ID);
	}

	public void setMaxActionMarkIsSet(boolean value) {
		__isset_bit_vector.set(__MAXACTIONMARK_ISSET_ID, value);
	}

	public short getMaxActionPolice() {
		return this.maxActionPolice;
	}

	public ActionCapabilityIDL setMaxActionPolice(short maxActionPolice) {
		this.maxActionPolice = maxActionPolice;
		setMaxActionPoliceIsSet(true);
		return this;
	}

	public void unsetMaxActionPolice() {
		__isset_bit_vector.clear(__MAXACTIONPOLICE_ISSET_ID);
	}

	/** Returns true if field maxActionPolice is set (has been assigned a value) and false otherwise */
	public boolean isSetMaxActionPolice() {
		return __isset_bit_vector.get(__MAXACTIONPOLICE_ISSET_ID);
	}

	public void setMaxActionPoliceIsSet(boolean value) {
		__isset_bit_vector.set(__MAXACTIONPOLICE_ISSET_ID, value);
	}

	public short getMaxActionShape() {
		return this.maxActionShape;
	}

	public ActionCapabilityIDL setMaxActionShape(short maxActionShape) {
		this.maxActionShape = maxActionShape;
		setMaxActionShapeIsSet(true);
		return this;
	}

	public void unsetMaxActionShape() {
		__isset_bit_vector.clear(__MAXACTIONSHAPE_ISSET_ID);
	}

	/** Returns true if field maxActionShape is set (has been assigned a value) and false otherwise */
	public boolean isSetMaxActionShape() {
		return __isset_bit_vector.get(__MAXACTIONSHAPE_ISSET_ID);
	}

	public void setMaxActionShapeIsSet(boolean value) {
		__isset_bit_vector.set(__MAXACTIONSHAPE_ISSET_ID, value);
	}

	public short getMaxActionQueue() {
		return this.maxActionQueue;
	}

	public ActionCapabilityIDL setMaxActionQueue(short maxActionQueue) {
		this.maxActionQueue = maxActionQueue;
		setMaxActionQueueIsSet(true);
		return this;
	}

	public void unsetMaxActionQueue() {
		__isset_bit_vector.clear(__MAXACTIONQUEUE_ISSET_ID);
	}

	/** Returns true if field maxActionQueue is set (has been assigned a value) and false otherwise */
	public boolean isSetMaxActionQueue() {
		return __isset_bit_vector.get(__MAXACTIONQUEUE_ISSET_ID);
	}

	public void setMaxActionQueueIsSet(boolean value) {
		__isset_bit_vector.set(__MAXACTIONQUEUE_ISSET_ID, value);
	}

	/**
	 * Generic setter driven by _Fields: null unsets the field but keeps its value, and anything
	 * else must be a Short, since the cast throws ClassCastException for e.g. an Integer 5; the
	 * unboxed value then goes through the typed setter, which raises the bit.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
			case MAX_ACTIONS:
				if (value == null) {
					unsetMaxActions();
				} else {
					setMaxActions((Short)value);
				}
				break;

			case MAX_ACTION_DROP:
				if (value == null) {
					unsetMaxActionDrop();
				} else {
					setMaxActionDrop((Short)value);
				}
				break;

			case MAX_ACTION_MARK:
				if (value == null) {
					unsetMaxActionMark();
				} else {
					setMaxActionMark((Short)value);
				}
				break;

			case MAX_ACTION_POLICE:
				if (value == null) {
					unsetMaxActionPolice();
				} else {
					setMaxActionPolice((Short)value);
				}
				break;

			case MAX_ACTION_SHAPE:
				if (value == null) {
					unsetMaxActionShape();
				} else {
					setMaxActionShape((Short)value);
				}
				break;

			case MAX_ACTION_QUEUE:
				if (value == null) {
					unsetMaxActionQueue();
				} else {
					setMaxActionQueue((Short)value);
				}
				break;

		}
	}

	/**
	 * Boxes the current value whether or not its bit is set, so an unset field reads back as its
	 * stored short, 0 after construction or clear. A null field throws NullPointerException from
	 * the switch.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
			case MAX_ACTIONS:
				return new Short(getMaxActions());

			case MAX_ACTION_DROP:
				return new Short(getMaxActionDrop());

			case MAX_ACTION_MARK:
				return new Short(getMaxActionMark());

			case MAX_ACTION_POLICE:
				return new Short(getMaxActionPolice());

			case MAX_ACTION_SHAPE:
				return new Short(getMaxActionShape());

			case MAX_ACTION_QUEUE:
				return new Short(getMaxActionQueue());

		}
		// Reached only if a _Fields constant had no case above.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Null is rejected with IllegalArgumentException before the switch, which would otherwise
		// throw NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case MAX_ACTIONS:
				return isSetMaxActions();
			case MAX_ACTION_DROP:
				return isSetMaxActionDrop();
			case MAX_ACTION_MARK:
				return isSetMaxActionMark();
			case MAX_ACTION_POLICE:
				return isSetMaxActionPolice();
			case MAX_ACTION_SHAPE:
				return isSetMaxActionShape();
			case MAX_ACTION_QUEUE:
				return isSetMaxActionQueue();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Delegates to the typed overload for this class and its subclasses; objects of any other
		// type compare unequal.
		if (that instanceof ActionCapabilityIDL)
			return this.equals((ActionCapabilityIDL)that);
		return false;
	}

	public boolean equals(ActionCapabilityIDL that) {
		if (that == null)
			return false;

		// The presence flags are constant true because primitive fields always hold a value, so
		// each block reduces to a plain value comparison and the isset bits play no part; an
		// all-zero object from the six-argument constructor equals one from the empty constructor.
		boolean this_present_maxActions = true;
		boolean that_present_maxActions = true;
		if (this_present_maxActions || that_present_maxActions) {
			if (!(this_present_maxActions && that_present_maxActions))
				return false;
			if (this.maxActions != that.maxActions)
				return false;
		}

		boolean this_present_maxActionDrop = true;
		boolean that_present_maxActionDrop = true;
		if (this_present_maxActionDrop || that_present_maxActionDrop) {
			if (!(this_present_maxActionDrop && that_present_maxActionDrop))
				return false;
			if (this.maxActionDrop != that.maxActionDrop)
				return false;
		}

		boolean this_present_maxActionMark = true;
		boolean that_present_maxActionMark = true;
		if (this_present_maxActionMark || that_present_maxActionMark) {
			if (!(this_present_maxActionMark && that_present_maxActionMark))
				return false;
			if (this.maxActionMark != that.maxActionMark)
				return false;
		}

		boolean this_present_maxActionPolice = true;
		boolean that_present_maxActionPolice = true;
		if (this_present_maxActionPolice || that_present_maxActionPolice) {
			if (!(this_present_maxActionPolice && that_present_maxActionPolice))
				return false;
			if (this.maxActionPolice != that.maxActionPolice)
				return false;
		}

		boolean this_present_maxActionShape = true;
		boolean that_present_maxActionShape = true;
		if (this_present_maxActionShape || that_present_maxActionShape) {
			if (!(this_present_maxActionShape && that_present_maxActionShape))
				return false;
			if (this.maxActionShape != that.maxActionShape)
				return false;
		}

		boolean this_present_maxActionQueue = true;
		boolean that_present_maxActionQueue = true;
		if (this_present_maxActionQueue || that_present_maxActionQueue) {
			if (!(this_present_maxActionQueue && that_present_maxActionQueue))
				return false;
			if (this.maxActionQueue != that.maxActionQueue)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// A constant hash is consistent with equals for every pair of instances, at the cost of
		// putting all instances in the same bucket of a HashMap or HashSet.
		return 0;
	}

	@Override
	public int compareTo(ActionCapabilityIDL other) {
		// Objects of different runtime classes are ordered by class name before any field is read;
		// once the classes match, the cast below cannot fail.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		ActionCapabilityIDL typedOther = (ActionCapabilityIDL)other;

		// Each field is compared first by its bit, with unset before set because Boolean false
		// sorts below true, and by value only when both are set; fields go in id order and the
		// first difference decides. Example: this has maxActions unset, other has it set to 1, so
		// the result is negative without reading either value. Two objects equal under equals can
		// thus still compare nonzero.
		lastComparison = Boolean.valueOf(isSetMaxActions()).compareTo(typedOther.isSetMaxActions());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMaxActions()) {
			lastComparison = TBaseHelper.compareTo(this.maxActions, typedOther.maxActions);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMaxActionDrop()).compareTo(typedOther.isSetMaxActionDrop());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMaxActionDrop()) {
			lastComparison = TBaseHelper.compareTo(this.maxActionDrop, typedOther.maxActionDrop);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMaxActionMark()).compareTo(typedOther.isSetMaxActionMark());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMaxActionMark()) {
			lastComparison = TBaseHelper.compareTo(this.maxActionMark, typedOther.maxActionMark);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMaxActionPolice()).compareTo(typedOther.isSetMaxActionPolice());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMaxActionPolice()) {
			lastComparison = TBaseHelper.compareTo(this.maxActionPolice, typedOther.maxActionPolice);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMaxActionShape()).compareTo(typedOther.isSetMaxActionShape());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMaxActionShape()) {
			lastComparison = TBaseHelper.compareTo(this.maxActionShape, typedOther.maxActionShape);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMaxActionQueue()).compareTo(typedOther.isSetMaxActionQueue());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMaxActionQueue()) {
			lastComparison = TBaseHelper.compareTo(this.maxActionQueue, typedOther.maxActionQueue);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for unknown ids, passing on the findByThriftId result.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Reads fields in whatever order they arrive until the STOP marker; a value is stored and its
	 * bit raised only when the id is 1 to 6 and the wire type is I16, and anything else is skipped
	 * so its bytes are consumed and the stream stays aligned. Fields absent from the input keep
	 * their current value and bit, so reading into a reused object mixes old and new data unless
	 * clear runs first.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// STOP ends the struct, so readFieldEnd is not called for it.
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
				case 1: // MAX_ACTIONS
					// A type mismatch, e.g. id 1 arriving as I32, is skipped rather than
					// converted, leaving maxActions and its bit as they were.
					if (field.type == TType.I16) {
						this.maxActions = iprot.readI16();
						setMaxActionsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 2: // MAX_ACTION_DROP
					if (field.type == TType.I16) {
						this.maxActionDrop = iprot.readI16();
						setMaxActionDropIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 3: // MAX_ACTION_MARK
					if (field.type == TType.I16) {
						this.maxActionMark = iprot.readI16();
						setMaxActionMarkIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 4: // MAX_ACTION_POLICE
					if (field.type == TType.I16) {
						this.maxActionPolice = iprot.readI16();
						setMaxActionPoliceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 5: // MAX_ACTION_SHAPE
					if (field.type == TType.I16) {
						this.maxActionShape = iprot.readI16();
						setMaxActionShapeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 6: // MAX_ACTION_QUEUE
					if (field.type == TType.I16) {
						this.maxActionQueue = iprot.readI16();
						setMaxActionQueueIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				// Unknown ids are skipped rather than rejected, so input with extra fields still
				// reads.
				default:
					TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs only after the whole struct is consumed; since validate is empty, read never fails
		// for a missing field.
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		// All six fields are written unconditionally, ignoring the bits, so an unset field goes
		// out as its stored value and the reader will then mark it set; the field stop below ends
		// the reader's loop.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(MAX_ACTIONS_FIELD_DESC);
		oprot.writeI16(this.maxActions);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(MAX_ACTION_DROP_FIELD_DESC);
		oprot.writeI16(this.maxActionDrop);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(MAX_ACTION_MARK_FIELD_DESC);
		oprot.writeI16(this.maxActionMark);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(MAX_ACTION_POLICE_FIELD_DESC);
		oprot.writeI16(this.maxActionPolice);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(MAX_ACTION_SHAPE_FIELD_DESC);
		oprot.writeI16(this.maxActionShape);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(MAX_ACTION_QUEUE_FIELD_DESC);
		oprot.writeI16(this.maxActionQueue);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Prints every value regardless of its bit, e.g. a fresh instance gives
		// ActionCapabilityIDL(maxActions:0, maxActionDrop:0, maxActionMark:0, maxActionPolice:0,
		// maxActionShape:0, maxActionQueue:0).
		StringBuilder sb = new StringBuilder("ActionCapabilityIDL(");
		boolean first = true;

		sb.append("maxActions:");
		sb.append(this.maxActions);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("maxActionDrop:");
		sb.append(this.maxActionDrop);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("maxActionMark:");
		sb.append(this.maxActionMark);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("maxActionPolice:");
		sb.append(this.maxActionPolice);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("maxActionShape:");
		sb.append(this.maxActionShape);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("maxActionQueue:");
		sb.append(this.maxActionQueue);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Has no checks, as no field is required, so read and write never throw from it.
	 */
	public void validate() throws TException {}

	/**
	 * Java serialization writes the struct in Thrift's compact encoding instead of default field
	 * serialization; TException is wrapped because writeObject may only throw IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		}
		catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirrors writeObject by rebuilding bits and values from the compact stream; BitSet grows on
	 * demand, so the size hint of 1 still holds all six bits, and any field missing from the
	 * stream stays at its default 0 with its bit clear.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Java deserialization skips field initializers, so the bit vector must be recreated here.
			__isset_bit_vector = new BitSet(1);

			read(new TCompactProtocol(new TIOStreamTransport(in)));
		}
		catch (TException te) {
			throw new IOException(te);
		}
	}
}
