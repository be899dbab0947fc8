package com.cisco.onep.thrift.transport;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.util.TLSPinning;
import com.cisco.onep.core.util.TLSPinningEntry;
import com.cisco.onep.core.util.TLSUnverifiedElementHandler;
import com.cisco.onep.element.ElementDescription;
import com.cisco.onep.element.SessionConfig;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class that sets up TSSLTransport params.
 *
 */
public class TSSLTransportFactory {

    //Logger
    private static final Logger log = LoggerFactory.getLogger(TSSLTransportFactory.class.getName());
	static final String TLS_V1 = "TLSv1";
	
	
	/**
	 * Sets up the socket for the given session parameters.
	 * 
	 * This method does not validate parameters before setting them in the socket.
	 * 
	 * @param description
	 *            The description of the element. Cannot be NULL.
	 * @param config 
	 * 			  The session configuration. Cannot be NULL.
	 * @param acceptOnce
	 * 			  The list of certs to allow regardless of state.
	 * @param port
	 *            The port the onep server is running on the network element.
	 * @return The socket to pass to Thrift.
	 * @throws TTransportException
	 *             If there was any problem with the transport.
	 * @throws OnepIllegalArgumentException
	 *             If any of the arguments are invalid.
	 */
	public static TSocket getClientSocket(
		ElementDescription description,
		SessionConfig 	   config,
		List<X509Certificate> acceptOnce,
		int port) throws TTransportException, OnepIllegalArgumentException {
	    return getClientSocket(description, config, acceptOnce, port, 0);
	}
	
	/**
	 * Sets up the socket for the given session parameters.
	 * 
	 * This method does not validate parameters before setting them in the socket.
	 * 
	 * @param description
	 *            The description of the element. Cannot be NULL.
	 * @param config 
	 * 			  The session configuration. Cannot be NULL.
	 * @param acceptOnce
	 * 			  The list of certs to allow regardless of state.
	 * @param port
	 *            The port the onep server is running on the network element.
	 * @param timeout
	 *            The socket timeout
	 * @return The socket to pass to Thrift.
	 * @throws TTransportException
	 *             If there was any problem with the transport.
	 * @throws OnepIllegalArgumentException
	 *             If any of the arguments are invalid.
	 */
	public static TSocket getClientSocket(
		ElementDescription description,
		SessionConfig 	   config,
		List<X509Certificate> acceptOnce,
		int port, 
		int timeout) throws TTransportException, OnepIllegalArgumentException {
		SSLContext ctx;

		try {
			ctx = SSLContext.getInstance("TLS");
	
			KeyManagerFactory kmf = null;
	
			// Use a client key store if one is configured through system properties.
			if (System.getProperty("javax.net.ssl.keyStore") != null) {
				kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
	
				char[] pass = null;
				if (System.getProperty("javax.net.ssl.keyStorePassword") != null) {
					pass = System.getProperty("javax.net.ssl.keyStorePassword").toCharArray();
				}
	
				FileInputStream fis = null;
				try {
					fis = new FileInputStream(System.getProperty("javax.net.ssl.keyStore"));
					ks.load(fis, pass);
				} finally {
					if (fis != null) {
						fis.close();
					}
				}
	
				kmf.init(ks, pass);
	
				// Clear the password field.
				if (pass != null) {
					Arrays.fill(pass, '\0');
				}
			}

            TrustManager[] tms = new TrustManager[] {
            	new OnepTrustManager(description.getName(), 
            			config.getTLSPinningFile(),
            			config.getTLSUnverifiedElementHandler(),
            			acceptOnce)
            };

			if (kmf != null) {
				ctx.init(kmf.getKeyManagers(), tms, null);
			} else {
				ctx.init(null, tms, null);
			}
	
		} catch(Exception e) {
			throw new TTransportException("Error creating the transport.", e);
		}
		
		try {
			SSLSocket socket = (SSLSocket)ctx.getSocketFactory().createSocket(description.getAddress(), port);
			socket.setSoTimeout(timeout);
			return new TSocket(socket);
		} catch(Exception e) {
			throw new TTransportException("Could not connect to " + description.getName() 
					+ " on port " + port, e);
		}
	}
	
	/**
	 * The Onep public key trust manager.
	 */
	public static class OnepTrustManager implements X509TrustManager {
		private static final Logger LOGGER = LoggerFactory.getLogger(OnepTrustManager.class.getName());
		private String host;
		private String pinningFile;
		private TLSUnverifiedElementHandler handler;
		private X509TrustManager defaultTrustManager;
		private List<X509Certificate> acceptOnce;
		
		public 
		OnepTrustManager(String                      host,
				         String                      pinningFile,
				         TLSUnverifiedElementHandler handler,
				         List<X509Certificate>       acceptOnce) 
		throws OnepIllegalArgumentException, NoSuchAlgorithmException, KeyStoreException {
			if (null == host) {
				throw new OnepIllegalArgumentException("host", host);
			}
			if (null == acceptOnce) {
				throw new OnepIllegalArgumentException("acceptOnce", host);
			}
			this.host = host;
			this.pinningFile = pinningFile;
			this.handler = handler;
			this.acceptOnce = acceptOnce;
			
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(
					TrustManagerFactory.getDefaultAlgorithm());
			tmf.init((KeyStore)null);
			
			for (TrustManager tm : tmf.getTrustManagers()) {
				if (tm instanceof X509TrustManager) {
					defaultTrustManager = (X509TrustManager)tm;
					break;
				}
			}
			
			if(null == defaultTrustManager) {
				throw new NoSuchAlgorithmException("Could not get a default trust manager.");
			}			
		}
		
		@Override
		public X509Certificate[] getAcceptedIssuers() {
			return defaultTrustManager.getAcceptedIssuers();
		}
		
	
		@Override
		public void checkClientTrusted(X509Certificate [] chain, String authType)
		throws CertificateException {
			defaultTrustManager.checkClientTrusted(chain, authType);
		}
	
		@Override
		public void checkServerTrusted(X509Certificate [] chain, String authType) 
		throws CertificateException {
			if (null == chain || chain.length == 0) {
				throw new IllegalArgumentException("Null or empty certificate chain.");
			}
	
			X509Certificate leafCert = chain[0];
			
			// If the cert is on the accepted once list then ignore state and pass.
			if(acceptOnce.contains(leafCert)) {
				return;
			}
			
			try {
				// First make sure the chain is trusted.
				defaultTrustManager.checkServerTrusted(chain, authType);
	
				// Now check the host name
				HostnameChecker.match(host, leafCert);
			} catch(CertificateException e) {
				doPinning(leafCert, e);
			}
		}
		
		/*
		 * The chain has failed to verify. At this point we do
		 * pinning if the handler allows it.
		 */
		private void doPinning(X509Certificate cert,
				               CertificateException cause) throws CertificateException {
			TLSPinningEntry entry;
			
			// Since we are in an exceptional code path, don't throw an exception.
			try {
				entry = TLSPinning.getEntry(pinningFile, host);
			} catch(Exception e) {
				entry = null;
			}
			
			String hashType = null;
			String fingerprint = null;
			boolean changed = false;
			
			// If the entry was returned and the thumbprint doesn't match then we have a
			// changed certificate for this element
			if(null != entry) {
				try {
					hashType = entry.getHashType();
					MessageDigest md = MessageDigest.getInstance(hashType);
                    fingerprint = bytesToOctetString(md.digest(cert.getEncoded()));

					if(entry.getFingerprint().equalsIgnoreCase(fingerprint)) {
						// It is on the pinning file and is still valid.
						return;
					}

					changed = true;
				} catch (NoSuchAlgorithmException e) {
					LOGGER.warn("The entry '" + entry.getHost() + "' in the " +
									  "pinning file '" + pinningFile +
									  "could not be used.");
					entry = null;
				}
			} 
			
			// If the entry wasn't in the pinning file then make a default fingerprint.
			// SHA-1 is preferred, MD5 is the fallback.
			if(null == entry) {
				MessageDigest md;
				
				try   	   { hashType = "SHA-1"; md = MessageDigest.getInstance(hashType); }
				catch(NoSuchAlgorithmException e1) {
					try { hashType = "MD5"; md = MessageDigest.getInstance(hashType); }
					catch(NoSuchAlgorithmException e2) {
						// Not good, nothing we can do.
						LOGGER.error("No suitable algorithm was available for generating a certificate " +
										   "fingerprint.");
						throw cause;
					}
				}

                fingerprint = bytesToOctetString(md.digest(cert.getEncoded()));
			}
			
			if(null == handler) {
				throw cause;
			}
			
			// Call the element handler. 
			switch(handler.handleVerify(host, hashType, fingerprint, changed)) {
			case ACCEPT_AND_PIN:
				if(null != pinningFile) {
					try {
						TLSPinning.updateEntry(pinningFile, new TLSPinningEntry(host, hashType, fingerprint));
					} catch(Exception e) {
						LOGGER.error("Failed to pin '" + host + "' to " +
										   "pinning file '" + pinningFile + "': " + e.getMessage());
					}
				} else {
					LOGGER.error("No pinning file was given so '" + host + "' could not be pinned.");
				}
				break;
			case ACCEPT_ONCE:
				break;
			default:
				throw cause;
			}
			
			// Any accepted certificate is allowed for the rest of the session.
			acceptOnce.add(cert);
		}

		private static final char[] HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
		private static String bytesToOctetString(byte[] bytes) {
			if(null == bytes || bytes.length == 0) {
				return new String();
			}
			
			char[] buffer = new char[(bytes.length * 3) - 1];
			
			for(int i = 0; i < buffer.length; ++i) {
				buffer[i] = ':';
			}
			
			for(int j = 0; j < bytes.length; ++j) {
				int i = bytes[j] & 0xFF;
				buffer[j * 3]     = HEX_DIGITS[(i >>> 4)];
				buffer[j * 3 + 1] = HEX_DIGITS[(i & 0xF)];
			}
			
			return new String(buffer);
		}
	}
}
