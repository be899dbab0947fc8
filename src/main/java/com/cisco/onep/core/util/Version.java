/*
 * Represents a major.minor.maintenance version and compares the version built into this client for
 * a service set with the version a connected network element reports. versionCheck first looks up
 * the local version with getPackageVersion, skipping any remote call when the set has none. It
 * then fetches the element's version through getElementVersion over the element's API client and
 * ranks the two. The instance methods test single parts for equality and format the version as
 * text.
 */
package com.cisco.onep.core.util;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.discovery.ServiceSetDescription;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.OnepVersionIDL;

import org.apache.thrift.TException;

/**
 * The Version class represents a version for a ServiceSet or for a NetworkElement.
 * <p/>
 * The version is according to Major, Minor and Maintenance.
 */
public class Version {
    /**
     * The VersionCompare enum class represents compare result
     * for ServiceSet version and NetworkElement version.
     */
    static public enum VersionCompare {
        /** Indicates that the Major version does not match. */
        ONEP_VERSION_NCP,
        /** Indicates that version match. */
        ONEP_VERSION_MATCH,
        /** Indicates that ServiceSet version greater than NetworkElement version. */
        ONEP_VERSION_GT,
        /** Indicates that ServiceSet version less than NetworkElement version. */
        ONEP_VERSION_LT
    }

    /**
     * Instances are built only inside this package and have no setters, so the three parts never
     * change after construction.
     */
    private int major;

    private int minor;

    private int maintenance;

    /**
     * Constructor.
     */
    Version(int major, int minor, int maintenance) {
        this.major = major;
        this.minor = minor;
        this.maintenance = maintenance;
    }

    /**
     * Get ONE Platform APIs client package version specific ServiceSet.
     * <p/>
     * This method retrieves ServiceSet version.
     *
     * @param ssName
     *            The name of ServiceSet, refer
     *            {@link ServiceSetDescription.ServiceSetName}.
     *
     * @return Returns ServiceSet version or null if ServiceSet name unknown.
     */
    static public Version getPackageVersion(ServiceSetDescription.ServiceSetName ssName) {
        // Versions are hard-coded per service set; any other name, including null, leaves ver
        // null.
        Version ver = null;

        // Note: fill in object for other ServiceSet
        if (ssName == ServiceSetDescription.ServiceSetName.ONEP_BASE_SERVICE_SET) {
            ver = new Version(1,3,0);
        }
        else if (ssName == ServiceSetDescription.ServiceSetName.ONEP_LISP_SERVICE_SET) {
            ver = new Version(0,1,0);
      }

        return ver;
    }

    /**
     * Gets ServiceSet version from NetworkElement.
     * <p/>
     * This method retrieves ServiceSet version by connect NetworkElement.
     *
     * @param element
     *            An object contains a service connection to a NetworkElement.
     * @param ssName
     *            The name of ServiceSet, refer
     *            {@link ServiceSetDescription.ServiceSetName}.
     *
     * @return Returns ServiceSet version or null if element or ssName is null.
     *
     * @throws OnepConnectionException
     *             Thrown when the service connection cannot be established.
     *
     * @throws OnepRemoteProcedureException
     *             Thrown when service connection cannot successfully execute a
     *             remote procedure call.
     */
    static public Version getElementVersion(NetworkElement element, ServiceSetDescription.ServiceSetName ssName)
                    throws OnepConnectionException, OnepRemoteProcedureException {
        Version ver = null;

        // If either argument is null, null is returned without a remote call; an element that is
        // not connected throws before any call.
        if (element != null && ssName != null) {

            if (element.isConnected() == false) {
                throw new OnepConnectionException("network element is not connected");
            }

            try {
                OnepVersionIDL onepVersionIDL;
                // The service set is sent as its enum ordinal, so the order of the ServiceSetName
                // constants decides the value the element receives.
                onepVersionIDL = element.apiClient.NetworkElement_getVersionIDL(element.getSessionHandle().getID(),
                                                                ssName.ordinal());
                // A null reply is treated as a failed remote call rather than returned as null.
                if (onepVersionIDL == null) {
                    throw new OnepRemoteProcedureException();
                }

                ver = new Version(onepVersionIDL.getMajor(), onepVersionIDL.getMinor(),
                                onepVersionIDL.getMaint());

            } catch (ExceptionIDL e) {
                // A remote error keeps its code and text; any other Thrift failure is reported as
                // a connection problem.
                throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
            } catch (TException te) {
                throw new OnepConnectionException(te.getMessage(), te);
            }
        }

        return ver;
    }

    /**
     * Check ServiceSet version and NetworkElement version.
     * <p/>
     * This method check ServiceSet and NetworkElement version.
     * Note: for Major check, the ServiceSet Major must equal
     * the NetworkElement Major.
     *
     * @param element
     *        An object contains a service connection to a NetworkElement.
     * @param ssName
     *        The name of ServiceSet, refer
     *        {@link ServiceSetDescription.ServiceSetName}.
     *
     * @return Returns ServiceSet compare result, refer
     *         {@link VersionCompare} or null if ServiceSet unknown
     *         or element or ssName is null.
     *
     * @throws OnepConnectionException
     *          Thrown when the service connection cannot be established.
     *
     * @throws OnepRemoteProcedureException
     *          Thrown when service connection cannot successfully execute a
     *          remote procedure call.
     */
    static public VersionCompare versionCheck(NetworkElement element, ServiceSetDescription.ServiceSetName ssName)
                    throws OnepConnectionException, OnepRemoteProcedureException {

        // Stays null when either argument is null.
        VersionCompare vc = null;

        if (element != null && ssName != null) {
            // The local version is checked first, so an unsupported service set returns null
            // without contacting the element.
            Version clntVersion = getPackageVersion(ssName);

            if (clntVersion == null) {
                return null;
            }

            Version neVersion = getElementVersion(element, ssName);

            // Reached only if the arguments were non-null, since getElementVersion otherwise
            // throws or returns a value; kept as a guard.
            if (neVersion == null) {
                return null;
            }

            // A major mismatch wins regardless of minor and maintenance. Otherwise minor decides,
            // and maintenance is compared only when the minors are equal. With client 1.3.0:
            // element 1.2.5 gives GT, 1.3.2 gives LT, 2.3.0 gives NCP, and 1.3.0 gives MATCH.
            if (clntVersion.getMajor() != neVersion.getMajor()) {
                vc = VersionCompare.ONEP_VERSION_NCP;
            }
            else if (clntVersion.getMinor() > neVersion.getMinor()) {
                vc = VersionCompare.ONEP_VERSION_GT;
            }
            else if (clntVersion.getMinor() < neVersion.getMinor()) {
                vc = VersionCompare.ONEP_VERSION_LT;
            }
            else if (clntVersion.getMaintenance() > neVersion.getMaintenance()) {
                vc = VersionCompare.ONEP_VERSION_GT;
            }
            else if (clntVersion.getMaintenance() < neVersion.getMaintenance()) {
                vc = VersionCompare.ONEP_VERSION_LT;
            }
            else {
                vc = VersionCompare.ONEP_VERSION_MATCH;
            }
        }

        return vc;
    }

    /**
     * This method retrieves Major version.
     *
     * @return Returns Major.
     */
    public int getMajor() {
        return major;
    }

    /**
     * This method retrieves Minor version.
     *
     * @return Returns Minor.
     */
    public int getMinor() {
        return minor;
    }

    /**
     * This method retrieves Maintenance version.
     *
     * @return Returns Maintenance.
     */
    public int getMaintenance() {
        return maintenance;
    }

    /**
     * Check Major version, return true if equal.
     * <p/>
     *
     * @param major
     *          Major version
     *
     * @return Returns true if equal.
     */
    public boolean checkMajor(int major) {
        return (this.major == major);
    }

    /**
     * Check Minor version, return true if equal.
     * <p/>
     *
     * @param minor
     *          Minor version
     *
     * @return Returns true if equal.
     */
    public boolean checkMinorr(int minor) {
        return (this.minor == minor);
    }

    /**
     * Check Maintenance version, return true if equal.
     * <p/>
     *
     * @param maintenance
     *          Maintenance version
     *
     * @return Returns true if equal.
     */
    public boolean checkMaintenance(int maintenance) {
        return (this.maintenance == maintenance);
    }

    /**
     * Check version exactly matched, return true if equal.
     * <p/>
     *
     * @param major
     *          Major version
     * @param minor
     *          Minor version
     * @param maintenance
     *          Maintenance version
     *
     * @return Returns true if equal.
     */
    public boolean checkExact(int major, int minor, int maintenance) {
        // True only when all three single-part checks would pass together.
        return (this.major == major && this.minor==minor && this.maintenance==maintenance);
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        // For example, major 1, minor 3 and maintenance 0 give "1.3.0".
        str.append(major).append(".").append(minor).append(".").append(maintenance);

        return str.toString();
    }

}
