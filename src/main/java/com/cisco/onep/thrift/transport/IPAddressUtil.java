package com.cisco.onep.thrift.transport;

/**
 * This provides methods for any shim layer code need to decide whether
 * the given string could be an IP literal address.
 */

public class IPAddressUtil {
    // Four dot-separated groups of digits; the values are not range checked.
    public static boolean kindOfIPv4LiteralAddress(String src) {
        if (src.matches("^\\d+\\.\\d+\\.\\d+\\.\\d+$")) {
            return true;
        } else {
            return false;
        }
    }

	public static boolean kindOfIPv6LiteralAddress(String src) {
		// Any string containing a colon is treated as an IPv6 literal.
		if (src.indexOf(":") >= 0) {
			return true;
		}
		return false;
	}

	public static boolean lookLikeIPAddress(String src) {
		if (kindOfIPv4LiteralAddress(src) || kindOfIPv6LiteralAddress(src)) {
			return true;
		}
		return false;
	}
}
