package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This event denotes locking/releasing related events for a datastore.
 * <p>
 * Objects of this type are delivered to the DatastoreLockEventListener objects
 * registered for the associated Datastore instance.
 */
public class DatastoreLockEvent extends EventObject {

	/**
	 * DatastoreLockEventType contains the supported datastore lock event types.
	 */
	public enum DatastoreLockEventType {

		/**
		 * A datastore lock was acquired
		 */
		LOCK_ACQUIRED,
		/**
		 * A datastore lock was relinquished.
		 */
		LOCK_RELINQUISHED;

		public int toInteger() {
			return this.ordinal();
		}

		public static DatastoreLockEventType valueOf(int i)
				  throws OnepIllegalArgumentException {
		          if ((i < 0) || (i >= values().length)) {
		             throw new OnepIllegalArgumentException("i", "" + i);
		          }
		          return values()[i];
		}

	};

	private static final Logger log = LoggerFactory.getLogger(DatastoreLockEvent.class.getName());
	private DatastoreLockEventType type;
	private Datastore datastore;

	public DatastoreLockEvent(NetworkElement element, int eventHandle,
			DatastoreLockEventType type, Datastore datastore) {
		super(element, eventHandle, 19);
		this.type = type;
		this.datastore = datastore;
	}

	/**
	 * Returns the type of the DatastoreLockEvent as a
	 * DatastoreLockEventType.
	 * @return the type associated with the event.
	 */
	public DatastoreLockEventType getType() {
		return type;
	}

	/**
	 * Returns the Datastore to which this DatastoreLockEvent relates.
	 * @return the datastore to which this event relates.
	 */
	public Datastore getDatastore() {
		return datastore;
	}

	@Override
	public void doEvent(Object source) {
		log.debug("DatastoreLockEvent.doEvent: eventHandle = " + eventHandle + " type = " + type + " datastore = " + datastore);
		NetworkElement element = (NetworkElement)source;
		DatastoreLockEventListener target = (DatastoreLockEventListener)element.getEventManager().getEventListener(eventHandle);
		Object clientData = element.getEventManager().getEventListenerClientData(eventHandle);
		if (target != null) {
			target.handleEvent(this, clientData);
		}
	}


}
