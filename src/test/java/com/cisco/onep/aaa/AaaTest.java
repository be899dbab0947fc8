/*
 * Tests User against the element that StandInFixture connects: authenticate returns the user's
 * attribute profile, authorisation is answered per command, accounting records reach the element,
 * and removeUser clears the element's authenticated list. The last test starts a second element on
 * a free port to check which element a User asks.
 */
package com.cisco.onep.aaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkApplication;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionConfig;
import com.cisco.onep.idl.AttrFormat_e;
import com.cisco.onep.standin.AaaPart;
import com.cisco.onep.standin.StandInFixture;
import com.cisco.onep.standin.StandInNetworkElement;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

/** Users authenticated, authorised and accounted through the element. */
public class AaaTest {
    /**
     * JUnit applies the rule around each test method, so every test gets its own fx.ne and
     * fx.element.aaa state.
     */
    @Rule
    public StandInFixture fx = new StandInFixture();

    @Test
    public void authenticateAuthoriseAccountRemove() throws Exception {
        User user = new User(fx.ne, "user1", "pass1");
        List<Attribute> profile = user.authenticate(null);
        // user1's profile holds one attribute, an idle timeout; appAttributeValueKeepsItsColons
        // adds a second and reads it at index 1.
        assertEquals(1, profile.size());
        assertEquals(OnepAAAAttributeType.ONEP_AAA_AT_IDLE_TIMEOUT, profile.get(0).getType());
        assertTrue(user.isActionAuthorized("show"));
        assertFalse(user.isActionAuthorized("reload"));
        // The session time of 42 goes out as an IntAttribute and must come back unchanged in the
        // ulong_value of the element's first accounting record.
        user.sendAccountingRecord(User.OnepAAAAcctAction.ONEP_AAA_ACCT_ACTION_START, Collections.<Attribute>singletonList(
                new IntAttribute(OnepAAAAttributeType.ONEP_AAA_AT_SESSION_TIME, null, 42)));
        assertEquals(42, fx.element.aaa.accounting.get(0).attributes.get(0).ulong_value);
        // After removeUser the element holds no authenticated user, yet the same User object can
        // authenticate again and stays authorised.
        user.removeUser();
        assertTrue(fx.element.aaa.authenticated.isEmpty());
        user.authenticate(null);
        assertTrue(user.isActionAuthorized("show"));
    }

    @Test
    public void appAttributeValueKeepsItsColons() throws Exception {
        // The value part itself contains a colon, and the assert expects all text after the second
        // colon, so splitting on every colon would cut it short.
        fx.element.aaa.profiles.get("user1").add(AaaPart.attribute(OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR,
                AttrFormat_e.AAA_TYPE_FORMAT_STRING, "home:string:http://host/", 0));
        List<Attribute> profile = new User(fx.ne, "user1", "pass1").authenticate(null);
        assertEquals("http://host/", ((StringAttribute) profile.get(1)).getString());
    }

    @Test
    public void wrongPasswordRefused() throws Exception {
        try {
            new User(fx.ne, "user1", "wrong").authenticate(null);
            fail("wrong password accepted");
        } catch (OnepRemoteProcedureException e) {
            assertTrue(fx.element.aaa.authenticated.isEmpty());
        }
    }

    @Test
    public void userMovedToAnotherElementAsksThatElement() throws Exception {
        StandInNetworkElement other = new StandInNetworkElement();
        // Binding port 0 and closing the socket yields a port that was free a moment ago, for the
        // second element to listen on.
        ServerSocket probe = new ServerSocket(0);
        int port = probe.getLocalPort();
        probe.close();
        other.start(port);
        NetworkElement ne2 = NetworkApplication.getInstance().getNetworkElement("localhost");
        try {
            SessionConfig config = fx.config();
            config.setPort(port);
            ne2.connect("user1", "pass1", config);
            User user = new User(fx.ne, "user1", "pass1");
            // The User is built on fx.ne but moved to ne2, so authenticate must reach ne2's
            // element and leave fx.element's list empty.
            user.setNetworkElement(ne2);
            user.authenticate(null);
            assertEquals(1, other.aaa.authenticated.size());
            assertTrue(fx.element.aaa.authenticated.isEmpty());
        } finally {
            ne2.disconnect();
            other.stop();
        }
    }
}
