/*
 * Exposes NetworkElement's package-private datastore IDL client to the cfgmgr package by calling
 * it on the given element and returning the result unchanged.
 */
package com.cisco.onep.element;

import com.cisco.onep.cfgmgr.CfgMgmtElementPkgAccessor;
import com.cisco.onep.idl.DatastoresIDL;

/**
 * The implementation of the of {@link CfgMgmtElementPkgAccessor} class, used to
 * access package private methods from {@link NetworkElement} class.
 */
final class CfgMgmtElementPkgAccessorImpl
		extends
			CfgMgmtElementPkgAccessor {

	@Override
	protected DatastoresIDL.Client getDatastoreIDLClient(
			final NetworkElement ne) {
		return ne.getDatastoreIDLClient();
	}

}
