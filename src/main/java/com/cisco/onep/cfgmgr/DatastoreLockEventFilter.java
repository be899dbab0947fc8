package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.event.EventFilter;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;

/**
 * This class is used when a listener is registered with a
 * {@link Datastore} object. It sets the criteria for notification. The default is
 * to notify on all lock events including lock and release of lock
 */
public class DatastoreLockEventFilter extends EventFilter {
	/**
	 * DatastoreLockFilterType contains the supported datastore lock filter types.
	 */
	public enum DatastoreLockFilterType {

		/**
		 * All datastore lock events.
		 */
		ALL,

		/**
		 * A datastore lock was acquired
		 */
		LOCK_ACQUIRED,
		/**
		 * A datastore lock was released
		 */
		LOCK_RELINQUISHED;

		public int toInteger() {
			return this.ordinal();
		}

		public static DatastoreLockFilterType valueOf(int i)
				  throws OnepIllegalArgumentException {
		          if ((i < 0) || (i >= values().length)) {
		             throw new OnepIllegalArgumentException("i", "" + i);
		          }
		          return values()[i];
		}

	};

	private DatastoreLockFilterType type = DatastoreLockFilterType.ALL;
	private Datastore ds;


	/**
	 * Returns the type of the DatastoreLockEvent as a
	 * DatastoreLockEventFilterType. The default is to notify about all
	 * events including lock and release of lock
	 * @return the filter criteria for event notification, default ALL.
	 */
	public DatastoreLockFilterType getType() {
		return type;
	}

	/**
	 * Sets the type of the DatastoreLockEventFilterType as a
	 * DatastoreLockEventFilterType.
	 * @param type the filter criteria. Default ALL.
	 */
	public void setType(DatastoreLockFilterType type) {
		if (type  == null) {
			this.type = DatastoreLockFilterType.ALL;
		}
		else {
			this.type = type;
		}
	}

	/**
	 * Returns the Datastore to which the filter will apply.
	 * @return the datastore to which the filter will apply.
	 */
	public Datastore getDatastore() {
		return ds;
	}

	/**
	 * Sets the Datastore to which the filter will apply.
	 */
	public void setDatastore(Datastore ds) {
	  this.ds = ds;
	}

}
