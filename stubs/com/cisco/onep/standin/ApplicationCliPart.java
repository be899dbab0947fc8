/*
 * Stands in for the network element: the applications' CLI schemas and configuration (ApplmgmtDataIDL).
 */
package com.cisco.onep.standin;

import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.NetworkEventIDL;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The stand-in element's part for the applications' CLI schemas and configuration (ApplmgmtDataIDL).
 * A schema is an XML schema whose root names the application ({@code id}) and its version
 * ({@code version}); its top-level {@code element}s are the application's data names. On a VTY,
 * the configuration line {@code DOMAIN NAME VALUE} sets a data value of the applications
 * registered for DOMAIN (they get OnepEvent_configNotificationIDL), and {@code show DOMAIN NAME}
 * asks them for show data (OnepEvent_showDataIDL) and waits for it; the show data that comes back is
 * the command's output.
 */
public class ApplicationCliPart {
    private final StandInNetworkElement ne;
    /** The installed schemas, by "appName/appVersion/configDomain". */
    public final Map<String, Schema> schemas = new ConcurrentHashMap<String, Schema>();
    /** The applications' CLI registrations, by session handle. */
    public final Map<Integer, App> apps = new ConcurrentHashMap<Integer, App>();

    /** An installed CLI schema. */
    public static class Schema {
        public final String appName, appVersion, configDomain;
        public final List<String> dataNames = new ArrayList<String>();

        Schema(String appName, String appVersion, String configDomain) {
            this.appName = appName;
            this.appVersion = appVersion;
            this.configDomain = configDomain;
        }
    }

    /** An application's CLI registration (ApplicationCLI) with its values and show data. */
    public static class App {
        public final String version, instance, configDomain;
        public final Map<String, String> config = new ConcurrentHashMap<String, String>();
        public final Map<String, String> showData = new ConcurrentHashMap<String, String>();
        /** The show commands waiting for show data, by data name. */
        final Map<String, BlockingQueue<String>> waiting = new ConcurrentHashMap<String, BlockingQueue<String>>();

        App(String version, String instance, String configDomain) {
            this.version = version;
            this.instance = instance;
            this.configDomain = configDomain;
        }
    }

    public ApplicationCliPart(StandInNetworkElement ne) {
        this.ne = ne;
    }

    public int ApplManagedData_installXsdIDL(int sessionHandle, String xsdContents, String configDomain,
            int overwrite) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        Schema s;
        try {
            Element root = parse(xsdContents);
            s = new Schema(root.getAttribute("id"), root.getAttribute("version"), configDomain);
            NodeList children = root.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                if (children.item(i) instanceof Element && "element".equals(children.item(i).getLocalName())) {
                    s.dataNames.add(((Element) children.item(i)).getAttribute("name"));
                }
            }
        } catch (Exception e) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "bad schema: " + e.getMessage());
        }
        if (s.appName.length() == 0 || s.appVersion.length() == 0) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "schema names no application id and version");
        }
        String key = s.appName + "/" + s.appVersion + "/" + configDomain;
        if (overwrite == 0 && schemas.containsKey(key)) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_DUPLICATE, "schema " + key + " is installed");
        }
        schemas.put(key, s);
        return 0;
    }

    public int ApplManagedData_uninstallXsdIDL(int sessionHandle, String appName, String appVersion,
            String configDomain) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        if (schemas.remove(appName + "/" + appVersion + "/" + configDomain) == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "no schema " + appName + "/" + appVersion);
        }
        return 0;
    }

    public int ApplManagedData_isXsdInstalledIDL(int sessionHandle, String appName, String appVersion,
            String configDomain) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        return schemas.containsKey(appName + "/" + appVersion + "/" + configDomain) ? 1 : 0;
    }

    public int ApplManagedData_setConfigIDL(int sessionHandle, String version, String instance,
            String configDomain) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        apps.put(sessionHandle, new App(version, instance, configDomain));
        return 0;
    }

    public String ApplManagedData_getConfigIDL(int sessionHandle, String dataName) throws ExceptionIDL, TException {
        String value = app(sessionHandle).config.get(dataName);
        if (value == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_NO_DATA, "no configuration " + dataName);
        }
        return value;
    }

    public int ApplManagedData_setShowDataIDL(int sessionHandle, String dataName, String dataValue)
            throws ExceptionIDL, TException {
        App a = app(sessionHandle);
        a.showData.put(dataName, dataValue == null ? "" : dataValue);
        BlockingQueue<String> waiting = a.waiting.remove(dataName);
        if (waiting != null) {
            waiting.offer(a.showData.get(dataName));
        }
        return 0;
    }

    /** A configuration line DOMAIN NAME VALUE was run on a VTY: the registered applications are told. */
    void configCommand(String[] words) {
        if (words.length != 3 || !installed(words[0], words[1])) {
            return;
        }
        for (final Map.Entry<Integer, App> e : apps.entrySet()) {
            if (e.getValue().configDomain.equals(words[0])) {
                e.getValue().config.put(words[1], words[2]);
                ne.send(e.getKey(), new StandInNetworkElement.EventCall() {
                    public void send(TProtocol channel) throws TException {
                        new NetworkEventIDL.Client(channel).OnepEvent_configNotificationIDL(e.getKey(), words[1], words[2]);
                    }
                });
            }
        }
    }

    /** show DOMAIN NAME was run on a VTY: answers the show data of the first application asked, else null. */
    String showCommand(String configDomain, final String dataName) {
        if (!installed(configDomain, dataName)) {
            return null;
        }
        for (final Map.Entry<Integer, App> e : apps.entrySet()) {
            if (e.getValue().configDomain.equals(configDomain)) {
                BlockingQueue<String> showData = new ArrayBlockingQueue<String>(1);
                e.getValue().waiting.put(dataName, showData);
                ne.send(e.getKey(), new StandInNetworkElement.EventCall() {
                    public void send(TProtocol channel) throws TException {
                        new NetworkEventIDL.Client(channel).OnepEvent_showDataIDL(e.getKey(), dataName);
                    }
                });
                try {
                    return showData.take();
                } catch (InterruptedException stopped) {
                    Thread.currentThread().interrupt();
                    return "";
                }
            }
        }
        return "";
    }

    private boolean installed(String configDomain, String dataName) {
        for (Schema s : schemas.values()) {
            if (s.configDomain.equals(configDomain) && s.dataNames.contains(dataName)) {
                return true;
            }
        }
        return false;
    }

    private App app(int sessionHandle) throws ExceptionIDL {
        ne.session(sessionHandle);
        App a = apps.get(sessionHandle);
        if (a == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_REQUEST, "no application CLI on session " + sessionHandle);
        }
        return a;
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
    }
}
