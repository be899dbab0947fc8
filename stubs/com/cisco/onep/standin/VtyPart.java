/*
 * Stands in for the network element: the VTY command line (NetCmdExecutionIDL).
 */
package com.cisco.onep.standin;

import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.ExecutionCmdResultIDL;
import com.cisco.onep.idl.ExecutionStateIDL;
import com.cisco.onep.idl.NetworkEventIDL;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;

/**
 * The stand-in element's part for the VTY command line (NetCmdExecutionIDL). Its command set:
 * {@code show running-config}, {@code configure terminal}, then configuration lines that change
 * the running configuration ({@code no LINE} removes a line, a line replaces the one whose words
 * but the last are the same, other lines are added) until {@code end} or {@code exit}; the show and
 * configuration commands of an installed application CLI schema. A write is answered at once; its
 * commands then run, in order, and their output is the VTY event on the session's event channel;
 * anything else answers {@link #errorText}.
 */
public class VtyPart {
    /** VTY states and message types, as the ordinals the SDK reads. */
    static final int CONNECTED = 2, MSG_DATA = 0, MSG_STATE = 1, MSG_ERROR = 2;
    /** The only output format the stand-in writes (text). */
    static final int FORMAT_TEXT = 1;
    /** Parse return code of an unknown command. */
    public static final int PARSE_ERROR = 1;

    private final StandInNetworkElement ne;
    /** The element's answer to a command it does not know. */
    public String errorText = "% Invalid input detected at '^' marker.\n";
    public final Map<Integer, Vty> vtys = new ConcurrentHashMap<Integer, Vty>();

    /** A VTY (an execution context) of a session. */
    public static class Vty {
        public final int session;
        public final int handle;
        public volatile boolean open;
        public volatile boolean config;
        public volatile int outputFormat = FORMAT_TEXT;
        /** The commands of the last write, with their parse results. */
        public volatile List<ExecutionCmdResultIDL> results = new ArrayList<ExecutionCmdResultIDL>();
        /** Runs the writes one after another; the one running, which ExecutionCmd_stopIDL ends. */
        final ExecutorService runner = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "stand-in VTY");
            t.setDaemon(true);
            return t;
        });
        volatile Future<?> running;

        Vty(int session, int handle) {
            this.session = session;
            this.handle = handle;
        }
    }

    public VtyPart(StandInNetworkElement ne) {
        this.ne = ne;
    }

    public int ExecutionCmd_newIDL(int sessionHandle) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        Vty v = new Vty(sessionHandle, ne.newHandle());
        vtys.put(v.handle, v);
        return v.handle;
    }

    public int ExecutionCmd_openIDL(int sessionHandle, int execHandle) throws ExceptionIDL, TException {
        Vty v = vty(sessionHandle, execHandle);
        if (v.open) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_VTY_ALREADY_OPENED, "VTY already open");
        }
        v.open = true;
        v.config = false;
        answer(v, MSG_STATE, prompt(v));
        return 0;
    }

    public int ExecutionCmd_writeIDL(int sessionHandle, int execHandle, String command, String typeahead,
            int maxResponse) throws ExceptionIDL, TException {
        Vty v = openVty(sessionHandle, execHandle);
        v.running = v.runner.submit(() -> execute(v, command, maxResponse));
        return 0;
    }

    /** Runs the commands of a write and sends their output; a write stopped while it waits sends none. */
    private void execute(Vty v, String command, int maxResponse) {
        StringBuilder out = new StringBuilder();
        List<ExecutionCmdResultIDL> results = new ArrayList<ExecutionCmdResultIDL>();
        for (String line : command.split("\n")) {
            line = line.trim();
            if (line.length() == 0) {
                continue;
            }
            String answer = run(v, line);
            int rc = (answer == null) ? PARSE_ERROR : 0;
            results.add(new ExecutionCmdResultIDL(line, rc, 0));
            out.append(answer == null ? errorText : answer);
            ne.element.commandRun(v.session, line);
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
        }
        v.results = results;
        String text = (maxResponse > 0 && out.length() > maxResponse) ? out.substring(0, maxResponse) : out.toString();
        answer(v, overallReturnCode(results) == 0 ? MSG_DATA : MSG_ERROR, text);
    }

    public int ExecutionCmd_stopIDL(int sessionHandle, int execHandle) throws ExceptionIDL, TException {
        Future<?> running = vty(sessionHandle, execHandle).running;
        if (running != null) {
            running.cancel(true);
        }
        return 0;
    }

    public int ExecutionCmd_closeIDL(int sessionHandle, int execHandle) throws ExceptionIDL, TException {
        Vty v = vty(sessionHandle, execHandle);
        if (!v.open) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_VTY_ALREADY_CLOSED, "VTY already closed");
        }
        v.open = false;
        return 0;
    }

    public int ExecutionCmd_destroyIDL(int sessionHandle, int execHandle) throws ExceptionIDL, TException {
        vty(sessionHandle, execHandle).runner.shutdownNow();
        vtys.remove(execHandle);
        return 0;
    }

    public ExecutionStateIDL ExecutionCmd_stateGetIDL(int sessionHandle, int execHandle) throws ExceptionIDL, TException {
        Vty v = openVty(sessionHandle, execHandle);
        return new ExecutionStateIDL(prompt(v), overallReturnCode(v.results), v.results);
    }

    public int ExecutionCmd_setOutputFormatIDL(int sessionHandle, int execHandle, int outputFormat) throws ExceptionIDL, TException {
        Vty v = vty(sessionHandle, execHandle);
        if (outputFormat != FORMAT_TEXT) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_NOT_SUPPORTED, "output format " + outputFormat + " is not supported");
        }
        v.outputFormat = outputFormat;
        return 0;
    }

    /** Runs one command line; answers its output (an application's show data once it came), or null if unknown. */
    String run(Vty v, String line) {
        String[] w = line.split("\\s+");
        if (!v.config) {
            if (line.equals("show running-config")) {
                return ne.runningConfig;
            }
            if (line.equals("configure terminal")) {
                v.config = true;
                return "Enter configuration commands, one per line.  End with CNTL/Z.\n";
            }
            if (w[0].equals("show") && w.length == 3) {
                return ne.applicationCli.showCommand(w[1], w[2]);
            }
            return null;
        }
        if (line.equals("end") || line.equals("exit")) {
            v.config = false;
            return "";
        }
        if (w.length < 2) {
            return null;
        }
        synchronized (ne) {
            List<String> lines = new ArrayList<String>(java.util.Arrays.asList(ne.runningConfig.split("\n")));
            if (w[0].equals("no")) {
                if (!lines.remove(line.substring(3).trim())) {
                    return null;
                }
            } else {
                String prefix = line.substring(0, line.lastIndexOf(w[w.length - 1]));
                int i = 0;
                while (i < lines.size() && !lines.get(i).startsWith(prefix)) {
                    i++;
                }
                if (i < lines.size()) {
                    lines.set(i, line);
                } else {
                    lines.add(line);
                }
                ne.applicationCli.configCommand(w);
            }
            StringBuilder text = new StringBuilder();
            for (String l : lines) {
                text.append(l).append('\n');
            }
            ne.runningConfig = text.toString();
        }
        return "";
    }

    /** Sends the VTY event that answers a step of a VTY. */
    void answer(final Vty v, final int msgType, final String data) {
        ne.send(v.session, new StandInNetworkElement.EventCall() {
            public void send(TProtocol channel) throws TException {
                new NetworkEventIDL.Client(channel).OnepEvent_vtyEventIDL(v.session, v.handle, CONNECTED, msgType, data);
            }
        });
    }

    private String prompt(Vty v) {
        String host = "Router";
        for (String l : ne.runningConfig.split("\n")) {
            if (l.startsWith("hostname ")) {
                host = l.substring(9).trim();
            }
        }
        return host + (v.config ? "(config)#" : "#");
    }

    private static int overallReturnCode(List<ExecutionCmdResultIDL> results) {
        for (ExecutionCmdResultIDL r : results) {
            if (r.parseReturnCode != 0) {
                return r.parseReturnCode;
            }
        }
        return 0;
    }

    private Vty vty(int sessionHandle, int execHandle) throws ExceptionIDL {
        ne.session(sessionHandle);
        Vty v = vtys.get(execHandle);
        if (v == null || v.session != sessionHandle) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown VTY " + execHandle);
        }
        return v;
    }

    private Vty openVty(int sessionHandle, int execHandle) throws ExceptionIDL {
        Vty v = vty(sessionHandle, execHandle);
        if (!v.open) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_VTY_ALREADY_CLOSED, "VTY is not open");
        }
        return v;
    }
}
