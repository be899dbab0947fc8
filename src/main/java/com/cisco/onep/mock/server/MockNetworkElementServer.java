/*
 * Thrift server that stands in for a network element in tests, answering calls from both the
 * NetworkElementIDL and DatastoresIDL services. The connect, datastore-list, datastore-by-name,
 * lock-event, copy and lock handlers return whatever a test has stored in the public fields for
 * that call, or throw the ExceptionIDL or TException stored beside it; the remaining handlers
 * return fixed zero or null. Each message reaches process(in, out), which reads the header once
 * and offers it to a chain of two processors, network element first and then datastore, and the
 * first one that knows the method name decodes the arguments and calls back into this same object.
 * startServer binds the port and then blocks while serving on a thread pool, so main runs it on
 * its own thread and polls running before connecting a client, then calls stopServer. reset clears
 * every configured value between tests.
 */
package com.cisco.onep.mock.server;

import com.google.common.collect.Lists;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.element.NetworkApplication;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionConfig;
import com.cisco.onep.idl.DatastoreIDL;
import com.cisco.onep.idl.DatastoreIdentifierIDL;
import com.cisco.onep.idl.DatastoresIDL;
import com.cisco.onep.idl.ElementFruIDL;
import com.cisco.onep.idl.ElementPropertyIDL;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.InterfaceCTXEnableDisableFilterIDL;
import com.cisco.onep.idl.InterfaceCreateDeleteFilterIDL;
import com.cisco.onep.idl.InterfaceFilterIDL;
import com.cisco.onep.idl.MacAddressIDL;
import com.cisco.onep.idl.NetworkElementIDL;
import com.cisco.onep.idl.OnepVersionIDL;
import com.cisco.onep.idl.VmCredentialIDL;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * A Thrift mock server implementation to test the various ONEP Java Apis
 */
public class MockNetworkElementServer implements TProcessor, NetworkElementIDL.Iface, DatastoresIDL.Iface {
	
    /**
     * Each call that a test can steer has a group of three fields: a value to return, an
     * ExceptionIDL to throw and a TException to throw. The handler checks the ExceptionIDL first,
     * then the TException, and returns the value only when both are null.
     */
    public ElementPropertyIDL NetworkElement_connectIDLReturn;
    public ExceptionIDL NetworkElement_connectIDLExceptionIDL;
    public TException NetworkElement_connectIDLTException;
    public List<DatastoreIDL> NetworkElement_getDatastoreListIDLReturn;
    public ExceptionIDL NetworkElement_getDatastoreListIDLExceptionIDL;
    public TException NetworkElement_getDatastoreListIDLTException;
    public DatastoreIDL NetworkElement_getDatastoreByNameIDLReturn;
    public ExceptionIDL NetworkElement_getDatastoreByNameExceptionIDL;
    public TException NetworkElement_getDatastoreBynameTException;
    public DatastoreIDL NetworkElement_createTransientDatastoreIDLReturn;
    public ExceptionIDL NetworkElement_createTransientDatastoreIDLExceptionIDL;
    public TException NetworkElement_createTransientDatastoreIDLTException;
    /**
     * If a test leaves this null, the first lock-event registration fills it with a default
     * handle, and later registrations return that same object.
     */
    public EventHandleIDL DatastoreLockEvent_registerIDLReturn;
    public ExceptionIDL DatastoreLockEvent_registerIDLExceptionIDL;
    public TException DatastoreLockEvent_registerIDLTException;
    /**
     * The int return values start at 0, and reset sets them back to 0 rather than null.
     */
    public int Datastore_copyToDatastoreIDLReturn;
    public ExceptionIDL Datastore_copyToDatastoreIDLExceptionIDL;
    public TException Datastore_copyToDatastoreIDLTException;
    public int Datastore_copyToFileIDLReturn;
    public ExceptionIDL Datastore_copyToFileIDLExceptionIDL;
    public TException Datastore_copyToFileIDLTException;
    public int Datastore_copyFromFileIDLReturn;
    public ExceptionIDL Datastore_copyFromFileIDLExceptionIDL;
    public TException Datastore_copyFromFileIDLTException;    
    public int Datastore_acquireLockIDLReturn;
    public ExceptionIDL Datastore_acquireLockIDLExceptionIDL;
    public TException Datastore_acquireLockIDLTException;
    public int Datastore_relinquishLockIDLReturn;
    public ExceptionIDL Datastore_relinquishLockIDLExceptionIDL;
    public TException Datastore_relinquishLockIDLTException;
    public List<Integer> Datastore_getSupportedOnePKClassesIDLReturn;
    public ExceptionIDL Datastore_getSupportedOnePKClassesIDLExceptionIDL;
    public TException Datastore_getSupportedOnePKClassesIDLTException;    
				
	/**
	 * Adapts the generated datastore processor to the chain. It looks the method up in the
	 * generated processor's map instead of calling its own process(in, out), because the outer
	 * process has already read the message header and it must not be read a second time.
	 */
	private static class MockDatastoreIDLProcessor extends DatastoresIDL.Processor<DatastoresIDL.Iface> implements ChainElementProcessor {
		private final DatastoresIDL.Iface iface;
		public MockDatastoreIDLProcessor(DatastoresIDL.Iface iface) {
			super(iface);
			this.iface = iface;
		}
		@Override
		public boolean process(TProtocol in, TProtocol out, TMessage message) throws TException {
			boolean processed = false;
			// The map is keyed by method name; a null result means the call belongs to the other
			// service, so false is returned and nothing more is read from the input.
			ProcessFunction fn = getProcessMapView().get(message.name);
			if(fn != null) {
				  processed = true;
				  // The process function reads the arguments, invokes the matching method on iface
				  // and writes the reply under the caller's seqid, so the client can match the
				  // answer to its request.
				  fn.process(message.seqid, in, out, iface);						
			}
			return processed;
		}		
	}
    
	/**
	 * Same adapter as the datastore one, but for the NetworkElementIDL service; it is first in the
	 * chain, so its method names are tried first.
	 */
	private static class MockNetworkElementIDLProcessor extends NetworkElementIDL.Processor<NetworkElementIDL.Iface> implements ChainElementProcessor {
		private final NetworkElementIDL.Iface iface;
		public MockNetworkElementIDLProcessor(NetworkElementIDL.Iface iface) {
			super(iface);
			this.iface = iface;
		}
		@Override
		public boolean process(TProtocol in, TProtocol out, TMessage message) throws TException {
			boolean processed = false;
			ProcessFunction fn = getProcessMapView().get(message.name);
			if(fn != null) {
				  processed = true;
				  fn.process(message.seqid, in, out, iface);						
			}
			return processed;
		}		
	}	
	
	/**
	 * Contract for the chain: return true only after the message has been fully handled and
	 * answered; return false having consumed nothing past the header, so the next element can
	 * still read the arguments.
	 */
	protected interface ChainElementProcessor {
		boolean process(final TProtocol in, final TProtocol out, final TMessage message) throws TException;
	}
	
	/**
	 * Order decides which service wins when a method name is known to more than one processor,
	 * because process stops at the first element that returns true.
	 */
	protected List<ChainElementProcessor> elements;
    
	/**
	 * Serializes startup so that concurrent startServer calls build only one TThreadPoolServer.
	 */
	private final Object SERVER_MUTEX = new Object();
		
	private int port;
	
	private TServer server;
	
	/**
	 * Volatile because it is written on the server thread and read by other threads, such as the
	 * polling loop in main.
	 */
	private volatile boolean running;
	
	/**
	 * Both processors are given this object as their handler, so whichever service a call belongs
	 * to, it lands on the methods below.
	 */
	public MockNetworkElementServer() {
		elements = Lists.newArrayList();
		elements.add(new MockNetworkElementIDLProcessor(this));
		elements.add(new MockDatastoreIDLProcessor(this));		
	}
	
	/**
	 * Puts every configured value back to null or 0, so an exception or return value set by one
	 * test does not leak into the next. This also drops any lock-event handle created lazily by an
	 * earlier registration.
	 */
	public void reset() {
	    NetworkElement_connectIDLReturn = null;
	    NetworkElement_connectIDLExceptionIDL = null;
	    NetworkElement_connectIDLTException = null;
	    NetworkElement_getDatastoreListIDLReturn = null;
	    NetworkElement_getDatastoreListIDLExceptionIDL = null;
	    NetworkElement_getDatastoreListIDLTException = null;
	    NetworkElement_getDatastoreByNameIDLReturn = null;
	    NetworkElement_getDatastoreByNameExceptionIDL = null;
	    NetworkElement_getDatastoreBynameTException = null;
	    NetworkElement_createTransientDatastoreIDLReturn = null;
	    NetworkElement_createTransientDatastoreIDLExceptionIDL = null;
	    NetworkElement_createTransientDatastoreIDLTException = null;
	    DatastoreLockEvent_registerIDLReturn = null;
	    DatastoreLockEvent_registerIDLExceptionIDL = null;
	    DatastoreLockEvent_registerIDLTException = null;
	    Datastore_copyToDatastoreIDLReturn = 0;
	    Datastore_copyToDatastoreIDLExceptionIDL = null;
	    Datastore_copyToDatastoreIDLTException = null;
	    Datastore_copyToFileIDLReturn = 0;
	    Datastore_copyToFileIDLExceptionIDL = null;
	    Datastore_copyToFileIDLTException = null;    
	    Datastore_copyFromFileIDLReturn = 0;
	    Datastore_copyFromFileIDLExceptionIDL = null;
	    Datastore_copyFromFileIDLTException = null;
	    Datastore_acquireLockIDLReturn = 0;
	    Datastore_acquireLockIDLExceptionIDL = null;
	    Datastore_acquireLockIDLTException = null;
	    Datastore_relinquishLockIDLReturn = 0;
	    Datastore_relinquishLockIDLExceptionIDL = null;
	    Datastore_relinquishLockIDLTException = null;
	    Datastore_getSupportedOnePKClassesIDLReturn = null;
	    Datastore_getSupportedOnePKClassesIDLExceptionIDL = null;
	    Datastore_getSupportedOnePKClassesIDLTException = null;		
	}
	public boolean isRunning() {
		return running;
	}


    /**
     * Checked once without the lock as a quick exit and again inside it, so that only one caller
     * builds a server.
     */
    public void startServer(int port) throws TTransportException {
        if (running) {
            return;
        }

        synchronized (SERVER_MUTEX) {
            if (!running) {
                // The TServerSocket is built here, before running is set, so a port that cannot be
                // opened ends the call with TTransportException and running stays false.
                TServerSocket serverTransport = serverSocket(port);
                serverTransport.getServerSocket();
                
                // Binary protocol is used in both directions, so clients must speak
                // TBinaryProtocol as well.
                TThreadPoolServer.Args args = new TThreadPoolServer.Args(serverTransport);
                args.processor(this);
                args.inputProtocolFactory(new TBinaryProtocol.Factory());
                args.outputProtocolFactory(new TBinaryProtocol.Factory());
                server = new TThreadPoolServer(args);
                // Set before serve() because serve() blocks this thread until stopServer; this
                // flag is the only sign to other threads that startup has reached this point.
                running = true;
                System.out.println("Server is listening on port:-" + port);
                server.serve();
            }
        }   
    } 

    /** Answers the server socket that the server listens on. */
    protected TServerSocket serverSocket(int port) throws TTransportException {
        // Kept as a separate protected step so that a subclass can supply a different server
        // socket.
        return new TServerSocket(port);
    }

     /**
      * Does nothing if the server never started. stop() makes the blocked serve() call in
      * startServer return on the server thread, and then the flag is cleared.
      */
     public void stopServer() {
        if (!running) {
            return;
        }        
        server.stop();
        running = false;
        System.out.println("Server successfully shutdown");
    }

    /**
     * Runs the whole cycle against itself: it configures a connect reply, starts the server on a
     * background thread, waits until it is running, connects and disconnects a client session over
     * localhost, and then shuts the server down.
     */
    public static void main( String[] args ) {
       
    	final MockNetworkElementServer networkElementServer = new MockNetworkElementServer();
    	
    	// This is the reply the client receives on connect; setting it as
    	// NetworkElement_connectIDLReturn lets the connect call below get a filled property object
    	// instead of null.
    	final ElementPropertyIDL elementPropertyIDL = new ElementPropertyIDL();
        elementPropertyIDL.setNeLogLevel(0);
        elementPropertyIDL.setNeLogLevelIsSet(true);
        elementPropertyIDL.setPlatform("Java Mock ONEP Network Element Server");
        elementPropertyIDL.setPlatformIsSet(true);
        elementPropertyIDL.setProcessor("Intel");
        elementPropertyIDL.setProcessorIsSet(true);
        elementPropertyIDL.setSerialNo("1234");
        elementPropertyIDL.setSerialNoIsSet(true);
        elementPropertyIDL.setSessionHandle(1024);
        elementPropertyIDL.setSessionHandleIsSet(true);
        elementPropertyIDL.setSysDescr("Java Mock Server");
        elementPropertyIDL.setSysDescrIsSet(true);		
        elementPropertyIDL.setVersionId("1.0");
        elementPropertyIDL.setUdi("PID:JavaMock,VID:V01,SN:1234");
        elementPropertyIDL.setSysObjectId("1.3.6.1.4.1.9.1.1");
    	    	    	
    	networkElementServer.NetworkElement_connectIDLReturn = elementPropertyIDL;

        // The same port is later set on the client's SessionConfig, so the two ends meet.
        final int port = OnepConstants.ONEP_PORT;
        
        // startServer blocks until the server stops, so it has to run on a thread other than the
        // one that goes on to act as the client.
        Runnable runnable = new Runnable() {

			public void run() {
				try {
					networkElementServer.startServer(port);
				} catch (TTransportException e) {
					e.printStackTrace();
					// Exits on a failed start, because otherwise the wait loop below would never
					// end: running would stay false.
					System.exit(1);
				}
			}        	
        };
        final Thread t = new Thread(runnable);
        // A non-daemon thread keeps the JVM alive for as long as the server is serving, even after
        // main's own work ends.
        t.setDaemon(false);
        t.start();

		// Polls once a second until the server thread has set running; an interrupt only prints
		// its trace and the loop keeps waiting.
		while (!networkElementServer.running) {
			try {
				Thread.sleep(1000L);
			} catch (InterruptedException e) {
				e.printStackTrace();
				
			}
		}
          
		final NetworkApplication myapp = NetworkApplication.getInstance();
        NetworkApplication.DEFAULT_RDWR_TIMEOUT = 15;

        System.setProperty("com.cisco.onep.env", "dev");
        
        try {
            myapp.setName("JavaMockTestServer");
        	final InetAddress hostAddress = InetAddress.getByName("localhost");
            NetworkElement ne = myapp.getNetworkElement(hostAddress);
            // The cast on null picks the SessionConfig constructor that takes a transport mode;
            // without it the call to the overloaded constructor would not compile.
            SessionConfig config = new SessionConfig((SessionConfig.SessionTransportMode) null);
            config.setReconnectTimer(6000);
            config.setPort(port);
            // This arrives at the mock as NetworkElement_connectIDL. The mock ignores the user
            // name and password and returns the preloaded property object, or throws whichever
            // exception field is set.
            ne.connect("user1", "pass1", config);
            System.out.println("Connected to " + "localhost");           
            ne.disconnect();
        } catch (OnepException e) {
            e.printStackTrace();
        } catch (UnknownHostException he) {
            he.printStackTrace();
        } finally {
        	// Runs even if connect fails, so serve() returns and the non-daemon server thread
        	// ends, which lets the JVM exit.
        	t.interrupt();
        	networkElementServer.stopServer();
        }
    }

	/*
	 * Reads the message header and hands the call to the first chained
	 * processor that knows the requested method.
	 */
	public void process(final TProtocol in, final TProtocol out) throws TException { 
		boolean processed = false;
        // The header is read here exactly once; the chained processors receive the already-read
        // message and go on to read only the arguments.
        final TMessage message = in.readMessageBegin();
		// The first element that returns true ends the loop, so each message is handled at most
		// once.
		for(ChainElementProcessor element : elements) {
		   processed = element.process(in, out, message);
		   if(processed) break;
		}
		if (!processed) {
			// The unread argument struct and the message end are consumed so the input stays
			// aligned for the next message on this connection.
			TProtocolUtil.skip(in, TType.STRUCT);
			in.readMessageEnd();
			// The error goes back with message type EXCEPTION and the caller's own seqid, so the
			// client reports an unknown method and does not wait for a reply.
			TApplicationException x = new TApplicationException(TApplicationException.UNKNOWN_METHOD,
					"Invalid method name: '" + message.name + "'");
			out.writeMessageBegin(new TMessage(message.name, TMessageType.EXCEPTION, message.seqid));
			x.write(out);
			out.writeMessageEnd();
			out.getTransport().flush();
		}
	}

	/**
	 * Handlers like this one ignore their arguments and always return a fixed 0 or null; tests
	 * cannot change their results through the fields above.
	 */
	@Override
	public int NetworkElement_evtChannelIDL(int sessionHandle)
			throws ExceptionIDL, TException {
		return 0;
	}

	@Override
	public int NetworkElement_createSyslogMsgIDL(int sessionHandle,
			int severity, String message) throws ExceptionIDL, TException {
		return 0;
	}

	@Override
	public long NetworkElement_getSysUpTimeIDL(int sessionHandle)
			throws ExceptionIDL, TException {
		return 0;
	}

	@Override
	public String NetworkElement_getSysNameIDL(int sessionHandle)
			throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public List<ElementFruIDL> NetworkElement_getFruListIDL(int sessionHandle)
			throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public OnepVersionIDL NetworkElement_getVersionIDL(int sessionHandle,
			int pkgid) throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public int NetworkElement_checkVersionIDL(int sessionHandle,
			OnepVersionIDL ver, int pkgid) throws ExceptionIDL, TException {
		return 0;
	}

	@Override
	public EventHandleIDL Event_unregisterIDL(int sessionHandle,
			int eventHandle) throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public EventHandleIDL ApplEvent_registerIDL(int sessionHandle, int applID,
			int type, int maxrun_sec, int maxrun_msec) throws ExceptionIDL,
			TException {
		return null;
	}

	@Override
	public EventHandleIDL CLIEvent_registerIDL(int sessionHandle, int occurs,
			int skip, int sync, int timeout_rc, int period_sec,
			int period_msec, String pattern, int maxrun_sec, int maxrun_msec)
			throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public EventHandleIDL SyslogEvent_registerIDL(int sessionHandle,
			String pattern, int occurs, int priority, int period_sec,
			int period_msec, int maxrun_sec, int maxrun_msec)
			throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public EventHandleIDL OIREvent_registerIDL(int sessionHandle, int oirType)
			throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public EventHandleIDL InterfaceAddrChangeEvent_registerIDL(
			int sessionHandle, int family, InterfaceFilterIDL iffIDL)
			throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public EventHandleIDL InterfaceCreateDeleteEvent_registerIDL(
			int sessionHandle, InterfaceCreateDeleteFilterIDL filter)
			throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public EventHandleIDL InterfaceCTXEnableDisableEvent_registerIDL(
			int sessionHandle, InterfaceCTXEnableDisableFilterIDL filter)
			throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public int ApplEvent_publishIDL(int sessionHandle, int applID, int type,
			String data1, String data2, String data3, String data4)
			throws ExceptionIDL, TException {
		return 0;
	}

	@Override
	public int AsyncMsg_notifySenderIDL(int sessionHandle, int asyncHandle)
			throws ExceptionIDL, TException {
		return 0;
	}

	/**
	 * The ExceptionIDL is checked before the TException, so when both are set the client sees the
	 * ExceptionIDL.
	 */
	@Override
	public List<DatastoreIDL> NetworkElement_getDatastoreListIDL(
			int sessionHandle) throws ExceptionIDL, TException {
		if(NetworkElement_getDatastoreListIDLExceptionIDL != null) throw NetworkElement_getDatastoreListIDLExceptionIDL;
		if(NetworkElement_getDatastoreListIDLTException != null) throw NetworkElement_getDatastoreListIDLTException;
		
		return NetworkElement_getDatastoreListIDLReturn;
	}

	@Override
	public DatastoreIDL NetworkElement_getDatastoreByNameIDL(int sessionHandle,
			DatastoreIdentifierIDL id) throws ExceptionIDL, TException {
		if(NetworkElement_getDatastoreByNameExceptionIDL != null) throw NetworkElement_getDatastoreByNameExceptionIDL;
		if(NetworkElement_getDatastoreBynameTException != null) throw NetworkElement_getDatastoreBynameTException;
		
		return NetworkElement_getDatastoreByNameIDLReturn;
	}

	@Override
	public DatastoreIDL NetworkElement_createTransientDatastoreIDL(
			int sessionHandle, String name, long priority, int lifetime,
			long interval) throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public EventHandleIDL DatastoreLockEvent_registerIDL(int sessionHandle,
			int eventType, DatastoreIdentifierIDL datastoreId)
			throws ExceptionIDL, TException {
		if(DatastoreLockEvent_registerIDLExceptionIDL != null) throw DatastoreLockEvent_registerIDLExceptionIDL;
		if(DatastoreLockEvent_registerIDLTException != null) throw DatastoreLockEvent_registerIDLTException;
		// Creates a default handle on first use and stores it, so later registrations return the
		// same handle until reset clears it.
		if(DatastoreLockEvent_registerIDLReturn == null) DatastoreLockEvent_registerIDLReturn = new EventHandleIDL(0x1e);
		return DatastoreLockEvent_registerIDLReturn;
	}

	@Override
	public int Datastore_copyToDatastoreIDL(int sessionHandle,
			DatastoreIdentifierIDL src, DatastoreIdentifierIDL dst,
			long interval) throws ExceptionIDL, TException {
		// Copies a datastore. It returns the configured int, which is 0 after reset, unless one of
		// the two exception fields is set.
		if(Datastore_copyToDatastoreIDLExceptionIDL != null) throw Datastore_copyToDatastoreIDLExceptionIDL;
		if(Datastore_copyToDatastoreIDLTException != null) throw Datastore_copyToDatastoreIDLTException;
		return Datastore_copyToDatastoreIDLReturn;
	}

	@Override
	public int Datastore_copyToFileIDL(int sessionHandle,
			DatastoreIdentifierIDL src, String dst) throws ExceptionIDL,
			TException {
		if(Datastore_copyToFileIDLExceptionIDL != null) throw Datastore_copyToFileIDLExceptionIDL;
		if(Datastore_copyToFileIDLTException != null) throw Datastore_copyToFileIDLTException;
		return Datastore_copyToFileIDLReturn;
	}

	@Override
	public int Datastore_copyFromFileIDL(int sessionHandle,
			DatastoreIdentifierIDL dst, String src, long interval)
			throws ExceptionIDL, TException {
		if(Datastore_copyFromFileIDLExceptionIDL != null) throw Datastore_copyFromFileIDLExceptionIDL;
		if(Datastore_copyFromFileIDLTException != null) throw Datastore_copyFromFileIDLTException;
		return Datastore_copyFromFileIDLReturn;
	}

	@Override
	public int Datastore_confirmCopyIDL(int sessionHandle,
			DatastoreIdentifierIDL dst) throws ExceptionIDL, TException {
		return 0;
	}

	@Override
	public int Datastore_cancelCopyIDL(int sessionHandle,
			DatastoreIdentifierIDL dst) throws ExceptionIDL, TException {
		return 0;
	}

	@Override
	public int Datastore_acquireLockIDL(int sessionHandle,
			DatastoreIdentifierIDL datastore) throws ExceptionIDL, TException {
		// Acquiring and relinquishing a lock follow the same pattern: a set exception field wins,
		// and otherwise the configured int is returned, 0 by default.
		if(Datastore_acquireLockIDLExceptionIDL != null) throw Datastore_acquireLockIDLExceptionIDL;
		if(Datastore_acquireLockIDLTException != null) throw Datastore_acquireLockIDLTException;
		return Datastore_acquireLockIDLReturn;
	}

	@Override
	public int Datastore_relinquishLockIDL(int sessionHandle,
			DatastoreIdentifierIDL datastore) throws ExceptionIDL, TException {
		if(Datastore_relinquishLockIDLExceptionIDL != null) throw Datastore_relinquishLockIDLExceptionIDL;
		if(Datastore_relinquishLockIDLTException != null) throw Datastore_relinquishLockIDLTException;
		return Datastore_relinquishLockIDLReturn;
	}

	@Override
	public int Datastore_destroyIDL(int sessionHandle,
			DatastoreIdentifierIDL datastore) throws ExceptionIDL, TException {
		return 0;
	}

	/**
	 * All connection arguments are ignored. After reset the client receives null unless a test has
	 * stored a property object first.
	 */
	@Override
	public ElementPropertyIDL NetworkElement_connectIDL(String appname,
			String hostname, String username, String password, int timeout,
			int sessionHandle, OnepVersionIDL version, int ka_idle_time,
			VmCredentialIDL cred) throws ExceptionIDL, TException {
		if(NetworkElement_connectIDLExceptionIDL != null) throw NetworkElement_connectIDLExceptionIDL;
		if(NetworkElement_connectIDLTException != null)   throw NetworkElement_connectIDLTException;		
		return NetworkElement_connectIDLReturn;
	}

	/**
	 * Registering for statistics poll events always returns a null handle here.
	 */
	@Override
	public EventHandleIDL InterfaceStatisticsPollEvent_registerIDL(int sessionHandle,
			long xosHandle, int interfaceType, int interval) throws ExceptionIDL, TException {
		return null;
	}

	@Override
	public int NetworkElement_enableOptionalSSIDL(int sessionHandle, int ssid)
			throws ExceptionIDL, TException {
		return 0;
	}

	/**
	 * Disconnect always reports 0 and keeps no session state, so a client can connect again
	 * without any cleanup on this side.
	 */
	@Override
	public int NetworkElement_disconnectIDL() throws ExceptionIDL, TException {
		return 0;
	}

	@Override
	public MacAddressIDL NetworkElement_getMacAddressIDL() throws ExceptionIDL, TException {
		return null;
	}
}
