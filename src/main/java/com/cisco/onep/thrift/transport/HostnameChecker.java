package com.cisco.onep.thrift.transport;

import java.io.IOException;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sun.security.util.DerValue;
import sun.security.util.KnownOIDs;
import sun.security.util.ObjectIdentifier;
import sun.security.x509.X500Name;

/**
 * Ensures the client connected to the proper host based on the server's public
 * certificate.
 *
 * <p>
 * This class should be used to ensure client is connected to the proper host,
 * checking that the host name matches the name in the certificate at different
 * levels (dnsName, commonName etc).
 * </p>
 *
 * <pre class="prettyprint">
 * HostnameChecker.match(&quot;localhost&quot;, (X509Certificate) chain[0]);
 * </pre>
 */
public class HostnameChecker {

    //Logger
    private static final Logger log = LoggerFactory.getLogger(HostnameChecker.class.getName());
    
    /** Object identifier for a PKCS #9 unstructured address. */
    public static final ObjectIdentifier unstructuredAddress_oid = ObjectIdentifier.of(KnownOIDs.UnstructuredAddress);
    
	/** Subject alternative name types. */
    private static final int ALTNAME_DNS = 2;
    private static final int ALTNAME_IP = 7;

    /**
     * Match the hostname specified with the certificate.
     *
     * <p>
     * Matching is performed in the following order:
     * <ol>
     * <li>If the hostname string is a valid IPv4 or IPv6 literal then value
	 * matched against iPAddress field in X.509 certificate, then against the
	 * unstructuredAddress field of the subject name.</li>
     * <li>A DNS host name against the dNSName field in the certificate.
     * <li>The most specific CN field against the hostname (legacy)
     * </ol>
     * </p>
     *
     * <p>
     * The legacy fields are checked only if there is no subject alternative
     * name of the matching type.
     * </p>
     *
     * @param expectedName
     *            the host name to check for
     * @param cert
     *            the certificate to check against
     * @exception CertificateException
     *                - throws if the certificate does not match the hostname
     *                or is invalid
     */
    public static void match(String expectedName,
            X509Certificate cert) throws CertificateException {
        
    	boolean numericNameToCheck = 
    	    sun.net.util.IPAddressUtil.isIPv4LiteralAddress(expectedName) ||
    	    sun.net.util.IPAddressUtil.isIPv6LiteralAddress(expectedName);

        if (numericNameToCheck) {
            /*
             * We are checking numeric address version.
             */
            matchIP(expectedName, cert);
        } else {
            /*
             * We are checking DNS version. Note however, if there is no
			 * DNS subject-alternative-name for this entry, we will also
			 * check the legacy version by matching against the commonName
			 * field in the certificate subject name.
             */
           matchDNS(expectedName, cert);
        }
    }

    /**
     * Match the name specified with a DNS type SubjectAlternative name.
     */
    private static void matchDNS(String expectedName, X509Certificate cert)
            throws CertificateException {
        Collection<List<?>> subjAltNames = cert.getSubjectAlternativeNames(); 
       
        if (subjAltNames != null) {
            boolean foundDNS = false;
            String altNames = "";
            // save all names, in case there is no match.
            for (List<?> next : subjAltNames) {
                log.debug("Search subjAltNames. Found "+ (Integer)next.get(0) +" expect "+expectedName);

                if ((Integer) (next.get(0)) == ALTNAME_DNS) { // only => item
                    String dnsName = (String) next.get(1);
                    foundDNS = true;
                    altNames = altNames + dnsName + " ";
                    if (isMatched(expectedName, dnsName )){
                        log.debug("found match DNS-ID");
                        return;
                    }
                }
            }
            if (foundDNS) {
                // if we get here, no alternative DNS in certificate matched our expected name
					/*
					 * Note that we do not try to match subjAltNames other than DNS names
					 * against the cert name.
					 */
				log.debug("No match dNSName in certificate");
                throw new CertificateException("Fail to connect to " + expectedName
                        + " Didn't match certificate subjectAltName: "
                        + altNames);
            }
        }

        // otherwise check against commonName (cn)

        X500Name subjectName = getSubjectX500Name(cert);
        try {
        	String commonName = subjectName.getCommonName();
        	log.debug("found commonName in certificate "+commonName);
            if (commonName != null){
            	if (isMatched( expectedName, commonName)) {
            		log.debug("found match commonName");
                    return;	
                } else {
                    throw new CertificateException("Fail to connect to " + expectedName
                            + " Didn't match certificate commonName: "
                            + commonName);
                }
            }else{
            	log.debug("No match commonName/CN found in certificate");
            }
        } catch (IOException e) {
			throw (CertificateException) new CertificateException().initCause(e);
        }
        String msg = "No name matching " + expectedName + " found";
        throw new CertificateException(msg);

    }

    /**
     * Match the name specified with a Ip address type SubjectAlternative name.
     */
	private static void matchIP(String expectedIP, X509Certificate cert)
			throws CertificateException {
		Collection<List<?>> subjAltNames = cert.getSubjectAlternativeNames();

		if (subjAltNames != null) {
			boolean foundIP = false;
			String altIPs = "";
			// save all names, in case there is no match.
			for (List<?> next : subjAltNames) {
				log.debug("Search subjAltNames. Found "
						+ (Integer) next.get(0) + " expect " + expectedIP);

				if ((Integer) next.get(0) == ALTNAME_IP) { // only => item
					String ipAddress = (String) next.get(1);
					foundIP = true;
					altIPs = altIPs + ipAddress + " ";
					if (isMatched(expectedIP, ipAddress)) {
						log.debug("found match iPAddress");
						return;
					}
				}
			}
			if (foundIP) {
				// if we get here, no alternative IPs in certificate matched our expected IP
				throw new CertificateException("Fail to connect to "
						+ expectedIP + " Didn't match certificate subjectAltName: " + altIPs);
			}
		}
		/*
		 * Check legacy way
		 */
		X500Name subjectName = getSubjectX500Name(cert);

		// Check for unstructedAddress in Cert
		// Use findMostSpecificAttribute to get the most specific attribute.
		DerValue derValue = subjectName
				.findMostSpecificAttribute(unstructuredAddress_oid);
		if (derValue != null) {
			try {
				log.debug(" unstructedAddress in certificate is "
						+ derValue.getAsString());

				if (!isMatched(expectedIP, derValue.getAsString())) {
					throw new CertificateException("Fail to connect to "
							+ expectedIP
							+ " Didn't match certificate unstructuredAddress: "
							+ derValue.getAsString() + " .");
				} else {
					log.debug("found match unstructedAddress");
					return;
				}
			} catch (IOException e) {
				throw (CertificateParsingException) new CertificateParsingException().initCause(e);
			}
		}

		// find no matches at all.
		throw new CertificateException(
				"No subject alternative names matching IP address " + expectedIP
						+ " found");

	}

    /**
     * Return the subjectX500Name of the certificate.
     * 
     * @param cert
     *            the certificate from which the subject will be read
     * @throws CertificateParsingException
     *             if the subject failed to parse as an X500Name
     */
    private static X500Name getSubjectX500Name(X509Certificate cert)
            throws CertificateParsingException {
        try {
            sun.security.x509.X500Name subjectName;
            Principal subjectDN = cert.getSubjectDN();
            if (subjectDN instanceof sun.security.x509.X500Name) {
                subjectName = (sun.security.x509.X500Name) subjectDN;
            } else {
                X500Principal subjectX500 = cert.getSubjectX500Principal();
                subjectName = new sun.security.x509.X500Name(subjectX500
                        .getEncoded());
            }
            return subjectName;
        } catch (IOException e) {
            throw (CertificateParsingException) new CertificateParsingException().initCause(e);
        }
    }

    /**
	 * Check if the certificate name matches the given name.
	 * 
	 * IPv6 literals are compared in binary form, everything else is
	 * compared as an exact string.
	 * 
	 * @param name
	 *            name
	 * @param template
	 *            template subjectName
	 */
    private static boolean isMatched(String name, String template) {
        if (!sun.net.util.IPAddressUtil.isIPv6LiteralAddress(name)) {
        	return name.equals(template);
    	} else {
    		return isMatchedV6Address(name,template);
    	}
    }
    
    /*
     * Check two IPV6 addresses by comparing their binary format, so that
     * different textual forms of the same address match.
     */
    private static boolean isMatchedV6Address(String name, String template) {
    	byte bin_name[] = sun.net.util.IPAddressUtil.textToNumericFormatV6(name);
    	byte bin_template[] = sun.net.util.IPAddressUtil.textToNumericFormatV6(template);  	
    	return Arrays.equals(bin_name, bin_template);
    }
}
