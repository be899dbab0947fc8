/*
 * Defines a one-way Thrift call that carries a topology change notification: a session ID, an
 * event handle, a topology key, an event type, a configuration struct and a list of edge structs.
 * Client and AsyncClient put these six values into an OnepEvent_TopologyChangeEventIDL_args struct
 * and write it as a CALL message, and neither decodes a reply into a result. On the receiving
 * side, Processor reads the message header, finds the handler by method name, decodes the args
 * struct and passes its fields to an Iface implementation. The args struct records which int
 * fields were assigned in a bit set, treats null as unset for its object fields, and reuses its
 * Thrift read and write code for Java serialization through the compact protocol.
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

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TProcessor;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.TServiceClientFactory;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncClientFactory;
import org.apache.thrift.async.TAsyncClientManager;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TopologyEventIDL {

  /**
   * Implemented by the receiving application. Processor calls it once for each decoded message and
   * writes nothing back afterwards, so a return value would have no way to reach the sender.
   */
  public interface Iface {

    public void OnepEvent_TopologyChangeEventIDL(int sessionID, int eventHandle, int TopologyKey, int eventType, TopologyConfigOutIDL outconfig, List<TopologyEdgeOutIDL> edgeIDL_list) throws TException;

  }

  /**
   * Callback-style form of the same call. The handler receives the finished call object rather
   * than a value, because the method produces nothing to return.
   */
  public interface AsyncIface {

    public void OnepEvent_TopologyChangeEventIDL(int sessionID, int eventHandle, int TopologyKey, int eventType, TopologyConfigOutIDL outconfig, List<TopologyEdgeOutIDL> edgeIDL_list, AsyncMethodCallback<AsyncClient.OnepEvent_TopologyChangeEventIDL_call> resultHandler) throws TException;

  }

  /**
   * Blocking sender. It writes the request and returns without waiting for any answer from the
   * receiving side.
   */
  public static class Client extends TServiceClient implements Iface {
    public static class Factory implements TServiceClientFactory<Client> {
      public Factory() {}
      public Client getClient(TProtocol prot) {
        return new Client(prot);
      }
      public Client getClient(TProtocol iprot, TProtocol oprot) {
        return new Client(iprot, oprot);
      }
    }

    /**
     * Uses one protocol object for both directions, which suits a single bidirectional transport.
     */
    public Client(TProtocol prot)
    {
      this(prot, prot);
    }

    public Client(TProtocol iprot, TProtocol oprot)
    {
      super(iprot, oprot);
      iprot_ = iprot;
      oprot_ = oprot;
    }

    protected TProtocol iprot_;
    protected TProtocol oprot_;

    /**
     * Incremented before each message is written, so the first call carries sequence id 1 and the
     * second carries 2. Past Integer.MAX_VALUE the int wraps to a negative value.
     */
    protected int seqid_;

    public TProtocol getInputProtocol()
    {
      return this.iprot_;
    }

    public TProtocol getOutputProtocol()
    {
      return this.oprot_;
    }

    /**
     * Only the send half exists. The method returns as soon as the bytes are flushed, so the
     * caller never learns whether the receiving handler succeeded or even ran.
     */
    public void OnepEvent_TopologyChangeEventIDL(int sessionID, int eventHandle, int TopologyKey, int eventType, TopologyConfigOutIDL outconfig, List<TopologyEdgeOutIDL> edgeIDL_list) throws TException
    {
      send_OnepEvent_TopologyChangeEventIDL(sessionID, eventHandle, TopologyKey, eventType, outconfig, edgeIDL_list);
    }

    public void send_OnepEvent_TopologyChangeEventIDL(int sessionID, int eventHandle, int TopologyKey, int eventType, TopologyConfigOutIDL outconfig, List<TopologyEdgeOutIDL> edgeIDL_list) throws TException
    {
      // The order header, argument struct, message end and flush matches what Processor.process
      // reads on the other side. The flush pushes buffered bytes onto the transport; without it a
      // buffering transport could hold the event back indefinitely.
      oprot_.writeMessageBegin(new TMessage("OnepEvent_TopologyChangeEventIDL", TMessageType.CALL, ++seqid_));
      OnepEvent_TopologyChangeEventIDL_args args = new OnepEvent_TopologyChangeEventIDL_args();
      args.setSessionID(sessionID);
      args.setEventHandle(eventHandle);
      args.setTopologyKey(TopologyKey);
      args.setEventType(eventType);
      args.setOutconfig(outconfig);
      args.setEdgeIDL_list(edgeIDL_list);
      args.write(oprot_);
      oprot_.writeMessageEnd();
      oprot_.getTransport().flush();
    }

  }

  /**
   * Non-blocking sender driven by a TAsyncClientManager. A client tracks one call at a time
   * through ___currentMethod, so a second call must wait until the first completes.
   */
  public static class AsyncClient extends TAsyncClient implements AsyncIface {
    public static class Factory implements TAsyncClientFactory<AsyncClient> {
      private TAsyncClientManager clientManager;
      private TProtocolFactory protocolFactory;
      public Factory(TAsyncClientManager clientManager, TProtocolFactory protocolFactory) {
        this.clientManager = clientManager;
        this.protocolFactory = protocolFactory;
      }
      public AsyncClient getAsyncClient(TNonblockingTransport transport) {
        return new AsyncClient(protocolFactory, clientManager, transport);
      }
    }

    public AsyncClient(TProtocolFactory protocolFactory, TAsyncClientManager clientManager, TNonblockingTransport transport) {
      super(protocolFactory, clientManager, transport);
    }

    public void OnepEvent_TopologyChangeEventIDL(int sessionID, int eventHandle, int TopologyKey, int eventType, TopologyConfigOutIDL outconfig, List<TopologyEdgeOutIDL> edgeIDL_list, AsyncMethodCallback<OnepEvent_TopologyChangeEventIDL_call> resultHandler) throws TException {
      // Rejects a new call while this client still has one in progress, before any state is
      // changed.
      checkReady();
      OnepEvent_TopologyChangeEventIDL_call method_call = new OnepEvent_TopologyChangeEventIDL_call(sessionID, eventHandle, TopologyKey, eventType, outconfig, edgeIDL_list, resultHandler, this, ___protocolFactory, ___transport);
      ___currentMethod = method_call;
      ___manager.call(method_call);
    }

    /**
     * Captures the arguments at call time so they can be serialized later, when the manager is
     * ready to write the frame on its own thread.
     */
    public static class OnepEvent_TopologyChangeEventIDL_call extends TAsyncMethodCall {
      private int sessionID;
      private int eventHandle;
      private int TopologyKey;
      private int eventType;
      private TopologyConfigOutIDL outconfig;
      private List<TopologyEdgeOutIDL> edgeIDL_list;
      public OnepEvent_TopologyChangeEventIDL_call(int sessionID, int eventHandle, int TopologyKey, int eventType, TopologyConfigOutIDL outconfig, List<TopologyEdgeOutIDL> edgeIDL_list, AsyncMethodCallback<OnepEvent_TopologyChangeEventIDL_call> resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        // The trailing true flags the call as one-way in the library's method-call constructor, so
        // no response frame is expected for it.
        super(client, protocolFactory, transport, resultHandler, true);
        this.sessionID = sessionID;
        this.eventHandle = eventHandle;
        this.TopologyKey = TopologyKey;
        this.eventType = eventType;
        this.outconfig = outconfig;
        this.edgeIDL_list = edgeIDL_list;
      }

      public void write_args(TProtocol prot) throws TException {
        // Writes sequence id 0 on every call, unlike the blocking client, which counts upward.
        prot.writeMessageBegin(new TMessage("OnepEvent_TopologyChangeEventIDL", TMessageType.CALL, 0));
        OnepEvent_TopologyChangeEventIDL_args args = new OnepEvent_TopologyChangeEventIDL_args();
        args.setSessionID(sessionID);
        args.setEventHandle(eventHandle);
        args.setTopologyKey(TopologyKey);
        args.setEventType(eventType);
        args.setOutconfig(outconfig);
        args.setEdgeIDL_list(edgeIDL_list);
        args.write(prot);
        prot.writeMessageEnd();
      }

      /**
       * Valid only after the manager has moved the call to RESPONSE_READ; calling it earlier
       * throws IllegalStateException. It always returns null because the method has no value.
       */
      public Void getResult() throws TException {
        if (getState() != State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        client.getProtocolFactory().getProtocol(memoryTransport);
        return null;
      }
    }

  }

  /**
   * Receiving side: dispatches each incoming message to a handler by method name and feeds decoded
   * arguments to the Iface it was built with.
   */
  public static class Processor implements TProcessor {
    private static final Logger LOGGER = LoggerFactory.getLogger(Processor.class.getName());
    public Processor(Iface iface)
    {
      iface_ = iface;
      // The only name registered here. Any other method name falls into the unknown-method branch
      // of process.
      processMap_.put("OnepEvent_TopologyChangeEventIDL", new OnepEvent_TopologyChangeEventIDL());
    }

    protected static interface ProcessFunction {
      public void process(int seqid, TProtocol iprot, TProtocol oprot, Iface iface) throws TException;
    }

    private Iface iface_;
    /**
     * Protected so subclasses can register more handlers. getProcessMapView gives callers a
     * read-only view of the same map, so later additions show through it.
     */
    protected final HashMap<String,ProcessFunction> processMap_ = new HashMap<String,ProcessFunction>();

    public Map<String,ProcessFunction> getProcessMapView() {
      return Collections.unmodifiableMap(processMap_);
    }

    public void process(TProtocol iprot, TProtocol oprot) throws TException
    {
      // Reads the message header first; its name selects the handler and its seqid is echoed in
      // any error reply.
      TMessage msg = iprot.readMessageBegin();
      ProcessFunction fn = processMap_.get(msg.name);
      if (fn == null) {
        // Skips the whole argument struct and ends the message so the input stays aligned on the
        // next message before the error is sent back.
        TProtocolUtil.skip(iprot, TType.STRUCT);
        iprot.readMessageEnd();
        // For example, a message named "foo" yields an UNKNOWN_METHOD exception reading "Invalid
        // method name: 'foo'", sent under the caller's own sequence id so it can be matched to its
        // request.
        TApplicationException x = new TApplicationException(TApplicationException.UNKNOWN_METHOD, "Invalid method name: '"+msg.name+"'");
        oprot.writeMessageBegin(new TMessage(msg.name, TMessageType.EXCEPTION, msg.seqid));
        x.write(oprot);
        oprot.writeMessageEnd();
        oprot.getTransport().flush();
        return;
      }
      fn.process(msg.seqid, iprot, oprot, iface_);
    }

    private class OnepEvent_TopologyChangeEventIDL implements ProcessFunction {
      public void process(int seqid, TProtocol iprot, TProtocol oprot, Iface iface) throws TException
      {
        // Decodes the arguments, calls the handler, and writes no reply on success, which keeps
        // the call one-way.
        OnepEvent_TopologyChangeEventIDL_args args = new OnepEvent_TopologyChangeEventIDL_args();
        try {
          args.read(iprot);
        } catch (TProtocolException e) {
          iprot.readMessageEnd();
          TApplicationException x = new TApplicationException(TApplicationException.PROTOCOL_ERROR, e.getMessage());
          oprot.writeMessageBegin(new TMessage("OnepEvent_TopologyChangeEventIDL", TMessageType.EXCEPTION, seqid));
          x.write(oprot);
          oprot.writeMessageEnd();
          oprot.getTransport().flush();
          return;
        }
        iprot.readMessageEnd();
        // Passes the public fields straight through, so int fields missing from the message arrive
        // as 0 and missing object fields as null. Any exception the handler throws propagates out
        // of process.
        iface.OnepEvent_TopologyChangeEventIDL(args.sessionID, args.eventHandle, args.TopologyKey, args.eventType, args.outconfig, args.edgeIDL_list);
      }

    }

  }

  /**
   * Argument struct for the event call. Four int fields carry their set state in a bit set; the
   * config struct and the edge list count as set when non-null.
   */
  public static class OnepEvent_TopologyChangeEventIDL_args implements TBase<OnepEvent_TopologyChangeEventIDL_args, OnepEvent_TopologyChangeEventIDL_args._Fields>, Serializable, Cloneable   {
    private static final TStruct STRUCT_DESC = new TStruct("OnepEvent_TopologyChangeEventIDL_args");

    /**
     * Wire ids 1 to 6. read matches incoming fields by these ids and types, not by names, so
     * renumbering breaks compatibility with existing senders and receivers.
     */
    private static final TField SESSION_ID_FIELD_DESC = new TField("sessionID", TType.I32, (short)1);
    private static final TField EVENT_HANDLE_FIELD_DESC = new TField("eventHandle", TType.I32, (short)2);
    private static final TField TOPOLOGY_KEY_FIELD_DESC = new TField("TopologyKey", TType.I32, (short)3);
    private static final TField EVENT_TYPE_FIELD_DESC = new TField("eventType", TType.I32, (short)4);
    private static final TField OUTCONFIG_FIELD_DESC = new TField("outconfig", TType.STRUCT, (short)5);
    private static final TField EDGE_IDL_LIST_FIELD_DESC = new TField("edgeIDL_list", TType.LIST, (short)6);

    /**
     * Public fields. Assigning an int field directly skips its set bit: after args.sessionID = 5,
     * isSetSessionID() still returns false, whereas setSessionID(5) sets both.
     */
    public int sessionID;
    public int eventHandle;
    public int TopologyKey;
    public int eventType;
    public TopologyConfigOutIDL outconfig;
    public List<TopologyEdgeOutIDL> edgeIDL_list;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
      SESSION_ID((short)1, "sessionID"),
      EVENT_HANDLE((short)2, "eventHandle"),
      TOPOLOGY_KEY((short)3, "TopologyKey"),
      EVENT_TYPE((short)4, "eventType"),
      OUTCONFIG((short)5, "outconfig"),
      EDGE_IDL_LIST((short)6, "edgeIDL_list");

      /**
       * Filled from every constant in the static block below, so findByName("eventType") returns
       * EVENT_TYPE and an unknown or differently cased name returns null.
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
        // Maps a wire id to its constant: 5 gives OUTCONFIG, while 0, 7 or any other id gives
        // null.
        switch(fieldId) {
          case 1: // SESSION_ID
            return SESSION_ID;
          case 2: // EVENT_HANDLE
            return EVENT_HANDLE;
          case 3: // TOPOLOGY_KEY
            return TOPOLOGY_KEY;
          case 4: // EVENT_TYPE
            return EVENT_TYPE;
          case 5: // OUTCONFIG
            return OUTCONFIG;
          case 6: // EDGE_IDL_LIST
            return EDGE_IDL_LIST;
          default:
            return null;
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        // Strict form of the lookup: findByThriftIdOrThrow(7) throws IllegalArgumentException with
        // the text "Field 7 doesn't exist!".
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

    // isset id assignments
    private static final int __SESSIONID_ISSET_ID = 0;
    /**
     * Bit positions in __isset_bit_vector. Only the four int fields need one, because the object
     * fields use null to mean unset.
     */
    private static final int __EVENTHANDLE_ISSET_ID = 1;
    private static final int __TOPOLOGYKEY_ISSET_ID = 2;
    private static final int __EVENTTYPE_ISSET_ID = 3;
    /**
     * The size 4 is only an initial capacity hint; BitSet grows if a higher index is set.
     */
    private BitSet __isset_bit_vector = new BitSet(4);

    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
      // Every field is registered with DEFAULT requirement, which is why validate has nothing to
      // enforce. The finished map is read-only and is registered globally under this class through
      // addStructMetaDataMap.
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.SESSION_ID, new FieldMetaData("sessionID", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.I32)));
      tmpMap.put(_Fields.EVENT_HANDLE, new FieldMetaData("eventHandle", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.I32)));
      tmpMap.put(_Fields.TOPOLOGY_KEY, new FieldMetaData("TopologyKey", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.I32)));
      tmpMap.put(_Fields.EVENT_TYPE, new FieldMetaData("eventType", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.I32)));
      tmpMap.put(_Fields.OUTCONFIG, new FieldMetaData("outconfig", TFieldRequirementType.DEFAULT, 
          new StructMetaData(TType.STRUCT, TopologyConfigOutIDL.class)));
      tmpMap.put(_Fields.EDGE_IDL_LIST, new FieldMetaData("edgeIDL_list", TFieldRequirementType.DEFAULT, 
          new ListMetaData(TType.LIST, 
              new StructMetaData(TType.STRUCT, TopologyEdgeOutIDL.class))));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(OnepEvent_TopologyChangeEventIDL_args.class, metaDataMap);
    }

    public OnepEvent_TopologyChangeEventIDL_args() {
    }

    public OnepEvent_TopologyChangeEventIDL_args(
      int sessionID,
      int eventHandle,
      int TopologyKey,
      int eventType,
      TopologyConfigOutIDL outconfig,
      List<TopologyEdgeOutIDL> edgeIDL_list)
    {
      // Marks all four int fields as set, even when a value is 0. The object fields count as set
      // only if the passed references are non-null.
      this();
      this.sessionID = sessionID;
      setSessionIDIsSet(true);
      this.eventHandle = eventHandle;
      setEventHandleIsSet(true);
      this.TopologyKey = TopologyKey;
      setTopologyKeyIsSet(true);
      this.eventType = eventType;
      setEventTypeIsSet(true);
      this.outconfig = outconfig;
      this.edgeIDL_list = edgeIDL_list;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public OnepEvent_TopologyChangeEventIDL_args(OnepEvent_TopologyChangeEventIDL_args other) {
      // Deep copy: set bits and int values are copied, outconfig goes through its own copy
      // constructor, and each list element is copied into a new ArrayList, so changing the copy's
      // list or its elements leaves other untouched. Null object fields stay null.
      __isset_bit_vector.clear();
      __isset_bit_vector.or(other.__isset_bit_vector);
      this.sessionID = other.sessionID;
      this.eventHandle = other.eventHandle;
      this.TopologyKey = other.TopologyKey;
      this.eventType = other.eventType;
      if (other.isSetOutconfig()) {
        this.outconfig = new TopologyConfigOutIDL(other.outconfig);
      }
      if (other.isSetEdgeIDL_list()) {
        List<TopologyEdgeOutIDL> __this__edgeIDL_list = new ArrayList<TopologyEdgeOutIDL>();
        for (TopologyEdgeOutIDL other_element : other.edgeIDL_list) {
          __this__edgeIDL_list.add(new TopologyEdgeOutIDL(other_element));
        }
        this.edgeIDL_list = __this__edgeIDL_list;
      }
    }

    public OnepEvent_TopologyChangeEventIDL_args deepCopy() {
      return new OnepEvent_TopologyChangeEventIDL_args(this);
    }

    /**
     * Resets every field to its default and clears every set state, leaving the struct as if
     * freshly built with the no-argument constructor.
     */
    public void clear() {
      setSessionIDIsSet(false);
      this.sessionID = 0;
      setEventHandleIsSet(false);
      this.eventHandle = 0;
      setTopologyKeyIsSet(false);
      this.TopologyKey = 0;
      setEventTypeIsSet(false);
      this.eventType = 0;
      this.outconfig = null;
      this.edgeIDL_list = null;
    }

    public int getSessionID() {
      return this.sessionID;
    }

    /**
     * Returns this so setters can be chained, as in args.setSessionID(1).setEventType(2).
     */
    public OnepEvent_TopologyChangeEventIDL_args setSessionID(int sessionID) {
      this.sessionID = sessionID;
      setSessionIDIsSet(true);
      return this;
    }

    /**
     * Clears only the set bit; the stored value stays. After setSessionID(7) and unsetSessionID(),
     * getSessionID() still returns 7, and write still puts 7 on the wire, because write does not
     * check the int set bits.
     */
    public void unsetSessionID() {
      __isset_bit_vector.clear(__SESSIONID_ISSET_ID);
    }

    /** Returns true if field sessionID is set (has been assigned a value) and false otherwise */
    public boolean isSetSessionID() {
      return __isset_bit_vector.get(__SESSIONID_ISSET_ID);
    }

    public void setSessionIDIsSet(boolean value) {
      __isset_bit_vector.set(__SESSIONID_ISSET_ID, value);
    }

    public int getEventHandle() {
      return this.eventHandle;
    }

    public OnepEvent_TopologyChangeEventIDL_args setEventHandle(int eventHandle) {
      this.eventHandle = eventHandle;
      setEventHandleIsSet(true);
      return this;
    }

    public void unsetEventHandle() {
      __isset_bit_vector.clear(__EVENTHANDLE_ISSET_ID);
    }

    /** Returns true if field eventHandle is set (has been assigned a value) and false otherwise */
    public boolean isSetEventHandle() {
      return __isset_bit_vector.get(__EVENTHANDLE_ISSET_ID);
    }

    public void setEventHandleIsSet(boolean value) {
      __isset_bit_vector.set(__EVENTHANDLE_ISSET_ID, value);
    }

    public int getTopologyKey() {
      return this.TopologyKey;
    }

    public OnepEvent_TopologyChangeEventIDL_args setTopologyKey(int TopologyKey) {
      this.TopologyKey = TopologyKey;
      setTopologyKeyIsSet(true);
      return this;
    }

    public void unsetTopologyKey() {
      __isset_bit_vector.clear(__TOPOLOGYKEY_ISSET_ID);
    }

    /** Returns true if field TopologyKey is set (has been assigned a value) and false otherwise */
    public boolean isSetTopologyKey() {
      return __isset_bit_vector.get(__TOPOLOGYKEY_ISSET_ID);
    }

    public void setTopologyKeyIsSet(boolean value) {
      __isset_bit_vector.set(__TOPOLOGYKEY_ISSET_ID, value);
    }

    public int getEventType() {
      return this.eventType;
    }

    public OnepEvent_TopologyChangeEventIDL_args setEventType(int eventType) {
      this.eventType = eventType;
      setEventTypeIsSet(true);
      return this;
    }

    public void unsetEventType() {
      __isset_bit_vector.clear(__EVENTTYPE_ISSET_ID);
    }

    /** Returns true if field eventType is set (has been assigned a value) and false otherwise */
    public boolean isSetEventType() {
      return __isset_bit_vector.get(__EVENTTYPE_ISSET_ID);
    }

    public void setEventTypeIsSet(boolean value) {
      __isset_bit_vector.set(__EVENTTYPE_ISSET_ID, value);
    }

    public TopologyConfigOutIDL getOutconfig() {
      return this.outconfig;
    }

    /**
     * Null is accepted and is the same as unsetting, because set state for this field is simply
     * outconfig != null.
     */
    public OnepEvent_TopologyChangeEventIDL_args setOutconfig(TopologyConfigOutIDL outconfig) {
      this.outconfig = outconfig;
      return this;
    }

    public void unsetOutconfig() {
      this.outconfig = null;
    }

    /** Returns true if field outconfig is set (has been assigned a value) and false otherwise */
    public boolean isSetOutconfig() {
      return this.outconfig != null;
    }

    /**
     * Passing true has no effect, since being set means non-null and no value is available to
     * store; only false changes anything, by nulling the field.
     */
    public void setOutconfigIsSet(boolean value) {
      if (!value) {
        this.outconfig = null;
      }
    }

    /**
     * Treats a missing list as empty: returns 0 when edgeIDL_list is null.
     */
    public int getEdgeIDL_listSize() {
      return (this.edgeIDL_list == null) ? 0 : this.edgeIDL_list.size();
    }

    public Iterator<TopologyEdgeOutIDL> getEdgeIDL_listIterator() {
      // Unlike the size method, this returns null rather than an empty iterator when the list is
      // missing, so callers must check before iterating.
      return (this.edgeIDL_list == null) ? null : this.edgeIDL_list.iterator();
    }

    /**
     * Creates the list on first use, so adding to a struct whose list was never set makes the
     * field set with one element.
     */
    public void addToEdgeIDL_list(TopologyEdgeOutIDL elem) {
      if (this.edgeIDL_list == null) {
        this.edgeIDL_list = new ArrayList<TopologyEdgeOutIDL>();
      }
      this.edgeIDL_list.add(elem);
    }

    /**
     * Returns the held list itself, so adding to or removing from it changes this struct's
     * contents directly.
     */
    public List<TopologyEdgeOutIDL> getEdgeIDL_list() {
      return this.edgeIDL_list;
    }

    public OnepEvent_TopologyChangeEventIDL_args setEdgeIDL_list(List<TopologyEdgeOutIDL> edgeIDL_list) {
      this.edgeIDL_list = edgeIDL_list;
      return this;
    }

    public void unsetEdgeIDL_list() {
      this.edgeIDL_list = null;
    }

    /** Returns true if field edgeIDL_list is set (has been assigned a value) and false otherwise */
    public boolean isSetEdgeIDL_list() {
      return this.edgeIDL_list != null;
    }

    public void setEdgeIDL_listIsSet(boolean value) {
      if (!value) {
        this.edgeIDL_list = null;
      }
    }

    /**
     * Generic setter keyed by _Fields. Null unsets the field; any other value is cast to the
     * field's type, so a wrong type throws ClassCastException. For example,
     * setFieldValue(SESSION_ID, 42) stores 42 and sets its bit.
     */
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case SESSION_ID:
        if (value == null) {
          unsetSessionID();
        } else {
          setSessionID((Integer)value);
        }
        break;

      case EVENT_HANDLE:
        if (value == null) {
          unsetEventHandle();
        } else {
          setEventHandle((Integer)value);
        }
        break;

      case TOPOLOGY_KEY:
        if (value == null) {
          unsetTopologyKey();
        } else {
          setTopologyKey((Integer)value);
        }
        break;

      case EVENT_TYPE:
        if (value == null) {
          unsetEventType();
        } else {
          setEventType((Integer)value);
        }
        break;

      case OUTCONFIG:
        if (value == null) {
          unsetOutconfig();
        } else {
          setOutconfig((TopologyConfigOutIDL)value);
        }
        break;

      case EDGE_IDL_LIST:
        if (value == null) {
          unsetEdgeIDL_list();
        } else {
          setEdgeIDL_list((List<TopologyEdgeOutIDL>)value);
        }
        break;

      }
    }

    /**
     * Boxes int fields into new Integer objects and returns the value whether or not its set bit
     * is on; object fields come back as held, possibly null.
     */
    public Object getFieldValue(_Fields field) {
      switch (field) {
      case SESSION_ID:
        return new Integer(getSessionID());

      case EVENT_HANDLE:
        return new Integer(getEventHandle());

      case TOPOLOGY_KEY:
        return new Integer(getTopologyKey());

      case EVENT_TYPE:
        return new Integer(getEventType());

      case OUTCONFIG:
        return getOutconfig();

      case EDGE_IDL_LIST:
        return getEdgeIDL_list();

      }
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
      // A null field argument is rejected outright rather than reported as unset.
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (field) {
      case SESSION_ID:
        return isSetSessionID();
      case EVENT_HANDLE:
        return isSetEventHandle();
      case TOPOLOGY_KEY:
        return isSetTopologyKey();
      case EVENT_TYPE:
        return isSetEventType();
      case OUTCONFIG:
        return isSetOutconfig();
      case EDGE_IDL_LIST:
        return isSetEdgeIDL_list();
      }
      throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof OnepEvent_TopologyChangeEventIDL_args)
        return this.equals((OnepEvent_TopologyChangeEventIDL_args)that);
      return false;
    }

    /**
     * The four int fields are compared by value whatever their set bits say. The object fields are
     * equal when both are null, or both non-null and equal; the list check uses List.equals, which
     * compares elements pairwise in order.
     */
    public boolean equals(OnepEvent_TopologyChangeEventIDL_args that) {
      if (that == null)
        return false;

      boolean this_present_sessionID = true;
      boolean that_present_sessionID = true;
      if (this_present_sessionID || that_present_sessionID) {
        if (!(this_present_sessionID && that_present_sessionID))
          return false;
        if (this.sessionID != that.sessionID)
          return false;
      }

      boolean this_present_eventHandle = true;
      boolean that_present_eventHandle = true;
      if (this_present_eventHandle || that_present_eventHandle) {
        if (!(this_present_eventHandle && that_present_eventHandle))
          return false;
        if (this.eventHandle != that.eventHandle)
          return false;
      }

      boolean this_present_TopologyKey = true;
      boolean that_present_TopologyKey = true;
      if (this_present_TopologyKey || that_present_TopologyKey) {
        if (!(this_present_TopologyKey && that_present_TopologyKey))
          return false;
        if (this.TopologyKey != that.TopologyKey)
          return false;
      }

      boolean this_present_eventType = true;
      boolean that_present_eventType = true;
      if (this_present_eventType || that_present_eventType) {
        if (!(this_present_eventType && that_present_eventType))
          return false;
        if (this.eventType != that.eventType)
          return false;
      }

      boolean this_present_outconfig = true && this.isSetOutconfig();
      boolean that_present_outconfig = true && that.isSetOutconfig();
      if (this_present_outconfig || that_present_outconfig) {
        if (!(this_present_outconfig && that_present_outconfig))
          return false;
        if (!this.outconfig.equals(that.outconfig))
          return false;
      }

      boolean this_present_edgeIDL_list = true && this.isSetEdgeIDL_list();
      boolean that_present_edgeIDL_list = true && that.isSetEdgeIDL_list();
      if (this_present_edgeIDL_list || that_present_edgeIDL_list) {
        if (!(this_present_edgeIDL_list && that_present_edgeIDL_list))
          return false;
        if (!this.edgeIDL_list.equals(that.edgeIDL_list))
          return false;
      }

      return true;
    }

    /**
     * Returns the same value for every instance, which keeps equal structs at equal hash codes.
     */
    @Override
    public int hashCode() {
      return 0;
    }

    /**
     * Orders field by field in id order: first by whether the field is set, then by value. If this
     * struct has sessionID set and other does not, Boolean.valueOf(true).compareTo(false) gives 1,
     * so this sorts after other regardless of later fields.
     */
    public int compareTo(OnepEvent_TopologyChangeEventIDL_args other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;
      OnepEvent_TopologyChangeEventIDL_args typedOther = other;

      lastComparison = Boolean.valueOf(isSetSessionID()).compareTo(typedOther.isSetSessionID());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSessionID()) {        lastComparison = TBaseHelper.compareTo(this.sessionID, typedOther.sessionID);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetEventHandle()).compareTo(typedOther.isSetEventHandle());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetEventHandle()) {        lastComparison = TBaseHelper.compareTo(this.eventHandle, typedOther.eventHandle);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetTopologyKey()).compareTo(typedOther.isSetTopologyKey());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetTopologyKey()) {        lastComparison = TBaseHelper.compareTo(this.TopologyKey, typedOther.TopologyKey);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetEventType()).compareTo(typedOther.isSetEventType());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetEventType()) {        lastComparison = TBaseHelper.compareTo(this.eventType, typedOther.eventType);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetOutconfig()).compareTo(typedOther.isSetOutconfig());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetOutconfig()) {        lastComparison = TBaseHelper.compareTo(this.outconfig, typedOther.outconfig);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetEdgeIDL_list()).compareTo(typedOther.isSetEdgeIDL_list());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetEdgeIDL_list()) {        lastComparison = TBaseHelper.compareTo(this.edgeIDL_list, typedOther.edgeIDL_list);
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
     * Reads field headers until STOP, filling whatever fields arrive in any order. Fields absent
     * from the message keep their current values and set states.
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
          case 1: // SESSION_ID
            // A matching id with an unexpected type is skipped, leaving that field untouched and,
            // for int fields, unset.
            if (field.type == TType.I32) {
              this.sessionID = iprot.readI32();
              setSessionIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 2: // EVENT_HANDLE
            if (field.type == TType.I32) {
              this.eventHandle = iprot.readI32();
              setEventHandleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 3: // TOPOLOGY_KEY
            if (field.type == TType.I32) {
              this.TopologyKey = iprot.readI32();
              setTopologyKeyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 4: // EVENT_TYPE
            if (field.type == TType.I32) {
              this.eventType = iprot.readI32();
              setEventTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 5: // OUTCONFIG
            if (field.type == TType.STRUCT) {
              // Each occurrence builds a fresh struct, so a repeated field 5 replaces any earlier
              // value instead of merging into it.
              this.outconfig = new TopologyConfigOutIDL();
              this.outconfig.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 6: // EDGE_IDL_LIST
            if (field.type == TType.LIST) {
              {
                TList _list8 = iprot.readListBegin();
                // The list is sized from the count in the list header, and exactly that many
                // elements are read before readListEnd.
                this.edgeIDL_list = new ArrayList<TopologyEdgeOutIDL>(_list8.size);
                for (int _i9 = 0; _i9 < _list8.size; ++_i9)
                {
                  TopologyEdgeOutIDL _elem10;
                  _elem10 = new TopologyEdgeOutIDL();
                  _elem10.read(iprot);
                  this.edgeIDL_list.add(_elem10);
                }
                iprot.readListEnd();
              }
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          // Ids this struct does not know are skipped, so a sender that adds new fields can still
          // be read here.
          default:
            TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // validate is empty, so a message missing any or all fields still decodes without error.
      validate();
    }

    public void write(TProtocol oprot) throws TException {
      // Always writes the four int fields, whatever their set bits, so a receiver sees 0 for
      // values that were never assigned.
      validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(SESSION_ID_FIELD_DESC);
      oprot.writeI32(this.sessionID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_HANDLE_FIELD_DESC);
      oprot.writeI32(this.eventHandle);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOPOLOGY_KEY_FIELD_DESC);
      oprot.writeI32(this.TopologyKey);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_TYPE_FIELD_DESC);
      oprot.writeI32(this.eventType);
      oprot.writeFieldEnd();
      // Null object fields are left out of the output, and the reader then leaves them null.
      if (this.outconfig != null) {
        oprot.writeFieldBegin(OUTCONFIG_FIELD_DESC);
        this.outconfig.write(oprot);
        oprot.writeFieldEnd();
      }
      if (this.edgeIDL_list != null) {
        oprot.writeFieldBegin(EDGE_IDL_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.edgeIDL_list.size()));
          for (TopologyEdgeOutIDL _iter11 : this.edgeIDL_list)
          {
            _iter11.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker tells read where the struct ends.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public String toString() {
      // Prints every field in declaration order, for example
      // OnepEvent_TopologyChangeEventIDL_args(sessionID:1, eventHandle:2, TopologyKey:3,
      // eventType:4, outconfig:null, edgeIDL_list:null). Each field after the first is preceded by
      // a comma and a space.
      StringBuilder sb = new StringBuilder("OnepEvent_TopologyChangeEventIDL_args(");
      boolean first = true;

      sb.append("sessionID:");
      sb.append(this.sessionID);
      first = false;
      if (!first) sb.append(", ");
      sb.append("eventHandle:");
      sb.append(this.eventHandle);
      first = false;
      if (!first) sb.append(", ");
      sb.append("TopologyKey:");
      sb.append(this.TopologyKey);
      first = false;
      if (!first) sb.append(", ");
      sb.append("eventType:");
      sb.append(this.eventType);
      first = false;
      if (!first) sb.append(", ");
      sb.append("outconfig:");
      if (this.outconfig == null) {
        sb.append("null");
      } else {
        sb.append(this.outconfig);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("edgeIDL_list:");
      if (this.edgeIDL_list == null) {
        sb.append("null");
      } else {
        sb.append(this.edgeIDL_list);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Java serialization writes this struct in compact protocol form straight into the object
     * stream; a TException is rethrown wrapped in an IOException, as the serialization API
     * requires.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Without the fresh BitSet, the set-bit calls made during read would hit a null reference;
      // the size 1 is only a capacity hint, and the set grows to cover all four bits.
      try {
        // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
        __isset_bit_vector = new BitSet(1);
        read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

  }

}
