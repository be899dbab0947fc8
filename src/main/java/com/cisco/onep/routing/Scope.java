/*
 * Base scope holding a VRF name; setVrf stores an empty string in place of null.
 */
package com.cisco.onep.routing;

public abstract class Scope {

	protected String vrf;

	public String getVrf() {
		return vrf;
	}

	public void setVrf(String vrf) {
		this.vrf = (vrf == null) ? "" : vrf;
	}

}
