/*
 * Stands in for the network element: the identity sessions (SanetIDL).
 */
package com.cisco.onep.standin;

import com.cisco.onep.aaa.OnepAAAAttributeType;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.Attribute_IDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.SanetSessionListIDL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The stand-in element's part for the identity sessions: attribute lists kept under labels. */
public class SanetPart {
    private final StandInNetworkElement ne;
    /** The identity sessions, label to attributes. */
    public final Map<Integer, List<Attribute_IDL>> sessions = new ConcurrentHashMap<Integer, List<Attribute_IDL>>();

    public SanetPart(StandInNetworkElement ne) {
        this.ne = ne;
    }

    /** Same attribute type, and for application attributes the same name. */
    private static boolean sameKind(Attribute_IDL a, Attribute_IDL b) {
        if (a.getType() != b.getType()) {
            return false;
        }
        if (a.getType() != OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR.ordinal()) {
            return true;
        }
        return a.getStr_value().split(":")[0].equals(b.getStr_value().split(":")[0]);
    }

    private static List<Attribute_IDL> select(List<Attribute_IDL> attrs, List<Attribute_IDL> retrieve) {
        if (retrieve == null || retrieve.isEmpty()) {
            return new ArrayList<Attribute_IDL>(attrs);
        }
        List<Attribute_IDL> found = new ArrayList<Attribute_IDL>();
        for (Attribute_IDL a : attrs) {
            for (Attribute_IDL r : retrieve) {
                if (sameKind(a, r)) {
                    found.add(a);
                    break;
                }
            }
        }
        return found;
    }

    private List<Attribute_IDL> stored(int label) throws ExceptionIDL {
        List<Attribute_IDL> attrs = sessions.get(label);
        if (attrs == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown identity session " + label);
        }
        return attrs;
    }

    private List<Integer> matching(List<Attribute_IDL> matchList) {
        List<Integer> labels = new ArrayList<Integer>();
        for (Map.Entry<Integer, List<Attribute_IDL>> e : sessions.entrySet()) {
            if (e.getValue().containsAll(matchList)) {
                labels.add(e.getKey());
            }
        }
        return labels;
    }

    public int Sanet_Set_Attributes_IDL(int sessionHandle, int sessionLabel, List<Attribute_IDL> attrList,
            int update) throws ExceptionIDL {
        ne.session(sessionHandle);
        if (update == 0) {
            int label = ne.newHandle();
            sessions.put(label, new ArrayList<Attribute_IDL>(attrList));
            return label;
        }
        List<Attribute_IDL> attrs = stored(sessionLabel);
        synchronized (attrs) {
            for (Attribute_IDL a : attrList) {
                for (Iterator<Attribute_IDL> it = attrs.iterator(); it.hasNext();) {
                    if (sameKind(it.next(), a)) {
                        it.remove();
                    }
                }
                attrs.add(a);
            }
        }
        return sessionLabel;
    }

    public List<Attribute_IDL> Sanet_Get_Attributes_IDL(int sessionHandle, int sessionLabel,
            List<Attribute_IDL> retrieveList) throws ExceptionIDL {
        ne.session(sessionHandle);
        return select(stored(sessionLabel), retrieveList);
    }

    public List<SanetSessionListIDL> Sanet_Find_By_Attributes_IDL(int sessionHandle,
            List<Attribute_IDL> matchList) throws ExceptionIDL {
        return Sanet_Find_By_Attributes_With_Reqd_List_IDL(sessionHandle, matchList, null);
    }

    public List<SanetSessionListIDL> Sanet_Find_By_Attributes_With_Reqd_List_IDL(int sessionHandle,
            List<Attribute_IDL> matchList, List<Attribute_IDL> retrieveList) throws ExceptionIDL {
        ne.session(sessionHandle);
        List<SanetSessionListIDL> found = new ArrayList<SanetSessionListIDL>();
        for (int label : matching(matchList)) {
            found.add(new SanetSessionListIDL(label, select(sessions.get(label), retrieveList)));
        }
        return found;
    }

    public int Sanet_Delete_Session_IDL(int sessionHandle, int sessionLabel) throws ExceptionIDL {
        ne.session(sessionHandle);
        stored(sessionLabel);
        sessions.remove(sessionLabel);
        return 0;
    }

    public int Sanet_Delete_Session_By_Attrs_IDL(int sessionHandle, List<Attribute_IDL> matchList,
            int multiDelete) throws ExceptionIDL {
        ne.session(sessionHandle);
        List<Integer> labels = matching(matchList);
        if (labels.size() > 1 && multiDelete == 0) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT,
                    labels.size() + " identity sessions match");
        }
        for (int label : labels) {
            sessions.remove(label);
        }
        return labels.size();
    }
}
