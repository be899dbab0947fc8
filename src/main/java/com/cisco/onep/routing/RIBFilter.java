/*
 * Empty base for RIB filters; RIB accepts only its L3 unicast subclass.
 */
package com.cisco.onep.routing;

public abstract class RIBFilter {
	
}
