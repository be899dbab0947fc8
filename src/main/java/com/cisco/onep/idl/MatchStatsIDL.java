/*
 * Holds six numeric statistics (an entry handle, a match handle, a match type, and packet, byte
 * and rate counters) as a Thrift struct that can be read from and written to any TProtocol. Each
 * field has a matching bit in a shared BitSet that records whether it was set; setters and read()
 * turn bits on, unset and clear() turn them off, and compareTo() orders by them. write() always
 * emits all six fields in field-id order followed by a stop marker, and read() loops over incoming
 * fields until it meets that marker. Java serialization is routed through the same read() and
 * write() using the compact protocol.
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
import org.apache.thrift.transport.TIOStreamTransport;

public class MatchStatsIDL implements TBase<MatchStatsIDL, MatchStatsIDL._Fields>, Serializable, Cloneable {
   /**
    * Wire descriptors used by write(): each pairs a field name with its Thrift type code and field
    * id, and the ids here must match the cases in read() and _Fields.findByThriftId.
    */
   private static final TStruct STRUCT_DESC = new TStruct("MatchStatsIDL");
   private static final TField ENTRY_HANDLE_FIELD_DESC = new TField("entryHandle", (byte)10, (short)1);
   private static final TField MATCH_HANDLE_FIELD_DESC = new TField("matchHandle", (byte)8, (short)2);
   private static final TField MATCH_TYPE_FIELD_DESC = new TField("matchType", (byte)8, (short)3);
   private static final TField PACKETS_FIELD_DESC = new TField("packets", (byte)10, (short)4);
   private static final TField BYTES_FIELD_DESC = new TField("bytes", (byte)10, (short)5);
   private static final TField RATE_FIELD_DESC = new TField("rate", (byte)10, (short)6);
   /**
    * Public fields can be assigned directly, but doing so leaves the matching isset bit untouched,
    * so isSetX() and compareTo() will not see the change; the setX methods update both.
    */
   public long entryHandle;
   public int matchHandle;
   public int matchType;
   public long packets;
   public long bytes;
   public long rate;
   /**
    * Bit positions in __isset_bit_vector; the accessor methods below use the literal indexes 0 to
    * 5, which must stay equal to these constants.
    */
   private static final int __ENTRYHANDLE_ISSET_ID = 0;
   private static final int __MATCHHANDLE_ISSET_ID = 1;
   private static final int __MATCHTYPE_ISSET_ID = 2;
   private static final int __PACKETS_ISSET_ID = 3;
   private static final int __BYTES_ISSET_ID = 4;
   private static final int __RATE_ISSET_ID = 5;
   /**
    * One bit per primitive field, needed because a primitive cannot be null and so cannot show on
    * its own whether it was assigned; starts all false.
    */
   private BitSet __isset_bit_vector = new BitSet(6);
   /**
    * Built once in the static block and shared by every instance; read-only after class
    * initialisation.
    */
   public static final Map<MatchStatsIDL._Fields, FieldMetaData> metaDataMap;

   /**
    * Leaves every value at zero and every isset bit false.
    */
   public MatchStatsIDL() {
   }

   /**
    * Assigns all six values and marks each as set, so isSet returns true for every field
    * afterwards.
    */
   public MatchStatsIDL(long entryHandle, int matchHandle, int matchType, long packets, long bytes, long rate) {
      this();
      this.entryHandle = entryHandle;
      this.setEntryHandleIsSet(true);
      this.matchHandle = matchHandle;
      this.setMatchHandleIsSet(true);
      this.matchType = matchType;
      this.setMatchTypeIsSet(true);
      this.packets = packets;
      this.setPacketsIsSet(true);
      this.bytes = bytes;
      this.setBytesIsSet(true);
      this.rate = rate;
      this.setRateIsSet(true);
   }

   /**
    * Copies the isset bits by clearing this vector and OR-ing in the other one, then copies the
    * six primitive values; a null argument throws NullPointerException on the first dereference.
    */
   public MatchStatsIDL(MatchStatsIDL other) {
      this.__isset_bit_vector.clear();
      this.__isset_bit_vector.or(other.__isset_bit_vector);
      this.entryHandle = other.entryHandle;
      this.matchHandle = other.matchHandle;
      this.matchType = other.matchType;
      this.packets = other.packets;
      this.bytes = other.bytes;
      this.rate = other.rate;
   }

   /**
    * Because every field is a primitive, the copy constructor already yields a fully independent
    * object.
    */
   public MatchStatsIDL deepCopy() {
      return new MatchStatsIDL(this);
   }

   /**
    * Returns the object to the same state as the no-arg constructor: all values zero and all bits
    * cleared.
    */
   public void clear() {
      this.setEntryHandleIsSet(false);
      this.entryHandle = 0L;
      this.setMatchHandleIsSet(false);
      this.matchHandle = 0;
      this.setMatchTypeIsSet(false);
      this.matchType = 0;
      this.setPacketsIsSet(false);
      this.packets = 0L;
      this.setBytesIsSet(false);
      this.bytes = 0L;
      this.setRateIsSet(false);
      this.rate = 0L;
   }

   public long getEntryHandle() {
      return this.entryHandle;
   }

   /**
    * Stores the value, marks it set and returns this so calls can be chained, for example new
    * MatchStatsIDL().setEntryHandle(5).setPackets(10).
    */
   public MatchStatsIDL setEntryHandle(long entryHandle) {
      this.entryHandle = entryHandle;
      this.setEntryHandleIsSet(true);
      return this;
   }

   /**
    * Only clears the bit; the stored value stays and is still returned by getEntryHandle() and
    * still written by write().
    */
   public void unsetEntryHandle() {
      this.__isset_bit_vector.clear(0);
   }

   public boolean isSetEntryHandle() {
      return this.__isset_bit_vector.get(0);
   }

   public void setEntryHandleIsSet(boolean value) {
      this.__isset_bit_vector.set(0, value);
   }

   public int getMatchHandle() {
      return this.matchHandle;
   }

   public MatchStatsIDL setMatchHandle(int matchHandle) {
      this.matchHandle = matchHandle;
      this.setMatchHandleIsSet(true);
      return this;
   }

   public void unsetMatchHandle() {
      this.__isset_bit_vector.clear(1);
   }

   public boolean isSetMatchHandle() {
      return this.__isset_bit_vector.get(1);
   }

   public void setMatchHandleIsSet(boolean value) {
      this.__isset_bit_vector.set(1, value);
   }

   public int getMatchType() {
      return this.matchType;
   }

   public MatchStatsIDL setMatchType(int matchType) {
      this.matchType = matchType;
      this.setMatchTypeIsSet(true);
      return this;
   }

   public void unsetMatchType() {
      this.__isset_bit_vector.clear(2);
   }

   public boolean isSetMatchType() {
      return this.__isset_bit_vector.get(2);
   }

   public void setMatchTypeIsSet(boolean value) {
      this.__isset_bit_vector.set(2, value);
   }

   public long getPackets() {
      return this.packets;
   }

   public MatchStatsIDL setPackets(long packets) {
      this.packets = packets;
      this.setPacketsIsSet(true);
      return this;
   }

   public void unsetPackets() {
      this.__isset_bit_vector.clear(3);
   }

   public boolean isSetPackets() {
      return this.__isset_bit_vector.get(3);
   }

   public void setPacketsIsSet(boolean value) {
      this.__isset_bit_vector.set(3, value);
   }

   public long getBytes() {
      return this.bytes;
   }

   public MatchStatsIDL setBytes(long bytes) {
      this.bytes = bytes;
      this.setBytesIsSet(true);
      return this;
   }

   public void unsetBytes() {
      this.__isset_bit_vector.clear(4);
   }

   public boolean isSetBytes() {
      return this.__isset_bit_vector.get(4);
   }

   public void setBytesIsSet(boolean value) {
      this.__isset_bit_vector.set(4, value);
   }

   public long getRate() {
      return this.rate;
   }

   public MatchStatsIDL setRate(long rate) {
      this.rate = rate;
      this.setRateIsSet(true);
      return this;
   }

   public void unsetRate() {
      this.__isset_bit_vector.clear(5);
   }

   public boolean isSetRate() {
      return this.__isset_bit_vector.get(5);
   }

   public void setRateIsSet(boolean value) {
      this.__isset_bit_vector.set(5, value);
   }

   /**
    * Generic setter keyed by field enum: a null value unsets the field without changing its stored
    * number, otherwise the object is cast and unboxed, so passing an Integer for a Long field
    * throws ClassCastException.
    */
   public void setFieldValue(MatchStatsIDL._Fields field, Object value) {
      switch(field) {
      case ENTRY_HANDLE:
         if (value == null) {
            this.unsetEntryHandle();
         } else {
            // The (Long) cast requires a boxed Long exactly; an Integer of the same number is
            // rejected at this cast.
            this.setEntryHandle((Long)value);
         }
         break;
      case MATCH_HANDLE:
         if (value == null) {
            this.unsetMatchHandle();
         } else {
            this.setMatchHandle((Integer)value);
         }
         break;
      case MATCH_TYPE:
         if (value == null) {
            this.unsetMatchType();
         } else {
            this.setMatchType((Integer)value);
         }
         break;
      case PACKETS:
         if (value == null) {
            this.unsetPackets();
         } else {
            this.setPackets((Long)value);
         }
         break;
      case BYTES:
         if (value == null) {
            this.unsetBytes();
         } else {
            this.setBytes((Long)value);
         }
         break;
      case RATE:
         if (value == null) {
            this.unsetRate();
         } else {
            this.setRate((Long)value);
         }
      }

   }

   /**
    * Boxes the current value whatever its isset state, so an unset field comes back as its stored
    * number (0 after construction) rather than null.
    */
   public Object getFieldValue(MatchStatsIDL._Fields field) {
      switch(field) {
      case ENTRY_HANDLE:
         return new Long(this.getEntryHandle());
      case MATCH_HANDLE:
         return new Integer(this.getMatchHandle());
      case MATCH_TYPE:
         return new Integer(this.getMatchType());
      case PACKETS:
         return new Long(this.getPackets());
      case BYTES:
         return new Long(this.getBytes());
      case RATE:
         return new Long(this.getRate());
      // Reachable only through a constant not handled above; every current _Fields constant has a
      // case, and a null field throws NullPointerException at the switch instead.
      default:
         throw new IllegalStateException();
      }
   }

   /**
    * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    * before the switch.
    */
   public boolean isSet(MatchStatsIDL._Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case ENTRY_HANDLE:
            return this.isSetEntryHandle();
         case MATCH_HANDLE:
            return this.isSetMatchHandle();
         case MATCH_TYPE:
            return this.isSetMatchType();
         case PACKETS:
            return this.isSetPackets();
         case BYTES:
            return this.isSetBytes();
         case RATE:
            return this.isSetRate();
         default:
            throw new IllegalStateException();
         }
      }
   }

   /**
    * Returns false for null and for any object that is not a MatchStatsIDL, otherwise delegates to
    * the typed overload.
    */
   public boolean equals(Object that) {
      if (that == null) {
         return false;
      } else {
         return that instanceof MatchStatsIDL ? this.equals((MatchStatsIDL)that) : false;
      }
   }

   /**
    * Each present flag is fixed to true, so every block reduces to comparing the raw values; the
    * isset bits play no part, so an object with entryHandle unset at 0 equals one with entryHandle
    * set to 0.
    */
   public boolean equals(MatchStatsIDL that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_entryHandle = true;
         boolean that_present_entryHandle = true;
         if (this_present_entryHandle || that_present_entryHandle) {
            if (!this_present_entryHandle || !that_present_entryHandle) {
               return false;
            }

            if (this.entryHandle != that.entryHandle) {
               return false;
            }
         }

         boolean this_present_matchHandle = true;
         boolean that_present_matchHandle = true;
         if (this_present_matchHandle || that_present_matchHandle) {
            if (!this_present_matchHandle || !that_present_matchHandle) {
               return false;
            }

            if (this.matchHandle != that.matchHandle) {
               return false;
            }
         }

         boolean this_present_matchType = true;
         boolean that_present_matchType = true;
         if (this_present_matchType || that_present_matchType) {
            if (!this_present_matchType || !that_present_matchType) {
               return false;
            }

            if (this.matchType != that.matchType) {
               return false;
            }
         }

         boolean this_present_packets = true;
         boolean that_present_packets = true;
         if (this_present_packets || that_present_packets) {
            if (!this_present_packets || !that_present_packets) {
               return false;
            }

            if (this.packets != that.packets) {
               return false;
            }
         }

         boolean this_present_bytes = true;
         boolean that_present_bytes = true;
         if (this_present_bytes || that_present_bytes) {
            if (!this_present_bytes || !that_present_bytes) {
               return false;
            }

            if (this.bytes != that.bytes) {
               return false;
            }
         }

         boolean this_present_rate = true;
         boolean that_present_rate = true;
         if (this_present_rate || that_present_rate) {
            if (!this_present_rate || !that_present_rate) {
               return false;
            }

            if (this.rate != that.rate) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Returns the same constant for every instance, which keeps hashCode consistent with equals
    * because any two equal objects share it.
    */
   public int hashCode() {
      return 0;
   }

   /**
    * Orders field by field in id order: first by whether the field is set, then by value only if
    * both are set, returning at the first difference.
    */
   public int compareTo(MatchStatsIDL other) {
      // Objects of different runtime classes are ordered by class name, so a subclass instance
      // never compares by field values.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         MatchStatsIDL typedOther = other;
         // Boolean ordering puts false before true, so an object with entryHandle unset sorts
         // before one with it set; for example unset versus set gives a negative result regardless
         // of either value.
         lastComparison = Boolean.valueOf(this.isSetEntryHandle()).compareTo(Boolean.valueOf(typedOther.isSetEntryHandle()));
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            // Values are compared only when both sides are set, since the flag comparison above
            // has already returned if they differ; two unset fields count as equal even when their
            // stored numbers differ.
            if (this.isSetEntryHandle()) {
               lastComparison = TBaseHelper.compareTo(this.entryHandle, typedOther.entryHandle);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetMatchHandle()).compareTo(Boolean.valueOf(typedOther.isSetMatchHandle()));
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetMatchHandle()) {
                  lastComparison = TBaseHelper.compareTo(this.matchHandle, typedOther.matchHandle);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetMatchType()).compareTo(Boolean.valueOf(typedOther.isSetMatchType()));
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetMatchType()) {
                     lastComparison = TBaseHelper.compareTo(this.matchType, typedOther.matchType);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetPackets()).compareTo(Boolean.valueOf(typedOther.isSetPackets()));
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetPackets()) {
                        lastComparison = TBaseHelper.compareTo(this.packets, typedOther.packets);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetBytes()).compareTo(Boolean.valueOf(typedOther.isSetBytes()));
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isSetBytes()) {
                           lastComparison = TBaseHelper.compareTo(this.bytes, typedOther.bytes);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetRate()).compareTo(Boolean.valueOf(typedOther.isSetRate()));
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isSetRate()) {
                              lastComparison = TBaseHelper.compareTo(this.rate, typedOther.rate);
                              if (lastComparison != 0) {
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
   }

   /**
    * Maps a wire id to its enum constant, returning null for ids other than 1 to 6.
    */
   public MatchStatsIDL._Fields fieldForId(int fieldId) {
      return MatchStatsIDL._Fields.findByThriftId(fieldId);
   }

   /**
    * Reads fields in whatever order the stream sends them until the stop marker; fields missing
    * from the stream keep their previous value and isset bit, so reading into a reused object can
    * mix old and new data.
    */
   public void read(TProtocol iprot) throws TException {
      TField field;
      for(iprot.readStructBegin(); true; iprot.readFieldEnd()) {
         field = iprot.readFieldBegin();
         // Type 0 is the stop marker that write() emits after the last field; reaching it ends the
         // struct and triggers validate().
         if (field.type == 0) {
            iprot.readStructEnd();
            this.validate();
            return;
         }

         // Dispatch is by field id, and each case also checks the wire type; for example id 2
         // arriving with type 10 is skipped, leaving matchHandle and its bit as they were.
         switch(field.id) {
         case 1:
            if (field.type == 10) {
               this.entryHandle = iprot.readI64();
               this.setEntryHandleIsSet(true);
            } else {
               // Skipping consumes the value of the mismatched type so the stream stays aligned
               // for the next field header.
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 2:
            if (field.type == 8) {
               this.matchHandle = iprot.readI32();
               this.setMatchHandleIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 3:
            if (field.type == 8) {
               this.matchType = iprot.readI32();
               this.setMatchTypeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 4:
            if (field.type == 10) {
               this.packets = iprot.readI64();
               this.setPacketsIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 5:
            if (field.type == 10) {
               this.bytes = iprot.readI64();
               this.setBytesIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 6:
            if (field.type == 10) {
               this.rate = iprot.readI64();
               this.setRateIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         // Ids this struct does not know are skipped rather than rejected, so data carrying extra
         // fields still reads.
         default:
            TProtocolUtil.skip(iprot, field.type);
            break;
         }
      }
   }

   /**
    * Writes all six fields unconditionally, including ones whose isset bit is false, so an unset
    * field goes out as its stored value.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ENTRY_HANDLE_FIELD_DESC);
      oprot.writeI64(this.entryHandle);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MATCH_HANDLE_FIELD_DESC);
      oprot.writeI32(this.matchHandle);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MATCH_TYPE_FIELD_DESC);
      oprot.writeI32(this.matchType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PACKETS_FIELD_DESC);
      oprot.writeI64(this.packets);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BYTES_FIELD_DESC);
      oprot.writeI64(this.bytes);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RATE_FIELD_DESC);
      oprot.writeI64(this.rate);
      oprot.writeFieldEnd();
      // The stop marker is what ends the loop in read(); without it a reader would keep consuming
      // fields past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   /**
    * Prints every field in id order regardless of isset state, for example
    * MatchStatsIDL(entryHandle:1, matchHandle:2, matchType:3, packets:4, bytes:5, rate:6).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("MatchStatsIDL(");
      boolean first = true;
      sb.append("entryHandle:");
      sb.append(this.entryHandle);
      first = false;
      // first has just been set to false, so this condition always holds and a separator goes
      // between each pair of fields, with none after rate.
      if (!first) {
         sb.append(", ");
      }

      sb.append("matchHandle:");
      sb.append(this.matchHandle);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("matchType:");
      sb.append(this.matchType);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("packets:");
      sb.append(this.packets);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("bytes:");
      sb.append(this.bytes);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("rate:");
      sb.append(this.rate);
      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Performs no checks, so read() and write() accept any combination of set and unset fields.
    */
   public void validate() throws TException {
   }

   /**
    * Java serialization hook: the object is written as compact-protocol Thrift bytes on the object
    * stream, and any TException is wrapped in IOException as this method's signature requires.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Java serialization hook that mirrors writeObject, reading compact-protocol bytes from the
    * stream and wrapping any TException in IOException.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         // Deserialization does not run field initialisers for this class, so the bit vector would
         // be null here; it is recreated before read() sets bits, and BitSet grows as needed past
         // the initial size of 1.
         this.__isset_bit_vector = new BitSet(1);
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   static {
      // Builds one metadata entry per field with its name, the same requirement code for all six,
      // and its value type code, matching the descriptors at the top of the class.
      Map<MatchStatsIDL._Fields, FieldMetaData> tmpMap = new EnumMap(MatchStatsIDL._Fields.class);
      tmpMap.put(MatchStatsIDL._Fields.ENTRY_HANDLE, new FieldMetaData("entryHandle", (byte)3, new FieldValueMetaData((byte)10)));
      tmpMap.put(MatchStatsIDL._Fields.MATCH_HANDLE, new FieldMetaData("matchHandle", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(MatchStatsIDL._Fields.MATCH_TYPE, new FieldMetaData("matchType", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(MatchStatsIDL._Fields.PACKETS, new FieldMetaData("packets", (byte)3, new FieldValueMetaData((byte)10)));
      tmpMap.put(MatchStatsIDL._Fields.BYTES, new FieldMetaData("bytes", (byte)3, new FieldValueMetaData((byte)10)));
      tmpMap.put(MatchStatsIDL._Fields.RATE, new FieldMetaData("rate", (byte)3, new FieldValueMetaData((byte)10)));
      // Wrapping in an unmodifiable view stops callers from altering the shared metadata through
      // the public field.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers this struct's metadata under its class in Thrift's global registry so generic
      // code can look it up by class.
      FieldMetaData.addStructMetaDataMap(MatchStatsIDL.class, metaDataMap);
   }

   /**
    * Enumerates the six fields with their wire ids and names, used by the generic accessors and
    * for lookups by id or by name.
    */
   public static enum _Fields implements TFieldIdEnum {
      ENTRY_HANDLE((short)1, "entryHandle"),
      MATCH_HANDLE((short)2, "matchHandle"),
      MATCH_TYPE((short)3, "matchType"),
      PACKETS((short)4, "packets"),
      BYTES((short)5, "bytes"),
      RATE((short)6, "rate");

      /**
       * Name-to-constant index, filled once by the static block below.
       */
      private static final Map<String, MatchStatsIDL._Fields> byName = new HashMap();
      private final short _thriftId;
      private final String _fieldName;

      /**
       * Id lookup is a fixed switch rather than a table; for example 4 gives PACKETS and 7 gives
       * null.
       */
      public static MatchStatsIDL._Fields findByThriftId(int fieldId) {
         switch(fieldId) {
         case 1:
            return ENTRY_HANDLE;
         case 2:
            return MATCH_HANDLE;
         case 3:
            return MATCH_TYPE;
         case 4:
            return PACKETS;
         case 5:
            return BYTES;
         case 6:
            return RATE;
         default:
            return null;
         }
      }

      /**
       * Same lookup as findByThriftId but turns a miss into an exception, for example 7 throws
       * IllegalArgumentException with the message Field 7 doesn't exist!.
       */
      public static MatchStatsIDL._Fields findByThriftIdOrThrow(int fieldId) {
         MatchStatsIDL._Fields fields = findByThriftId(fieldId);
         if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
         } else {
            return fields;
         }
      }

      /**
       * Exact, case-sensitive lookup by the field name string, for example packets gives PACKETS;
       * unknown names and null give null.
       */
      public static MatchStatsIDL._Fields findByName(String name) {
         return (MatchStatsIDL._Fields)byName.get(name);
      }

      private _Fields(short thriftId, String fieldName) {
         this._thriftId = thriftId;
         this._fieldName = fieldName;
      }

      public short getThriftFieldId() {
         return this._thriftId;
      }

      public String getFieldName() {
         return this._fieldName;
      }

      static {
         // Runs after all constants exist, so every field is indexed by its name.
         for (MatchStatsIDL._Fields field : EnumSet.allOf(MatchStatsIDL._Fields.class)) {
            byName.put(field.getFieldName(), field);
         }

      }
   }
}
