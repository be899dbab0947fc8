/*
 * Callback that decides whether an unverified host's certificate is rejected, accepted once, or
 * pinned.
 */
package com.cisco.onep.core.util;

public interface TLSUnverifiedElementHandler {

    enum Decision {
        REJECT, ACCEPT_AND_PIN, ACCEPT_ONCE
    };

    Decision handleVerify(String host, String hash, String hashedCert, boolean alreadyVerified);
}
