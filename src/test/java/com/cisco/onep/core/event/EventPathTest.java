/*
 * Checks that an event the element pushes on the event channel reaches the listener it addresses
 * by session and handle, even when an unknown oneway call comes first on that channel, and that
 * the connection stays up afterwards.
 */
package com.cisco.onep.core.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cisco.onep.element.SyslogEvent;
import com.cisco.onep.element.SyslogFilter;
import com.cisco.onep.element.SyslogListener;
import com.cisco.onep.idl.NetworkEventIDL;
import com.cisco.onep.standin.StandInFixture;
import com.cisco.onep.standin.StandInNetworkElement;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.junit.Rule;
import org.junit.Test;

/** An event call that the element sends on the event channel reaches the registered listener. */
public class EventPathTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    @Test
    public void eventReachesRegisteredListenerPastUnknownCalls() throws Exception {
        final BlockingQueue<SyslogEvent> got = new ArrayBlockingQueue<SyslogEvent>(4);
        // The handle returned here and the session ID below are what the element puts into the
        // event call to reach this listener.
        final int handle = fx.ne.addSyslogListener(new SyslogListener() {
            public void handleEvent(SyslogEvent e, Object clientData) {
                got.add(e);
            }
        }, new SyslogFilter(".*"), null);
        final int session = fx.ne.getSessionHandle().getID();
        // Both calls go out in order through the one channel the callback is given.
        fx.element.send(session, new StandInNetworkElement.EventCall() {
            public void send(TProtocol channel) throws TException {
                // a oneway call that no processor knows is skipped without a reply
                new com.cisco.onep.idl.ProbeEventIDL.Client(channel) {
                    {
                        // The probe client only sends a oneway call under a name no processor has,
                        // with probe-stats arguments as payload.
                        sendBaseOneway("OnepEvent_noSuchEventIDL", new com.cisco.onep.idl.ProbeEventIDL
                                .OnepEvent_ProbeStatsEventIDL_args());
                    }
                };
                // Priority 3 and the message are read back by the asserts below.
                new NetworkEventIDL.Client(channel).OnepEvent_syslogEventIDL(session, handle, 1, 3, "link up");
            }
        });
        SyslogEvent e = got.poll(5, TimeUnit.SECONDS);
        assertNotNull("syslog event not delivered", e);
        assertEquals("link up", e.getMessage());
        assertEquals(3, e.getPriority());
        // The connection must survive the unknown call.
        assertTrue(fx.ne.isConnected());
        assertEquals(AsyncMsg.OnepAsyncMsgType.ONEP_ASYNC_MESSAGE_TYPE_EVENT, AsyncMsg.OnepAsyncMsgType.valueOf(1));
    }
}
