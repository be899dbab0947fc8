/*
 * Drives identity sessions on the fixture's element through IdentityAwareNetwork and the older
 * SessionAwareNetwork. Sessions are added with lists of AAA attributes, found by matching
 * attributes, updated, read back by template or in full, and deleted one at a time or by
 * attribute. Each step checks the set found, or the attribute count, left by the step before, so
 * the steps must run in this order.
 */
package com.cisco.onep.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.onep.aaa.Attribute;
import com.cisco.onep.aaa.IntAttribute;
import com.cisco.onep.aaa.OnepAAAAttributeType;
import com.cisco.onep.aaa.StringAttribute;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.sanet.SANetSession;
import com.cisco.onep.sanet.SessionAwareNetwork;
import com.cisco.onep.standin.StandInFixture;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

/** Identity sessions added, found, updated, fetched and deleted. */
public class IdentityTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    /**
     * Builds a user-name attribute; the middle argument is null here, while app attributes pass a
     * key such as "role".
     */
    private static Attribute user(String name) throws Exception {
        return new StringAttribute(OnepAAAAttributeType.ONEP_AAA_AT_USER_NAME, null, name);
    }

    @Test
    public void sessionAddedFoundUpdatedFetchedDeleted() throws Exception {
        IdentityAwareNetwork ian = new IdentityAwareNetwork(fx.ne);
        // Adds two sessions: the first has a user and a role attribute, the second only a user.
        IdentitySession session = ian.addSession(Arrays.asList(user("alice"),
                new StringAttribute(OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR, "role", "admin")));
        ian.addSession(Arrays.asList(user("bob")));

        Map<IdentitySession, List<Attribute>> found = ian.findSessionByAttributes(
                Arrays.asList(user("alice")), null);
        // Only the first session matches its user name, and its two attributes come back with it.
        assertEquals(1, found.size());
        IdentitySession hit = found.keySet().iterator().next();
        assertEquals(session.getSessionLabel(), hit.getSessionLabel());
        assertEquals(2, found.get(hit).size());

        // Replaces the role value and adds an MTU, so the session ends with three attributes
        // (user, role and MTU), not with a second role.
        session.updateSessionAttributes(Arrays.asList(
                new StringAttribute(OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR, "role", "guest"),
                new IntAttribute(OnepAAAAttributeType.ONEP_AAA_AT_FRAMED_MTU, null, 1400)));
        // A template with key "role" and an empty value selects that attribute, which now reads
        // "guest".
        List<Attribute> roles = session.fetchSessionAttributes(Arrays.asList(
                (Attribute) new StringAttribute(OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR, "role", "")));
        assertEquals(1, roles.size());
        assertEquals("guest", ((StringAttribute) roles.get(0)).getString());
        // A null template returns every attribute: the user, the updated role and the MTU.
        assertEquals(3, session.fetchSessionAttributes(null).size());

        assertTrue(ian.findSessionByAttributes(Arrays.asList(user("carol")), null).isEmpty());
        session.deleteSession();
        assertTrue(ian.findSessionByAttributes(Arrays.asList(user("alice")), null).isEmpty());
        try {
            // The copy returned by the earlier find names the deleted session, so its fetch fails
            // on the server.
            hit.fetchSessionAttributes(null);
            fail("fetched a deleted session");
        } catch (OnepRemoteProcedureException expected) {
        }
        // Removes the second session by its user attribute, leaving none for the final search to
        // find.
        ian.deleteSessionByAttributes(Arrays.asList(user("bob")), false);
        assertTrue(ian.findSessionByAttributes(Collections.<Attribute>emptyList(), null).isEmpty());
    }

    @Test
    public void deprecatedSessionAwareNetworkKeepsTheSameSessions() throws Exception {
        // Runs the same operations through SessionAwareNetwork on the same element.
        SessionAwareNetwork san = new SessionAwareNetwork(fx.ne);
        SANetSession session = san.addSession(Arrays.asList(user("dave")));
        Map<SANetSession, List<Attribute>> found = san.findSessionByAttributes(Arrays.asList(user("dave")),
                Arrays.asList(user("")));
        assertEquals(session.getSessionLabel(), found.keySet().iterator().next().getSessionLabel());
        // The second list given to find asks for the user-name attribute, and its value comes
        // first in the result.
        assertEquals("dave", ((StringAttribute) found.values().iterator().next().get(0)).getString());
        session.deleteSession();
        assertTrue(san.findSessionByAttributes(Arrays.asList(user("dave")), null).isEmpty());
    }
}
