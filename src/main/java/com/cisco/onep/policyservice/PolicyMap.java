/*
 * Models a policy-map on the client as a list of entries, where each entry holds matches, actions,
 * an optional class map, ordering data and a per-entry operation code. Entry is an inner class and
 * checks every match and action it adds against the outer map's table capabilities. Removal calls
 * do not shrink the lists. They mark items with a DELETE code, so toIDL still sends them and the
 * device applies the delete. Before a request, the map's opCode and changeEntryOpCode set what
 * each entry does; fromIDL and fromIDLList rebuild maps from PmapIDL replies.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepNotSupportedException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ActionIDL;
import com.cisco.onep.idl.EntryIDL;
import com.cisco.onep.idl.EntryResultIDL;
import com.cisco.onep.idl.MatchIDL;
import com.cisco.onep.idl.PmapIDL;
import com.cisco.onep.policyservice.Action.ActionOpCode;
import com.cisco.onep.policyservice.Action.ActionPort;
import com.cisco.onep.policyservice.Action.ActionType;
import com.cisco.onep.policyservice.Match.MatchType;
import com.cisco.onep.policyservice.Match.TCPPort;
import com.cisco.onep.policyservice.PolicyCapabilities.TableCapabilities;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <code>PolicyMap</code> represents a policy-map as a list of entries, each holding matches and actions.
 */
public class PolicyMap
{
  
  // The Logger instance
  private static final Logger LOGGER=LoggerFactory.getLogger(PolicyMap.class.getName());
  /**
   * Entry.addMatch and addAction use this to reject unsupported types. The one-argument
   * constructor refuses null, but the two-argument one does not check.
   */
  private TableCapabilities table; 
  /**
   * Zero until filled from an IDL reply in fromIDL; toIDL sends it as is.
   */
  protected long handle;
  int asyncHandle;
  PolicyMap[] asyncSubmitted;
  /**
   * Sent by toIDL as its ordinal; fromIDL maps the reply's Dsid back by index into
   * OnepLifetime.values().
   */
  private OnepLifetime lifetime;
  private List<Entry> entries;
  /**
   * Operation for the whole map, CREATE after construction; toIDL sends its value as a short.
   */
  private PolicyOpCode opCode;
  private PolicyFilter filter;
  private String name;
  private long statisticsEventHandle;
  /**
   * Sent in toIDL next to the handle; only set through setOpID.
   */
  private int opID;
  
  
  /**
   * Each constant carries an explicit code, and that code is what toIDL methods send; reordering
   * the constants does not change the codes.
   */
  protected enum PolicyOpCode
  {
      CREATE(0),
      MODIFY(1),
      DELETE(2),
      ADD(3),
      REMOVE(4),
      GET(5),
      GET_STATS(6),
      REMOVE_STATS(7),
      REPLACE_ALL_ACTION(8),
      LAST(9);
    
      private PolicyOpCode(int value)
      {
          this.value=value;
      }

      private int value;

      public int getValue()
      {
        return value;
      }
  }
  /**
   * getValue is the ordinal, so adding or reordering constants would change the numbers sent to
   * the device.
   */
  public enum OnepLifetime
  {
      ONEP_TRANSIENT,
      ONEP_PERSISTENT;
      public int getValue()
      {
          return this.ordinal();
      }
  }
  
  /**
   * Entries keep these as short ordinals: END 0, BEFORE 1, DEFAULT 2, SEQUENCE 3.
   */
  protected enum Order
  {
      ONEP_POLICY_ORDER_END, ONEP_POLICY_ORDER_BEFORE, ONEP_POLICY_ORDER_DEFAULT, ONEP_POLICY_ORDER_SEQUENCE
  }

  /**
   * Entry represents flat structure of match and action (policy-map actions) either could contain keys and values (An Entry can contain zero or
   * more key value pairs). If multiple key value pairs are present in a given match or action the individual match value matches against the entire
   * key value pair list. If multiple attributes attached to Entry then only class can be formed.
   */
  public class Entry
  {
      /**
       * Sent as 1 or 0 by toIDL; it starts true, so all matches must hold unless changed.
       */
      private boolean matchAll;
      private List<Match> matchList;
      private List<Action> actionList;
      private ClassMap classMap;
      private long priority;
      /**
       * An ordinal of Order. setInsertSequence switches it to SEQUENCE, createEntry(cmap,
       * entryBefore) to BEFORE, and resetOrder back to END.
       */
      private short order;
      private int sequence;
      /**
       * Decides what the device does with this entry. It starts at CREATE, changeEntryOpCode
       * rewrites it, and removal calls set it to DELETE.
       */
      private PolicyOpCode policyOpCode;
      private EntryResultIDL entryResult;
      /**
       * Zero means the entry has not been submitted. For a BEFORE entry it instead holds the
       * handle of the entry it is placed before.
       */
      protected long entryHandle;

      public Entry()
      {
          policyOpCode = PolicyOpCode.CREATE;
          matchList = new ArrayList<Match>();
          actionList = new ArrayList<Action>();
          order = (short) Order.ONEP_POLICY_ORDER_END.ordinal();
          sequence = 0;
          priority = 0;
          entryHandle = 0;
          matchAll = true;
      }

      /**
       * Setting this to true implies that all matches must match All matches will be joined in a logical And operation
       * 
       * @param matchAll
       */
      public void setMatchAll(boolean matchAll)
      {
          this.matchAll = matchAll;
      }

      /**
       * Specify the sequence number for a given entry and set its order to sequence. Sequence numbers must be from 1 to 0x7FFFFFFF
       * 
       * @param sequence
       * @throws OnepIllegalArgumentException
       */
      public void setInsertSequence(int sequence) throws OnepIllegalArgumentException
      {
          // Only positive values pass, because no int exceeds 0x7fffffff: 10 gives sequence 10
          // with order SEQUENCE, while 0 or -5 throws and leaves the entry unchanged.
          if (sequence > 0 && sequence <= 0x7fffffff)
          {
              this.sequence = sequence;
              this.order = (short) Order.ONEP_POLICY_ORDER_SEQUENCE.ordinal();
              return;
          }
          throw new OnepIllegalArgumentException("Sequence number must be from" + "1 to 0x8FFFFFFF");
      }

      /**
       * priority value for the entry.
       * 
       * @param priority
       */
      public void setPriority(long priority)
      {
          this.priority = priority;
      }

      /**
       * Associates a classmap with this Entry. Only one classmap can be associated with an entry.
       * 
       * @param cmap
       * @throws OnepIllegalArgumentException
       */
      public void addClassMap(ClassMap cmap) throws OnepIllegalArgumentException
      {
          // Re-adding a class map to an entry that removeClassMap marked DELETE turns it back into
          // a CREATE with handle 0, so it is sent as a new entry.
          if (classMap != null)
          {
              throw new OnepIllegalArgumentException("ClassMap already attached to this Entry. Only one ClassMap per Entry is allowed");
          }
          else if (cmap != null)
          {
              if (policyOpCode == PolicyOpCode.DELETE)
              {
                  policyOpCode = PolicyOpCode.CREATE;
                  entryHandle = 0;
              }
              classMap = cmap;
          }
          else
          {
              throw new OnepIllegalArgumentException("ClassMap is null");
          }
      }

      /**
       * To remove the a class map associated with this entry.
       * 
       * @throws OnepIllegalArgumentException
       */
      public void removeClassMap() throws OnepIllegalArgumentException
      {
          // Marks the whole entry DELETE, not just the class map, so the entry is deleted when
          // next sent.
          if (classMap != null)
          {
              this.classMap = null;
              policyOpCode = PolicyOpCode.DELETE;
          }
          else
          {
              throw new OnepIllegalArgumentException("No ClassMap attached to this Entry");
          }
      }

      /**
       * @return the ClassMap row
       */
      public ClassMap getClassMaps()
      {
          return classMap;
      }

      /**
       * To add matches to an entry
       * 
       * @param match
       * @throws OnepIllegalArgumentException
       * @throws OnepNotSupportedException
       */
      public void addMatch(Match... match) throws OnepIllegalArgumentException, OnepNotSupportedException
      {

          // Matches are checked one by one, so a null or unsupported match throws after earlier
          // ones in the same call are already added. Duplicates found by contains are skipped.
          for (Match tmpMatch : match)
          {
              if (tmpMatch == null)
              {
                  throw new OnepIllegalArgumentException("Match parameter can not be null");
              }
              else if (matchList.contains(tmpMatch))
              {
                  continue;
              }
              else if (table.isSupported(MatchType.map(tmpMatch)))
              {
                  // A TCP port match is preceded by a ProtocolID match carrying its protocol
                  // value, so the list grows by two.
                  if (tmpMatch.matchType == MatchType.MATCH_TCP_PORT)
                  {
                      Match.ProtocolID prtclId = new Match.ProtocolID((short) ((TCPPort)(tmpMatch)).getProtocol().getValue());
                      matchList.add(prtclId);
                  }
                  // Clears any negation left from an earlier addMatchNot on the same object.
                  tmpMatch.setNegate(false);
                  matchList.add(tmpMatch);
              }
              else
              {
                  throw new OnepNotSupportedException(tmpMatch.matchType + " not supported on this table");
              }
          }
      }

      /**
       * To add negated matches to an entry
       * 
       * @param tmpMatch
       * @throws OnepIllegalArgumentException
       * @throws OnepNotSupportedException
       */
      public void addMatchNot(Match... tmpMatch) throws OnepIllegalArgumentException, OnepNotSupportedException
      {
          // Works like addMatch but marks each match negated, and adds no ProtocolID for TCP port
          // matches.
          for (Match mch : tmpMatch)
          {
              if (mch == null)
              {
                  throw new OnepIllegalArgumentException("Match parameter can not be null");
              }
              else if (matchList.contains(mch))
              {
                  continue;
              }
              else if (table.isSupported(MatchType.map(mch)))
              {
                  mch.setNegate(true);
                  matchList.add(mch);
              }
              else
              {
                  throw new OnepNotSupportedException(mch.matchType + " not supported on this table");
              }
          }
      }

      /**
       * To remove the matches for this entry.
       * 
       * @param matches
       * @throws OnepIllegalArgumentException
       */
      public void removeMatch(Match... matches) throws OnepIllegalArgumentException
      {
          // Removal list is empty.
          if (matches == null || matches.length == 0)
          {
              // The empty checks run before the loop, so an entry with no matches throws even for
              // valid arguments.
              throw new OnepIllegalArgumentException("Empty matches");
          }
          else if (matchList.size() == 0)
          {
              throw new OnepIllegalArgumentException("Empty inline matches");
          }
          // Matches stay in the list with a DELETE code so toIDL still sends them. Nulls and
          // matches not in this entry are ignored.
          for (Match m : matches)
          {
              if (m == null)
              {
                  continue;
              }
              else if (matchList.contains(m))
              {
                  m.setOpCode(PolicyOpCode.DELETE);
              }
          }
      }

      /**
       * To remove all the matches for this entry.
       * 
       * @throws OnepIllegalArgumentException
       */
      public void removeAllMatch() throws OnepIllegalArgumentException
      {
          
          if (matchList.size() == 0)
          {
              throw new OnepIllegalArgumentException("Empty inline matches");
          }
          // Marks every match DELETE, including any ProtocolID match that addMatch inserted.
          for (int i = 0; i < matchList.size(); i++)
          {
              matchList.get(i).setOpCode(PolicyOpCode.DELETE);
          }
      }

      /**
       * To fetch all match instance associated to this entry
       * 
       * @return list of all matches for this entry
       */
      public List<Match> getMatchList()
      {
          return matchList;
      }

      /**
       * Each entry may contain zero/more action rows
       * 
       * @param actions
       * @throws OnepNotSupportedException
       * @throws OnepIllegalArgumentException
       * 
       */
      public void addAction(Action... actions) throws OnepNotSupportedException, OnepIllegalArgumentException
      {
          // Same rules as addMatch: it throws on null or unsupported actions after earlier ones
          // are added, skips duplicates, and puts a ProtocolID action before each TCP port action.
          for (Action tmpAction : actions)
          {
              if (tmpAction == null)
              {
                  throw new OnepIllegalArgumentException("Action parameter can not be null");
              }
              else if (actionList.contains(tmpAction))
              {
                  continue;
              }
              else if (table.isSupported(ActionType.map(tmpAction)))
              {
                  if (tmpAction.actionType == ActionType.ACTION_TCP_PORT)
                  {
                      Action.ProtocolID prtclId = new Action.ProtocolID((short) ((ActionPort)(tmpAction)).getProtocol().getValue());
                      actionList.add(prtclId);
                  }
                  actionList.add(tmpAction);
              }
              else
              {
                  throw new OnepNotSupportedException(tmpAction.actionType + " not supported on this table");
              }
          }
      }

      public List<Action> getActionList()
      {
          return actionList;
      }

      /**
       * Marks actions DEL in place. Nulls, actions not in the list and an empty argument list are
       * all ignored without error.
       */
      public void removeAction(Action... action)
      {
          for (Action a : action)
          {
              if (a == null)
              {
                  continue;
              }
              else if (actionList.contains(a))
              {
                  a.setOpCode(ActionOpCode.DEL);
              }
          }
      }

      public void removeAllAction()
      {
          for (Action a : actionList)
          {
              a.setOpCode(ActionOpCode.DEL);
          }
      }

      protected void setOpCode(PolicyOpCode opCode)
      {
          this.policyOpCode = opCode;
      }

      protected short getOrder()
      {
          return order;
      }

      protected void resetOrder()
      {
          order = (short) Order.ONEP_POLICY_ORDER_END.ordinal();
      }

      protected PolicyOpCode getOpCode()
      {
          return policyOpCode;
      }

      protected EntryResultIDL getEntryResultIDL()
      {

          return entryResult;
      }

      protected void setEntryResultIDL(EntryResultIDL entryResultIDL)
      {
          // A non-null result also replaces entryHandle with the device's handle. A null result
          // clears only the result and keeps the handle.
          if (entryResultIDL == null)
          {
              entryResult = null;
          }
          else
          {
              entryResult = entryResultIDL;
              entryHandle = entryResult.getEntryHandle();
          }
      }

      EntryIDL toIDL()
      {
          int matchAll = 0;
          if (this.matchAll == true)
          {
              matchAll = 1;
          }
          else
          {
              matchAll = 0;
          }
          // The class map handle is 0 when none is attached; order and sequence are sent as set by
          // setInsertSequence or createEntry.
          EntryIDL entry = new EntryIDL(0, entryHandle, (short) policyOpCode.getValue(), order, 0, matchAll, priority, sequence, classMap != null ? classMap.getHandle() : 0,
                   0, Match.toIDLList(matchList), Action.toIDLList(actionList));
          // Marks both lists as set, including when they are empty.
          entry.setMatchListIsSet(true);
          entry.setActionListIsSet(true);
          return entry;
      }

      @Override
      public String toString()
      {
          StringBuilder str=new StringBuilder();
          str.append("Entry [matchAll=");
          str.append(matchAll);
          str.append(", matchList=");
          if(matchList!=null)
          {
              for (Match m:matchList)
              {
                  str.append("\t");
                  str.append(m.toString());
              }
          }
          str.append(", actionList=");
          if(actionList!=null)
          {
              for (Action m:actionList)
              {
                  str.append("\t");
                  str.append(m.toString());
              }
          }
          str.append(", classMap=");
          str.append(classMap);
          str.append(", priority=");
          str.append(priority);
          str.append(", order=");
          str.append(order);
          str.append("]");
          return str.toString(); 
      }
  }


  /**
   * PolicyMap constructor creating a new policyMap row of given table. Table cannot be null.
   * 
   * @param table
   * @throws OnepIllegalArgumentException
   */
  public PolicyMap(TableCapabilities table) throws OnepIllegalArgumentException
  {
      // These defaults are set before the null check, but the exception still prevents the object
      // from being returned.
      lifetime = OnepLifetime.ONEP_TRANSIENT;
      entries = new ArrayList<Entry>();
      opCode = PolicyOpCode.CREATE;
      if (table == null)
      {
          throw new OnepIllegalArgumentException("Cannot pass in null table capability");
      }
      this.table = table;
      handle = 0;

  }

  /**
   * Constructs a new instance of the PolicyMap, chosen based on the supplied table capability and lifetime.
   * 
   * @param table
   * @param lifetime
   */
  public PolicyMap(TableCapabilities table, OnepLifetime lifetime)
  {
	  // Unlike the other constructor, this one accepts a null table; the Entry add methods would
	  // then fail on their support check.
	  entries = new ArrayList<Entry>();
	  opCode = PolicyOpCode.CREATE;
	  this.table = table;
	  this.lifetime = lifetime;
	  handle = 0;
  }

  public long getHandle()
  {
      return handle;
  }

  public TableCapabilities getTableCapabilities()
  {
      return table;
  }

  /**
   * The entry is tied to this map's table for support checks and is added to the list right away
   * with a CREATE code.
   */
  public Entry createEntry()
  {
      Entry entry = new Entry();
      entries.add(entry);
      return entry;
  }

  /**
   * Class map can be attached for creation time
   * 
   * @param cmap
   * @return
   * @throws OnepIllegalArgumentException
   */
  public Entry createEntry(ClassMap cmap) throws OnepIllegalArgumentException
  {
      if (cmap != null)
      {
          Entry entry = new Entry();
          entry.addClassMap(cmap);
          entries.add(entry);
          return entry;
      }
      throw new OnepIllegalArgumentException("ClassMap is null");
  }

  /**
   * To order a class map before a given entry
   * 
   * @param cmap
   * @param entryBefore
   * @return
   * @throws OnepIllegalArgumentException
   */
  public Entry createEntry(ClassMap cmap, Entry entryBefore) throws OnepIllegalArgumentException
  {

      // entryBefore must already carry a device handle. The new entry gets order BEFORE and
      // borrows that handle to say where it goes, so its own handle is not zero.
      if (cmap == null)
      {
          throw new OnepIllegalArgumentException("ClassMap is null");
      }

      else if (entryBefore == null)
      {
          throw new OnepIllegalArgumentException("Provided entry before is null");
      }
      else if (entryBefore.entryHandle == 0)
      {
          throw new OnepIllegalArgumentException("Provided entry before has not been submitted to the Network Element.");
      }

      else
      {
          Entry entry = new Entry();
          entry.addClassMap(cmap);
          entry.order = (short) Order.ONEP_POLICY_ORDER_BEFORE.ordinal();
          entry.entryHandle = entryBefore.entryHandle;
          entries.add(entry);
          return entry;
      }

  }

  /**
   * To get all Entry associated with this policymap
   * 
   * @return entry List
   */
  public List<Entry> getEntryList()
  {
      return entries;
  }

  /**
   * Entries stay in the list and are only marked DELETE; entries that belong to another map are
   * ignored.
   */
  public void removeEntry(Entry... entries)
  {
      for (Entry entry : entries)
      {
          if (entry == null)
          {
              continue;
          }
          else if (this.entries.contains(entry))
          {
              entry.setOpCode(PolicyOpCode.DELETE);
          }
      }
  }

  public void removeAllEntry()
  {

      for (Entry entry : entries)
      {
          entry.setOpCode(PolicyOpCode.DELETE);
      }
  }

  protected void setOpCode(PolicyOpCode opCode)
  {
      this.opCode = opCode;
  }

  protected PolicyOpCode getOpCode()
  {
      return opCode;
  }

  public long getStatisticsEventHandle()
  {
      return statisticsEventHandle;
  }

  public void setStatisticsEventHandle(long statisticsEventHandle)
  {
      this.statisticsEventHandle = statisticsEventHandle;
  }

  /**
   * Entries with no handle and BEFORE entries are sent as CREATE, and DELETE entries keep DELETE.
   * For MODIFY, handle 0 gives CREATE, handle 42 with CREATE gives MODIFY, and handle 42 with
   * DELETE stays DELETE.
   */
  protected void changeEntryOpCode(PolicyOpCode opCode)
  {
      for (Entry e : entries)
      {
          if (e.order == (short) Order.ONEP_POLICY_ORDER_BEFORE.ordinal() || e.entryHandle == 0)
          {
              // Neither edit/delete
              e.setOpCode(PolicyOpCode.CREATE);
          }
          else if (e.policyOpCode != PolicyOpCode.DELETE)
          {
              // Edit operation
              e.setOpCode(opCode);
          }
      }
  }

  PmapIDL toIDL()
  {
      // Every entry is converted, including those marked DELETE, so removals reach the device.
      List<EntryIDL> entryList = new ArrayList<EntryIDL>();
      for (Entry tmp : entries)
      {
          entryList.add(tmp.toIDL());
      }
      PmapIDL pmap = new PmapIDL(lifetime.ordinal(), handle, (short) opCode.getValue(), opID, entryList);
      if (name != null)
          pmap.setPmap_name(name);
      return pmap;
  }
  
  /**
   * Returns null for a null IDL. A Dsid outside 0..1 throws ArrayIndexOutOfBoundsException when
   * the lifetime is looked up.
   */
  static PolicyMap fromIDL(PmapIDL idl,TableCapabilities table,NetworkElement nwElement) throws OnepIllegalArgumentException
  {
      if(idl==null)
      {
          return null;
      }
      PolicyMap newPolicyMap = new PolicyMap(table, OnepLifetime.values()[idl.getDsid()]);
      newPolicyMap.handle=idl.getPmapHandle();
      newPolicyMap.name=idl.getPmap_name();
      //get Entry IDL LIST
      List<EntryIDL> entryIDLList=idl.getEntryList();
      // Each entry comes from createEntry, so its opcode is CREATE and its order END; only the
      // handle, match mode, priority, class map handle, matches and actions are copied from the
      // IDL.
      for(EntryIDL entryIDL:entryIDLList)
      {
          //Creating New Entry, which is added to the entry list of the new Policy Map
          Entry tempEntry=newPolicyMap.createEntry();
          tempEntry.entryHandle=entryIDL.getEntryHandle();
          tempEntry.matchAll=(entryIDL.getEntryOper()==1);
          tempEntry.priority=entryIDL.getPriority();
          if(entryIDL.getCmapHandle()!=0)
          {
              // A class map here is only a placeholder holding the table and the handle from the
              // reply.
              tempEntry.classMap=new ClassMap(table);
              tempEntry.classMap.handle=entryIDL.getCmapHandle();
          }
          // Get the ACTION IDL List in Entry IDL
          List<ActionIDL>actionIDLList=entryIDL.getActionList();
          //Populating Action List in NEW ENTRY
          List<Action> actionList=Action.fromIDLList(actionIDLList,nwElement);
          tempEntry.actionList=(ArrayList<Action>) actionList;
          //Get the Match IDL List in Entry IDL
          List<MatchIDL>matchIDLList=entryIDL.getMatchList();
          //Populating Match List in NEW ENTRY
          List<Match>matchList=Match.fromIDLList(matchIDLList,nwElement);
          tempEntry.matchList=(ArrayList<Match>) matchList;
      }
      
      return newPolicyMap;
  }
  
  /**
   * A null list gives an empty list, never null.
   */
  static List<PmapIDL> toIDListL(List<PolicyMap> polMapLst)
  {
      if(polMapLst==null)
      {
          return new ArrayList<PmapIDL>();
      }
      List<PmapIDL> idlList=new ArrayList<PmapIDL>();
      for(PolicyMap map:polMapLst)
      {
          idlList.add(map.toIDL());
      }
      return idlList;
  }
  
  /**
   * A null list gives an empty list; null elements become null entries because fromIDL returns
   * null for them.
   */
  static List<PolicyMap> fromIDLList(List<PmapIDL>idlList,TableCapabilities table,NetworkElement nwElement) throws OnepIllegalArgumentException
  {
      if(idlList==null)
      {
          return new ArrayList<PolicyMap>();
      }
      List<PolicyMap> polMapLst=new ArrayList<PolicyMap>();
      for(PmapIDL idl:idlList)
      {
          polMapLst.add(fromIDL(idl,table,nwElement));
      }
      return polMapLst;
  }

  public PolicyFilter getFilter()
  {
      return filter;
  }

  /**
   * Fills in the table type only when the filter's is null, and a filter built with PolicyFilter's
   * no-argument constructor starts at NONE, not null.
   */
  public void setFilter(PolicyFilter filter)
  {
      if(filter!=null)
      {
          if (filter.getTableType() == null)
          {
              filter.setTableType(this.getTableCapabilities().getType());
          }
      }
      this.filter = filter;
  }

  public String getName()
  {
      return name;
  }

  public void setName(String name)
  {
      this.name = name;
  }

  public boolean isGetStatsOp()
  {
      return opCode == PolicyOpCode.GET_STATS;
  }

  public void setLifetime(OnepLifetime lifetime)
  {
      this.lifetime = lifetime;
  }

  /**
   * To get the operation identifier
   * 
   * @return the opID
   */
  public int getOpID()
  {
      return opID;
  }

  /**
   * Operation identifier for gets
   * 
   * @param opID
   *            the opID to set
   */
  public void setOpID(int opID)
  {
      this.opID = opID;
  }

/**
 * Null fields are left out, and entries are printed through Entry.toString.
 */
@Override
public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("PolicyMap [");
	if (table != null) {
		builder.append("table=");
		builder.append(table);
		builder.append(", ");
	}
	builder.append("handle=");
	builder.append(handle);
	builder.append(", ");
	if (lifetime != null) {
		builder.append("lifetime=");
		builder.append(lifetime);
		builder.append(", ");
	}
	if (entries != null) {
		builder.append("entries=");
		builder.append(entries);
		builder.append(", ");
	}
	if (opCode != null) {
		builder.append("opCode=");
		builder.append(opCode);
		builder.append(", ");
	}
	if (filter != null) {
		builder.append("filter=");
		builder.append(filter);
		builder.append(", ");
	}
	if (name != null) {
		builder.append("name=");
		builder.append(name);
	}
	builder.append("]");
	return builder.toString();
}
}
