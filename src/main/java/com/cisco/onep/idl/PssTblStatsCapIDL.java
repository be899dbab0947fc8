/*
 * Holds five byte-valued statistics capability fields as a Thrift struct and moves them to and
 * from any TProtocol. Each byte field is paired with a bit in one shared BitSet that records
 * whether it was assigned. Setters, the full constructor and read turn that bit on, while the
 * unset methods and clear turn it off. The nested _Fields enum maps wire ids 1 to 5 and field
 * names to fields, and setFieldValue, getFieldValue and isSet dispatch through it to the typed
 * accessors. Java serialization is routed through write and read with the compact protocol, so
 * both paths share one encoding.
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
import java.util.Iterator;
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
 * Plain value holder whose fields are public and also reachable through chained setters. The byte
 * values and their isset bits can drift apart, because direct field assignment does not touch the
 * BitSet.
 */
public class PssTblStatsCapIDL implements TBase<PssTblStatsCapIDL, PssTblStatsCapIDL._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("PssTblStatsCapIDL");

  /**
   * Each descriptor pairs a wire name with type BYTE and a field id from 1 to 5; write emits them
   * in this order, and read matches incoming ids against the same numbers.
   */
  private static final TField CLS_AGG_TGT_AGG_STATS_FIELD_DESC = new TField("clsAggTgtAggStats", TType.BYTE, (short)1);
  private static final TField CLS_TGT_AGG_STATS_FIELD_DESC = new TField("clsTgtAggStats", TType.BYTE, (short)2);
  private static final TField CLS_TGT_STATS_FIELD_DESC = new TField("clsTgtStats", TType.BYTE, (short)3);
  private static final TField TBL_TGT_STATS_FIELD_DESC = new TField("tblTgtStats", TType.BYTE, (short)4);
  private static final TField ACT_TGT_STATS_FIELD_DESC = new TField("actTgtStats", TType.BYTE, (short)5);

  /**
   * Public fields default to 0 and can be assigned directly, which bypasses the isset bookkeeping
   * that the setters perform.
   */
  public byte clsAggTgtAggStats;
  public byte clsTgtAggStats;
  public byte clsTgtStats;
  public byte tblTgtStats;
  public byte actTgtStats;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CLS_AGG_TGT_AGG_STATS((short)1, "clsAggTgtAggStats"),
    CLS_TGT_AGG_STATS((short)2, "clsTgtAggStats"),
    CLS_TGT_STATS((short)3, "clsTgtStats"),
    TBL_TGT_STATS((short)4, "tblTgtStats"),
    ACT_TGT_STATS((short)5, "actTgtStats");

    /**
     * Filled once, when the enum class initializes, so lookups never see a partially built map.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      Iterator<_Fields> iterator = EnumSet.allOf(_Fields.class).iterator();
      while(iterator.hasNext()) {
        _Fields field = iterator.next();
        byName.put(field.getFieldName(), field);
      }

    }

    /**
     * Uses a fixed switch rather than the name map; an id outside 1 to 5, such as 6, yields null
     * rather than an exception.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
    	  return CLS_AGG_TGT_AGG_STATS;
      case 2:
    	  return CLS_TGT_AGG_STATS;
      case 3:
    	  return CLS_TGT_STATS;
      case 4:
    	  return TBL_TGT_STATS;
      case 5:
    	  return ACT_TGT_STATS;
      default:
        return null;
      }
    }

    /**
     * Wraps findByThriftId for callers that treat an unknown id as an error. For example, id 9
     * throws IllegalArgumentException with "Field 9 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if(fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
        return fields;
      }
    }

    /**
     * Matches the exact wire name, case-sensitive; any other string, including null, returns null
     * because the map has no such key.
     */
    public static _Fields findByName(String name) {
      return (_Fields)byName.get(name);
    }


    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return this._thriftId;
    }

    public String getFieldName() {
      return this._fieldName;
    }

	
  }

  // isset id assignments
  private static final int __CLSAGGTGTAGGSTATS_ISSET_ID = 0;
  /**
   * Bit positions run 0 to 4 in field-id order, each derived from the previous one, so inserting a
   * field in the chain shifts every later index.
   */
  private static final int __CLSTGTAGGSTATS_ISSET_ID = __CLSAGGTGTAGGSTATS_ISSET_ID + 1;
  private static final int __CLSTGTSTATS_ISSET_ID = __CLSTGTAGGSTATS_ISSET_ID + 1;
  private static final int __TBLTGTSTATS_ISSET_ID = __CLSTGTSTATS_ISSET_ID + 1;
  private static final int __ACTTGTSTATS_ISSET_ID = __TBLTGTSTATS_ISSET_ID + 1;
  /**
   * Sized for five bits, one per field; all start clear, so a fresh instance reports every field
   * as unset even though its bytes read 0.
   */
  private BitSet __isset_bit_vector = new BitSet(__ACTTGTSTATS_ISSET_ID + 1);

  /**
   * Exposes each field's name, requirement level and wire type; the map is read-only once the
   * static block finishes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CLS_AGG_TGT_AGG_STATS, new FieldMetaData("clsAggTgtAggStats", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.CLS_TGT_AGG_STATS, new FieldMetaData("clsTgtAggStats", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.CLS_TGT_STATS, new FieldMetaData("clsTgtStats", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.TBL_TGT_STATS, new FieldMetaData("tblTgtStats", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.ACT_TGT_STATS, new FieldMetaData("actTgtStats", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    // Wrapped read-only before being published, then registered with the Thrift library under this
    // class so reflective lookups can find it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PssTblStatsCapIDL.class, metaDataMap);
  }

  /**
   * Leaves every byte at 0 and every isset bit clear.
   */
  public PssTblStatsCapIDL() {
  }

  /**
   * Assigns all five values and marks each one set, so equals, compareTo and isSet treat the
   * result as fully populated.
   */
  public PssTblStatsCapIDL(
      byte clsAggTgtAggStats,
      byte clsTgtAggStats,
      byte clsTgtStats,
      byte tblTgtStats,
      byte actTgtStats)
  {
    this();
    this.clsAggTgtAggStats = clsAggTgtAggStats;
    setClsAggTgtAggStatsIsSet(true);
    this.clsTgtAggStats = clsTgtAggStats;
    setClsTgtAggStatsIsSet(true);
    this.clsTgtStats = clsTgtStats;
    setClsTgtStatsIsSet(true);
    this.tblTgtStats = tblTgtStats;
    setTblTgtStatsIsSet(true);
    this.actTgtStats = actTgtStats;
    setActTgtStatsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PssTblStatsCapIDL(PssTblStatsCapIDL other) {
    // Resets this instance's bits, then ORs in the other's bits, which leaves an exact copy of the
    // other's isset state. All fields are primitives, so copying the bytes completes the deep
    // copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.clsAggTgtAggStats = other.clsAggTgtAggStats;
    this.clsTgtAggStats = other.clsTgtAggStats;
    this.clsTgtStats = other.clsTgtStats;
    this.tblTgtStats = other.tblTgtStats;
    this.actTgtStats = other.actTgtStats;
  }

  /**
   * Returns an independent instance built by the copy constructor; later changes to either object
   * do not affect the other.
   */
  public PssTblStatsCapIDL deepCopy() {
    return new PssTblStatsCapIDL(this);
  }

  /**
   * Restores the state of a new instance: each isset bit is cleared and each byte goes back to 0.
   */
  public void clear() {
    setClsAggTgtAggStatsIsSet(false);
    this.clsAggTgtAggStats = 0;
    setClsTgtAggStatsIsSet(false);
    this.clsTgtAggStats = 0;
    setClsTgtStatsIsSet(false);
    this.clsTgtStats = 0;
    setTblTgtStatsIsSet(false);
    this.tblTgtStats = 0;
    setActTgtStatsIsSet(false);
    this.actTgtStats = 0;
  }

  public byte getClsAggTgtAggStats() {
    return this.clsAggTgtAggStats;
  }

  /**
   * Stores the value and marks it set in one step, then returns this so calls can be chained, for
   * example setClsAggTgtAggStats(a).setClsTgtStats(b).
   */
  public PssTblStatsCapIDL setClsAggTgtAggStats(byte clsAggTgtAggStats) {
    this.clsAggTgtAggStats = clsAggTgtAggStats;
    setClsAggTgtAggStatsIsSet(true);
    return this;
  }

  /**
   * Clears only the isset bit; the byte keeps its old value, and write still sends that value.
   */
  public void unsetClsAggTgtAggStats() {
    __isset_bit_vector.clear(__CLSAGGTGTAGGSTATS_ISSET_ID);
  }

  /** Returns true if field clsAggTgtAggStats is set (has been assigned a value) and false otherwise */
  public boolean isSetClsAggTgtAggStats() {
    return __isset_bit_vector.get(__CLSAGGTGTAGGSTATS_ISSET_ID);
  }

  /**
   * Lets callers change the flag without touching the byte; read and the constructors use it after
   * assigning a field.
   */
  public void setClsAggTgtAggStatsIsSet(boolean value) {
    __isset_bit_vector.set(__CLSAGGTGTAGGSTATS_ISSET_ID, value);
  }

  public byte getClsTgtAggStats() {
    return this.clsTgtAggStats;
  }

  /**
   * Same set-and-mark pattern as the first field, using bit 1.
   */
  public PssTblStatsCapIDL setClsTgtAggStats(byte clsTgtAggStats) {
    this.clsTgtAggStats = clsTgtAggStats;
    setClsTgtAggStatsIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored byte is left as it was.
   */
  public void unsetClsTgtAggStats() {
    __isset_bit_vector.clear(__CLSTGTAGGSTATS_ISSET_ID);
  }

  /** Returns true if field clsTgtAggStats is set (has been assigned a value) and false otherwise */
  public boolean isSetClsTgtAggStats() {
    return __isset_bit_vector.get(__CLSTGTAGGSTATS_ISSET_ID);
  }

  public void setClsTgtAggStatsIsSet(boolean value) {
    __isset_bit_vector.set(__CLSTGTAGGSTATS_ISSET_ID, value);
  }

  public byte getClsTgtStats() {
    return this.clsTgtStats;
  }

  /**
   * Stores the value and marks bit 2 set, returning this for chaining.
   */
  public PssTblStatsCapIDL setClsTgtStats(byte clsTgtStats) {
    this.clsTgtStats = clsTgtStats;
    setClsTgtStatsIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; the stored byte is left as it was.
   */
  public void unsetClsTgtStats() {
    __isset_bit_vector.clear(__CLSTGTSTATS_ISSET_ID);
  }

  /** Returns true if field clsTgtStats is set (has been assigned a value) and false otherwise */
  public boolean isSetClsTgtStats() {
    return __isset_bit_vector.get(__CLSTGTSTATS_ISSET_ID);
  }

  public void setClsTgtStatsIsSet(boolean value) {
    __isset_bit_vector.set(__CLSTGTSTATS_ISSET_ID, value);
  }

  public byte getTblTgtStats() {
    return this.tblTgtStats;
  }

  /**
   * Stores the value and marks bit 3 set, returning this for chaining.
   */
  public PssTblStatsCapIDL setTblTgtStats(byte tblTgtStats) {
    this.tblTgtStats = tblTgtStats;
    setTblTgtStatsIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; the stored byte is left as it was.
   */
  public void unsetTblTgtStats() {
    __isset_bit_vector.clear(__TBLTGTSTATS_ISSET_ID);
  }

  /** Returns true if field tblTgtStats is set (has been assigned a value) and false otherwise */
  public boolean isSetTblTgtStats() {
    return __isset_bit_vector.get(__TBLTGTSTATS_ISSET_ID);
  }

  public void setTblTgtStatsIsSet(boolean value) {
    __isset_bit_vector.set(__TBLTGTSTATS_ISSET_ID, value);
  }

  public byte getActTgtStats() {
    return this.actTgtStats;
  }

  /**
   * Stores the value and marks bit 4, the last position in the BitSet, set, returning this for
   * chaining.
   */
  public PssTblStatsCapIDL setActTgtStats(byte actTgtStats) {
    this.actTgtStats = actTgtStats;
    setActTgtStatsIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; the stored byte is left as it was.
   */
  public void unsetActTgtStats() {
    __isset_bit_vector.clear(__ACTTGTSTATS_ISSET_ID);
  }

  /** Returns true if field actTgtStats is set (has been assigned a value) and false otherwise */
  public boolean isSetActTgtStats() {
    return __isset_bit_vector.get(__ACTTGTSTATS_ISSET_ID);
  }

  public void setActTgtStatsIsSet(boolean value) {
    __isset_bit_vector.set(__ACTTGTSTATS_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by enum. A null value unsets the field, and any non-null value must be a
   * Byte or the cast throws ClassCastException. A null field makes the switch throw
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch(field) {
    case CLS_AGG_TGT_AGG_STATS:
      if(value == null) {
        unsetClsAggTgtAggStats();
      } else {
        setClsAggTgtAggStats(((Byte)value).byteValue());
      }
      break;

    case CLS_TGT_AGG_STATS:
      if(value == null) {
          unsetClsTgtAggStats();
        } else {
          setClsTgtAggStats(((Byte)value).byteValue());
        }
        break;
        
    case CLS_TGT_STATS:
      if(value == null) {
          unsetClsTgtStats();
        } else {
          setClsTgtStats(((Byte)value).byteValue());
        }
        break;
        
    case TBL_TGT_STATS:
      if(value == null) {
          unsetTblTgtStats();
        } else {
          setTblTgtStats(((Byte)value).byteValue());
        }
        break;
        
    case ACT_TGT_STATS:
      if(value == null) {
          unsetActTgtStats();
        } else {
          setActTgtStats(((Byte)value).byteValue());
        }
        break;
    
    
    }

  }

  /**
   * Boxes the current byte whether or not the field is set, so an unset field comes back as its
   * stored value, 0 on a fresh instance. The trailing throw is reached only if the enum gains a
   * constant this switch does not handle.
   */
  public Object getFieldValue(_Fields field) {
    switch(field) {
    case CLS_AGG_TGT_AGG_STATS:
      return new Byte(this.getClsAggTgtAggStats());

    case CLS_TGT_AGG_STATS:
      return new Byte(this.getClsTgtAggStats());
      
    case CLS_TGT_STATS:
      return new Byte(this.getClsTgtStats());
      
    case TBL_TGT_STATS:
      return new Byte(this.getTblTgtStats());
      
    case ACT_TGT_STATS:
      return new Byte(this.getActTgtStats());
    
    }
  
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if(field == null) {
      throw new IllegalArgumentException();
    }
  
    switch(field) {
    case CLS_AGG_TGT_AGG_STATS:
      return this.isSetClsAggTgtAggStats();
    case CLS_TGT_AGG_STATS:
      return this.isSetClsTgtAggStats();
    case CLS_TGT_STATS:
      return this.isSetClsTgtStats();
    case TBL_TGT_STATS:
      return this.isSetTblTgtStats();
    case ACT_TGT_STATS:
      return this.isSetActTgtStats();
  
    }
  
    throw new IllegalStateException();
  }

  /**
   * Delegates to the typed overload for instances of this class; any other type, or null, is
   * unequal.
   */
  @Override
  public boolean equals(Object that) {
    if(that == null) {
      return false;
    } else if(that instanceof PssTblStatsCapIDL) {
      return this.equals((PssTblStatsCapIDL)that);
    } else {
      return false;
    }

  }

  /**
   * Every presence flag is fixed at true, so the comparison reduces to checking all five bytes for
   * equality, and isset bits play no part. Two objects with equal bytes are equal even if one has
   * a field unset.
   */
  public boolean equals(PssTblStatsCapIDL that) {
    if(that == null) {
      return false;
    } else {
      boolean this_present_clsAggTgtAggStats = true;
      boolean that_present_clsAggTgtAggStats = true;
      if(this_present_clsAggTgtAggStats || that_present_clsAggTgtAggStats) {
        if(!this_present_clsAggTgtAggStats || !that_present_clsAggTgtAggStats) {
          return false;
        }

        if(this.clsAggTgtAggStats != that.clsAggTgtAggStats) {
          return false;
        }
      }

      boolean this_present_clsTgtAggStats = true;
      boolean that_present_clsTgtAggStats = true;
      if(this_present_clsTgtAggStats || that_present_clsTgtAggStats) {
        if(!this_present_clsTgtAggStats || !that_present_clsTgtAggStats) {
          return false;
        }

        if(this.clsTgtAggStats != that.clsTgtAggStats) {
          return false;
        }
      }

      boolean this_present_clsTgtStats = true;
      boolean that_present_clsTgtStats = true;
      if(this_present_clsTgtStats || that_present_clsTgtStats) {
        if(!this_present_clsTgtStats || !that_present_clsTgtStats) {
          return false;
        }

        if(this.clsTgtStats != that.clsTgtStats) {
          return false;
        }
      }

      boolean this_present_tblTgtStats = true;
      boolean that_present_tblTgtStats = true;
      if(this_present_tblTgtStats || that_present_tblTgtStats) {
        if(!this_present_tblTgtStats || !that_present_tblTgtStats) {
          return false;
        }

        if(this.tblTgtStats != that.tblTgtStats) {
          return false;
        }
      }

      boolean this_present_actTgtStats = true;
      boolean that_present_actTgtStats = true;
      if(this_present_actTgtStats || that_present_actTgtStats) {
        if(!this_present_actTgtStats || !that_present_actTgtStats) {
          return false;
        }

        if(this.actTgtStats != that.actTgtStats) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Returns the same value for every instance, which stays consistent with equals whatever the
   * field values.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order. For each field, set sorts after unset: if this has field 1
   * set and the other does not, true compared with false gives a positive result. Bytes are
   * compared only when both are set, so unset fields with different stored bytes still compare
   * equal. The first nonzero difference decides.
   */
  public int compareTo(PssTblStatsCapIDL other) {
    if(!this.getClass().equals(other.getClass())) {
      return this.getClass().getName().compareTo(other.getClass().getName());
    } else {
      int lastComparison = 0;
      // The cast cannot fail, because the class check above has already passed.
      PssTblStatsCapIDL typedOther = (PssTblStatsCapIDL)other;
      lastComparison = Boolean.valueOf(this.isSetClsAggTgtAggStats()).compareTo(Boolean.valueOf(typedOther.isSetClsAggTgtAggStats()));
      if(lastComparison != 0) {
        return lastComparison;
      } else {
        if(this.isSetClsAggTgtAggStats()) {
          // Compares signed bytes, so -1 sorts before 5.
          lastComparison = TBaseHelper.compareTo(this.clsAggTgtAggStats, typedOther.clsAggTgtAggStats);
          if(lastComparison != 0) {
            return lastComparison;
          }
        }
        
        lastComparison = Boolean.valueOf(this.isSetClsTgtAggStats()).compareTo(Boolean.valueOf(typedOther.isSetClsTgtAggStats()));
        if(lastComparison != 0) {
          return lastComparison;
        } else {
          if(this.isSetClsTgtAggStats()) {
            lastComparison = TBaseHelper.compareTo(this.clsTgtAggStats, typedOther.clsTgtAggStats);
            if(lastComparison != 0) {
              return lastComparison;
            }
          }
          
          lastComparison = Boolean.valueOf(this.isSetClsTgtStats()).compareTo(Boolean.valueOf(typedOther.isSetClsTgtStats()));
          if(lastComparison != 0) {
            return lastComparison;
          } else {
            if(this.isSetClsTgtStats()) {
              lastComparison = TBaseHelper.compareTo(this.clsTgtStats, typedOther.clsTgtStats);
              if(lastComparison != 0) {
                return lastComparison;
              }
            }
            
            lastComparison = Boolean.valueOf(this.isSetTblTgtStats()).compareTo(Boolean.valueOf(typedOther.isSetTblTgtStats()));
            if(lastComparison != 0) {
              return lastComparison;
            } else {
              if(this.isSetTblTgtStats()) {
                lastComparison = TBaseHelper.compareTo(this.tblTgtStats, typedOther.tblTgtStats);
                if(lastComparison != 0) {
                  return lastComparison;
                }
              }
              
              lastComparison = Boolean.valueOf(this.isSetActTgtStats()).compareTo(Boolean.valueOf(typedOther.isSetActTgtStats()));
              if(lastComparison != 0) {
                return lastComparison;
              } else {
                if(this.isSetActTgtStats()) {
                  lastComparison = TBaseHelper.compareTo(this.actTgtStats, typedOther.actTgtStats);
                  if(lastComparison != 0) {
                    return lastComparison;
                  }
                }
                
                return 0;
              }
            }
          }
        }
      }
    }
  }

  /**
   * Resolves a wire id for generic Thrift code; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker and accepts them in any order. An id from 1 to 5 with type
   * BYTE stores the byte and marks it set. A known id with another type, or an unknown id, is
   * skipped so newer or foreign data still parses. Fields absent from the input keep their prior
   * value and isset bit.
   */
  public void read(TProtocol iprot) throws TException {
    iprot.readStructBegin();

    while(true) {
      TField __field = iprot.readFieldBegin();
      if(__field.type == TType.STOP)
        break;//end of the structure.

      switch(__field.id) {
      case 1:
        if(__field.type == TType.BYTE) {
          this.clsAggTgtAggStats = iprot.readByte();
          this.setClsAggTgtAggStatsIsSet(true);
        } else {
          // Consumes the mismatched value so the stream stays aligned for the next field header.
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
        
      case 2:
          if(__field.type == TType.BYTE) {
            this.clsTgtAggStats = iprot.readByte();
            this.setClsTgtAggStatsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
          
      case 3:
          if(__field.type == TType.BYTE) {
            this.clsTgtStats = iprot.readByte();
            this.setClsTgtStatsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
          
      case 4:
          if(__field.type == TType.BYTE) {
            this.tblTgtStats = iprot.readByte();
            this.setTblTgtStatsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
          
      case 5:
          if(__field.type == TType.BYTE) {
            this.actTgtStats = iprot.readByte();
            this.setActTgtStatsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
          
      default:
        TProtocolUtil.skip(iprot, __field.type);
      }

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();
    // Runs after the struct end is consumed; validate has no checks here, so it never rejects the
    // input.
    this.validate();
  }

  /**
   * Writes all five fields every time, in id order, ignoring the isset bits. A reader therefore
   * always sees every field marked set, even if some were unset on the sender.
   */
  public void write(TProtocol oprot) throws TException {
    this.validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(CLS_AGG_TGT_AGG_STATS_FIELD_DESC);
    oprot.writeByte(this.clsAggTgtAggStats);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CLS_TGT_AGG_STATS_FIELD_DESC);
    oprot.writeByte(this.clsTgtAggStats);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CLS_TGT_STATS_FIELD_DESC);
    oprot.writeByte(this.clsTgtStats);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TBL_TGT_STATS_FIELD_DESC);
    oprot.writeByte(this.tblTgtStats);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ACT_TGT_STATS_FIELD_DESC);
    oprot.writeByte(this.actTgtStats);
    oprot.writeFieldEnd();
    // The STOP marker ends the field list; read depends on it to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists all five values as signed decimal bytes, whatever their isset state. For example, a
   * fresh instance prints PssTblStatsCapIDL(clsAggTgtAggStats:0, clsTgtAggStats:0, clsTgtStats:0,
   * tblTgtStats:0, actTgtStats:0).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PssTblStatsCapIDL(");
    boolean first = true;

    sb.append("clsAggTgtAggStats:");
    sb.append(this.clsAggTgtAggStats);
    first = false;
    if(!first) {
      sb.append(", ");
    }
    
    sb.append("clsTgtAggStats:");
    sb.append(this.clsTgtAggStats);
    first = false;
    if(!first) {
      sb.append(", ");
    }
    
    sb.append("clsTgtStats:");
    sb.append(this.clsTgtStats);
    first = false;
    if(!first) {
      sb.append(", ");
    }
    
    sb.append("tblTgtStats:");
    sb.append(this.tblTgtStats);
    first = false;
    if(!first) {
      sb.append(", ");
    }
    
    sb.append("actTgtStats:");
    sb.append(this.actTgtStats);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Holds no checks because every field is optional, so read and write never fail validation.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java serialization with the compact Thrift encoding of write; a TException is
   * wrapped in IOException to fit the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Default field deserialization is bypassed and field initializers do not run for a
      // deserialized Serializable class, so the BitSet would otherwise be null. It is created here
      // before read sets bits, and it grows as bits up to 4 are set.
      this.__isset_bit_vector = new BitSet(1);
      this.read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
