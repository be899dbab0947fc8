package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.event.EventCfgMgmtPkgAccessor;
import com.cisco.onep.core.event.EventManager;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.ElementCfgMgmtPkgAccessor;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionHandle;
import com.cisco.onep.idl.DatastoreIdentifierIDL;
import com.cisco.onep.idl.ExceptionIDL;

import java.net.URI;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This abstract class is the representation of a configuration datastore
 * in Configuration Management package.
 */
public abstract class Datastore {

	private static final Logger log = LoggerFactory.getLogger(Datastore.class.getName());
	static {
		ElementCfgMgmtPkgAccessor.setDefault(new ElementCfgMgmtPkgAccessorImpl());
		EventCfgMgmtPkgAccessor.setDefault(new EventCfgMgmtPkgAccessorImpl());
	}

	/**
	 * An enumeration of the possible data states for configuration
	 * data contained in a Datastore.
	 */
	protected enum Type {
		/**
		 * Stores the startup configuration of network element (read only)
		 */
		STARTUP,
		/**
		 * Stores the running configuration of network element
		 */
		RUNNING,
		/**
		 * Stores the configuration data locally
		 */
		TRANSIENT,
		/**
		 * Stores the configuration data that comprises all other configurations
		 */
		COMPOSITE,
		/**
		 * Stores the candidate configuration of network element
		 */
		CANDIDATE;

		public int toInteger() {
			return ordinal();
		}

		public static Type valueOf(int i) throws OnepIllegalArgumentException {
			if(i < 0 || i >= values().length)
				throw new OnepIllegalArgumentException("Invalid Datastore Type");
			return Type.values()[i];
		}
	};

	/**
	 * An enumeration of the possible access modes for a Datastore.
	 */
	public enum AccessMode {
		COPY_ONLY,
		READ_ONLY,
		DIRECT,
		TRANSACTION_BASED,
		CANDIDATE;

		public int toInteger() {
			return ordinal();
		}

		public static AccessMode valueOf(int i) throws OnepIllegalArgumentException {
			if(i < 0 || i >= values().length) {
				log.debug("Invalid Datastore Access Mode:-"+i);
				throw new OnepIllegalArgumentException("Invalid Datastore Access Mode");
			}
			return AccessMode.values()[i];
		}

	};

	private NetworkElement networkElement;
	private AccessMode accessMode;
	private Type type;
	protected volatile boolean destroyed;
	protected String name;

	protected Datastore(NetworkElement networkElement, String name, Type type) {
		this.networkElement = networkElement;
		this.name = name;
		this.type = type;
	}

	/**
	 * Gets the access mode of this Datastore.
	 *
	 * @return the AccessMode of this Datastore
	 * @throws OnepInvalidSettingsException if the Datastore has been destroyed
	 */
	public AccessMode getAccessMode() throws OnepInvalidSettingsException {
		if(destroyed)
			throw new OnepInvalidSettingsException("Datastore has been destroyed.");
		return accessMode;
	}

	/**
	 * Returns the name of this datastore.
	 * @return the datastore name
	 * @throws OnepInvalidSettingsException - if settings are invalid
	 */
	public String getName() throws OnepInvalidSettingsException {
		if(destroyed)
			throw new OnepInvalidSettingsException("Datastore has been destroyed.");
		return name;
	}

	/**
	 * Gets the network element where this Datastore is located.
	 *
	 * @return the NetworkElement where this Datastore is located
	 * @throws OnepInvalidSettingsException
	 */
	public NetworkElement getNetworkElement() throws OnepInvalidSettingsException {
		return this.networkElement;
	}

	/**
	 * Gets all instances of the given OnePKClass from this datastore.
	 *
	 * @param clazz the OnePKClass for which to find instances
	 * @return the set of OnePKClass instances within the datastore
	 * @throws OnepInvalidSettingsException if setting is invalid
	 * @throws OnepIllegalArgumentException if an argument is illegal
	 */
	public <T extends OnePKClass> Iterable<T> getOnePKClassInstances(
			Class<T> clazz) throws OnepIllegalArgumentException, OnepInvalidSettingsException {
		return ConfigurationManager.getInstance().getInstancesForDatastore(getNetworkElement(), this, clazz);
	}

	/**
	 * Copies the configuration in this Datastore to the specified location
	 * in flash of the host machine. The specified file can be read later
	 * calling copyFromFile() method.
	 *
	 * @param destination the destination URI in flash of the host machine
	 * @throws OnepConnectionException
	 * @throws OnepIllegalArgumentException if destination URI specified is null
	 * @throws OnepInvalidSettingsException if the Datastore has been destroyed
	 * @throws OnepRemoteProcedureException
	 */
	public void copyToFile(URI destination)
			throws OnepInvalidSettingsException, OnepIllegalArgumentException,
			OnepConnectionException, OnepRemoteProcedureException {

		SessionHandle sessionHandle = networkElement.getSessionHandle();
		if(sessionHandle == null || 0 == sessionHandle.getID()) {
			throw new OnepConnectionException("Session is disconnected");
		}

		if (destination == null) {
			throw new OnepIllegalArgumentException("Destination URI cannot be null");
		}
		if(destroyed)
			throw new OnepInvalidSettingsException("Datastore has been destroyed.");
		try {
			DatastoreIdentifierIDL datastoreIdentifierIDL = new ElementCfgMgmtPkgAccessorImpl.DatastoreToDatastoreIdentifierIDL().apply(this);
			ElementCfgMgmtPkgAccessorImpl.getDatastoreIDLClient(networkElement).Datastore_copyToFileIDL(
				networkElement.getSessionHandle().getID(), datastoreIdentifierIDL, destination.toString());
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * Copies the configuration from the specified location in flash of the host
	 * machine into this Datastore.
	 *
	 * @param sourceURI the source URI in flash of the host machine
	 * @throws OnepConnectionException
	 * @throws OnepInvalidSettingsException if the Datastore has been destroyed
	 * @throws OnepIllegalArgumentException if source URI specified is null
	 * @throws OnepRemoteProcedureException
	 * @throws OnepInvalidSettingsException
	 */
	public void copyFromFile(URI sourceURI, long interval) throws OnepInvalidSettingsException, OnepIllegalArgumentException,
			OnepConnectionException, OnepRemoteProcedureException,
			OnepInvalidSettingsException {

		SessionHandle sessionHandle = networkElement.getSessionHandle();
		if(sessionHandle == null || 0 == sessionHandle.getID()) {
			throw new OnepConnectionException("Session is disconnected");
		}

		if (sourceURI == null) {
			throw new OnepIllegalArgumentException("Source URI cannot be null");
		}
		if(destroyed)
			throw new OnepInvalidSettingsException("Datastore has been destroyed.");

		try {
			DatastoreIdentifierIDL datastoreIdentifierIDL = new ElementCfgMgmtPkgAccessorImpl.DatastoreToDatastoreIdentifierIDL().apply(this);
			ElementCfgMgmtPkgAccessorImpl.getDatastoreIDLClient(networkElement).
				Datastore_copyFromFileIDL(networkElement.getSessionHandle().getID(),	datastoreIdentifierIDL,
					sourceURI.toString(), interval);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	public int addConfigChangeEventListener(
			ConfigChangeEventListener<? extends OnePKConfigClass> listener, ConfigChangeEventFilter filter, Object clientData)
			throws OnepConnectionException, OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepInvalidSettingsException {
		if(destroyed)
			throw new OnepInvalidSettingsException("Datastore has been destroyed.");
		return ConfigurationManager.getInstance().addConfigChangeEventListener(this, listener, filter, clientData);
	}

	public void removeConfigChangeEventListener(int eventHandle)
			throws OnepRemoteProcedureException, OnepConnectionException, OnepIllegalArgumentException, OnepInvalidSettingsException {
		 if(destroyed)
			throw new OnepInvalidSettingsException("Datastore has been destroyed.");
		ConfigurationManager.getInstance().removeConfigChangeEventListener(this, eventHandle);
	}

	/**
	 * De-registers datastore lock event handler.
	 *
	 * @throws OnepConnectionException if this fails due to invalid connection
	 * @throws OnepIllegalArgumentException if eventHandle is invalid
	 * @throws OnepRemoteProcedureException if call to element fails
	 * @throws OnepInvalidSettingsException if setting is invalid
	 */
	public void removeDatastoreLockEventListener(int eventHandle) throws OnepRemoteProcedureException,
			OnepConnectionException, OnepIllegalArgumentException, OnepInvalidSettingsException {
		if(destroyed)
			throw new OnepInvalidSettingsException("Datastore has been destroyed.");
		EventManager eventManager = networkElement.getEventManager();
		eventManager.removeListener(eventHandle);
	}

	public abstract void destroy()
			throws OnepRemoteProcedureException, OnepConnectionException, OnepInvalidSettingsException;

	protected void setAccessMode(AccessMode accessMode) {
		this.accessMode = accessMode;
	}

	protected Type getType() {
		return type;
	}

	protected void setType(Type type) {
		this.type = type;
	}

}
