/*
 * Base for a single route change, fixing at construction whether it adds, removes or replaces a
 * route.
 */
package com.cisco.onep.routing;

public abstract class RouteOperation {
	public enum RouteOperationType {
		ADD, REMOVE, REPLACE
	};

	protected RouteOperationType opType;

	protected RouteOperation(RouteOperationType opType) {
		this.opType = opType;
	}

	public RouteOperationType getOpType() {
		return opType;
	}
}
