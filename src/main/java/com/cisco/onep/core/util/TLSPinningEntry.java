/*
 * Immutable host, hash type and fingerprint triple that TLSPinning reads from and writes to the
 * pinning file. The constructor rejects any null part, so the getters never return null.
 */
package com.cisco.onep.core.util;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

public class TLSPinningEntry {
    private String host;

    private String hashType;

    private String fingerprint;

    public TLSPinningEntry(String host, String hashType, String fingerprint)
            throws OnepIllegalArgumentException {
        if (host == null)
            throw new OnepIllegalArgumentException("host", (String) null);
        if (hashType == null)
            throw new OnepIllegalArgumentException("hashType", (String) null);
        if (fingerprint == null)
            throw new OnepIllegalArgumentException("fingerprint", (String) null);

        // No format check is made; empty strings are accepted as they are.
        this.host = host;
        this.hashType = hashType;
        this.fingerprint = fingerprint;
    }

    public String getHost() {
        return host;
    }

    public String getHashType() {
        return hashType;
    }

    public String getFingerprint() {
        return fingerprint;
    }
}
