package com.cisco.onep.policyservice;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepNotSupportedException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.CmapIDL;
import com.cisco.onep.idl.MatchIDL;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A classmap represents a set of matches. A match is the field we want to check for a given packet.
 * A class map is then inserted in to a policy map.
 * 
 * 
 */

public class ClassMap {
	private static final Logger LOGGER = LoggerFactory.getLogger( ClassMap.class.getName() );
	
	public enum Attribute{
		ONEP_POLICY_CMAP_ATTR_MATCH_ANY,
		ONEP_POLICY_CMAP_ATTR_MATCH_ALL;

		public int getValue(){
			return this.ordinal();
		}
	}

	public enum OnepLifetime{
		ONEP_TRANSIENT, 	//Default
		ONEP_PERSISTENT;
		public int getValue(){
			return this.ordinal();
		}
	}
	private String name;
	private int opID;
	private boolean matchAll = true;	//Default
	private OnepLifetime lifetime = OnepLifetime.ONEP_TRANSIENT;
	private List<Match> matchList = new ArrayList<Match>();
	private PolicyMap.PolicyOpCode opCode = PolicyMap.PolicyOpCode.CREATE;	//Default
	protected long handle;
	int asyncHandle;
	ClassMap[] asyncSubmitted;
	private PolicyCapabilities.TableCapabilities table;

	/**
	 * Constructor to create ClassMap object 
	 * 
	 *  @param table - Table capability
	 */
	public ClassMap(PolicyCapabilities.TableCapabilities table) throws OnepIllegalArgumentException {
		if(table == null){
			throw new OnepIllegalArgumentException("Cannot pass in null table capability");
		}
		this.table = table;
		this.handle = 0;
	}
	
	/**
	 * Constructor to create ClassMap object 
	 * 
	 *  @param table - Table capability
	 *  @param lifeTime - lifetime of the classmap
	 */
	public ClassMap(PolicyCapabilities.TableCapabilities table, OnepLifetime lifeTime) throws OnepIllegalArgumentException {
		if(table == null){
			throw new OnepIllegalArgumentException("Cannot pass in null table capability");
		}
		if(lifeTime == null){
			throw new OnepIllegalArgumentException("Cannot pass in null lifetime");
		}
		this.table = table;
		this.lifetime = lifeTime;
		this.handle = 0;
	}
	
	/**
	 * Get ClassMap handle
	 * 
	 * @return -ClassMap handle.
	 */
	public long getHandle(){
		return handle;
	}

	/**
	 * Get Classmap table capabilities. 
	 * 
	 * @return -TableCapabilities object for this ClassMap.
	 */
	public PolicyCapabilities.TableCapabilities getTableCapabilities() {
		return table;
	}
	
	/**
	 * Set whether this classmap will match all the matches.
	 * Set to true by default. 
	 * 
	 * @param val -new value 
	 * 
	 */
	public void setMatchAll(boolean val){
		matchAll = val;
	}

	/**
	 * Add matches to the ClassMap. This will add matches and clear their negate flag
	 * 
	 * @param matches -list of matches
	 * @throws OnepIllegalArgumentException- if the parameter Match is NULL
	 * @throws OnepNotSupportedException- if Table doesn't support the requested match type
	 * 
	 */
	public void addMatch(Match...matches) throws OnepNotSupportedException, OnepIllegalArgumentException{
		for(Match currentMatch: matches){
			if(null == currentMatch)
				throw new OnepIllegalArgumentException("Match parameter can not be null");
			if( matchList.contains(currentMatch))
				continue;
			else{
				if( table.isSupported(Match.MatchType.map(currentMatch)) ){
					currentMatch.setNegate(false);
					matchList.add(currentMatch);
				}
				else
					throw new OnepNotSupportedException(currentMatch.matchType + " not supported on this table");
			}
		}
	}        

	/**
	 * Add negated matches to the ClassMap. This will add matches and set their negate flag
	 * 
	 * @param matches -list of matches
	 * @throws OnepIllegalArgumentException- if the parameter Match is NULL
	 * @throws OnepNotSupportedException- if Table doesn't support the requested match type
	 * 
	 */
	public void addMatchNot(Match...matches) throws  OnepIllegalArgumentException, OnepNotSupportedException{
		for(Match currentMatch: matches){
			if(null == currentMatch)
				throw new OnepIllegalArgumentException("Match parameter can not be null");
			if( matchList.contains(currentMatch))
				continue;
			else{
				if( table.isSupported(Match.MatchType.map(currentMatch)) ){
					currentMatch.setNegate(true);
					matchList.add(currentMatch);
				}
				else
					throw new OnepNotSupportedException(currentMatch.matchType + " not supported on this table");
			}
		}
	}   

	/**
	 * Sets matches opCode to 'delete'
	 * 
	 * @param matches - list of matches
	 * 
	 */   
	public void removeMatch(Match...matches){
		for(Match currentMatch: matches){
			if(null != currentMatch){
				if( matchList.contains(currentMatch))
					currentMatch.setOpCode(PolicyMap.PolicyOpCode.DELETE);
			}
		}
	}


	/**
	 * Sets *all* the matches opCode to 'delete'
	 * 
	 */   
	public void removeAllMatch(){
		for(int iter = 0; iter <  matchList.size(); iter ++){			
			matchList.get(iter).setOpCode(PolicyMap.PolicyOpCode.DELETE);
		}
	}


	/**
	 *Get the list of matches in this ClassMap
	 * 
	 * @return match list
	 */  
	public  List<Match> getMatchList(){
		return matchList;
	}


	/**
	 * Sets the opCode of this classmap to the new value
	 * 
	 * @param val -opCode to assign
	 */
	protected void setOpCode(PolicyMap.PolicyOpCode val){
		opCode = val;
	}

	/**
	 * Get the opCode of this classmap
	 * 
	 * @return - opCode
	 */
	protected PolicyMap.PolicyOpCode getOpCode(){
		return opCode;
	}

	/**
	 *  Get Opid of this classmap.
	 * 
	 *  @return -opId
	 */
	public int getOpId(){
		return opID;
	}
	
    /**
     * Sets the name of this ClassMap object  
     * 
     * @param myname name of the ClassMap object
     */
	public void setName(String myname) throws OnepIllegalArgumentException
	{
		if(myname == null)
		{
			throw new OnepIllegalArgumentException("Classmap name should not be null");
		}
		if((myname.length()>OnepConstants.ONEP_POLICY_NAME_MAX_STRING_LEN))
		{
			throw new OnepIllegalArgumentException("Classmap name length should be 80 characters ");
		}
		this.name = myname;
	}
	
	/**
	 * This method is used to set the opId of ClassMap object
	 * 
	 * Default is zero.
	 *
	 *  @param opID to set
	 *  
	 */
	public void setOpId(int opID)
	{
		this.opID = opID;
	}

	/**
	 * Set the lifetime of this classmap. Default value is ONEP_TRANSIENT
	 * 
	 * @param lifetime - new lifetime value
	 */
	public void setLifetime(OnepLifetime lifetime){
		this.lifetime = lifetime;
	}

	/**
	 * Set the match attribute of this classmap. Default value is ONEP_POLICY_CMAP_ATTR_MATCH_ALL. 
	 * 
	 * @param value - new match atribute value
	 */
	public void setMatchAttribute(Attribute value){
		matchAll = (value == Attribute.ONEP_POLICY_CMAP_ATTR_MATCH_ALL);
	}
	
	/**
	 * Converts this object to an IDL object
	 *  
	 * @return IDL object
	 */
	CmapIDL toIDL(){

			int classOp = matchAll? 1:0;
		
		CmapIDL cmap = new CmapIDL(lifetime.ordinal(), handle,(short) opCode.getValue(), opID, classOp, Match.toIDLList(matchList), new ArrayList());

		if(name != null)	//Name may be null incase of fromIDL() method
			cmap.setName(name);
		return cmap;
	}
	
	static ClassMap fromIDL(CmapIDL idl, PolicyCapabilities.TableCapabilities table, NetworkElement element) throws OnepIllegalArgumentException{
		
		ClassMap newClassMap = null;
		List<MatchIDL> matchIDLList;
		List<Match> matches;
		
		if(idl == null)
			return null;
		else
		{
			matchIDLList = idl.getMatchList();
			matches = Match.fromIDLList(matchIDLList, element);
			newClassMap = new ClassMap(table, OnepLifetime.values()[idl.getDsid()]);
			newClassMap.handle = idl.getCmapHandle();
			newClassMap.name = idl.getName();
			newClassMap.matchAll = (idl.getCmapOper() == 1);
			
			for(Match m : matches)
			{
				try {
					if(m.isNegate())
						newClassMap.addMatchNot(m);
					else
						newClassMap.addMatch(m);
				} catch (OnepNotSupportedException e) {
					e.printStackTrace();
					LOGGER.error("System internal error ", e);
				} catch (OnepIllegalArgumentException e) {
					e.printStackTrace();
					LOGGER.error("System internal error ", e);
				}
			}
					
		}	
		return newClassMap;
	}



	static List<CmapIDL> toIDLList(List<ClassMap> instList){
		if(instList == null)
			return new ArrayList<CmapIDL>();
		else
		{
			List<CmapIDL> cMaps = new ArrayList<CmapIDL>();
			
			for(ClassMap m : instList){
				cMaps.add(m.toIDL());
			}
			return cMaps;
		}
	}

	static List<ClassMap> fromIDLList(List<CmapIDL> idlList, PolicyCapabilities.TableCapabilities table, NetworkElement element) throws OnepIllegalArgumentException
	{
		if(idlList == null)
			return new ArrayList<ClassMap>();
		else
		{
			List<ClassMap> classMaps = new ArrayList<ClassMap>();
		
			for(CmapIDL cidl : idlList){
				classMaps.add(fromIDL(cidl, table, element));
			}
			return classMaps;
		}
	}

}
