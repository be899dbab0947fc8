/*
 * Holds the identity data of one field-replaceable unit (slot, alarm type, product, serial and
 * part numbers, and software, firmware and hardware versions) together with the NetworkElement
 * that reports it. Values are set once by the constructor and are only read afterwards through
 * getters or toString.
 */
package com.cisco.onep.element;

public class FRU {

	/**
	 * The constructor assigns every field, so these initial values are always replaced, and a null
	 * argument is stored as null.
	 */
	private int slot = -1;
	private String alarmType = "";
	private String productID = "";
	private String serialNo = "";
	private String partNo = "";
	private String swVersion = "";
	private String fwVersion = "";
	private String hwVersion = "";
	
	private NetworkElement element;
	
	/**
	 * Package-private, so only classes in com.cisco.onep.element can build an FRU.
	 */
	FRU(NetworkElement ne, int slot, String alarmType, 
			String productID, String serialNo, String partNo,
			String swVersion, String fwVersion, String hwVersion){
		this.element = ne;
		this.slot = slot;
		this.alarmType = alarmType;
		this.productID = productID;
		this.serialNo = serialNo;
		this.partNo = partNo;
		this.swVersion = swVersion;
		this.fwVersion = fwVersion;
		this.hwVersion = hwVersion;
	}
	
	public int getSlot(){
		return slot;
	}
	
	public String getAlarmType(){
		return alarmType;
	}
	
	public String getProductID(){
		return productID;
	}
	
	public String getSerialNo(){
		return serialNo;
	}
	
	public String getPartNo(){
		return partNo;
	}
	
	public String getSWVersion(){
		return swVersion;
	}
	
	public String getFWVersion(){
		return fwVersion;
	}
	
	public String getHWVersion(){
		return hwVersion;
	}
	
	public NetworkElement getNetworkElement(){
		return this.element;
	}
	
	@Override
	public String toString(){
		// Prints a header naming the product ID, then one tab-indented line per field. A null
		// field appears as "null" through string concatenation.
		return new StringBuilder()
			.append("FRU ["+productID+"]\n")
			.append("\tSlot         : " + slot + "\n")
			.append("\tAlarm Type   : " + alarmType + "\n")
			.append("\tProduct ID   : " + productID + "\n")
			.append("\tSerial No    : " + serialNo + "\n")
			.append("\tPart No      : " + partNo + "\n")
			.append("\tSW Version   : " + swVersion + "\n")
			.append("\tFW Version   : " + fwVersion + "\n")
			.append("\tHW Version   : " + hwVersion + "\n")
			.toString();
					
	}
}
