package com.cisco.onep.sanet;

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
 * This represents the Sanet session
 */
@Deprecated
public class SANetSession {
	private static final Logger log = LoggerFactory.getLogger(SANetSession.class.getName());
    private int sessionLabel;
    private NetworkElement networkElement;
    private SessionAwareNetwork parent;

    /**
     * Constructor
     * 
     * @param parent
     *            reference pointer to parent object
     * @param element
     *            NetworkElement the session belongs to
     * @param sessionLabel
     *            label identifying this session
     */
    public SANetSession(SessionAwareNetwork parent, NetworkElement element, int sessionLabel) {
        this.parent = parent;
        this.networkElement = element;
        this.sessionLabel = sessionLabel;
    }

    /**
     * This Method gives the NetworkElement to which this session is associated
     */
    public NetworkElement getElement() {
        return networkElement;
    }

    /**
     * This Method gives the Label of the SANet Session
     */
    public int getSessionLabel() {
        return sessionLabel;
    }

    /**
     * This Method sets the Attributes for the SANet Session
     * 
     * @param attrList
     *            List of Attributes for the Session
     * @throws OnepIllegalArgumentException
     *             when: attrList is null
     * @throws OnepConnectionException
     *             when: networkElement is null when: networkElement not
     *             connected
     * @throws OnepRemoteProcedureException
     *             on remote failure
     */
    public void updateSessionAttributes(List<Attribute> attrList) throws OnepIllegalArgumentException,
            OnepConnectionException, OnepRemoteProcedureException {
        if (attrList == null) {
            throw new OnepIllegalArgumentException("attrList", "null");
        }

        if ((networkElement == null) || (networkElement.getSessionHandle() == null)) {
            throw new OnepConnectionException();
        }

        List<Attribute_IDL> attrIdlList = Attribute.toIDLList(attrList,
                networkElement);

        try {
            parent.sanetClient
                    .Sanet_Set_Attributes_IDL(networkElement.getSessionHandle().getID(),
                            sessionLabel, attrIdlList, 1);
        } catch (ExceptionIDL ex) {
            throw new OnepRemoteProcedureException(ex.getCode(), ex.getText(), ex);
        } catch (TException ex) {
            throw new OnepConnectionException(ex.getMessage(), ex);
        }
    }

    /**
     * This Method fetches the Attributes of the SANet Session
     * 
     * @param retrieveList
     *            List of Attributes to be retrieved from Session
     * @throws OnepConnectionException
     *             when: networkElement is null when: networkElement not
     *             connected
     * @throws OnepRemoteProcedureException
     *             on remote failure
     */
    public List<Attribute> fetchSessionAttributes(List<Attribute> retrieveList)
            throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {
        if ((networkElement == null) || (networkElement.getSessionHandle() == null)) {
            throw new OnepConnectionException();
        }

        List<Attribute_IDL> retrieveIdlList = Attribute
                .toIDLList(retrieveList, networkElement);

        try {
            List<Attribute_IDL> resultIdlList = parent.sanetClient
                    .Sanet_Get_Attributes_IDL(networkElement.getSessionHandle().getID(),
                            sessionLabel, retrieveIdlList);
            return Attribute.fromIDLList(resultIdlList, networkElement);
        } catch (ExceptionIDL ex) {
            throw new OnepRemoteProcedureException(ex.getCode(), ex.getText(), ex);
        } catch (TException ex) {
            throw new OnepConnectionException(ex.getMessage(), ex);
        }
    }

    /**
     * This Method deletes the SANet Session
     * 
     * @throws OnepConnectionException
     *             when: networkElement is null when: networkElement not
     *             connected
     * @throws OnepRemoteProcedureException
     *             on remote failure
     */
    public void deleteSession() throws OnepIllegalArgumentException, OnepConnectionException,
            OnepRemoteProcedureException {

        if ((networkElement == null) || (networkElement.getSessionHandle() == null)) {
            throw new OnepConnectionException();
        }
        try {
            parent.sanetClient
                    .Sanet_Delete_Session_IDL(networkElement.getSessionHandle().getID(),
                            sessionLabel);

            /* unassign the sanet session label */
            sessionLabel = -1;
        } catch (ExceptionIDL ex) {
            throw new OnepRemoteProcedureException(ex.getCode(), ex.getText(), ex);
        } catch (TException ex) {
            throw new OnepConnectionException(ex.getMessage(), ex);
        }
    }
}
