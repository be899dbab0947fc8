/*
 * Represents one session on a network element by its label, created by IdentityAwareNetwork and
 * holding a reference to it. Its update, fetch and delete methods each check the element's session
 * handle. Each then makes one remote call through the parent's identityClient with the handle ID
 * and this label, mapping errors the same way the parent does. The label is the only state that
 * changes: a successful delete sets it to -1.
 */
package com.cisco.onep.identity;

import com.cisco.onep.aaa.Attribute;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.Attribute_IDL;
import com.cisco.onep.idl.ExceptionIDL;

import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides a session element configured to collect users’ identity information about the network. 
 * The session can contain additional session attributes, and applications use the corresponding session 
 * attributes as a filter criterion to query sessions on-demand.
 *
 */
public class IdentitySession {
	private static final Logger log = LoggerFactory.getLogger(IdentitySession.class.getName());
	
	/**
	 * Used only for its identityClient, so every remote call here shares the parent's client.
	 */
	private IdentityAwareNetwork parent;
	private NetworkElement networkElement;
	/**
	 * Supplied by the element on creation or find; becomes -1 after deleteSession succeeds, and
	 * later calls send that value.
	 */
	private int sessionLabel;
	
	/**
	 * Nothing is checked here: a null element fails at each method's connectivity check, and a
	 * null parent fails at the remote call.
	 */
	public IdentitySession(IdentityAwareNetwork parent, NetworkElement element, int sessionLabel) {
		this.parent = parent;
		this.networkElement = element;
		this.sessionLabel = sessionLabel;
	}

	/**
	 * Get the network element the object was created on
	 * 
	 * @return NetworkElement the object was created on
	 */
	public NetworkElement getElement() { return networkElement; }
	
	/**
	 * Get the session label assigned to this object
	 * 
	 * @return int the session label
	 */
	public int getSessionLabel() { return sessionLabel; }
	
	/**
	 * Add session attributes on the network element that object represents
	 * 
	 * @param attrList - non NULL Attribute input list
	 * 
	 * @throws OnepIllegalArgumentException
	 * @throws OnepConnectionException
	 * @throws OnepRemoteProcedureException
	 */
	public void updateSessionAttributes(List<Attribute> attrList)
			throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {
		if (attrList == null)
			throw new OnepIllegalArgumentException("attrList", "null");
		
		// Check if the session is valid or not.
		if (null == networkElement || null == networkElement.getSessionHandle()) {
			// Session is not connected
			throw new OnepConnectionException();	 
		}
		
		List<Attribute_IDL> attrIdlList = Attribute.toIDLList(attrList, networkElement);
		try {
			// Sends the existing label with trailing argument 1, where addSession sends -1 and 0;
			// the reply is ignored, so success is only the absence of an exception.
			parent.identityClient.Sanet_Set_Attributes_IDL(networkElement.getSessionHandle().getID(), 
			                                               sessionLabel, attrIdlList, 1);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}
		
	/**
	 * Fetch named session attributes from the network element that this object represents
	 * 
	 * @param retrieveList - Attribute input list. Can be NULL value
	 * 
	 * @return List<Attribute> The attributes requested
	 * 
	 * @throws OnepIllegalArgumentException
	 * @throws OnepConnectionException
	 * @throws OnepRemoteProcedureException
	 */
	public List<Attribute> fetchSessionAttributes(List<Attribute> retrieveList)
			throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {
		// Check if the session is valid or not.
		if (null == networkElement || null == networkElement.getSessionHandle()) {
			// Session is not connected
			throw new OnepConnectionException();	 
		}
		
		// Unlike updateSessionAttributes, a null retrieveList is not rejected and is handed to the
		// conversion as-is.
		List<Attribute_IDL> retrieveIdlList = Attribute.toIDLList(retrieveList, networkElement);
		try {
			List<Attribute_IDL> resultIdlList = parent.identityClient.Sanet_Get_Attributes_IDL(
			                          networkElement.getSessionHandle().getID(), sessionLabel, retrieveIdlList);
			// The reply is converted back using the same element that built the request.
			return Attribute.fromIDLList(resultIdlList, networkElement);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}
	
	/**
	 * Delete the session on the network element that this object represents
	 * 
	 * @throws OnepIllegalArgumentException
	 * @throws OnepConnectionException
	 * @throws OnepRemoteProcedureException
	 */
	public void deleteSession() 
			throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {
		// Check if the session is valid or not.
		if (null == networkElement || null == networkElement.getSessionHandle()) {
			// Session is not connected
			throw new OnepConnectionException();	 
		}
		
		try {
			parent.identityClient.Sanet_Delete_Session_IDL(networkElement.getSessionHandle().getID(), sessionLabel);
			// Reset only after the remote call returns, so if it throws, the object still holds
			// its original label.
			sessionLabel = -1;
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}	
}
