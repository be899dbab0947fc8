/*
 * Base type for route next hops, carrying the scope they belong to and a route error code.
 */
package com.cisco.onep.routing;

public abstract class NextHop {
	protected Scope scope;
	protected Route.RouteErrorCode errorCode;

	public Scope getScope() {
		return scope;
	}

	public void setScope(Scope s) {
		scope = s;
	}

	public Route.RouteErrorCode getErrorCode() {
		return errorCode;
	}
}
