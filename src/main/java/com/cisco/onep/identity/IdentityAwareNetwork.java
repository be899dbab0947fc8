/*
 * Wraps a connected NetworkElement with a SanetIDL.Client so callers can create, find and delete
 * identity sessions on that element by attribute. Each method first checks that the element still
 * has a session handle. It then converts the caller's Attribute lists to Attribute_IDL with the
 * element and makes one remote call keyed by the handle's ID. ExceptionIDL becomes
 * OnepRemoteProcedureException and any other TException becomes OnepConnectionException. Results
 * come back as IdentitySession objects holding this instance, and their later calls reuse its
 * identityClient, which only the constructor assigns.
 */
package com.cisco.onep.identity;

import com.cisco.onep.aaa.Attribute;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.Attribute_IDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.SanetIDL;
import com.cisco.onep.idl.SanetSessionListIDL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides the interface to sessions, which is the identity-aware network element 
 * configured to collect users’ identity information about the network.
 *
 */
public class IdentityAwareNetwork {
	private static final Logger log = LoggerFactory.getLogger(IdentityAwareNetwork.class.getName());
	
	/**
	 * Set only after both constructor checks pass; every method still rereads this element's
	 * session handle before each remote call.
	 */
	private NetworkElement networkElement;
	
	/**
	 * IdentitySession reaches this package-private field through its parent to make its own
	 * per-session calls over the same client.
	 */
	SanetIDL.Client identityClient;
	
	/**
	 * @param networkElement
	 * 
	 * @throws OnepIllegalArgumentException
	 * @throws OnepConnectionException
	 */
	public IdentityAwareNetwork(NetworkElement networkElement) throws OnepIllegalArgumentException, OnepConnectionException {
		// Null is rejected before isConnected() is called on it, and a disconnected element is
		// rejected before any client is built over its protocol.
		if (networkElement == null)
			throw new OnepIllegalArgumentException("networkElement", "null");
		
		// Ensure the network element is connected.
		if ( ! networkElement.isConnected())
			throw new OnepConnectionException();
		
		this.networkElement = networkElement;
		
		// Create the identity client object if it hasn't been instantiated yet
		if (identityClient == null) {
			identityClient = new SanetIDL.Client(networkElement.getAPIProtocol());
			if (identityClient == null) {
				throw new OnepConnectionException("Unable to create Identity client instance");
			}
		}
	}
	
	/**
	* Add a new session with session label internally assigned by 
	* network element and specified set of session attribute.  Upon 
	* success an instance of IdentitySession will be returned by the 
	* function, null if the network element returns no label, 
	* else exception is thrown.
	* 
	* @param attrList
	* 
	* @return IdentitySession
	* 
	* @throws OnepIllegalArgumentException
	* @throws OnepConnectionException
	* @throws OnepRemoteProcedureException
	*/
	public IdentitySession addSession(List<Attribute> attrList)
		throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {
		if (attrList == null)
			throw new OnepIllegalArgumentException("attrList", "null");
		
		// Check if the session is valid or not.
		if (null == networkElement || null == networkElement.getSessionHandle()) {
			// Session is not connected
			throw new OnepConnectionException();	 
		}
		
		// The converted list is sent as-is, without the empty-list substitution that the find and
		// delete methods apply.
		List<Attribute_IDL> attrIdlList = Attribute.toIDLList(attrList, this.networkElement);
		try {
			// Sends -1 in place of a label, with trailing argument 0, where
			// updateSessionAttributes sends its existing label and 1. A returned label of -1
			// yields null instead of a session.
			int sessionLabel = identityClient.Sanet_Set_Attributes_IDL(networkElement.getSessionHandle().getID(), 
			                                                           -1, attrIdlList, 0);
			if (sessionLabel == -1)				
				return null;
			
			return new IdentitySession(this, this.networkElement, sessionLabel);
		} catch (ExceptionIDL e) {
			// Remote errors keep the element's code and text, while transport failures become
			// connection errors; every remote method in both classes maps errors this way.
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}
	
	/**
	* Find Sessions on the network element that satisfy a given set of 
	* attribute criteria.  Upon success a Map of values represented 
	* as IdentitySession or List<Attribute> will be returned 
	* else exception is thrown.
	* 
	*	@param matchList - Attribute input list
	*	@param retrieveList - Attribute input list. Can be NULL value.
	*
	*       @return HashMap<IdentitySession, List<Attribute>>
	*
	*	@throws OnepIllegalArgumentException
	*	@throws OnepConnectionException
	*	@throws OnepRemoteProcedureException
	*/

	public HashMap<IdentitySession, List<Attribute>> findSessionByAttributes(List<Attribute> matchList,
			List<Attribute> retrieveList)
					throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {

		// Check if the session is valid or not.
		if (null == networkElement || null == networkElement.getSessionHandle()) {
			// Session is not connected
			throw new OnepConnectionException();
		}

		// A null conversion result is replaced with an empty list, so the remote call always
		// receives a list of match criteria.
		List<Attribute_IDL> matchIdlList = Attribute.toIDLList(matchList, this.networkElement);
		if (null == matchIdlList) {
			matchIdlList = new ArrayList<Attribute_IDL>();
		}
		List<Attribute_IDL> retrieveIdlList = Attribute.toIDLList(retrieveList, this.networkElement);
		try {
			List<SanetSessionListIDL> ssIdlList = null;
			// The choice rests on the caller's retrieveList, not its converted form: null picks
			// the call without a required list, and any other list, even an empty one, sends
			// retrieveIdlList.
			if (null == retrieveList) {
				ssIdlList = identityClient.Sanet_Find_By_Attributes_IDL(networkElement.getSessionHandle().getID(),
							matchIdlList);
			} else {
				ssIdlList = identityClient.Sanet_Find_By_Attributes_With_Reqd_List_IDL(
							networkElement.getSessionHandle().getID(), matchIdlList, retrieveIdlList);
			}

			// A null reply is passed back as null, whereas a reply with no entries gives an empty
			// map.
			if (ssIdlList == null) {
				return null;
			}
			HashMap<IdentitySession, List<Attribute>> ssMap = new HashMap<IdentitySession, List<Attribute>>();
			for (SanetSessionListIDL ssIdl: ssIdlList) {
				if (ssIdl == null) {
					continue;
				}
				// IdentitySession does not override equals or hashCode, so each new object is a
				// distinct key, and two entries with the same session number stay as two map
				// entries.
				IdentitySession idSess = new IdentitySession(this, this.networkElement, ssIdl.getSessionNum());
				List<Attribute> attrList = Attribute.fromIDLList(ssIdl.getAttr_list(), this.networkElement);
				ssMap.put(idSess, attrList);
			}

			return ssMap;

		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}

	}

	/**
	* Delete Sessions on the network element that satisfy a given 
	* set of previous attributes set or criteria.  Upon 
	* failure an exception is thrown.
	* 
	* @param matchList
	* @param enforceMultiDelete
	* 
	* 
	* @throws OnepIllegalArgumentException
	* @throws OnepConnectionException
	* @throws OnepRemoteProcedureException
	*/
	public void deleteSessionByAttributes(List<Attribute> matchList, boolean enforceMultiDelete) 
			throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {
		
		// Check if the session is valid or not.
		if (null == networkElement || null == networkElement.getSessionHandle()) {
			// Session is not connected
			throw new OnepConnectionException();	 
		}

		List<Attribute_IDL> matchIdlList = Attribute.toIDLList(matchList, this.networkElement);
		if (null == matchIdlList) {
			matchIdlList = new ArrayList<Attribute_IDL>();
		}

		try {
			// The boolean goes out as an int, 1 for true and 0 for false; nothing is returned, so
			// only an exception shows failure.
			identityClient.Sanet_Delete_Session_By_Attrs_IDL(networkElement.getSessionHandle().getID(), matchIdlList, 
					enforceMultiDelete ? 1:0);
			return;
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}

	}
}
