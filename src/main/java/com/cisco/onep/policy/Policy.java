/*
 * Keeps a client-side model of a policy on a network element and sends each change to the element
 * through a PolicyIDL client. The constructor builds a default ClassMap with its ClassAction, asks
 * the element for a policy handle and adds the policy to the element's policy list; every later
 * remote call passes that handle. Each added ClassMap gets a ClassAction holding its sequence, an
 * optional child policy, its actions and its WRED profiles, and lookups find it by reference. Most
 * mutators change the local lists first and then make the remote call, whose ExceptionIDL or
 * TException is rethrown as IllegalStateException, and the local state stays changed when the call
 * fails.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.PolicyIDL;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TTransport;

/**
 * The Policy class models a policy containing one or more classes and actions.
 * A Policy is applied to/removed from interfaces on a network element.
 *
 */
public abstract class Policy {
    
    
    TTransport apiTransport;
    TTransport evtTransport;
    TProtocol apiProtocol;
    TProtocol evtProtocol;
    /**
     * Client for every remote call: built on the element's API protocol in the constructor and
     * replaced by applyToTarget with one built on the target's element.
     */
    PolicyIDL.Client policyClient;
    
    private NetworkElement element;
    /** The kind of policy sent to the element: 0 for QoS, 1 for datapath. */
    private short type = (short) (this instanceof DatapathPolicy ? 1 : 0);
    /**
     * Ends up as the handle returned by createPolicy_IDL; if that call throws, the constructor
     * throws as well.
     */
    private int policyHandle;
    /**
     * The first entry is always the default ClassAction added by the constructor, so
     * findClassAction finds the default class too.
     */
    private List<ClassAction> classActions = null;
    /**
     * Holds the same maps as classActions, in the same order, starting with the default map; a map
     * added twice appears twice.
     */
    private List<ClassMap> classes = null;
    private ClassAction defaultClassAction = null;
    private List<Target> targets = null;
    
    /**
     * Constructs a Policy
     *
     * @param   element     the NetworkElement
     * @return  none
     *
     */
    public Policy(NetworkElement element) throws OnepIllegalArgumentException {
        
        // Checked before anything is built, so a null element leaves no partly made policy behind.
        if (element == null) {
            throw new OnepIllegalArgumentException("element", "null");
        }
        
        this.element = element;
        
        //The proxy will allocate a handle and return to client
        policyHandle = this.hashCode();
        
        classActions = new ArrayList<ClassAction>();
        // The default map is built here and never goes through addClass, which rejects default
        // maps; its ClassAction always gets sequence 0.
        ClassMap defaultClassMap = new ClassMap(true);
        defaultClassAction = new ClassAction(defaultClassMap, 0);
        classes = new ArrayList<ClassMap>();
        targets = new ArrayList<Target>();
        // The default entries go into both lists so the list lookups and toString count them like
        // any other class.
        classes.add(defaultClassMap);
        classActions.add(defaultClassAction);
        
        if (element != null) {
            this.policyClient = new PolicyIDL.Client(element.getAPIProtocol());
        }

        // If either remote exception is thrown, the constructor throws and the policy is not
        // added to the element's policy list.
        try {
            policyHandle = this.policyClient.createPolicy_IDL(element.getSessionHandle().getID(),
                                                        this.type, 0);
            List<Policy> policyList = element.getPolicyList();
            // Registration on the element happens only after the remote create returned a handle.
            policyList.add(this);
        } catch (ExceptionIDL e) {
            throw new IllegalStateException("createPolicy_IDL failed", e);
        } catch (TException e) {
            throw new IllegalStateException("createPolicy_IDL failed", e);
        }
    }
    
    /**
     * Deletes the policy.
     *
     * @return  none
     *
     */
    public void deletePolicy() {
        
        try {
            // Only the element's registration is undone; the local class, action and target lists
            // keep their contents. If the remote delete throws, the policy stays in the element's
            // list.
            this.policyClient.deletePolicy_IDL(this.element.getSessionHandle().getID(),
                                                this.policyHandle);
            List<Policy> policyList = element.getPolicyList();
            policyList.remove(this);
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Inner, non-static class that links one ClassMap to its sequence, child policy, actions and
     * WRED profiles; the outer Policy reads and writes its private fields directly.
     */
    public class ClassAction {
        
        private int sequence;
        private ClassMap classMap = null;
        /**
         * Null means no child; addChild refuses a second child while this is set, and removeChild
         * sets it back to null.
         */
        private Policy child = null;
        private List<Action> actions = null;
        private List<ActionWred.WredProfile> wredProfiles = null;
        
        public ClassAction(ClassMap classMap, int sequence) {
            this.sequence = sequence;
            this.classMap = classMap;
            actions = new ArrayList<Action>();
            wredProfiles = new ArrayList<ActionWred.WredProfile>();
        }
    }
    
    /**
     * Linear scan that compares by reference, not equals, and returns the first match or null. If
     * the same map was added twice, the first ClassAction wins; a distinct but equal ClassMap
     * never matches.
     */
    private ClassAction findClassAction(ClassMap classMap) {
        for (ClassAction classAction : classActions) {
            if (classAction.classMap == classMap) {
                return classAction;
            }
        }
        return null;
    }
    
    /**
     * Returns the PolicyIDL. The user should not use this call.
     *
     * @return  PolicyIDL.Client - the handle to the transport specific policy client.
     *
     */
    public PolicyIDL.Client getPolicyClient() {
        // Returns the client currently in use, which applyToTarget may have rebuilt for a target's
        // element.
        return policyClient;
    }
    
    /**
     * Returns the handle of this policy
     *
     * @return  int - the handle of this policy
     *
     */
    public int getPolicyHandle() {
        return policyHandle;
    }
    
    /**
     * Adds a classmap with a sequence in this policy
     *
     * @param   classMap    the ClassMap
     * @param   sequence    the sequence
     * @return  none
     *
     */
    public void addClass(ClassMap classMap, int sequence) throws OnepIllegalArgumentException {
        
        if (classMap == null) {
            throw new OnepIllegalArgumentException("classMap", "null");
        }
        
        //Cannot add default class
        if (classMap.isDefaultClass()) {
            throw new OnepIllegalArgumentException("Cannot add Default ClassMap to Policy");
        }
        
        // Duplicates aren't checked here: adding the same map twice gives two ClassActions and two
        // list entries unless the element refuses it. The sequence is stored locally and sent
        // unchanged to the element.
        ClassAction classAction = new ClassAction(classMap, sequence);
        classActions.add(classAction);
        classes.add(classMap);
        
        try {
            // The map is identified to the element by its classHandle together with this policy's
            // handle.
            this.policyClient.addClassToPolicy_IDL(this.policyHandle, classMap.classHandle,
                                                            sequence);      
        } catch (ExceptionIDL e) {
            classActions.remove(classAction);
            classes.remove(classes.size() - 1);
            throw new IllegalStateException(e);
        } catch (TException e) {
            classActions.remove(classAction);
            classes.remove(classes.size() - 1);
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Removes a classmap from this policy
     *
     * @param   classMap    the ClassMap
     * @return  none
     *
     */
    public void removeClass(ClassMap classMap) throws OnepIllegalArgumentException {
        if (classMap == null) {
            throw new OnepIllegalArgumentException("classMap", "null");
        }
        
        // For a map that isn't in the policy, the lookup returns null and the local lists stay as
        // they are, but the remote remove is still sent.
        ClassAction classAction = findClassAction(classMap);
        if (classAction != null) {
            classActions.remove(classAction);
        }
        
        // ArrayList.remove uses equals and drops only the first occurrence, whereas the
        // ClassAction above was matched by reference.
        classes.remove(classMap);
        
        //Invoke proxy to remove class from policy
        try {
            this.policyClient.removeClassFromPolicy_IDL(this.policyHandle, classMap.classHandle);      
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Returns the default class of this policy
     *
     * @return  ClassMap    the ClassMap
     *
     */
    public ClassMap getDefaultClass() {
        // Read from the field, not from the lists, so it returns the map built by the constructor.
        return this.defaultClassAction.classMap;
    }
    
    /**
     * Returns the list of ClassMaps within this policy
     *
     * @return  List<ClassMap>  a List of ClassMaps within this policy
     *
     */
    public List<ClassMap> getClassList() {
        // Returns the internal list itself; changes a caller makes to it alter this policy's local
        // view without any remote call.
        return classes;
    }
    
    /**
     * Adds a child policy to this policy
     *
     * @param   child   the child policy
     * @param   classMap    the class reference to the child policy
     * @return  none
     *
     */
    public void addChild(Policy child, ClassMap classMap) throws OnepIllegalArgumentException {
        
        if (child == null) {
            throw new OnepIllegalArgumentException("child = null");
        }
        
        if (classMap == null) {
            throw new OnepIllegalArgumentException("classMap = null");
        }
        
        ClassAction classAction;
        // The default class is taken from the field; any other map must already have a ClassAction
        // in this policy.
        if (classMap.isDefaultClass()) {
            classAction = this.defaultClassAction;
        } else {
            classAction = findClassAction(classMap);
        }
        
        if (classAction == null) {
            throw new OnepIllegalArgumentException("ClassMap not in Policy");
        }
        
        // A class can hold only one child policy at a time; it must be removed before another is
        // attached.
        if (classAction.child != null) {
            throw new OnepIllegalArgumentException("Child already added");
        }
        
        // Set locally before the remote call, so the child stays attached here even if the element
        // rejects it.
        classAction.child = child;
        
        //Invoke proxy to add child to Policy
        try {
            // The child is sent to the element by its own policy handle, so the child must already
            // have been created on the element.
            this.policyClient.addChildToPolicy_IDL(this.policyHandle, child.policyHandle,
                                                        classMap.classHandle);      
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Removes a child policy from this policy
     *
     * @param   child   the child policy
     * @param   classMap    the class reference to the child policy
     * @return  none
     *
     */
    public void removeChild(Policy child, ClassMap classMap) throws OnepIllegalArgumentException {
        
        if (child == null) {
            throw new OnepIllegalArgumentException("child = null");
        }
        
        if (classMap == null) {
            throw new OnepIllegalArgumentException("classMap = null");
        }
        
        // The lookup also finds the default class, since its ClassAction is in the list.
        ClassAction classAction = findClassAction(classMap);
        
        if (classAction == null) {
            throw new OnepIllegalArgumentException("ClassMap not in Policy");
        }
        
        // Cleared whatever child was attached; the child argument only supplies the handle for the
        // remote call.
        classAction.child = null;
        
        //Invoke proxy to remove child from Policy
        try {
            this.policyClient.removeChildFromPolicy_IDL(this.policyHandle, child.policyHandle,
                                                        classMap.classHandle);      
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Returns the child policy associated with the classmap
     *
     * @param   classMap    the class reference to the child policy
     * @return  Policy      the child Policy
     *
     */
    public Policy getChild(ClassMap classMap) throws OnepIllegalArgumentException {
        
        if (classMap == null) {
            throw new OnepIllegalArgumentException("classMap = null");
        }
        
        ClassAction classAction = findClassAction(classMap);
        
        if (classAction == null) {
            throw new OnepIllegalArgumentException("ClassMap not in Policy");
        }
        
        // Null when no child was attached to this class.
        return classAction.child;
    }
    
    /**
     * Adds an action to the classmap given to this policy
     *
     * @param   classMap    the classmap
     * @param   action  the action
     * @return  none
     *
     */
    public void addAction(ClassMap classMap, Action action) throws OnepIllegalArgumentException {
        
        if (classMap == null || action == null) {
            throw new OnepIllegalArgumentException("classMap/action", "null");
        }
        
        ClassAction classAction;
        if (classMap.isDefaultClass()) {
            classAction = this.defaultClassAction;
        } else {
            classAction = findClassAction(classMap);
            
            if (classAction == null) {
                throw new OnepIllegalArgumentException("ClassMap not in Policy");
            }
        }
        
        // The reference count marks ownership: an action with a nonzero count already belongs to
        // some class in some policy and can't be added again.
        if ((action.getRefCount()) != 0) {
            throw new OnepIllegalArgumentException("Action already in a Policy");
        }
        
        // addToClass runs before the local list changes, so if it throws, this policy's list and
        // the count are left unchanged.
        action.addToClass(this, classMap);
        classAction.actions.add(action);
        // Set to 1 only after the action is stored; removeAction resets it to 0.
        action.setRefCount(1);
    }
    
    /**
     * Removes an action to the classmap given to this policy
     *
     * @param   classMap    the classmap
     * @param   action  the action
     * @return  none
     *
     */
    public void removeAction(ClassMap classMap, Action action) throws OnepIllegalArgumentException {
        
        if (classMap == null || action == null) {
            throw new OnepIllegalArgumentException("classMap/action", "null");
        }
        
        ClassAction classAction;
        if (classMap.isDefaultClass()) {
            classAction = this.defaultClassAction;
        } else {
            classAction = findClassAction(classMap);
            
            if (classAction == null) {
                throw new OnepIllegalArgumentException("ClassMap is not in a Policy");
            }
        }
        
        // ArrayList.remove matches by equals; the count is reset to 0 so the action can later be
        // passed to addAction again.
        classAction.actions.remove(action);
        action.setRefCount(0);
        
        //Invoke proxy to remove action from classmap in this policy
        try {
            // The element identifies the action by its actionHandle within the given class of this
            // policy.
            this.policyClient.removeActionFromClass_IDL(this.policyHandle,
                                                        classMap.classHandle, action.actionHandle);
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Returns the list of actions for the class reference
     *
     * @param   policy      a policy
     * @param   classMap    the classmap
     * @return  List<Action>    the Actions added to the classmap
     *
     */
    public List<Action> getActionList(Policy policy, ClassMap classMap) throws OnepIllegalArgumentException {
        
        if (policy == null) {
            throw new OnepIllegalArgumentException("policy", "null");
        }
        
        if (classMap == null) {
            throw new OnepIllegalArgumentException("classMap", "null");
        }
        
        // The policy argument is only checked for null; the lookup always runs on this policy's
        // own ClassActions.
        ClassAction classAction = findClassAction(classMap);
        
        if (classAction == null) {
            throw new OnepIllegalArgumentException("ClassMap not in Policy");
        }
        
        // Returns the internal list, not a copy.
        return classAction.actions;
    }
    
    /**
     * Adds a wred profile to the classmap
     *
     * @param   classMap    the classmap
     * @param   actionWred  the ActionWred
     * @param   wred        the wred profile
     * @return  none
     *
     */
    public void addWredProfile(ClassMap classMap, ActionWred actionWred,
                                        ActionWred.WredProfile wred) throws OnepIllegalArgumentException {
        
        if (classMap == null || actionWred == null || wred == null) {
            throw new OnepIllegalArgumentException("classMap/actionWred/WredProfile", "null");
        }
        
        // No special case for the default class is needed, because its ClassAction is in the list;
        // duplicate profiles aren't checked.
        ClassAction classAction = findClassAction(classMap);
        
        if (classAction == null) {
            throw new OnepIllegalArgumentException("ClassMap not in Policy");
        }
        
        classAction.wredProfiles.add(wred);
        
        //Invoke proxy to add wred profile to this classmap
        try {
            // The profile type and the threshold units go to the element as enum ordinals, so the
            // first constant of either enum is sent as 0. The units come from the ActionWred, not
            // from the profile.
            this.policyClient.addWredProfileToClass_IDL(this.policyHandle,
                                                        classMap.classHandle,wred.getType().ordinal(),
                                                        wred.getValue(),
                                                        wred.getMinThreshold(),
                                                        wred.getMaxThreshold(),
                                                        actionWred.getThresholdUnits().ordinal(),
                                                        wred.getDropProb());      
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Removes a wred profile from this classmap
     *
     * @param   classMap    the classmap
     * @param   actionWred  the ActionWred
     * @param   wred        the wred profile
     * @return  none
     *
     */
    public void removeWredProfile(ClassMap classMap, ActionWred actionWred,
                                        ActionWred.WredProfile wred) throws OnepIllegalArgumentException {
        
        if (classMap == null || actionWred == null || wred == null) {
            throw new OnepIllegalArgumentException("classMap/actionWred/WredProfile", "null");
        }

        ClassAction classAction = findClassAction(classMap);
        
        if (classAction == null) {
            throw new OnepIllegalArgumentException("ClassMap not in Policy");
        }
        
        //Remove wred profile from policy
        classAction.wredProfiles.remove(wred);
        
        //Invoke proxy to remove wred profile from this classmap
        try {
            // Sends the same fields as addWredProfile, read from the profile and the ActionWred as
            // they are at the time of removal.
            this.policyClient.removeWredProfileFromClass_IDL(this.policyHandle,
                                                        classMap.classHandle,wred.getType().ordinal(),
                                                        wred.getValue(),
                                                        wred.getMinThreshold(),
                                                        wred.getMaxThreshold(),
                                                        actionWred.getThresholdUnits().ordinal(),
                                                        wred.getDropProb());      
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Returns the list of wred profiles for this classmap
     *
     * @param   classMap    the classmap
     * @return  List<WredProfile>    the wred profiles added to the classmap
     *
     */
    public List<ActionWred.WredProfile> getWredProfileList(ClassMap classMap) throws OnepIllegalArgumentException {
        
        if (classMap == null) {
            throw new OnepIllegalArgumentException("classMap", "null");
        }
        
        ClassAction classAction = findClassAction(classMap);
        
        if (classAction == null) {
            throw new OnepIllegalArgumentException("ClassMap not in Policy");
        }
        
        // Returns the internal list, not a copy.
        return classAction.wredProfiles;
    }
    
    /**
     * Returns the list of targets that this policy is applied to
     *
     * @return  List<Target>    a List of Targets for this policy
     *
     */
    public List<Target> getTargetList() {
        // Returns the internal list; it holds targets in the order they were applied, with
        // duplicates if applied twice.
        return targets;
    }
    
    /**
     * Applies the policy to the Target
     *
     * @param   target   the Target where the policy is to be applied
     * @return  none
     *
     */
    public void applyToTarget(Target target) throws OnepIllegalArgumentException {
        
        if (target == null) {
            throw new OnepIllegalArgumentException("target", "null");
        }
        
        // From here on every remote call, including removeFromTarget and deletePolicy, goes
        // through a client on the target's element rather than the element given to the
        // constructor.
        this.policyClient = new PolicyIDL.Client(target.getNetworkElement().getAPIProtocol());
        //Invoke proxy to apply this policy to target
        try {
            // The interface handle is narrowed to int and the location is sent as its ordinal in a
            // byte: INPUT sends 0, OUTPUT sends 1.
            this.policyClient.applyPolicyToTarget_IDL(this.policyHandle,
                                                 (int)target.getNetworkInterface().getHandle(),
                                                 (byte)target.getLocation().ordinal());      
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
        // Recorded locally after the remote call succeeded, without a duplicate check.
        targets.add(target);
    }
    
    /**
     * Removes the policy from the Target
     *
     * @param   target  the Target where the policy is to be removed
     * @return  none
     *
     */
    public void removeFromTarget(Target target) throws OnepIllegalArgumentException {
        
        if (target == null) {
            throw new OnepIllegalArgumentException("target", "null");
        }
        
        // ArrayList.remove matches by equals and drops the first occurrence; the remote call uses
        // whatever client is current.
        targets.remove(target);
        //Invoke proxy to remove this policy from target
        try {
            this.policyClient.removePolicyFromTarget_IDL(this.policyHandle,
                                                         (int)target.getNetworkInterface().getHandle(),
                                                         (byte)target.getLocation().ordinal());      
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Returns the string representation of this policy
     *
     * @return  String  the String representation of this policy
     *
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The class count includes the default class, so a new policy with nothing added prints
        // Classes : 1 and Targets : 0.
        sb.append("\nPolicy [ " + this.policyHandle + " ]\n");
        sb.append("\tClasses      : " + classActions.size() + "\n");
        sb.append("\tTargets      : " + targets.size() + "\n");
        return sb.toString();
    }
}
