/*
 * Implements the element-package accessor that lets element code reach datastore services.
 * Datastore lists and lookups are fetched from the element over the Datastores IDL client and
 * turned into Datastore subclasses by DatastoreIDLToDatastore. DatastoreToDatastoreIdentifierIDL
 * goes the other way and builds the identifier sent with per-datastore calls. Candidate datastores
 * are never fetched remotely; they live in per-element CandidateDatastoreManager objects kept in a
 * weak map, and one lock object guards every access to that map. Remote failures are mapped the
 * same way throughout: ExceptionIDL becomes OnepRemoteProcedureException and TException becomes
 * OnepConnectionException.
 */
package com.cisco.onep.cfgmgr;

import com.cisco.onep.cfgmgr.common.Function;
import com.google.common.collect.Iterables;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.core.exception.OnepNotFoundException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.ElementCfgMgmtPkgAccessor;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionHandle;
import com.cisco.onep.idl.DatastoreIDL;
import com.cisco.onep.idl.DatastoreIdentifierIDL;
import com.cisco.onep.idl.DatastoresIDL;
import com.cisco.onep.idl.ExceptionIDL;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class ElementCfgMgmtPkgAccessorImpl extends ElementCfgMgmtPkgAccessor {

	private static final Logger log = 
			LoggerFactory.getLogger(ElementCfgMgmtPkgAccessorImpl.class.getName());

	/**
	 * Converter to convert an IDL type DatastoreIDL to datastore types.
	 */
	protected static class DatastoreIDLToDatastore implements Function<DatastoreIDL, Datastore> {

		/**
		 * Passed to every Datastore this converter builds, so the results stay bound to the
		 * element that was queried.
		 */
		private NetworkElement networkElement;

		protected DatastoreIDLToDatastore(NetworkElement networkElement) {
			this.networkElement = networkElement;
		}

		/**
		 * Decodes the type, persistence mode, access mode and, for TRANSIENT only, the lifetime.
		 * Any code that cannot be decoded is logged, and the method returns null instead of
		 * throwing, so callers can receive null. The persistence mode is decoded for every type
		 * but applied only to RUNNING.
		 */
		public Datastore apply(DatastoreIDL dsIDL) {
			Datastore ds = null;
			DatastoreIdentifierIDL dsIdentifierIDL = dsIDL.getId();
			String name = dsIdentifierIDL.getName();
			Datastore.Type type = null;
			RunningDatastore.PersistenceMode persistenceMode = null;
			Datastore.AccessMode accessMode = null;
			long priority = 0;

			try {
				type = Datastore.Type.valueOf(dsIdentifierIDL.getType());
			} catch (OnepIllegalArgumentException e) {
				log.error("Cannot handle new datastore type:-"
						+ dsIdentifierIDL.getType() + " for datastore with name:-"
						+ dsIdentifierIDL.getName());
				return ds;
			}

			try {
				persistenceMode = RunningDatastore.PersistenceMode.valueOf(dsIDL.getPersistence_mode());
			} catch (OnepIllegalArgumentException e) {
				log.error("Cannot handle new persistence mode:-"
						+ dsIDL.getPersistence_mode() + " for datastore with name:-"
						+ dsIdentifierIDL.getName() + " with type:-" + type.toString(), e);
				return ds;
			}

			try {
				accessMode = Datastore.AccessMode.valueOf(dsIDL.getAccess_mode());
			} catch (OnepIllegalArgumentException e) {
				log.error("Cannot handle new accessMode:-"
						+ dsIDL.getAccess_mode() + " for datastore with name:-"
						+ dsIdentifierIDL.getName() + " with type:-" + type.toString(), e);
				return ds;
			}
			
			TransientDatastore.Lifetime lifetime = null;
			priority = dsIDL.getPriority();
			// For non-transient types the lifetime stays null and is never read.
			if (type.equals(Datastore.Type.TRANSIENT)) {
				try {
					lifetime = TransientDatastore.Lifetime.valueOf(dsIDL.getLifetime());
				} catch (OnepIllegalArgumentException e) {
					log.error("Cannot handle new lifetime:-"
							+ dsIDL.getLifetime() + " for datastore with name:-"
							+ dsIdentifierIDL.getName() + " with type:-" + type.toString(), e);
					return ds;
				}
			}

			// For example, a RUNNING identifier yields a RunningDatastore with its persistence
			// mode set, while TRANSIENT passes the priority and the lifetime to the constructor.
			switch(type) {
			case STARTUP:
				ds = new StartupDatastore(this.networkElement, name);
				break;
			case RUNNING:
				RunningDatastore runningDS = new RunningDatastore(this.networkElement, name);
				runningDS.setPersistenceMode(persistenceMode);
				ds = runningDS;
				break;
			case TRANSIENT:
				ds = new TransientDatastore(this.networkElement, name, priority, lifetime);
				break;
			case COMPOSITE:
				ds = new CompositeDatastore(this.networkElement, name);
				break;
			default:
				log.error("Invalid datastore type detected");
				break;
			}
			// The default branch leaves ds null, so access mode and type are set only on a built
			// datastore.
			if (ds != null) {
				ds.setAccessMode(accessMode);
				ds.setType(type);
			}

			return ds;
		}

	}


	/**
	 * Converter to convert an local Datastore to Datastore IDL.
	 */
	protected static class DatastoreToDatastoreIdentifierIDL implements Function<Datastore, DatastoreIdentifierIDL> {

		/**
		 * Encodes the type as its ordinal. If reading the name throws, the identifier is still
		 * built with the fallback name instead of aborting the call.
		 */
		public DatastoreIdentifierIDL apply(Datastore ds) {
			DatastoreIdentifierIDL datastoreIdentifierIDL = new DatastoreIdentifierIDL();
			try {
				datastoreIdentifierIDL.setName(ds.getName());

			} catch (OnepInvalidSettingsException e) {
				datastoreIdentifierIDL.setName("");
			}
			datastoreIdentifierIDL.setType(ds.getType().ordinal());
			return datastoreIdentifierIDL;
		}
	}


	/**
	 * Keeps a map of NetworkElement vs CandidateDatastoreManager
	 */
	private final Object CANDIDATE_DATASTORE_MAP_LOCK = new Object();
	/**
	 * WeakHashMap drops an entry once its NetworkElement is no longer strongly reachable. The map
	 * is not synchronized itself, so every read and write goes through
	 * CANDIDATE_DATASTORE_MAP_LOCK.
	 */
	private WeakHashMap<NetworkElement, CandidateDatastoreManager> networkElementCandidataDatastoreManagerMap =
			new WeakHashMap<NetworkElement, CandidateDatastoreManager>();

	protected ElementCfgMgmtPkgAccessorImpl() {}

	/**
	 * The lookup and insert run inside one synchronized block, so concurrent callers for the same
	 * element receive the same manager instead of each creating one.
	 */
	CandidateDatastoreManager getCandidateDatastoreManager(NetworkElement networkElement) {
		CandidateDatastoreManager candidateDatastoreManager = null;
		synchronized (CANDIDATE_DATASTORE_MAP_LOCK) {
			candidateDatastoreManager =
				this.networkElementCandidataDatastoreManagerMap.get(networkElement);
			if (candidateDatastoreManager == null) {
				candidateDatastoreManager =
						new CandidateDatastoreManager(networkElement);
				networkElementCandidataDatastoreManagerMap.put(networkElement,
						candidateDatastoreManager);
			}
		}
		return candidateDatastoreManager;
	}

	@Override
	protected void registerServiceSets() {
		ConfigurationManager.getInstance().registerServiceSets();
	}

	/**
	 * A null handle and a handle whose ID is 0 both count as a disconnected session.
	 */
	static void checkSessionHandle(NetworkElement networkElement) throws OnepConnectionException {
		SessionHandle sessionHandle = networkElement.getSessionHandle();
		if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
			throw new OnepConnectionException("Session is disconnected");
		}
		return;
	}

	/**
	 * Fails in two ways: a disconnected session, or no client available for the element. Both
	 * throw OnepConnectionException with the same message.
	 */
	static DatastoresIDL.Client getDatastoreIDLClient(NetworkElement networkElement)
			throws OnepConnectionException {
		checkSessionHandle(networkElement);
		DatastoresIDL.Client client = CfgMgmtElementPkgAccessor.getDefault()
				.getDatastoreIDLClient(networkElement);
		if (client == null) {
			throw new OnepConnectionException("Session is disconnected");
		}
		return client;
	}

	@Override
	protected Iterable<Datastore> getDatastores(NetworkElement networkElement)
			throws OnepConnectionException, OnepRemoteProcedureException {
		checkSessionHandle(networkElement);
		Iterable<Datastore> datastoreIterable = Collections.emptyList();
		try {
			List<DatastoreIDL> datastoreIDL = getDatastoreIDLClient(networkElement)
					.NetworkElement_getDatastoreListIDL(networkElement.getSessionHandle().getID());
			// Guava's Iterables.transform is lazy, so each DatastoreIDL is converted only during
			// iteration. Entries that fail to decode appear as null elements.
			datastoreIterable = Iterables.transform(datastoreIDL, new DatastoreIDLToDatastore(networkElement));
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
		return datastoreIterable;
	}

	@Override
	protected <T extends Datastore> T getDatastoreByName(NetworkElement networkElement, String name,
			Class<T> datastoreClazz)
					throws OnepIllegalArgumentException, OnepConnectionException,
					OnepRemoteProcedureException, OnepNotFoundException {
		if (name == null) {
			throw new OnepIllegalArgumentException("Name cannot be null.");
		}
		// Names made only of whitespace are rejected as well as empty ones.
		if (name.trim().isEmpty()) {
			throw new OnepIllegalArgumentException("Name cannot be empty.");
		}
		if (datastoreClazz == null) {
			throw new OnepIllegalArgumentException("Datastore Class cannot be null.");
		}

		//first take care of the Candidate Datastore case
		if (CandidateDatastore.class.equals(datastoreClazz)) {
			synchronized (CANDIDATE_DATASTORE_MAP_LOCK) {
				CandidateDatastoreManager manager = this.networkElementCandidataDatastoreManagerMap.get(networkElement);
				if (manager != null) {
					Iterable<CandidateDatastore> iter = manager.getCandidateDatastores();
					for (CandidateDatastore candidateDS : iter) {
						try {
							if (candidateDS.getName().equals(name)) {
								return (T)candidateDS;
							}
						} catch (OnepInvalidSettingsException e) {
							log.error(e.getMessage(), e);
						}
					}
				}
				throw new OnepNotFoundException("Candidate Datastore with this name does not exist.");
			}
		}
		//otherwise look up the datastore by name and type on the element
		try {
			DatastoreIdentifierIDL datastoreIdIDL = new DatastoreIdentifierIDL();
			datastoreIdIDL.setName(name);
			// Any class not listed below, such as the base Datastore class, is looked up as
			// STARTUP.
			int type = Datastore.Type.STARTUP.ordinal();
			if (datastoreClazz.equals(StartupDatastore.class)) {
				datastoreIdIDL.setType(Datastore.Type.STARTUP.ordinal());
			}
			else if (datastoreClazz.equals(RunningDatastore.class)) {
				datastoreIdIDL.setType(Datastore.Type.RUNNING.ordinal());
			}
			else if (datastoreClazz.equals(CompositeDatastore.class)) {
				datastoreIdIDL.setType(Datastore.Type.COMPOSITE.ordinal());
			}
			else if (datastoreClazz.equals(TransientDatastore.class)) {
				datastoreIdIDL.setType(Datastore.Type.TRANSIENT.ordinal());
			}
			else {
				datastoreIdIDL.setType(type);
			}
			DatastoreIDL datastoreIDL = getDatastoreIDLClient(networkElement)
					.NetworkElement_getDatastoreByNameIDL(
							networkElement.getSessionHandle().getID(), datastoreIdIDL);
			// Because of erasure, the cast to T is not checked here. The object's actual class
			// follows the type the element reports, and it is null if decoding fails.
			return (T) new DatastoreIDLToDatastore(networkElement).apply(datastoreIDL);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * The name and a priority above zero are validated. The lifetime is passed to the element
	 * unchecked.
	 */
	@Override
	protected TransientDatastore createTransientDatastore(NetworkElement networkElement,
			String name, int priority, int lifetime)
					throws OnepIllegalArgumentException, OnepConnectionException,
					OnepRemoteProcedureException {
		if (name == null) {
			throw new OnepIllegalArgumentException("Name cannot be null.");
		}
		if (name.trim().isEmpty()) {
			throw new OnepIllegalArgumentException("Name cannot be empty.");
		}
		if (priority <= 0) {
			throw new OnepIllegalArgumentException("Priority has to be greater than zero.");
		}
		try {
			DatastoreIDL datastoreIDL = getDatastoreIDLClient(networkElement)
					.NetworkElement_createTransientDatastoreIDL(networkElement.getSessionHandle().getID(),
							name, priority, lifetime, 0L);
			// A null result from the converter passes through the cast unchanged.
			return (TransientDatastore)(new DatastoreIDLToDatastore(networkElement)).apply(datastoreIDL);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		}
		catch (org.apache.thrift.TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * Reads only; unlike getCandidateDatastoreManager, it never creates a manager. It returns an
	 * empty list for an element that has none.
	 */
	@Override
	protected Iterable<CandidateDatastore> getCandidateDatastore(NetworkElement networkElement) {
		Iterable<CandidateDatastore> candidateDatastores = Collections.emptyList();
		synchronized (CANDIDATE_DATASTORE_MAP_LOCK) {
			CandidateDatastoreManager manager = this.networkElementCandidataDatastoreManagerMap.get(networkElement);
			if (manager != null) {
				candidateDatastores = manager.getCandidateDatastores();
			}
		}
		return candidateDatastores;
	}

}
