/*
 * Base type for routes, defining the error codes that next hops report through
 * NextHop.getErrorCode.
 */
package com.cisco.onep.routing;

public abstract class Route {
	public enum RouteErrorCode {
		NONE, SUCCESS, PARTIAL_SUCCESS, EAGAIN, FAILURE, MAX;

		/**
		 * Decodes by ordinal, e.g. 2 gives PARTIAL_SUCCESS; unknown codes give null.
		 */
		public static RouteErrorCode valueOf(int value) {
			for (RouteErrorCode error : values()) {
				if (error.ordinal() == value)
					return error;
			}

			return null;
		}
	}
}
