/*
 * Stands in for the network element: the users and their AAA profiles (AaaIDL).
 */
package com.cisco.onep.standin;

import com.cisco.onep.aaa.OnepAAAAttributeType;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.AaaServer_IDL;
import com.cisco.onep.idl.AcctResult_IDL;
import com.cisco.onep.idl.AttrFormat_e;
import com.cisco.onep.idl.Attribute_IDL;
import com.cisco.onep.idl.AuthenResult_IDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.NetworkAddressIDL;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.thrift.TException;

/**
 * The stand-in element's part for the users and their AAA profiles (AaaIDL). It is the element's
 * local AAA server: it authenticates against the element's users ({@code ne.users}), answers the
 * profile it holds for the user (auto accounting is on when the profile has a non-zero
 * AUTO_ACCT attribute), and keeps the accounting records it is sent.
 */
public class AaaPart {
    /** The protocol ordinal of a local AAA server. */
    static final int PROTOCOL_LOCAL = 2;

    private final StandInNetworkElement ne;
    /** The authorisation profile of each user, by user name. */
    public final Map<String, List<Attribute_IDL>> profiles = new ConcurrentHashMap<String, List<Attribute_IDL>>();
    /** The authenticated users, by AAA user id. */
    public final Map<Integer, String> authenticated = new ConcurrentHashMap<Integer, String>();
    /** The accounting records received, in order. */
    public final List<Record> accounting = new CopyOnWriteArrayList<Record>();

    /** An accounting record of a user. */
    public static class Record {
        public final String user;
        public final int action;
        public final List<Attribute_IDL> attributes;

        Record(String user, int action, List<Attribute_IDL> attributes) {
            this.user = user;
            this.action = action;
            this.attributes = attributes;
        }
    }

    public AaaPart(StandInNetworkElement ne) {
        this.ne = ne;
        List<Attribute_IDL> p = new ArrayList<Attribute_IDL>();
        p.add(attribute(OnepAAAAttributeType.ONEP_AAA_AT_IDLE_TIMEOUT, AttrFormat_e.AAA_TYPE_FORMAT_ULONG, "", 600));
        p.add(attribute(OnepAAAAttributeType.ONEP_AAA_AT_ALLOWED_ACTION, AttrFormat_e.AAA_TYPE_FORMAT_STRING, "*:show", 0));
        profiles.put("user1", p);
    }

    /** An attribute of a profile. */
    public static Attribute_IDL attribute(OnepAAAAttributeType type, AttrFormat_e format, String s, long value) {
        return new Attribute_IDL(type.ordinal(), format, s, value, new ArrayList<Byte>());
    }

    public AuthenResult_IDL authenticate_IDL(int sessionHandle, String username, String password,
            List<Attribute_IDL> attrList) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        if (password == null || !password.equals(ne.users.get(username))) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_AUTHEN_FAIL, "authentication failed for " + username);
        }
        List<Attribute_IDL> profile = profiles.get(username);
        if (profile == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_AAA_NO_AUTHOR_DATA, "no profile for " + username);
        }
        int autoAcct = 0;
        for (Attribute_IDL a : profile) {
            if (a.type == OnepAAAAttributeType.ONEP_AAA_AT_AUTO_ACCT.ordinal() && a.ulong_value != 0) {
                autoAcct = 1;
            }
        }
        int id = ne.newHandle();
        authenticated.put(id, username);
        List<Byte> addr = new ArrayList<Byte>();
        for (byte b : "127.0.0.1".getBytes(StandardCharsets.US_ASCII)) {
            addr.add(b);
        }
        return new AuthenResult_IDL(id, autoAcct, new AaaServer_IDL(new NetworkAddressIDL(1, addr), PROTOCOL_LOCAL),
                new ArrayList<Attribute_IDL>(profile));
    }

    public AcctResult_IDL account_IDL(int aaa_user_id, byte acct_action, List<Attribute_IDL> attrList)
            throws ExceptionIDL, TException {
        String user = user(aaa_user_id);
        if (acct_action < 0 || acct_action > 2) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "accounting action " + acct_action);
        }
        accounting.add(new Record(user, acct_action, attrList));
        return new AcctResult_IDL(aaa_user_id);
    }

    public int deallocate_aaa_user_IDL(int aaa_user_id, int auto_acct) throws ExceptionIDL, TException {
        String user = user(aaa_user_id);
        if (auto_acct != 0) {
            accounting.add(new Record(user, 1, new ArrayList<Attribute_IDL>()));
        }
        authenticated.remove(aaa_user_id);
        return 1;
    }

    private String user(int id) throws ExceptionIDL {
        String user = authenticated.get(id);
        if (user == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown AAA user " + id);
        }
        return user;
    }
}
