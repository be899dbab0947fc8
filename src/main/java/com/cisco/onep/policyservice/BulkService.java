/*
 * Builds bulk requests for a policy service on a network element and turns the replies into result
 * objects. Each public operation checks its array of class maps, policy maps or activation holders
 * and stamps an operation code on every object. It converts each object to its wire form, rejects
 * duplicates and sends the whole list in one Thrift call, using the first object's table type.
 * Synchronous replies are mapped by position back onto the submitted objects, writing device
 * handles into them and dropping children that were deleted. Asynchronous variants depend on call
 * order: a listener is registered under a caller-chosen handle first, and the later submit sends
 * that handle so the listener can sync the replies. Device capabilities are fetched once and
 * cached until a refresh is asked for.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.CmapIDL;
import com.cisco.onep.idl.CmapResultAsyncIDL;
import com.cisco.onep.idl.CmapResultIDL;
import com.cisco.onep.idl.EntryResultAsyncIDL;
import com.cisco.onep.idl.EntryResultIDL;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.PmapActivateIDL;
import com.cisco.onep.idl.PmapActivateResultIDL;
import com.cisco.onep.idl.PmapIDL;
import com.cisco.onep.idl.PmapResultAsyncIDL;
import com.cisco.onep.idl.PmapResultIDL;
import com.cisco.onep.idl.PolicyBulkIDL;
import com.cisco.onep.idl.PolicyFilterIDL;
import com.cisco.onep.idl.PssActionCapIDL;
import com.cisco.onep.idl.PssGlobalCapIDL;
import com.cisco.onep.idl.PssMatchCapIDL;
import com.cisco.onep.idl.PssPipelineCapIDL;
import com.cisco.onep.idl.PssTableCapIDL;
import com.cisco.onep.idl.PssValueIDL;
import com.cisco.onep.idl.ResultIDL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance per network element. Every request carries the session ID and goes through the
 * client that the constructor captures. The capabilities cache and the async activation handle are
 * the only state that changes between calls.
 */
public class BulkService {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(BulkService.class.getName());

	/**
	 * Kept so that listeners can be registered with this element's event manager and so that
	 * getNetworkElement can hand it back.
	 */
	private NetworkElement element;
	/**
	 * Read once in the constructor and sent as the first argument of every remote call.
	 */
	private int sessionID;
	/**
	 * Client for the bulk policy IDL.
	 */
	PolicyBulkIDL.Client classClient;

	/**
	 * Stays null until the first successful getPolicyCapabilities call. A failed refresh leaves
	 * the previous value in place.
	 */
	private PolicyCapabilities capabs = null;
	/**
	 * Written by addPolicyActivateListener and read by activatePolicyAsync. It holds 0 until a
	 * listener has been added, and each new listener replaces the value.
	 */
	private int activateAsyncHandle;

	/**
	 * This class is used to activate a PolicyMap on a list of Network
	 * Interfaces.
	 * 
	 * 
	 */
	public class ActivationHolder {
		private PolicyMap policy;
		/**
		 * The order is significant: toIDL builds the location list and the interface-handle list
		 * in this same order, so entry k of one pairs with entry k of the other.
		 */
		protected Target[] targeArray;
		/**
		 * activatePolicy, deactivatePolicy and activatePolicyAsync each overwrite this before
		 * calling toIDL, so one holder can be reused for activate and then deactivate.
		 */
		private PolicyMap.PolicyOpCode opCode = PolicyMap.PolicyOpCode.ADD;
		
		/**
		 * Private, so holders come only from createActivationHolder. As an inner class, each
		 * holder is also tied to the BulkService that made it.
		 */
		private ActivationHolder(PolicyMap policy,Target... infs) {
			this.policy = policy;
			this.targeArray = infs;
		}

		private void setOpCode(PolicyMap.PolicyOpCode opCode) {
			this.opCode = opCode;
		}

		/**
		 * Makes two parallel lists from the targets. For example, targets whose locations have
		 * ordinals 0 and 1 and whose interfaces have handles 11 and 12 give a location list of [0,
		 * 1] and an interface-handle list of [11, 12]. The policy handle and opcode come from the
		 * holder.
		 */
		private PmapActivateIDL toIDL() {
			List<Byte> locationHandles = new ArrayList<Byte>();
			for (Target target : targeArray) {
				locationHandles.add((byte) target.getLocation().ordinal());
			}

			PmapActivateIDL activateIDL = new PmapActivateIDL(0,
					this.policy.getHandle(), (short) this.opCode.getValue(), 0,
					locationHandles);
			activateIDL.setIfHandleIsSet(true);
			for (Target target : targeArray) {
				activateIDL.addToIfHandle(target.getNetworkInterface()
						.getHandle());
			}
			return activateIDL;
		}
	}

	/**
	 * This class defines the Result attributes for a single object
	 * 
	 * 
	 */
	public static class Result {
		/**
		 * Data session ID.
		 */
		protected int dsID;
		/**
		 * Handle of the object the result belongs to.
		 */
		protected long handle;
		/**
		 * Operation Code, It is used to identify the POLICY service operation.
		 * @see PolicyMap.PolicyOpCode
		 */
		protected int operationCode;

		/**
		 * Operation ID.
		 */
		protected int operationID;
		/**
		 * Result code of the operation, see {@link #getStatus()}.
		 */
		protected int resultCode;
		/**
		 * String message of Result Code
		 */
		protected String resultMessage;

		/**
		 * Match that produced the result
		 */
		private Match match;

		/**
		 * Action that produced the result
		 */
		private Action action;

		/**
		 * Only the static factories below and the subclasses call this. That is why match and
		 * action start as null and are filled in only by syncUpHandle.
		 */
		private Result(int dsid, long handle, int operationCode,
				int operationID, int resultCode, String resultMessage) {
			this.dsID = dsid;
			this.handle = handle;
			this.operationCode = operationCode;
			this.operationID = operationID;
			this.resultCode = resultCode;
			this.resultMessage = resultMessage;
		}

		/**
		 * A null IDL gives null. The list converters then drop that entry, so their output can be
		 * shorter than the reply. A shorter list fails the size check in syncUpHandle, and no
		 * handles are written back.
		 */
		static Result fromIDL(ResultIDL idl) {
			if (idl == null)
				return null;
			Result res = new Result(idl.getDsid(), idl.getHandle(),
					idl.getOpcode(), idl.getOpId(), idl.getResult(),
					idl.getResultString());
			return res;
		}

		/**
		 * Maps fields the same way as fromIDL. It is kept apart so that the async reply paths have
		 * their own entry point.
		 */
		static Result fromAsyncIDL(ResultIDL idl) {
			if (idl == null)
				return null;
			Result res = new Result(idl.getDsid(), idl.getHandle(),
					idl.getOpcode(), idl.getOpId(), idl.getResult(),
					idl.getResultString());
			return res;
		}

		/**
		 * Never returns null: a null input gives an empty list. Null elements are skipped, so the
		 * positions in the output can shift compared with the input.
		 */
		static List<Result> fromResultIDLList(List<ResultIDL> idlList) {
			List<Result> resList = new ArrayList<Result>();
			if (idlList == null)
				return resList;
			for (ResultIDL idl : idlList) {
				Result resObj = Result.fromIDL(idl);
				if (resObj != null)
					resList.add(resObj);
			}
			return resList;
		}

		static List<Result> fromAsyncResultIDLList(List<ResultIDL> idlList) {
			List<Result> resList = new ArrayList<Result>();
			if (idlList == null)
				return resList;
			for (ResultIDL idl : idlList) {
				Result resObj = Result.fromAsyncIDL(idl);
				if (resObj != null)
					resList.add(resObj);
			}
			return resList;
		}

		/**
		 * Pairs results with objects by position, so both lists must be in request order. The
		 * first pass links each Match or Action to its result and copies the device handle into
		 * it. The second pass removes objects whose DELETE succeeded. Elements of any other type
		 * are left untouched but still use up a position.
		 */
		private static <E> void syncUpHandle(List<Result> resList, List<? extends E> objList) {
			if ((resList == null) || (objList == null))
				return;
			// A length mismatch means the positions cannot be trusted to line up, so nothing is
			// linked or removed.
			if (resList.size() != objList.size())
				return;
			int i = 0;
			for (Result res : resList) {
				E obj = objList.get(i);
				if (obj instanceof Match) {
					res.match = (Match) obj;
					((Match) obj).handle = res.handle;
				} else if (obj instanceof Action) {
					res.action = (Action) obj;
					((Action) obj).handle = res.handle;
				}
				i++;
			}
			
			// remove the objects that were deleted successfully
			int j = 0;
			// i is the current index into objList, which shrinks as objects are removed, while j
			// keeps the original index into resList. Example: a successfully deleted matchA
			// followed by matchB. At i=0, j=0 matchA is removed and i drops back. The next pass
			// has i=0, j=1, which pairs matchB with the second result as it should.
			for (i = 0; i < objList.size(); i++) {
				E obj = objList.get(i);
				Result res = resList.get(j);
				if (obj instanceof Match) {
					Match match = (Match) obj;
					if ((match.opCode == PolicyMap.PolicyOpCode.DELETE) &&
						(res.getStatus() == OnepStatus.ONEP_OK)) {
						objList.remove(i);
						i--;
					}
				} else if (obj instanceof Action) {
					Action action = (Action) obj;
					// Actions use their own opcode enum, so the deletion test checks for DEL
					// rather than the policy-map DELETE.
					if ((action.opCode == Action.ActionOpCode.DEL) &&
						(res.getStatus() == OnepStatus.ONEP_OK)) {
						objList.remove(i);
						i--;
					}
				}
				j++;
			}
		}
		
		/* public getter APIs */
		public OnepStatus getStatus() {
			// A result code with no matching OnepStatus is reported as ONEP_FAIL instead of null,
			// so callers can compare it without a null check.
			OnepStatus status = OnepStatus.valueOf(resultCode);
			if (status != null)
				return status;
			return OnepStatus.ONEP_FAIL;
		}
		
		public int getResultCode() {
			return resultCode;
		}

		public String getResultMessage() {
			return resultMessage;
		}
		
		public Match getMatch() {
			return match;
		}

		public Action getAction() {
			return action;
		}

		@Override
		public String toString() {
			// Prints the raw numeric result code, not the mapped status, so codes unknown to
			// OnepStatus still show up.
			return "Result[handle:" + handle + ",resultCode:" + resultCode
					+ ",resultMessage:" + resultMessage + "]";
		}
	}

	/**
	 * This class defines getter methods to gets the various attributes of a
	 * ClassMap.
	 * 
	 * 
	 */
	public static class ClassMapResult extends Result {
		/**
		 * Results for the class map's matches, in request order. syncUpHandle later pairs these
		 * with the class map's match list.
		 */
		protected List<Result> matchResultList;
		/**
		 * Stays null when the class map was deleted successfully. Otherwise syncUpHandle sets it
		 * to the submitted ClassMap.
		 */
		protected ClassMap classMap;

		private ClassMapResult(int dsid, long handle, int operationCode,
				int operationID, int resultCode, List<Result> matchResultList) {
			// Class-map replies carry no message string, so the base message is null.
			super(dsid, handle, operationCode, operationID, resultCode, null);
			this.matchResultList = matchResultList;
		}

		@Override
		public OnepStatus getStatus() {
			OnepStatus status = OnepStatus.valueOf(resultCode);
			if (status != null)
				return status;
			return OnepStatus.ONEP_FAIL;
		}

		public List<Result> getMatchResultList() {
			return this.matchResultList;
		}

		public ClassMap getClassMap() {
			return classMap;
		}

		@Override
		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("ClassMapResult[cmapHandle:" + handle + ",resultCode:"
					+ resultCode + "]\n");
			if (matchResultList != null) {
				sb.append("  matchResultList:\n");
				for (Result m : matchResultList) {
					if (m == null)
						continue;
					sb.append("    " + m.toString() + "\n");
				}
			}
			return sb.toString();
		}

		/**
		 * cmaps must be the same array, in the same order, that built the request. Its elements
		 * are then given their handles and linked to these results.
		 */
		static List<ClassMapResult> fromIDLList(List<CmapResultIDL> idlList, ClassMap[] cmaps) {
			List<ClassMapResult> resList = new ArrayList<ClassMapResult>();
			if (idlList == null)
				return resList;
			for (CmapResultIDL idl : idlList) {
				ClassMapResult resObj = ClassMapResult.fromIDL(idl);
				if (resObj != null)
					resList.add(resObj);
			}
			syncUpHandle(resList, cmaps);
			return resList;
		}

		static ClassMapResult fromIDL(CmapResultIDL idl) {
			if (idl == null)
				return null;
			ClassMapResult res = new ClassMapResult(idl.getDsid(),
					idl.getCmapHandle(), idl.getOpCode(), idl.getOpId(),
					idl.getResultCode(), Result.fromResultIDLList(idl
							.getMatchResultList()));
			return res;
		}

		/**
		 * Does no handle sync. On the async path, the wrapping listener in
		 * addCmapAsyncSubmitListener does that using the array stored by submitClassMapAsync.
		 */
		static ClassMapResult fromAsyncIDL(CmapResultAsyncIDL idl) {
			if (idl == null)
				return null;
			ClassMapResult res = new ClassMapResult(idl.getDsid(),
					idl.getHandle(), idl.getOpcode(), idl.getOpid(),
					idl.getResult(), Result.fromAsyncResultIDLList(idl
							.getMatchResultList()));
			return res;
		}

		static List<ClassMapResult> fromAsyncIDLList(
				List<CmapResultAsyncIDL> idlList) {
			List<ClassMapResult> resList = new ArrayList<ClassMapResult>();
			if (idlList == null)
				return resList;
			for (CmapResultAsyncIDL idl : idlList) {
				ClassMapResult resObj = ClassMapResult.fromAsyncIDL(idl);
				if (resObj != null)
					resList.add(resObj);
			}
			return resList;
		}

		/**
		 * A successful DELETE zeroes the class map's handle and leaves the result unlinked. Any
		 * other outcome, failures included, copies the returned handle into the map and recurses
		 * into its matches. Example: with DELETE and ONEP_OK the handle becomes 0, while with
		 * MODIFY and any status the handle equals the result's handle.
		 */
		private static void syncUpHandle(List<ClassMapResult> resList, ClassMap[] cmaps) {
			if ((resList == null) || (cmaps == null))
				return;
			if (resList.size() != cmaps.length)
				return;
			int i = 0;
			for (ClassMapResult res : resList) {
				if (cmaps[i].getOpCode() == PolicyMap.PolicyOpCode.DELETE && res.getStatus() == OnepStatus.ONEP_OK) {
					cmaps[i].handle = 0;
				} else {
					res.classMap = cmaps[i];
					cmaps[i].handle = res.handle;
					Result.syncUpHandle(res.matchResultList, cmaps[i]
							.getMatchList());
				}
				i++;
			}
		}
	}

	/**
	 * This class defines the Result attributes for a PolicyMap
	 * 
	 * 
	 */
	public static class PolicyMapResult extends Result {
		/**
		 * Entry results in request order. PolicyMapResult.syncUpHandle pairs them with the policy
		 * map's entry list.
		 */
		protected List<EntryResult> entryResultList;
		/**
		 * Stays null for a policy map that was deleted successfully.
		 */
		protected PolicyMap policyMap;

		private PolicyMapResult(int dsid, long handle, int operationCode,
				int operationID, int resultCode,
				List<EntryResult> entryResultList) {
			super(dsid, handle, operationCode, operationID, resultCode, null);
			this.entryResultList = entryResultList;
		}

		@Override
		public OnepStatus getStatus() {
			OnepStatus status = OnepStatus.valueOf(resultCode);
			if (status != null)
				return status;
			return OnepStatus.ONEP_FAIL;
		}

		public List<EntryResult> getEntryResultList() {
			return this.entryResultList;
		}

		public PolicyMap getPolicyMap() {
			return policyMap;
		}

		@Override
		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb
					.append("PolicyMapResult[pmapHandle:" + handle
							+ ",resultCode:" + resultCode + "]\n");
			if (entryResultList != null) {
				sb.append("  entryResultList:\n");
				for (EntryResult m : entryResultList) {
					if (m == null)
						continue;
					sb.append("    " + m.toString() + "\n");
				}
			}
			return sb.toString();
		}

		/**
		 * The entry results are converted in full, including each nested class map and the match
		 * and action results.
		 */
		static PolicyMapResult fromIDL(PmapResultIDL idl) {
			if (idl == null)
				return null;
			PolicyMapResult res = new PolicyMapResult(idl.getDsid(), idl
					.getPmapHandle(),
					idl.getOpCode(), idl.getOpId(), idl.getResultCode(),
					EntryResult.fromIDLList(idl.getEntryResult()));
			return res;
		}

		/**
		 * pmaps must be the array that built the request. deletePolicyMap passes its full argument
		 * array here, null elements included.
		 */
		static List<PolicyMapResult> fromIDLList(List<PmapResultIDL> idlList, PolicyMap[] pmaps) {
			List<PolicyMapResult> resList = new ArrayList<PolicyMapResult>();
			if (idlList == null)
				return resList;
			for (PmapResultIDL idl : idlList) {
				PolicyMapResult resObj = PolicyMapResult.fromIDL(idl);
				if (resObj != null)
					resList.add(resObj);
			}
			syncUpHandle(resList, pmaps);
			return resList;
		}

		/**
		 * A successful DELETE zeroes the handle and clears the map's local entry list. In every
		 * other case the map receives its returned handle and its entries are synced. This is also
		 * the sync step that the async submit listener runs.
		 */
		private static void syncUpHandle(List<PolicyMapResult> resList, PolicyMap[] pmaps) {
			if ((resList == null) || (pmaps == null))
				return;
			if (resList.size() != pmaps.length)
				return;
			int i = 0;
			for (PolicyMapResult res : resList) {
				if (pmaps[i].getOpCode() == PolicyMap.PolicyOpCode.DELETE && res.getStatus() == OnepStatus.ONEP_OK) {
					pmaps[i].handle = 0;
					pmaps[i].getEntryList().clear();
				} else {
					res.policyMap = pmaps[i];
					pmaps[i].handle = res.handle;
					EntryResult.syncUpHandle(res.entryResultList, pmaps[i]
							.getEntryList());
				}
				i++;
			}
		}

		/**
		 * Does no handle sync on its own. addPmapAsyncSubmitListener runs syncUpHandle once the
		 * event arrives.
		 */
		static PolicyMapResult fromAsyncIDL(PmapResultAsyncIDL idl) {
			if (idl == null)
				return null;
			PolicyMapResult res = new PolicyMapResult(idl.getDsid(), idl.getHandle(), idl.getOpcode(), idl.getOpid(), idl.getResult(), EntryResult.fromAsyncIDLList(idl.getEntryResult()));
			return res;
		}

		static List<PolicyMapResult> fromAsyncIDLList(List<PmapResultAsyncIDL> idlList) {
			List<PolicyMapResult> resList = new ArrayList<PolicyMapResult>();
			if (idlList == null)
				return resList;
			for (PmapResultAsyncIDL idl : idlList) {
				PolicyMapResult resObj = PolicyMapResult.fromAsyncIDL(idl);
				if (resObj != null)
					resList.add(resObj);
			}
			return resList;
		}
	}

	/**
	 * This class defines the Result attributes for a single Entry
	 * 
	 * 
	 */
	public static class EntryResult extends Result {
		/**
		 * Filled in by syncUpHandle with the Entry at the same position in the request.
		 */
		protected PolicyMap.Entry entry;
		protected int policyOpIndex;
		/**
		 * Present when the entry's reply includes a class-map result. syncUpHandle then links it
		 * to the entry's class map.
		 */
		protected ClassMapResult classMapResult;
		protected List<Result> matchResultList;
		protected List<Result> actionResultList;
		
		private EntryResult(int dsid, long handle, int operationCode,
				int operationID, int policyOpIndex, int resultCode,
				ClassMapResult classMapResult, List<Result> matchResultList,
				List<Result> actionResultList) {
			super(dsid, handle, operationCode, operationID, resultCode, null);
			this.policyOpIndex = policyOpIndex;
			this.classMapResult = classMapResult;
			this.matchResultList = matchResultList;
			this.actionResultList = actionResultList;
		}

		@Override
		public OnepStatus getStatus() {
			OnepStatus status = OnepStatus.valueOf(resultCode);
			if (status != null)
				return status;
			return OnepStatus.ONEP_FAIL;
		}
		
		public PolicyMap.Entry getEntry() {
			return entry;
		}
		
		public ClassMapResult getClassMapResult() {
			return classMapResult;
		}
		
		public List<Result> getMatchResultList() {
			return this.matchResultList;
		}

		public List<Result> getActionResultList() {
			return this.actionResultList;
		}

		@Override
		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("Entry[entryHandle:" + handle + ",resultCode:"
					+ resultCode + "]\n");
			if (classMapResult != null)
				sb.append("  ClassMapResult:" + classMapResult.toString()
						+ "\n");
			if (matchResultList != null) {
				sb.append("  matchResultList:\n");
				for (Result m : matchResultList) {
					if (m == null)
						continue;
					sb.append("    " + m.toString() + "\n");
				}
			}
			if (actionResultList != null) {
				sb.append("  actionResultList:\n");
				for (Result a : actionResultList) {
					if (a == null)
						continue;
					sb.append("    " + a.toString() + "\n");
				}
			}
			return sb.toString();
		}

		static EntryResult fromIDL(EntryResultIDL idl) {
			if (idl == null)
				return null;
			EntryResult res = new EntryResult(idl.getDsid(), idl
					.getEntryHandle(), idl.getOpCode(), idl.getOpId(), idl
					.getPolicy_op_index(), idl.getResultCode(), ClassMapResult
					.fromIDL(idl.getCmapResult()), Result.fromResultIDLList(idl
					.getMatchResultList()), Result.fromResultIDLList(idl
					.getActionResultList()));
			return res;
		}

		static List<EntryResult> fromIDLList(List<EntryResultIDL> idlList) {
			List<EntryResult> resList = new ArrayList<EntryResult>();
			if (idlList == null)
				return resList;
			for (EntryResultIDL idl : idlList) {
				EntryResult resObj = EntryResult.fromIDL(idl);
				if (resObj != null)
					resList.add(resObj);
			}
			return resList;
		}

		/**
		 * Pairs entries with results by position and then removes the entries that were deleted
		 * successfully. For each pair it sets the entry handle, resets the order flag, syncs
		 * matches and actions, and links the class map.
		 */
		private static void syncUpHandle(List<EntryResult> resList, List<PolicyMap.Entry> entryList) {
			if ((resList == null) || (entryList == null))
				return;
			if (resList.size() != entryList.size())
				return;
			int i = 0;
			for (EntryResult res : resList) {
				PolicyMap.Entry ent = entryList.get(i);
				res.entry = ent;
				// A deleted entry gets handle 0. Every other entry, failed ones included, takes
				// whatever handle the device returned.
				if (ent.getOpCode() == PolicyMap.PolicyOpCode.DELETE && res.getStatus() == OnepStatus.ONEP_OK) {
					ent.entryHandle = 0;
				} else {
					ent.entryHandle = res.handle;
				}
				// resetOrder
				if (ent.getOrder() == 
					(short) PolicyMap.Order.ONEP_POLICY_ORDER_BEFORE.ordinal())
					ent.resetOrder();
				Result.syncUpHandle(res.matchResultList, ent.getMatchList());
				Result.syncUpHandle(res.actionResultList, ent.getActionList());

				// single inline class
				if (res.classMapResult != null) {
					res.classMapResult.classMap = ent.getClassMaps();
					ent.getClassMaps().handle = res.classMapResult.handle;
				}
				i++;
			}

			// remove the entries that were deleted successfully
			int j = 0;
			// Uses the same two-index walk as Result.syncUpHandle. j keeps the original reply
			// position while i moves back after each removal, so later entries still pair with
			// their own results.
			for (i = 0; i < entryList.size(); i++) {
				EntryResult entryRes = resList.get(j);
				PolicyMap.Entry ent = entryList.get(i);
				if (ent.getOpCode() == PolicyMap.PolicyOpCode.DELETE &&
				    entryRes.getStatus() == OnepStatus.ONEP_OK) {
					entryList.remove(i);
					i--;
				}
				j++;
			}
			return;
		}

		static EntryResult fromAsyncIDL(EntryResultAsyncIDL idl) {
			if (idl == null)
				return null;
			EntryResult res = new EntryResult(idl.getDsid(), idl.getHandle(), idl.getOpcode(), idl.getOpid(), idl.getPolicy_op_index(), idl.getResult(), ClassMapResult.fromAsyncIDL(idl.getCmapResult()), Result.fromAsyncResultIDLList(idl.getMatchResultList()), Result.fromAsyncResultIDLList(idl.getActionResultList()));
			return res;
		}

		static List<EntryResult> fromAsyncIDLList(List<EntryResultAsyncIDL> idlList) {
			List<EntryResult> resList = new ArrayList<EntryResult>();
			if (idlList == null)
				return resList;
			for (EntryResultAsyncIDL idl : idlList) {
				EntryResult resObj = EntryResult.fromAsyncIDL(idl);
				if (resObj != null)
					resList.add(resObj);
			}
			return resList;
		}
	}

	/**
	 * This class defines the Result attributes for a PolicyMap activated on an
	 * interface
	 * 
	 * 
	 */
	public static class ActivationResult extends Result {
		/**
		 * Lists one result per interface. The code at position k in resultCodeList belongs to the
		 * interface at position k here.
		 */
		protected List<Long> ifHandleList;
		protected List<Short> resultCodeList;

		private ActivationResult(int dsid, long handle, int operationID,
				List<Long> ifHandleList, List<Short> resultCodeList) {
			// The opcode and the overall result code are fixed at 0. The outcome for each
			// interface is only available through getResultCodeList.
			super(dsid, handle, 0, operationID, 0, null);
			this.ifHandleList = ifHandleList;
			this.resultCodeList = resultCodeList;
		}

		static ActivationResult fromIDL(PmapActivateResultIDL idl) {
			if (idl == null)
				return null;
			ActivationResult res = new ActivationResult(idl.getDsid(), idl
					.getPmapHandle(), idl.getOpId(), idl.getIfHandle(), idl
					.getResultCode());
			return res;
		}

		/**
		 * Returns the results in reply order and writes nothing back into the holders. Callers
		 * match results to activations through the policy-map handle.
		 */
		static List<ActivationResult> fromIDLList(
				List<PmapActivateResultIDL> idlList, ActivationHolder[] activations) {
			List<ActivationResult> resList = new ArrayList<ActivationResult>();
			if (idlList == null)
				return resList;
			for (PmapActivateResultIDL idl : idlList) {
				ActivationResult resObj = ActivationResult.fromIDL(idl);
				if (resObj != null)
					resList.add(resObj);
			}
			return resList;
		}

		/**
		 * @return A list of result codes for each interface handle
		 */
		public List<Short> getResultCodeList() {
			return resultCodeList;
		}

		@Override
		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("ActivationResult[pmapHandle:" + handle + "]\n");
			if (ifHandleList != null) {
				int i = 0;
				for (long h : ifHandleList) {
					sb.append("  [ifHandle:" + h + ",resultCode:"
							+ resultCodeList.get(i) + "]\n");
					i++;
				}
			}
			return sb.toString();
		}
	}
	
	/**
	 * The async counterpart of ActivationResult. Its base fields hold the policy-map handle and
	 * operation ID, and each interface's outcome is an ActivateAsyncResult.
	 */
	public static class PmapActivationAsyncResult extends Result{
		List<ActivateAsyncResult>    activateAsyncResultList;
		/**
		 * One interface's outcome for one activation operation. The interface handle has no getter
		 * and is read directly by toString.
		 */
		static class ActivateAsyncResult{
			int  opid;
			long pmapHandle;
			long intfHandle;
			int  result;
			
			private ActivateAsyncResult(int opid, long pmapHandle, long intfHandle, int result){
				this.opid = opid;
				this.pmapHandle = pmapHandle;
				this.intfHandle = intfHandle;
				this.result =result;				
			}
			
			public int getOpid(){
				return opid;
			}
			
			public int getResult(){
				return result;
			}
			
			public long getPmapHandle(){
				return pmapHandle;
			}			
						
			/**
			 * Zips the result-code and interface-handle lists into one entry per pair. It stops at
			 * the shorter list, so 3 codes and 2 handles give 2 entries plus an error log. When
			 * either list is unset, it returns a single entry with interface handle 0 and
			 * ONEP_ERR_SYSTEM.
			 */
			static List<ActivateAsyncResult> fromIDL(PmapActivateResultIDL activateResultIDL){
				List<ActivateAsyncResult> resultList = new ArrayList<ActivateAsyncResult>();
				if(activateResultIDL.isSetResultCode() && activateResultIDL.isSetIfHandle() && (activateResultIDL.getResultCodeIterator() != null) && (activateResultIDL.getIfHandleIterator() != null)){
					// The mismatch is only logged. Processing continues and pairs as many elements
					// as both lists hold.
					if(activateResultIDL.getResultCodeSize() != activateResultIDL.getIfHandleSize()){
						LOGGER.error("Ambigeous result response");
					}
					Iterator<Short> rCodeIter = activateResultIDL.getResultCodeIterator();
					Iterator<Long>  ifhdlIter = activateResultIDL.getIfHandleIterator();
					while (rCodeIter.hasNext() && ifhdlIter.hasNext()){
						ActivateAsyncResult result = new ActivateAsyncResult(activateResultIDL.getOpId(), activateResultIDL.getPmapHandle(), ifhdlIter.next(), rCodeIter.next());
						resultList.add(result);
					}
					return resultList;
				}
				ActivateAsyncResult result = new ActivateAsyncResult(activateResultIDL.getOpId(), activateResultIDL.getPmapHandle(), 0, OnepStatus.ONEP_ERR_SYSTEM.getValue());
				resultList.add(result);
				return resultList;
			}			
		}
		
		/**
		 * Reads the policy-map handle and operation ID from the reply. The base opcode and result
		 * code are 0, and the per-interface outcomes go into activateAsyncResultList.
		 */
		private PmapActivationAsyncResult(PmapActivateResultIDL activateResultIDL)		{
			super(activateResultIDL.getDsid(), activateResultIDL.getPmapHandle(), 0, activateResultIDL.getOpId(), 0, null);
			activateAsyncResultList = ActivateAsyncResult.fromIDL(activateResultIDL);
		}
		
		static List<PmapActivationAsyncResult> fromIDLList(List<PmapActivateResultIDL> idlList){
			List<PmapActivationAsyncResult> resList = new ArrayList<PmapActivationAsyncResult>();
			if (idlList == null)
				return resList;
			for (PmapActivateResultIDL idl : idlList) {				
				PmapActivationAsyncResult resObj = new PmapActivationAsyncResult(idl);
				if (resObj != null)
					resList.add(resObj);
			}
			return resList;
		}
		
		@Override
		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("ActivationResult[op_id:" + operationID +  "dpmapHandle:" + handle + "]\n");
			// The list is never null here, because ActivateAsyncResult.fromIDL always returns a
			// list with at least one element.
			for(ActivateAsyncResult result: activateAsyncResultList){
				sb.append("\t Interface handle: " + result.intfHandle);
				sb.append("\t Activate Result : " + result.result + "\n" );				
			}
			return sb.toString();
		}		
	}

	/**
	 * Reads the session ID and builds the Thrift client from the element's protocol once. The
	 * element's session handle must already be present at this point.
	 */
	public BulkService(NetworkElement element) {
		this.element = element;		
		sessionID = element.getSessionHandle().getID();
		classClient = new PolicyBulkIDL.Client(element.getAPIProtocol());
	}

	/**
	 * Treats the first map's table type as the reference, with -1 meaning none seen yet, and fails
	 * on the first map that differs. An empty array is valid. Example: types 1, 1, 2 give false at
	 * the third map.
	 */
	private boolean validateClassMapTables(ClassMap... cmap) {
		int tableTypeValue = -1;
		for (ClassMap c : cmap) {
			if (tableTypeValue == -1) {
				tableTypeValue = c.getTableCapabilities().getType().getValue();
			} else {
				int currentTableValue = c.getTableCapabilities().getType()
						.getValue();
				if (tableTypeValue != currentTableValue) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Follows the same first-type-as-reference rule as validateClassMapTables, here for policy
	 * maps.
	 */
	public boolean validatePolicyMapTables(PolicyMap... pmap) {
		int tableTypeValue = -1;
		for (PolicyMap p : pmap) {
			if (tableTypeValue == -1) {
				tableTypeValue = p.getTableCapabilities().getType().getValue();
			} else {
				int currentTableValue = p.getTableCapabilities().getType()
						.getValue();
				if (tableTypeValue != currentTableValue) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Verify whether all policy maps in the list are of same type.
	 * 
	 * @param policyList
	 * 
	 * @throws OnepIllegalArgumentException
	 *             If the list is null or empty, or one of the maps in the
	 *             list is of a different type
	 */
	private boolean validatePolicyList(PolicyMap... policyList)
			throws OnepIllegalArgumentException {
		boolean isValid = true;
		// A single null argument counts as having no policies. This is how addStatisticsListener
		// rejects a null policy map: the varargs call wraps it in a one-element array.
		if (policyList == null
				|| policyList.length == 0
				|| (policyList.length == 1 && policyList[0] == null)) {
			throw new OnepIllegalArgumentException(
					"PolicyList is null or has no policies.");
		}
		// The table check throws here, which is why isValid can only come back as true.
		if (!validatePolicyMapTables(policyList)) {
			throw new OnepIllegalArgumentException(
					"One or more PolicyMap does not have matching table capabilities");
		}
		return isValid;
	}

	/**
	 * Every map must already carry a device handle. The opcode is set to MODIFY on the caller's
	 * objects, and that change remains even if a later map throws. Duplicates are detected by
	 * equality of the built IDL objects.
	 */
	public List<ClassMapResult> updateClassMap(ClassMap... classList)
			throws OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepConnectionException {
		if (classList == null || classList.length == 0)
			throw new OnepIllegalArgumentException();

		if (!validateClassMapTables(classList)) {
			throw new OnepIllegalArgumentException(
					"One or more ClassMap does not have matching table capabilities");
		}

		if (classList.length == 1 && classList[0] == null) {
			throw new OnepIllegalArgumentException();
		}
		List<CmapIDL> cmapIDLList = new ArrayList<CmapIDL>();
		for (ClassMap map : classList) {
			if (map.getHandle() == 0) {
				throw new OnepIllegalArgumentException(
						"One or more of the ClassMaps has not been submitted");
			}
			map.setOpCode(PolicyMap.PolicyOpCode.MODIFY);
			CmapIDL idl = map.toIDL();
			if (cmapIDLList.contains(idl)) {
				throw new OnepIllegalArgumentException("Duplicate ClassMap found");
			}
			cmapIDLList.add(idl);
		}

		try {

			// The table type of the first map is used for the whole batch, which the table check
			// above makes consistent.
			List<CmapResultIDL> results = classClient
					.Policy_submitCmapBulkIDL(this.sessionID, classList[0]
							.getTableCapabilities().getType().getValue(),
							cmapIDLList);
			// Passing the same array lets syncUpHandle write the returned handles back into these
			// class maps.
			return ClassMapResult.fromIDLList(results, classList);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * After a successful reply, each map whose DELETE succeeded has its handle zeroed by the
	 * result sync, and its results are not linked to it.
	 */
	public List<ClassMapResult> deleteClassMap(ClassMap... classList)
			throws OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepConnectionException {
		if (classList == null || classList.length == 0)
			throw new OnepIllegalArgumentException();

		if (!validateClassMapTables(classList)) {
			throw new OnepIllegalArgumentException(
					"One or more ClassMap does not have matching table capabilities");
		}
		if (classList.length == 1 && classList[0] == null) {
			throw new OnepIllegalArgumentException();
		}
		List<CmapIDL> cmapIDLList = new ArrayList<CmapIDL>();
		for (ClassMap maps : classList) {
			if (maps.getHandle() == 0) {
				throw new OnepIllegalArgumentException(
						"One or more ClassMaps has not been submitted");
			}
			// The opcode is stored on the map, so toIDL on the next line builds a delete request.
			maps.setOpCode(PolicyMap.PolicyOpCode.DELETE);
			CmapIDL idl = maps.toIDL();
			if (cmapIDLList.contains(idl)) {
				throw new OnepIllegalArgumentException(
						"Duplicate ClassMap found");
			}
			cmapIDLList.add(idl);
		}
		try {

			List<CmapResultIDL> results = classClient
					.Policy_submitCmapBulkIDL(this.sessionID, classList[0]
							.getTableCapabilities().getType().getValue(),
							cmapIDLList);
			return ClassMapResult.fromIDLList(results, classList);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * Submit PolicyMaps in bulk to the POLICY Service
	 * 
	 * A synchronous bulk transaction
	 * 
	 * @param policyList
	 * 
	 * @return A list of {@link PolicyMapResult} objects
	 * 
	 * @throws OnepRemoteProcedureException
	 *             If there is an rpc error from the server
	 * @throws OnepIllegalArgumentException
	 *             If the list of PolicyMaps is null or there is a Policy Map
	 *             already created
	 * @throws OnepConnectionException
	 * 
	 */
	public List<PolicyMapResult> submitPolicyMap(PolicyMap... policyList)
			throws OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepConnectionException {
		// Only maps without a handle are accepted. Both the map and all its entries are marked
		// CREATE before conversion, so a reused map must first lose its handle.
		if (policyList == null || policyList.length == 0)
			throw new OnepIllegalArgumentException();

		if (!validatePolicyMapTables(policyList)) {
			throw new OnepIllegalArgumentException(
					"One or more PolicyMap does not have matching table capabilities");
		}
		if (policyList.length == 1 && policyList[0] == null) {
			throw new OnepIllegalArgumentException();
		}
		List<PmapIDL> pmapIDLList = new ArrayList<PmapIDL>();
		for (PolicyMap map : policyList) {
			if (map.getHandle() != 0) {
				throw new OnepIllegalArgumentException(
						"One or more PolicyMaps has already been submitted");
			}
			if (map == null) {
				continue;
			}
			map.setOpCode(PolicyMap.PolicyOpCode.CREATE);
			// Entries are converted with their own opcodes, so they are set to match the map's
			// operation.
			map.changeEntryOpCode(PolicyMap.PolicyOpCode.CREATE);
			PmapIDL tempIDL = map.toIDL();
			if (pmapIDLList.contains(tempIDL)) {
				throw new OnepIllegalArgumentException("Duplicate PolicyMap found");
			}
			pmapIDLList.add(tempIDL);
		}
		if (pmapIDLList.size() == 0) {
			throw new OnepIllegalArgumentException();
		}

		try {

			List<PmapResultIDL> results = classClient.Policy_submitPmapBulkIDL(
					this.sessionID, policyList[0].getTableCapabilities()
							.getType().getValue(), pmapIDLList);
			// The handles returned by the device are written into the maps and their entries. That
			// makes them eligible for update, delete or statistics calls.
			return PolicyMapResult.fromIDLList(results, policyList);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * Update PolicyMaps in bulk from the POLICY Service
	 * 
	 * A synchronous bulk transaction
	 * 
	 * @param policyList
	 * 
	 * @return A list of {@link PolicyMapResult} objects
	 * 
	 * @throws OnepRemoteProcedureException
	 *             If there is an rpc error from the server
	 * @throws OnepIllegalArgumentException
	 *             If the list of PolicyMaps is null or one of the Policy Map
	 *             has not yet been created
	 * @throws OnepConnectionException
	 * 
	 */
	public List<PolicyMapResult> updatePolicyMap(PolicyMap... policyList)
			throws OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepConnectionException {
		// Every map must already hold a handle. Both the map and its entries are marked MODIFY,
		// and the whole map content is sent again.
		if (policyList == null || policyList.length == 0)
			throw new OnepIllegalArgumentException();

		if (policyList.length == 1 && policyList[0] == null) {
			throw new OnepIllegalArgumentException();
		}
		List<PmapIDL> pmapIDLList = new ArrayList<PmapIDL>();
		for (PolicyMap map : policyList) {
			if (map.getHandle() == 0) {
				throw new OnepIllegalArgumentException(
						"One or more PolicyMaps has not been submitted");
			}
			map.setOpCode(PolicyMap.PolicyOpCode.MODIFY);
			map.changeEntryOpCode(PolicyMap.PolicyOpCode.MODIFY);
			PmapIDL idl = map.toIDL();
			if (pmapIDLList.contains(idl)) {
				throw new OnepIllegalArgumentException("Duplicate PolicyMap found");
			}
			pmapIDLList.add(idl);
		}

		try {
			// The batch uses the table type of the first map.
			List<PmapResultIDL> results = classClient.Policy_submitPmapBulkIDL(
					this.sessionID, policyList[0].getTableCapabilities()
							.getType().getValue(), pmapIDLList);
			return PolicyMapResult.fromIDLList(results, policyList);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * Delete PolicyMaps in bulk from the POLICY Service
	 * 
	 * A synchronous bulk transaction
	 * 
	 * @param policyList
	 * 
	 * @return A list of {@link PolicyMapResult} objects
	 * 
	 * @throws OnepRemoteProcedureException
	 *             If there is an rpc error from the server
	 * @throws OnepIllegalArgumentException
	 *             If the list of PolicyMaps is null or one of the Policy Map
	 *             has not yet been created
	 * @throws OnepConnectionException
	 * 
	 */
	public List<PolicyMapResult> deletePolicyMap(PolicyMap... policyList)
			throws OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepConnectionException {
		// Null elements are skipped when building the request. However, the full array goes to the
		// result sync, so handles are written back only when the reply length equals the array
		// length.
		if (policyList == null || policyList.length == 0)
			throw new OnepIllegalArgumentException();

		if (policyList.length == 1 && policyList[0] == null) {
			throw new OnepIllegalArgumentException();
		}
		List<PmapIDL> pmapIDLList = new ArrayList<PmapIDL>();
		for (PolicyMap map : policyList) {
			if (map == null) continue;
			if (map.getHandle() == 0) {
				throw new OnepIllegalArgumentException(
						"One or more PolicyMaps has not been submitted");
			}
			map.setOpCode(PolicyMap.PolicyOpCode.DELETE);
			// Local entries are cleared before conversion, so the delete request carries the map
			// without any of its entries.
			map.removeAllEntry();
			PmapIDL idl = map.toIDL();
			if (pmapIDLList.contains(idl)) {
				throw new OnepIllegalArgumentException("Duplicate PolicyMap found");
			}
			pmapIDLList.add(idl);
		}

		try {
			List<PmapResultIDL> results = classClient.Policy_submitPmapBulkIDL(
					this.sessionID, policyList[0].getTableCapabilities()
							.getType().getValue(), pmapIDLList);
			// On success, the sync step also zeroes each deleted map's handle.
			return PolicyMapResult.fromIDLList(results, policyList);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * Generate a ActivationHolder data object used to activate a policymap
	 * 
	 * @param policy
	 *            The {@link PolicyMap} to be activated
	 * @param targets
	 *            The list of {@link Target} interfaces to which the PolicyMap
	 *            is to be activated
	 * 
	 * @return A {@link ActivationHolder} object
	 */
	public ActivationHolder createActivationHolder(PolicyMap policy,
			Target... targets) {
		// Checks neither the policy nor the targets. Problems surface only when the holder is
		// converted or sent.
		return new ActivationHolder(policy, targets);
	}

	/**
	 * Activate PolicyMaps in bulk from the POLICY Service
	 * 
	 * A synchronous bulk transaction
	 * 
	 * @param activations
	 * 
	 * @return A list of {@link ActivationResult} objects
	 * 
	 * @throws OnepRemoteProcedureException
	 *             If there is an rpc error from the server
	 * @throws OnepIllegalArgumentException
	 *             If the list of activations is null or empty, or contains
	 *             duplicates
	 * @throws OnepConnectionException
	 * 
	 */
	public List<ActivationResult> activatePolicy(
			ActivationHolder... activations)
			throws OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepConnectionException {
		// Every holder is set to ADD before conversion. Two holders that produce equal IDL objects
		// are rejected as duplicates.
		if (activations == null || activations.length == 0)
			throw new OnepIllegalArgumentException();

		if (activations.length == 1 &&
				activations[0] == null) {
			throw new OnepIllegalArgumentException();
		}

		List<PmapActivateIDL> activateIDLList = new ArrayList<PmapActivateIDL>();
		for (ActivationHolder activation : activations) {
			activation.setOpCode(PolicyMap.PolicyOpCode.ADD);
			PmapActivateIDL idl = activation.toIDL();
			if (activateIDLList.contains(idl)) {
				throw new OnepIllegalArgumentException("Duplicate activation found");
			}
			activateIDLList.add(idl);
		}

		try {
			// All activations are sent under the table type of the first holder's policy.
			List<PmapActivateResultIDL> results = classClient
					.Policy_submitPmapActivateIDL(this.sessionID,
							activations[0].policy.getTableCapabilities()
									.getType().getValue(), activateIDLList);

			return ActivationResult.fromIDLList(results, activations);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * De-activate PolicyMaps in bulk from the POLICY Service
	 * 
	 * A synchronous bulk transaction
	 * 
	 * @param activations
	 * 
	 * @return A list of {@link ActivationResult} objects
	 * 
	 * @throws OnepRemoteProcedureException
	 *             If there is an rpc error from the server
	 * @throws OnepIllegalArgumentException
	 *             If the list of activations is null or empty, or contains
	 *             duplicates
	 * @throws OnepConnectionException
	 * 
	 */
	public List<ActivationResult> deactivatePolicy(
			ActivationHolder... activations)
			throws OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepConnectionException {
		// Each holder's opcode is set to REMOVE, so the same holder object used for activation can
		// be passed in unchanged.
		if (activations == null || activations.length == 0)
			throw new OnepIllegalArgumentException();

		List<PmapActivateIDL> activateIDLList = new ArrayList<PmapActivateIDL>();
		for (ActivationHolder activation : activations) {
			activation.setOpCode(PolicyMap.PolicyOpCode.REMOVE);
			PmapActivateIDL idl = activation.toIDL();
			if (activateIDLList.contains(idl)) {
				throw new OnepIllegalArgumentException("Duplicate activation found");
			}
			activateIDLList.add(idl);
		}

		try {
			List<PmapActivateResultIDL> results = classClient
					.Policy_submitPmapActivateIDL(this.sessionID,
							activations[0].policy.getTableCapabilities()
									.getType().getValue(), activateIDLList);

			return ActivationResult.fromIDLList(results, activations);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * Get the policy map capabilities of the network device specified
	 * 
	 * @param refresh
	 *            Whether to fetch the capabilities again from the device
	 * 
	 * @return The {@link PolicyCapabilities} of the network device
	 * @throws OnepRemoteProcedureException
	 * @throws OnepConnectionException
	 */
	public PolicyCapabilities getPolicyCapabilities(boolean refresh)
			throws OnepRemoteProcedureException, OnepConnectionException {
		// Fetches from the device only when nothing is cached or a refresh is requested. Otherwise
		// it returns the cached object without a remote call.
		if ((null == this.capabs) || (refresh == true)) {
			try {
				PssGlobalCapIDL capsIdl = classClient
						.Policy_getGlobalCapIDL(sessionID);
				// This local shadows the field until the whole reply has been converted. If
				// conversion fails partway, the previously cached capabilities stay in place.
				PolicyCapabilities capabs = new PolicyCapabilities(this);

				// Any section the reply leaves unset defaults to 0 or false instead of failing.
				capabs.sysCap.maxInlineClasses = (capsIdl.isSetSystem()) ? (capsIdl
						.getSystem().maxInlineClasses)
						: 0;
				capabs.sysCap.maxPolicyMaps = (capsIdl.isSetSystem()) ? (capsIdl
						.getSystem().maxPolicyMaps)
						: 0;

				// The atomicity flags arrive as integers, and any nonzero value means supported.
				capabs.atomicCap.bulkOpSupported = (capsIdl.isSetAtomicity()) ? (capsIdl
						.getAtomicity().bulkInstance != 0)
						: false;
				capabs.atomicCap.pmapOpSupported = (capsIdl.isSetAtomicity()) ? (capsIdl
						.getAtomicity().policyMap != 0)
						: false;
				capabs.atomicCap.entryOpSupported = (capsIdl.isSetAtomicity()) ? (capsIdl
						.getAtomicity().inlineClass != 0)
						: false;

				capabs.statsCap.pollingRate = (capsIdl.isSetStats()) ? (capsIdl
						.getStats().pollingRate)
						: 0;

				if (null != capsIdl.getTables()) {
					for (PssTableCapIDL tblIdl : capsIdl.getTables()) {
						PolicyCapabilities.TableCapabilities tbl = capabs.new TableCapabilities();
						capabs.tables.add(tbl);

						// Converts the numeric table type into the TableType enum.
						tbl.type = PolicyCapabilities.TableType.valueOf(tblIdl.type);
						tbl.handle = tblIdl.handle;
						tbl.sequenceNumber = tblIdl.seqNum;
						tbl.maxEntries = tblIdl.maxEntries;
						tbl.pktPerSec = tblIdl.pktPerSec;
						tbl.updPerSec = tblIdl.updPerSec;
						tbl.transientSupport = (tblIdl.trans != 0);
						tbl.persistentSupport = (tblIdl.persist != 0);

						// Each statistics flag is false when the table's statistics section is
						// absent.
						tbl.clsAggTgtAggStats = (tblIdl.isSetStats()) ? (tblIdl
								.getStats().clsAggTgtAggStats != 0)
								: false;
						tbl.clsTgtAggStats = (tblIdl.isSetStats()) ? (tblIdl
								.getStats().clsTgtAggStats != 0) : false;
						tbl.clsTgtStats = (tblIdl.isSetStats()) ? (tblIdl
								.getStats().clsTgtStats != 0) : false;
						tbl.tblTgtStats = (tblIdl.isSetStats()) ? (tblIdl
								.getStats().tblTgtStats != 0) : false;
						tbl.actTgtStats = (tblIdl.isSetStats()) ? (tblIdl
								.getStats().actTgtStats != 0) : false;

						// Each class-capability flag falls back to false when the section is
						// absent.
						tbl.cmapClassSupp = (tblIdl.isSetClasscap()) ? (tblIdl
								.getClasscap().cmapClassSupp != 0)
								: false;
						tbl.clsSeqNumSupp = (tblIdl.isSetClasscap()) ? (tblIdl
								.getClasscap().clsSeqNumSupp != 0)
								: false;
						tbl.clsOrderSupp = (tblIdl.isSetClasscap()) ? (tblIdl
								.getClasscap().clsOrderSupp != 0)
								: false;
						tbl.clsTimeoutSupp = (tblIdl.isSetClasscap()) ? (tblIdl
								.getClasscap().clsTimeoutSupp != 0)
								: false;
						tbl.inlineClsSupp = (tblIdl.isSetClasscap()) ? (tblIdl
								.getClasscap().inlineClsSupp != 0)
								: false;

						if (null != tblIdl.getActions()) {
							for (PssActionCapIDL actIdl : tblIdl
									.getActions()) {
								PolicyCapabilities.ActionCapabilities act = capabs.new ActionCapabilities();
								// Converting an action is wrapped so that anything thrown only
								// drops that one action with a debug log. The action is added to
								// the table only after all its fields have been converted.
								try {
									act.type = PolicyCapabilities.ActionType
											.valueOf(actIdl.type);
									act.supported = (actIdl.supported != 0);
									if (actIdl.isSetAttr()) {
										act.attr = capabs.new ActionAttribute();
										act.attr.execType = PolicyCapabilities.ActionExecType
												.valueOf(actIdl.attr.execType);
										act.attr.forced = (actIdl.attr.forced != 0);
									}
									tbl.actions.add(act);
								} catch (Exception e) {
									LOGGER.debug("Unsupported action is present.");
								}
							}
						}

						if (null != tblIdl.getMatches()) {
							for (PssMatchCapIDL matchIdl : tblIdl
									.getMatches()) {
								PolicyCapabilities.MatchCapabilities match = capabs.new MatchCapabilities();
								// Unlike actions, a match is added to the table before its fields
								// are filled, and its conversion is not wrapped in a try. Anything
								// thrown here leaves the method, and the cache is not updated.
								tbl.matches.add(match);
								match.type = PolicyCapabilities.MatchType
										.valueOf(matchIdl.type);
								match.supported = (matchIdl.supported != 0);
								if (matchIdl.isSetAttr()) {
									// An attribute type equal to the VALUE ordinal is read as a
									// list of value ranges. Any other type is read as a mask.
									if (matchIdl.attr.type == PolicyCapabilities.MatchAttributeType.VALUE
											.ordinal()) {
										if (matchIdl.attr.isSetAttrVal()
												&& null != matchIdl.attr.attrVal) {
											PolicyCapabilities.MatchValueAttribute valAttr = capabs.new MatchValueAttribute();
											match.attr = valAttr;
											// Each value from the reply becomes one min-max range,
											// kept in reply order.
											for (PssValueIDL valIdl : matchIdl.attr.attrVal.values) {
												PolicyCapabilities.MatchValueRange range = capabs.new MatchValueRange(
														valIdl.min,
														valIdl.max);
												valAttr.values.add(range);
											}
										}
									} else {
										if (matchIdl.attr.isSetAttrMask()) {
											PolicyCapabilities.MatchMaskAttribute maskAttr = capabs.new MatchMaskAttribute();
											match.attr = maskAttr;
											// Checks the flags in the order arbitrary, subnet,
											// wildcard. If both subnet and wildcard are nonzero,
											// the mask type is SUBNET. If none is set, it is
											// UNKNOWN.
											if (matchIdl.attr.attrMask.arbitary != 0) {
												maskAttr.maskType = PolicyCapabilities.MatchMaskAttributeType.ARBITRARY;
											} else if (matchIdl.attr.attrMask.subnet != 0) {
												maskAttr.maskType = PolicyCapabilities.MatchMaskAttributeType.SUBNET;
											} else if (matchIdl.attr.attrMask.wildcard != 0) {
												maskAttr.maskType = PolicyCapabilities.MatchMaskAttributeType.WILDCARD;
											} else {
												maskAttr.maskType = PolicyCapabilities.MatchMaskAttributeType.UNKNOWN;
											}
										}
									}
								}
							}
						}
					}
				}

				if (null != capsIdl.pipelines) {
					for (PssPipelineCapIDL pipeIdl : capsIdl.pipelines) {
						PolicyCapabilities.PipelineCapabilities pipe = capabs.new PipelineCapabilities();
						capabs.pipelines.add(pipe);

						pipe.name = pipeIdl.name;
						pipe.desc = pipeIdl.desc;
						pipe.handle = pipeIdl.handle;
						// The raw table chain from the reply is passed to the pipeline unchanged.
						pipe.setTableChain(pipeIdl.tableChain);
					}
				}
				this.capabs = capabs;
			} catch (ExceptionIDL e) {
				throw new OnepRemoteProcedureException(e.getCode(), e.getText(),
						e);
			} catch (TException e) {
				throw new OnepConnectionException(e.getMessage(), e);
			}
		}
		// The local variable is out of scope here, so this returns the field: either the value
		// just stored or the earlier cached one.
		return capabs;
	}

	/**
	 * Get the policy map statistics from the device
	 * 
	 * @param policyList
	 *            The list of {@link PolicyMap} objects for which the statistics
	 *            are to be retrieved.
	 * 
	 * @return The list of {@link PolicyStatistics} objects.
	 * 
	 * @throws OnepRemoteProcedureException
	 * @throws OnepIllegalArgumentException
	 * @throws OnepConnectionException
	 * 
	 * @see PolicyMap
	 */
	public List<PolicyStatistics> getPolicyStatistics(PolicyMap... policyList)
			throws OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepConnectionException {

		// Initial checking
		validatePolicyList(policyList);

		// Null elements in the array are skipped. Every other map must have a positive handle from
		// an earlier submit.
		List<PmapIDL> pmapIDLList = new ArrayList<PmapIDL>();

		for (PolicyMap policyMap : policyList) {
			if (policyMap != null) {
				if (policyMap.getHandle() <= 0) {
					throw new OnepIllegalArgumentException(
							"One or more PolicyMaps have not been submitted");
				}
				LOGGER.debug("Setting Opcode to GET_STATS");
				// The opcode is set on the map and its entries and stays there after the call.
				policyMap.setOpCode(PolicyMap.PolicyOpCode.GET_STATS);
				policyMap.changeEntryOpCode(PolicyMap.PolicyOpCode.GET_STATS);

				PmapIDL tempIDL = policyMap.toIDL();
				PolicyFilterIDL pFilterIDL = null;
				PolicyFilter statsFilter = policyMap.getFilter();
				// A filter attached to the map must be for the same table type as the map, or the
				// whole request is rejected before anything is sent.
				if (statsFilter != null) {
					if (statsFilter.getTableType() != policyMap
							.getTableCapabilities().getType()) {
						throw new OnepIllegalArgumentException(
								"Wrong Tabletype in policmap and the filter associated with it.");
					}
					pFilterIDL = statsFilter.toIDL();
					if (pFilterIDL != null) {
						tempIDL.setFilter(pFilterIDL);
					}
				}

				if (pmapIDLList.contains(tempIDL)) {
					throw new OnepIllegalArgumentException(
							"Duplicate PolicyMap found");
				}
				pmapIDLList.add(tempIDL);
			}
		}
		if (pmapIDLList.size() == 0) {
			throw new OnepIllegalArgumentException();
		}

		try {
			LOGGER
					.debug("Submitting the policy map for get statistics operation");
			// The batch uses the table type of the first element, so that element must not be
			// null.
			List<PmapResultIDL> results = classClient.Policy_submitPmapBulkIDL(
					this.sessionID, policyList[0].getTableCapabilities()
							.getType().getValue(), pmapIDLList);
			List<PolicyStatistics> policyStatsList = new ArrayList<PolicyStatistics>();
			// Builds one statistics object per reply, in reply order. No handles are written back
			// to the maps.
			for (PmapResultIDL pmapResultIDL : results) {
				policyStatsList.add(PolicyStatistics.fromIDL(pmapResultIDL
						.getStatsResult()));
			}
			return policyStatsList;
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * Add a listener for statistics for the specified policy map
	 * 
	 * @param listener
	 *            An instance of PolicyStatisticsListener.
	 * 
	 * @param filter
	 *            PolicyStatisticsFilter
	 * 
	 * @param policyMap
	 *            The PolicyMap for which the statistics are to be notified.
	 * 
	 * @param clientData
	 *            A custom data object that client wants to use
	 *            for internal book keeping.
	 * 
	 * @throws OnepIllegalArgumentException
	 * @throws OnepConnectionException
	 * @throws OnepRemoteProcedureException
	 */
	public void addStatisticsListener(PolicyStatisticsListener listener,
			PolicyStatsFilter filter, PolicyMap policyMap, Object clientData)
			throws OnepIllegalArgumentException, OnepConnectionException,
			OnepRemoteProcedureException {

		// A null map is rejected by validatePolicyList below, so the block that follows always
		// runs with a map.
		if (listener == null) {
			throw new OnepIllegalArgumentException(
					"PolicyStatisticsListener is null");
		}

		// Initial checking
		validatePolicyList(policyMap);

		List<PmapIDL> pmapIDLList = new ArrayList<PmapIDL>();

		if (policyMap != null) {
			if (policyMap.getHandle() <= 0) {
				throw new OnepIllegalArgumentException(
						"One or more PolicyMaps have not been submitted");
			}
			LOGGER.debug("Setting Opcode to GET_STATS");
			policyMap.setOpCode(PolicyMap.PolicyOpCode.GET_STATS);
			policyMap.changeEntryOpCode(PolicyMap.PolicyOpCode.GET_STATS);

			PmapIDL tempIDL = policyMap.toIDL();
			PolicyFilterIDL pFilterIDL = null;
			// A filter passed in takes precedence over the one stored on the map.
			PolicyFilter statsFilter = (filter != null) ? filter : policyMap.getFilter();
			if (statsFilter != null) {
				if (statsFilter.getTableType() != policyMap
						.getTableCapabilities().getType()) {
					throw new OnepIllegalArgumentException(
							"Wrong Tabletype in policmap and the filter associated with it.");
				}
				pFilterIDL = statsFilter.toIDL();
				if (pFilterIDL != null) {
					tempIDL.setFilter(pFilterIDL);
				}
			}

			if (pmapIDLList.contains(tempIDL)) {
				throw new OnepIllegalArgumentException(
						"Duplicate PolicyMap found");
			}
			pmapIDLList.add(tempIDL);
		}

		if (pmapIDLList.size() == 0) {
			throw new OnepIllegalArgumentException();
		}

		try {
			LOGGER.debug("Submit the policy map for statistics");
			List<PmapResultIDL> results = classClient.Policy_submitPmapBulkIDL(
					this.sessionID, policyMap.getTableCapabilities().getType()
							.getValue(), pmapIDLList);

			// Only the first reply's event handle is used. The listener is registered under it and
			// the handle is stored on the map, which lets removeStatisticsListener be called later
			// with it.
			int statsResultHandle = results.get(0).getStatsResultEventHandle();
			LOGGER.debug("statsResultHandle - " + statsResultHandle);
			element.getEventManager().addListener(statsResultHandle, listener,
					clientData);
			policyMap.setStatisticsEventHandle(statsResultHandle);

		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * Remove the specified statistics listener for the specified policy map
	 * 
	 * @param eventHandle
	 *            The unique event handle that was assigned when
	 *            addStatisticsListener was previously called
	 * 
	 * @throws OnepIllegalArgumentException
	 * @throws OnepConnectionException
	 * @throws OnepRemoteProcedureException
	 */
	public void removeStatisticsListener(int eventHandle)
			throws OnepIllegalArgumentException, OnepConnectionException,
			OnepRemoteProcedureException {
		// Only unregisters the listener with the element's event manager. No request is sent to
		// the policy service.
		element.getEventManager().removeListener(eventHandle);
	}

	/**
	 * Get the list of PolicyMaps from the POLICY Service
	 * 
	 * A synchronous bulk transaction
	 * 
	 * @param policyList
	 * 
	 * @return A list of {@link PolicyMapResult} objects
	 * 
	 * @throws OnepRemoteProcedureException
	 *             If there is an rpc error from the server
	 * @throws OnepIllegalArgumentException
	 *             If the list of PolicyMaps is null or one of the Policy Map
	 *             has not yet been created
	 * @throws OnepConnectionException
	 * 
	 */
	private List<PolicyMapResult> getPolicyMaps(PolicyMap... policyList)
			throws OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepConnectionException {

		// Marks the maps and their entries GET, applies each map's own filter, and syncs handles
		// from the reply the same way a submit does.
		if (policyList == null || policyList.length == 0)
			throw new OnepIllegalArgumentException();

		if (!validatePolicyMapTables(policyList)) {
			throw new OnepIllegalArgumentException(
					"One or more PolicyMap does not have matching table capabilities");
		}

		if (policyList.length == 1 && policyList[0] == null) {
			throw new OnepIllegalArgumentException();
		}

		List<PmapIDL> pmapIDLList = new ArrayList<PmapIDL>();

		for (PolicyMap policyMap : policyList) {
			if (policyMap != null) {
				if (policyMap.getHandle() <= 0) {
					throw new OnepIllegalArgumentException(
							"One or more PolicyMaps have not been submitted");
				}

				LOGGER.debug("Setting Opcode to GET");
				policyMap.setOpCode(PolicyMap.PolicyOpCode.GET);
				policyMap.changeEntryOpCode(PolicyMap.PolicyOpCode.GET);

				PmapIDL tempIDL = policyMap.toIDL();
				PolicyFilterIDL pFilterIDL = null;
				PolicyFilter filter = policyMap.getFilter();
				if (filter != null) {
					if (filter.getTableType() != policyMap
							.getTableCapabilities().getType()) {
						throw new OnepIllegalArgumentException(
								"Wrong Tabletype in policmap and the filter associated with it.");
					}
					pFilterIDL = filter.toIDL();
					if (pFilterIDL != null) {
						tempIDL.setFilter(pFilterIDL);
					}
				}
				if (pmapIDLList.contains(tempIDL)) {
					throw new OnepIllegalArgumentException(
							"Duplicate PolicyMap found");
				}
				pmapIDLList.add(tempIDL);
			}
		}

		if (pmapIDLList.size() == 0) {
			throw new OnepIllegalArgumentException();
		}

		LOGGER.debug("Submit to get the policy maps. ");
		// This check repeats the one just above, so execution always passes it.
		if (pmapIDLList.size() == 0) {
			throw new OnepIllegalArgumentException();
		}
		try {
			List<PmapResultIDL> results = classClient.Policy_submitPmapBulkIDL(
					this.sessionID, policyList[0].getTableCapabilities()
							.getType().getValue(), pmapIDLList);
			return PolicyMapResult.fromIDLList(results, policyList);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * Get the NetworkElement object
	 * 
	 * @return {@link NetworkElement}
	 */
	public NetworkElement getNetworkElement() {
		return this.element;
	}

	/**
	 * Accepts only class maps without a handle. It marks each one CREATE, and the result sync
	 * writes the new device handles back into them.
	 */
	public List<ClassMapResult> submitClassMap(ClassMap... classList)
			throws OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepConnectionException {
		if (classList == null || classList.length == 0)
			throw new OnepIllegalArgumentException();

		if (!validateClassMapTables(classList)) {
			throw new OnepIllegalArgumentException(
					"One or more ClassMap does not have matching table capabilities");
		}

		if (classList.length == 1 && classList[0] == null) {
			throw new OnepIllegalArgumentException();
		}
		
		List<CmapIDL> classMapIDLList = new ArrayList<CmapIDL>();
		for (ClassMap classMap : classList) {
			if (classMap.getHandle() != 0) {
				throw new OnepIllegalArgumentException("One or more ClassMaps has already been submitted");
			}
			if (classMap != null) {
				classMap.setOpCode(PolicyMap.PolicyOpCode.CREATE);
				CmapIDL idl = classMap.toIDL();
				if (classMapIDLList.contains(idl))
				throw new OnepIllegalArgumentException("Duplicate ClassMap found");
				classMapIDLList.add(idl);
			}
		}

		if(classMapIDLList.size() == 0){
			throw new OnepIllegalArgumentException();
		}
		
		try {
			List<CmapResultIDL> results = classClient.Policy_submitCmapBulkIDL(
					this.sessionID, classList[0].getTableCapabilities()
							.getType().getValue(), classMapIDLList);
			return ClassMapResult.fromIDLList(results, classList);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}
	
	/**
	 * Must be called before submitPolicyMapAsync on the same map. The wrapper syncs handles into
	 * the array that the submit stores on this map, and only then passes the event on. Events
	 * arriving under this handle must be PolicyMapAsyncSubmitEvent, or the cast fails.
	 */
	public void addPmapAsyncSubmitListener(PolicyMapListener listener, PolicyMap policyMap, int asyncHandle, Object clientData) throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException{
		if (listener == null) {
			throw new OnepIllegalArgumentException(
					"PolicyMapListener is null");
		}
		
		LOGGER.debug("pMapSyncSubmitHandle - " + asyncHandle);
		// Added before the map's submit, which sends this asyncHandle; the answer gives each submitted map its handles.
		element.getEventManager().addListener(asyncHandle, new PolicyMapListener() {
			public void handleEvent(PolicyEvent event, Object ne) {
				// policyMap.asyncSubmitted is read when the event arrives, not when the listener
				// is added, so it sees the array set by the later submit.
				PolicyMapResult.syncUpHandle(((PolicyMapAsyncSubmitEvent) event).getPolicyMapResultList(), policyMap.asyncSubmitted);
				listener.handleEvent(event, ne);
			}
		}, clientData);
		// The submit reads this value from the first map in its list, which ties the device's
		// reply to the listener added above.
		policyMap.asyncHandle = asyncHandle;
	}
	
	/**
	 * Checks and converts the maps the same way as submitPolicyMap but does not wait for results.
	 * It returns the device's event handle, and the handles are written back later by the listener
	 * from addPmapAsyncSubmitListener.
	 */
	public int submitPolicyMapAsync(PolicyMap... policyList) throws OnepRemoteProcedureException, OnepIllegalArgumentException, OnepConnectionException{
		if (policyList == null || policyList.length == 0)
			throw new OnepIllegalArgumentException();

		if (!validatePolicyMapTables(policyList)) {
			throw new OnepIllegalArgumentException(
					"One or more PolicyMap does not have matching table capabilities");
		}
		
		if (policyList.length == 1 && policyList[0] == null) {
			throw new OnepIllegalArgumentException();
		}
		
		List<PmapIDL> pmapIDLList = new ArrayList<PmapIDL>();
		for (PolicyMap map : policyList) {
			if (map.getHandle() != 0) {
				throw new OnepIllegalArgumentException("One or more PolicyMaps has already been submitted");
			}
			if (map != null){
				map.setOpCode(PolicyMap.PolicyOpCode.CREATE);
				map.changeEntryOpCode(PolicyMap.PolicyOpCode.CREATE);
				PmapIDL tempIDL = map.toIDL();
				if(pmapIDLList.contains(tempIDL)){
					throw new OnepIllegalArgumentException("Duplicate PolicyMap found");
				}
				pmapIDLList.add(tempIDL);
			}
		}
		
		if(pmapIDLList.size() == 0){
			throw new OnepIllegalArgumentException();
		}

		
		try{
			// Taken from the first map only. That map must be the one passed to
			// addPmapAsyncSubmitListener, otherwise this is the default value of asyncHandle.
			int asyncHandle = policyList[0].asyncHandle;
			// Saves the whole array on the first map so the listener can pair the async results
			// with every map in this batch.
			policyList[0].asyncSubmitted = policyList;
			EventHandleIDL eventHandleIDL = classClient.Policy_submitPmapBulkAsyncIDL(this.sessionID, policyList[0].getTableCapabilities().getType().getValue(), asyncHandle, pmapIDLList);
			int asyncEventHandle = eventHandleIDL.getEventHandle();
			LOGGER.debug("EventHandle id : " + asyncEventHandle);
			
			return asyncEventHandle;
		}catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}
	
	/**
	 * Mirrors submitPolicyMapAsync for class maps. addCmapAsyncSubmitListener must have been
	 * called on the first class map beforehand.
	 */
	public int submitClassMapAsync(ClassMap... classList) throws OnepRemoteProcedureException, OnepIllegalArgumentException, OnepConnectionException{
		if (classList == null || classList.length == 0)
			throw new OnepIllegalArgumentException();
		
		if (!validateClassMapTables(classList)) {
			throw new OnepIllegalArgumentException(
					"One or more ClassMap does not have matching table capabilities");
		}
		
		if (classList.length == 1 && classList[0] == null) {
			throw new OnepIllegalArgumentException();
		}
		
		List<CmapIDL> classMapIDLList = new ArrayList<CmapIDL>();
		for (ClassMap classMap : classList) {
			if (classMap.getHandle() != 0) {
				throw new OnepIllegalArgumentException("One or more ClassMaps has already been submitted");
			}
			if (classMap != null) {
				classMap.setOpCode(PolicyMap.PolicyOpCode.CREATE);
				CmapIDL idl = classMap.toIDL();
				if (classMapIDLList.contains(idl))
				throw new OnepIllegalArgumentException("Duplicate ClassMap found");
				classMapIDLList.add(idl);
			}
		}

		if(classMapIDLList.size() == 0){
			throw new OnepIllegalArgumentException();
		}
		
		try{
			int asyncHandle = classList[0].asyncHandle;
			// Gives the listener from addCmapAsyncSubmitListener the full array to sync when the
			// reply arrives.
			classList[0].asyncSubmitted = classList;
			EventHandleIDL eventHandleIDL = classClient.Policy_submitCmapBulkAsyncIDL(this.sessionID, classList[0].getTableCapabilities().getType().getValue(), asyncHandle, classMapIDLList);
			int asyncEventHandle = eventHandleIDL.getEventHandle();
			LOGGER.debug("EventHandle id : " + asyncEventHandle);
			
			return asyncEventHandle;
		}catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}
	
	/**
	 * Wraps the caller's listener so that returned handles are written into the class maps before
	 * it runs. Events under this handle must be ClassMapAsyncSubmitEvent.
	 */
	public void addCmapAsyncSubmitListener(ClassMapListener listener, ClassMap classMap, int asyncHandle, Object clientData) throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException{
		if (listener == null) {
			throw new OnepIllegalArgumentException(
					"ClassMapListener is null");
		}
		
		LOGGER.debug("cMapSyncSubmitHandle - " + asyncHandle);
		// Added before the map's submit, which sends this asyncHandle; the answer gives each submitted map its handles.
		element.getEventManager().addListener(asyncHandle, new ClassMapListener() {
			public void handleEvent(PolicyEvent event, Object ne) {
				ClassMapResult.syncUpHandle(((ClassMapAsyncSubmitEvent) event).getClassMapResultList(), classMap.asyncSubmitted);
				listener.handleEvent(event, ne);
			}
		}, clientData);
		classMap.asyncHandle = asyncHandle;
	}
	
	/**
	 * Registers the caller's listener directly, with no handle sync, and records the handle in the
	 * shared field. A second call replaces the handle that later async activations send, but the
	 * earlier listener stays registered.
	 */
	public void addPolicyActivateListener(PolicyActivateListener listener, int asyncHandle, Object clientData) throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException{
		if (listener == null) {
			throw new OnepIllegalArgumentException(
					"PolicyActivateListener is null");
		}
		
		LOGGER.debug("cMapSyncSubmitHandle - " + asyncHandle);
		element.getEventManager().addListener(asyncHandle, listener,
				clientData);		
		activateAsyncHandle = asyncHandle;
	}
	
	/**
	 * Builds the request the same way as activatePolicy, but the reply comes back as an event
	 * under the handle most recently set by addPolicyActivateListener.
	 */
	public int activatePolicyAsync(ActivationHolder... activations) throws OnepRemoteProcedureException, OnepIllegalArgumentException, OnepConnectionException{
		if (activations == null || activations.length == 0)
			throw new OnepIllegalArgumentException();

		if (activations.length == 1 &&
				activations[0] == null) {
			throw new OnepIllegalArgumentException();
		}

		List<PmapActivateIDL> activateIDLList = new ArrayList<PmapActivateIDL>();
		for (ActivationHolder activation : activations) {
			activation.setOpCode(PolicyMap.PolicyOpCode.ADD);
			PmapActivateIDL idl = activation.toIDL();
			if (activateIDLList.contains(idl)) {
				throw new OnepIllegalArgumentException("Duplicate activation found");
			}
			activateIDLList.add(idl);
		}

		try{
			int asyncHandle = activateAsyncHandle;
			// The returned event handle comes from the device and is separate from the async
			// handle sent with the request.
			EventHandleIDL eventHandleIDL = classClient.Policy_submitPmapActivateAsyncIDL(this.sessionID, activations[0].policy.getTableCapabilities().getType().getValue(), asyncHandle, activateIDLList);
			int asyncEventHandle = eventHandleIDL.getEventHandle();
			LOGGER.debug("EventHandle id : " + asyncEventHandle);
			
			return asyncEventHandle;
		}catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
		
	}
	

}
