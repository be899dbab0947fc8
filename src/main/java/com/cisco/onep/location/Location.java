/*
 * Represents a device location made of an optional ELIN string, civic and custom address lists and
 * a geo position, converts it to and from NetworkLocationIDL, and registers remote change
 * listeners for it. Each constructed instance gets a random non-negative handle and, while it has
 * change listeners, is entered in a static registry, so getLocationById can find it again. To
 * listen for changes, a caller first attaches the location with setAttachment to a NetworkElement
 * or NetworkInterface and then calls addChangeListener; removeChangeListener uses the EventManager
 * stored by the last registration. A subtype bitmask, computed from which parts are present,
 * travels with the IDL form.
 */
package com.cisco.onep.location;

import com.cisco.onep.core.event.EventManager;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionHandle;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.LocationIDL;
import com.cisco.onep.idl.NetworkLocationIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.apache.thrift.TException;

public class Location {
	
	/** Key information types that are used to enable and display geolocation capabilities. */
	public enum LocationHandleType {
		/** Handle is a network element. */
		LocElementHandle, 
		/** Handle is an interface. */
		LocInterfaceHandle
	}

	/**
	 * Null means the ELIN subtype is absent; an empty string still counts as present in
	 * hasSubtype.
	 */
	private String elin;
	/**
	 * Null or empty means no civic subtype; the list passed to the constructor is kept as the same
	 * object, so addCivicLocation and removeCivicLocation change it in place.
	 */
	private List<CivicLocation> civicList;
	private List<CustomLocation> customList;
	private GeoLocation geo;

	/**
	 * Null until setAttachment runs; addChangeListener refuses to register while it is null, and
	 * its ordinal is sent as the handle type code.
	 */
	private LocationHandleType locHandleType;
	private NetworkElement element;
	private NetworkInterface networkIntf;
	/**
	 * Taken from the attached element during addChangeListener and used by removeChangeListener;
	 * null until a registration reaches that step.
	 */
	private EventManager eventManager;
	/**
	 * Random non-negative key for this instance in locationHandleMap, also sent with listener
	 * registrations.
	 */
	private int locationHandle;
	/** Number of change listeners added through this instance and not yet removed. */
	private int listenerCount;
	
	/**
	 * Registry of the location objects that have change listeners, keyed by their location handle.
	 */
	private static HashMap<Integer, Location> locationHandleMap = new HashMap<Integer, Location>();
	
	/**
	 * Creates an embedded location object. 
	 * The location object cannot be added to the database if any of the parameters are
	 * inconsistent with any geolocation database rules enforced on the device.
	 *
	 * @param elin
	 *            the ELIN location string.
	 * @param civicList
	 *            list of civic location objects.
	 * @param customList
	 *            list of custom location objects.
	 * @param geo
	 *            the geo location object.
	 */
	public Location(String elin, List<CivicLocation> civicList,  
			        List<CustomLocation> customList, GeoLocation geo) {
		this.elin = elin;
		this.civicList = civicList;
		this.customList = customList;
		this.geo = geo;
		this.locHandleType = null;
		this.element = null;
		this.networkIntf = null;
		this.eventManager= null;
		// UUID hash codes can be negative, so negatives are negated below; in int arithmetic
		// Integer.MIN_VALUE is its own negation and stays negative. If two instances draw the same
		// handle, the later to add a listener replaces the earlier in the registry.
		this.locationHandle = UUID.randomUUID().hashCode();
		
		if (locationHandle < 0)
			locationHandle = 0 - locationHandle;
	}

	/**
	 * Checks if the corresponding location subtype is present in this location object.
	 *
	 * @param subtype
	 *            the subtype to test
	 * 
	 * @return
	 *             whether or not the subtype is present
	 */
	public boolean hasSubtype (LocationSubtype subtype) {
		// Subtypes are compared with ==, and a null or unlisted subtype falls through to false.
		if (subtype == LocationSubtype.LOCATION_TYPE_ELIN) {
			return (elin != null);
		} else if (subtype == LocationSubtype.LOCATION_TYPE_CIVIC) {
			return (civicList != null && civicList.size() > 0);

		} else if (subtype == LocationSubtype.LOCATION_TYPE_CUSTOM) {
			return (customList != null && customList.size() > 0);

		} else if (subtype == LocationSubtype.LOCATION_TYPE_GEO) {
			return  (geo != null);
		}
		return false;   
	}

	/**
	 * Gets the ELIN (Emergency Location Identifier Numbers) string.
	 *
	 * @return
	 *   the ELIN string
	 */
	public String getElinLocation() {
		return elin;
	}

	/**
	 * Gets a list of civic location addresses.
	 *
	 * @return
	 *     a list containing civic location address objects
	 */
	public List<CivicLocation> getCivicLocationList() {
		return civicList;
	}

	/**
	 * Gets the civic address value for the specified type.
	 *
	 * @param catype
	 *            the civic address type.
	 *
	 * @return
	 *     the civic address value for the specified type
	 */
	public String getCivicLocation(CivicType catype) {
		// Returns the value of the first entry of the given type, with an empty value reported as
		// null by CivicLocation.getValue; a null type or a missing list also gives null.
		if (catype == null) {
			return null;
		}

		if (civicList == null) {
			return null;
		}
		for (CivicLocation lct : civicList) {
			if (lct!= null && lct.getCatype() == catype) {
				return lct.getValue();
			}
		}
		return null;
	}

	/**
	 * Adds a new civic address to the current location.
	 * <table border="1"><caption border="0"><b>Valid Data Formats for Each Civic Type</b></caption>
	 * <tr><th>Civic Type</th><th>Value Format</th></tr>
	 * <tr><td>LOCATION_CIVIC_COUNTRY</td><td>2 character Country Code according to ISO 3166 standard
	 * <ul>
	 * <li>Format: 2 string</li>
	 * <li>Allowed: a-z or A-Z only</li>
	 * <li>Not Allowed: &lt;white space&gt; , . ; { } enter key, tab key</li>
	 * <li>Example: US</li>
	 * </ul></td></tr>
	 * <tr><td> LOCATION_CIVIC_STATE, <br>LOCATION_CIVIC_COUNTY, <br>LOCATION_CIVIC_CITY,<br>
	 * LOCATION_CIVIC_CITY_DIVISION,<br>
	 * LOCATION_CIVIC_NEIGHBORHOOD,<br>
	 * LOCATION_CIVIC_STREET_GROUP (like a zip code)</td>
	 * <td>Apply certain restrictions according to the IETF standard
	 * <ul>
	 * <li>Not Allowed: &lt;start space&gt; ' &quot; ( ) , . ; &lt; &gt; \ &lt;end space&gt;</li>
	 * <li>Allowed: a-z A-Z 0-9 & and in the middle of the string only</li>
	 * <li>Example: California</li>
	 * </ul></td></tr>
	 * <tr><td>LOCATION_CIVIC_RES_7 to LOCATION_CIVIC_RES_15</td><td></td></tr>
	 * <tr><td>LOCATION_CIVIC_LEADING_STREET_DIR</td><td>Format:  String<br/>
	 *    Allowed: &quot;N&quot;,  &quot;S&quot;,&quot;E&quot;,&quot;W&quot;,&quot;NE&quot;,&quot;SE&quot;,&quot;NW&quot;,&quot;SW&quot;<br/>
	 *    Example: SE </td></tr>
	 * <tr><td>LOCATION_CIVIC_TRAILING_STREET_SUFFIX, LOCATION_CIVIC_STREET_SUFFIX</td>
	 * <td>Format: String<br/>
	 *    Allowed: A-Z a-z 0-9 , . - _ +<br/>
	 *    Not Allowed: &lt;start space&gt; &lt;white space &gt; &lt;end space&gt;<br/>
	 *    &quot; &lt; &gt; \ / | &#36; #<br/>
	 *    Example: Avenue</td></tr>
	 * <tr><td>LOCATION_CIVIC_STREET_NUMBER</td><td>Format: integer, negative integer<br/>
	 *       Allowed: 0-9<br/>
	 *       Not Allowed: &lt;start space&gt; &lt;white space&gt; &lt;end space&gt;
	 *       &quot; &lt; &gt; \ / |<br/>
	 *       Example: 1234</td></tr>
	 * <tr><td>LOCATION_CIVIC_STREET_NUMBER_SUFFIX</td> <td>Format: String<br/>
	 *       Allowed: a-z 0-9<br/>
	 *       Not Allowed: &lt;start space&gt; &lt;white space&gt; ,&lt;end space&gt;
	 *       &quot; &lt; &gt; \ / | #<br/>
	 *       Example: 89A</td></tr>
	 * <tr><td>LOCATION_CIVIC_LANDMARK</td> <td>Format: String<br/>
	 *       Allowed: a-z A-Z . '<br/>
	 *       Not Allowed: &lt;start space&gt; &lt;white space&gt; &lt;end space&gt;
	 *       &quot; &lt; &gt; \ / | &#36; #<br/>
	 *       Example: Golden Gate</td></tr>
	 * <tr><td>LOCATION_CIVIC_ADDITIONAL_LOC</td> <td> Format: String<br/>
	 *       Allowed: a-z 0-9 A-Z - & , . '<br/>
	 *       Not Allowed: &lt;start space&gt; &lt;white space&gt; &lt;end space&gt;
	 *       &quot; &lt; &gt; \ / | &#36; #<br/>
	 *       Example: North Wing</td></tr>
	 * <tr><td>LOCATION_CIVIC_NAME</td> <td>Format: String<br/>
	 *       Allowed: a-z 0-9 A-Z &amp; - ' . _<br/>
	 *       Not Allowed: &lt;start space&gt; &lt;white space &gt; &lt;end space&gt;
	 *       ! &quot; # &#36; % &amp; ( ) , / : ; &lt; &gt; \ &quot; `<br/>
	 *       Example: 组织名</td></tr>
	 * <tr><td>LOCATION_CIVIC_POSTAL_CODE </td> <td>Format: String<br/>
	 *       Allowed: a-z - A-Z 0-9<br/>
	 *       Not Allowed: &lt;white space&gt; &lt; &gt; ! # &#36; % &amp; &apos; ( ) , &quot; / : ; ? \ ~ `
	 *       &lt;newline&gt; &lt;enterkey&gt; &lt;tab&gt;<br/>
	 *       Example: 94538</td></tr>
	 * <tr><td>LOCATION_CIVIC_BUILDING</td><td>Format: String<br/>
	 *       Allowed: a-z A-Z 0-9<br/>
	 *       Not Allowed: &lt;white space &gt; &lt; &gt; ! # &#36; % &amp; &apos; ( ) , &quot; _ - / : ; ? @
	 *       \ ~ `<br/>
	 *       Example: Chelsea Hotel</td></tr>
	 * <tr><td> LOCATION_CIVIC_UNIT </td><td>Format: String<br/>
	 *       Allowed: a-z A-Z 0-9<br/>
	 *       Not Allowed: &lt;white space &gt; &lt; &gt; ! # &#36; % &amp;_ &apos; ( ) , &quot; - / : ; ? @ \
	 *       ~ ` <br/>
	 *       Example:1BC</td></tr>
	 * <tr><td> LOCATION_CIVIC_FLOOR </td> <td>Format: String<br/>
	 *       Allowed: a-z 0-9 A-Z . '<br/>
	 *       Not Allowed: &lt;white spaces&gt; /<br/>
	 *       Example: First Floor</td></tr>
	 * <tr><td> LOCATION_CIVIC_TYPE_OF_PLACE </td><td>Format: String<br/>
	 *      Allowed: Any Character<br/>
	 *      Not Allowed: &lt;white space &gt; &lt;newline&gt; &lt;enterkey &gt; &lt;tab&gt;<br/>
	 *      Example: Library</td></tr>
	 * <tr><td> LOCATION_CIVIC_POSTAL_COMMUNITY_NAME, LOCATION_CIVIC_SEAT</td>
	 * <td>Format: String <br/>
	 *      Allowed: a-z 0-9 A-Z &#43;.-/<br/>
	 *      Not Allowed: &lt;start space&gt; &lt;white space&gt; &lt;end space&gt;<br/>
	 *      &quot; ' &lt; &gt; \ , | &#36; *<br/>
	 *      Example: Beverly Hills</td></tr>
	 * <tr><td>LOCATION_CIVIC_POST_OFFICE_BOX</td> <td>Format: String<br/>
	 *        Allowed: a-z A-Z 0-9<br/>
	 *        Not Allowed: &lt;white space &gt; &lt; &gt; ! # &#36; % &amp; ' ( ) , &quot; _ - / : ; ? @ \ ~
	 *        `<br/>
	 *        Example: 1</td></tr>
	 * <tr><td> LOCATION_CIVIC_ADDITIONAL_CODE, LOCATION_CIVIC_PRIMARY_ROAD_NAME , LOCATION_CIVIC_BRANCH_ROAD_NAME,
	 *                            LOCATION_CIVIC_SUB_BRANCH_ROAD_NAME</td>
	 *       <td> Format: String<br/>
	 *       Allowed: a-z * 0-9 ^[\\ A-Z . \ | , @ - &#36; - _:' .<br/>
	 *       Not Allowed: &lt;white space &gt; &lt; &gt; ! # &#36; % &amp; &apos; ( ) &quot; / ; ? ~
	 *       &lt;newline&gt; &lt;enter key&gt; &lt;tab&gt;<br/>
	 *       Example: USA_SC.NYVW- 634080</td></tr>
	 * <tr><td> LOCATION_CIVIC_ROAD_SECTION </td> <td>Format: String<br/>
	 *        Allowed: A-Z a-z 0-9 , . - _ stn<br/>
	 *        Not Allowed: &lt;start space&gt; &lt;white space&gt; &lt;end space&gt;<br/>
	 *        &quot; &lt; &gt; \ ^ &#36; &apos; # / | @ &amp; ( ) ; : !<br/>
	 *        Example: stn123 , run_15 , junc-456<br/>
	 *        It is optional, and follows primary road name</td></tr>
	 * <tr><td> LOCATION_CIVIC_STREET_NAME_PREMODIFIER,<br/>LOCATION_CIVIC_STREET_NAME_POSTMODIFIER</td>
	 * <td> Format: String<br/>
	 *          Allowed: A-Z a-z 0-9 , . - _ / |&gt;." \ ^ &#43;<br/>
	 *          Not Allowed: &lt;start space&gt; &lt;white space&gt; &lt;end space&gt; &quot; &lt; &gt; &#36;<br/>
	 *          &apos; # @ &amp; ( ) ; : ! &lt they are needed in some context like bus stops,<br/>
	 *          examples<br/>
	 *          Example: IB 123 , IB_123 , IB ^ route , 12/IB-S mainstreet, IB &#43; , IB.123 , IB \
	 *          Direction</td></tr>
	 * <tr><td> LOCATION_CIVIC_LANDMARK</td> <td> See LOCATION_CIVIC_BUILDING</td></tr>
	 * </table>
	 *
	 * @param catype
	 *           the civic address type.
	 * @param value
	 *         the civic address value for a given format.
	 *
	 * @throws OnepIllegalArgumentException
	 *             if any parameter is invalid.
	 */
	public synchronized void addCivicLocation(CivicType catype, String value) 
	throws OnepIllegalArgumentException {
		
		// Both arguments are checked before the list is touched, so a rejected call leaves the
		// location unchanged.
		if (catype == null) {
			throw new OnepIllegalArgumentException("catype", "null");
		}
		if (value == null || value.length() == 0) {
			throw new OnepIllegalArgumentException("value", "null");
		}

		
		// The list is created lazily on the first add; otherwise each civic type may appear only
		// once, and null entries are ignored during the duplicate check.
		if (civicList == null) {
			civicList = new ArrayList<CivicLocation>();
		} else {  
			for (CivicLocation lct : civicList) {
				if (lct!= null && lct.getCatype() == catype) {
					throw new OnepIllegalArgumentException("catype aleady exist");
				}
			}
		}
		
		CivicLocation cl = new CivicLocation(catype, value); 
		// When civicList came from the constructor, this adds to the caller's list object.
		civicList.add(cl);
	}

	/**
	 * Removes an existing civic address from the current location.
	 *
	 * @param catype
	 *             the civic address type.
	 *
	 * @throws OnepIllegalArgumentException
	 *             if a required parameter is NULL.
	 */
	public synchronized void removeCivicLocation(CivicType catype) throws OnepIllegalArgumentException {
		if (catype == null) {
			throw new OnepIllegalArgumentException("catype", "null");
		}

		
		// A missing list or a type that is not present makes the call a silent no-op; only the
		// first matching entry is removed.
		if (civicList ==  null) {
			return;
		} else {  
			CivicLocation target = null;
			for (CivicLocation lct : civicList) {
				if (lct!= null && lct.getCatype() == catype) {
					target = lct;
					break;
				}
			}
			// List.remove uses CivicLocation.equals, which compares the toString text, so it
			// removes the first element whose type and value render the same as target.
			if (target != null)
				civicList.remove(target);
		}
		
	}

	/**
	 * Removes the entire list of civic address objects from the current location.
	 */
	public void removeCivicLocationList() {
		// Setting null makes hasSubtype report no civic data and makes toIDL send an empty civic
		// list.
		civicList = null;
	}

	/**
	 * Gets the list of custom locations.
	 *
	 * @return
	 *  list containing the custom location objects
	 */
	public List<CustomLocation> getCustomLocationList() {
		return customList;
	}


	/**
	 * Gets the custom location value for the specified name.
	 *
	 * @param name
	 *             the name string.
	 *
	 * @return
	 *   the custom location value for the specified name.
	 */
	public String getCustomLocation(String name) {
		if (name == null) {
			return null;
		}

		if (customList == null) {
			return null;
		}
		// Name matching is exact and case-sensitive; the first matching entry wins, and an empty
		// value comes back as null.
		for (CustomLocation lc : customList) {
			if (lc != null && lc.getName() != null && lc.getName().equals(name)) {
				return lc.getValue();
			}
		}
		return null;
	}


	/**
	 * Adds a new custom location to the current location.
	 *
	 * @param name
	 *            The type of location string, such as a 
	 *            cable or Digital Subscriber Line (DSL) identifier
	 * @param value
	 *            The DSL 
	 *
	 * @throws OnepIllegalArgumentException
	 *             if any parameter is invalid.
	 */
	public synchronized void addCustomLocation(String name, String value) throws OnepIllegalArgumentException {
		// Unlike removeCustomLocation, this method rejects empty strings as well as null.
		if (name == null || name.length() == 0) {
			throw new OnepIllegalArgumentException("name", "null");
		}
		if (value == null || value.length() == 0) {
			throw new OnepIllegalArgumentException("value", "null");
		}

		// Lazily creates the list; names must be unique under String.equals, and null entries or
		// entries with null names are skipped in the check.
		if (customList == null) {
			customList = new ArrayList<CustomLocation>();
		} else {  
			for (CustomLocation lc : customList) {
				if (lc != null && lc.getName()!= null && lc.getName().equals(name)) {
					throw new OnepIllegalArgumentException("name aleady exist");
				}
			}
		}

		CustomLocation cu = new CustomLocation(name, value);
		customList.add(cu);
	}


	/**
	 * Removes an existing custom location from the current location object.
	 *
	 * @param name
	 *            the name string.
	 *
	 * @throws OnepIllegalArgumentException
	 *              if a required parameter is NULL.
	 */
	public synchronized void removeCustomLocation(String name) throws OnepIllegalArgumentException {
		if (name == null) {
			throw new OnepIllegalArgumentException("name", "null");
		}

		// Iterates searching for the same name. If found, then removes.

		if (customList ==  null) {
			return;
		} else {  
			CustomLocation target = null;
			for (CustomLocation lct : customList) {
				// Calling equals on the non-null argument also handles entries whose name is null.
				if (lct!= null && name.equals(lct.getName())) {
					target = lct;
					break;
				}
			}
			// List.remove compares with CustomLocation.equals, that is, by the "name: value" text.
			if (target != null)
				customList.remove(target);
		}
	}

	/**
	 * Removes the entire list of custom location objects from the current location.
	 */
	public void removeCustomLocationList() {
		// Setting null makes hasSubtype report no custom data and makes toIDL send an empty custom
		// list.
		customList = null;
	}


	/**
	 * Gets the geo-object from the current location.
	 *
	 * @return
	 *   the geo location object.
	 */
	public GeoLocation getGeoLocation() {
		return geo;
	}


	/**
	 * Sets the geo-object on the current object.
	 *
	 * @param geo
	 *             the geo location object.
	 *
	 * @throws OnepIllegalArgumentException
	 *            if a required parameter is NULL.
	 */
	public void setGeoLocation(GeoLocation geo) throws OnepIllegalArgumentException {
		// Null is rejected, so clearing geo is possible only through removeGeoLocation.
		if (geo == null) {
			throw new OnepIllegalArgumentException("geo", "null");
		}
		this.geo = geo;
	}


	/**
	 * Removes the geo-object from the current location.
	 */
	public void removeGeoLocation() {
		geo = null;
	}

	/**
	 * Registers a local callback function to receive asynchronous "location change" messages
	 * when a new location is set, or when the current location for an attachment point is removed.
	 *
	 * @param listener
	 *            the listener to be added.
	 * @param filter
	 *            Location Change Filter that will be applied to this listener. The listener will receive updates
	 *            about subtypes that are specified in the filter.
	 * @param clientData
	 *            the client data
	 *
	 * @return
	 *        the handle of the configured event
	 *
	 * @throws OnepException
	 *            if remote Exception occurred
	 */
	public synchronized int addChangeListener (LocationChangeListener listener, LocationChangeFilter filter,
			Object clientData) throws OnepException {
		// Checks run in order: the arguments, then the attachment type, then the attached object
		// for that type; each failure throws before any remote call.
		if (listener == null) {
			throw new OnepIllegalArgumentException("listener", "null");
		}

		if (filter == null) {
			throw new OnepIllegalArgumentException("filter", "null");
		}
		if (locHandleType == null) {
			throw new OnepException("Location instance is not attached to NetworkElement or NetworkInterface");
		}
		LocationIDL.Client locClient= null;
		SessionHandle session = null;
		long attachmentHandle =0L;

		// For an element attachment no interface handle applies and 0 is sent; for an interface
		// attachment the interface's handle is sent, and the client, session and event manager
		// come from its owning element.
		if (locHandleType == LocationHandleType.LocElementHandle) {
			if (element == null) {
				throw new OnepException("Location instance is not attached to NetworkElement");
			}
			locClient = element.getLocationClient();
			session = element.getSessionHandle();
			// attachmentHandle is non-operative in case of element handle
			attachmentHandle = 0;
			// eventManager is overwritten on every registration, so removeChangeListener always
			// uses the manager from the most recent call that got this far.
			eventManager = element.getEventManager();

		} else if (locHandleType == LocationHandleType.LocInterfaceHandle) {
			if (networkIntf == null || networkIntf.getNetworkElement() == null) {
				throw new OnepException("Location instance is not attached to NetworkInterface");
			}
			locClient = networkIntf.getNetworkElement().getLocationClient();
			session = networkIntf.getNetworkElement().getSessionHandle();
			attachmentHandle = networkIntf.getHandle();
			eventManager = networkIntf.getNetworkElement().getEventManager();
		}
		// If the client, session or event manager is missing, no remote call is made and a
		// connection exception is thrown.
		if (locClient != null && session != null &&  eventManager != null ) {
			try {
				// Entered in the registry before the device can send events for it.
				locationHandleMap.put(locationHandle,this);
				// Registers on the device with the session ID, the handle type ordinal (0 for
				// element, 1 for interface), the attachment handle, this location's registry
				// handle and the filter in IDL form.
				EventHandleIDL eventProp = locClient.LocationChangeEvent_registerIDL(session.getID(),locHandleType.ordinal(),
						                    attachmentHandle,locationHandle, filter.toIDL()); 
				if (eventProp == null) {
					throw new OnepException ("Internal error while registering the Listener");
				}
				// The listener is stored locally under the same event handle the device returned,
				// and callers pass that handle to removeChangeListener.
				eventManager.addListener(eventProp.eventHandle, listener, clientData);
				listenerCount++;
				return eventProp.eventHandle;
			} catch (ExceptionIDL ide) {
				// IDL errors keep their remote code and text; transport errors from Thrift become
				// connection exceptions.
				throw new OnepRemoteProcedureException(ide.getCode(), ide.getText(), ide);  
			} catch (TException te) {
				throw new OnepConnectionException(te.getMessage(), te);                            
			}
		} else {
			throw new OnepConnectionException(); 
		}
	}

	/**
	 * De-registers the callback function for the location-change messages that were previously added
	 * by using Location.addChangeListener.
	 *
	 * @param eventHandle
	 *            the eventhandle received while registering the listener.
	 *
	 * @throws OnepIllegalArgumentException
	 *              if a required parameter is NULL.
	 * @throws OnepRemoteProcedureException
	 *             Thrift Exception occurred
	 * @throws OnepConnectionException
	 *             connection lost
	 */
	public synchronized void removeChangeListener(int eventHandle) throws OnepIllegalArgumentException,
	OnepRemoteProcedureException, OnepConnectionException {

		// Works only on the locally stored event manager; if no registration ever set it, the call
		// does nothing and throws nothing.
		if (eventManager!= null)
		{
			eventManager.removeListener(eventHandle);
			// The last listener gone, the registry lets this location go.
			if (--listenerCount == 0)
				locationHandleMap.remove(locationHandle);
		}
	}

	public static int convertSubtypeListToBitmask(Location loc) {
		// ORs together the values of every subtype the location has; for example, with only ELIN
		// and GEO present the mask is ELIN's value | GEO's value, and with none present it is 0.
		int bitmask = 0;  
		for (LocationSubtype st : LocationSubtype.values()) {
			if (loc.hasSubtype(st)) {
				bitmask |= st.getValue();
			}
		}
		return bitmask;  
	}   


	public static List<LocationSubtype> convertSubtypeBitmaskToList(int typeMask) {
		List<LocationSubtype> stList = new ArrayList<LocationSubtype>();  
		for (LocationSubtype st : LocationSubtype.values()) {
			// A subtype is listed when its value shares any bit with the mask, in LocationSubtype
			// declaration order; a mask of 0 gives an empty list.
			if ((st.getValue() & typeMask) > 0) {
				stList.add(st);   
			}
		}
		return stList;  
	}   

	
	public NetworkLocationIDL toIDL() {
		// The bitmask is computed from the current contents and tells the receiver which parts are
		// real: null civic or custom lists go out as empty lists, and a missing geo goes out as a
		// zeroed GeoLocation(0,0) in meters.
		NetworkLocationIDL idl = new NetworkLocationIDL(convertSubtypeListToBitmask(this),
				(getElinLocation()),
				CivicLocation.toIDLList(getCivicLocationList()),
				CustomLocation.toIDLList(getCustomLocationList()),
				geo == null? new GeoLocation(0,0).toIDL(): geo.toIDL());
		return idl;  
	}
	
	public static Location fromIDL(NetworkLocationIDL idl) {
		if (idl == null) {
			return null;
		}
		// The bitmask in the IDL is not consulted; presence is inferred from the fields, so a geo
		// with empty latitude or longitude text becomes null and a null civic or custom list stays
		// null.
		String elin = idl.getElin();
		List<CivicLocation> cvList = CivicLocation.fromIDLList(idl.getCivic());
		List<CustomLocation> cuList = CustomLocation.fromIDLList(idl.getCustom());
		GeoLocation geo = GeoLocation.fromIDL(idl.getGeo());
		
		// Building through the constructor gives the decoded location a new random handle.
		return new Location(elin,cvList,cuList,geo);
	}
	
	public void setAttachment (NetworkElement ne) {
		// networkIntf is left as it was; locHandleType alone decides which attachment
		// addChangeListener uses.
		element = ne;
		locHandleType = LocationHandleType.LocElementHandle; 
	}

	public void setAttachment (NetworkInterface ni) {
		networkIntf = ni;
		// ni must be non-null, because its element is read immediately; the element is stored too,
		// but in the interface case addChangeListener reads it through networkIntf.
		element =   ni.getNetworkElement(); 
		locHandleType = LocationHandleType.LocInterfaceHandle; 
	}
	
	public static Location getLocationById(int id) {
		// Ids are the locationHandle values assigned by the constructor; an unknown id, or that of
		// a location without change listeners, returns null.
		return locationHandleMap.get(id);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof Location)) {
			return false;
		}
		
		Location other = (Location) obj;
		// Compares the toString text, so handles and attachments are ignored; a null civic list
		// prints "null" while an empty one prints "", so those two locations are not equal.
		if (!toString().equals(other.toString())) 
			return false;
		
		return true;
	}

	@Override
	public int hashCode() {
		// Derived from the same text as equals, so equal locations have the same hash code.
		return toString().hashCode();
	}

	@Override
	public String toString() {
		// Each civic and custom entry is followed by a newline, as produced by the static list
		// toString helpers.
		return new StringBuilder()
		.append("elin: ").append(elin).append(", ")
		.append("civicList: ").append(CivicLocation.toString(civicList)).append(", ")
		.append("customList: ").append(CustomLocation.toString(customList)).append(", ")
		.append("geo: ").append(geo)
		.toString();
	}

}
