/*
 * Represents a traffic class on a network element. It is created on the device during
 * construction, through a Thrift PolicyIDL client built on the element's API protocol. addFilter
 * lets the filter make its own remote call through getClassClient and getClassHandle, then records
 * it in the local list and sets its reference count to 1; removeFilter reverses both steps. A
 * default class, made by the boolean constructor, has handle 0 and no element or client, and it
 * refuses filter additions and deletion.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.PolicyIDL;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;

/**
 * The Class Map class.
 * 
 */
public class ClassMap {
	/**
	 * Enumerated list of the supported Operators to be used when defining a Class
	 */
	public enum ClassOper
	{
		CLASS_OPER_AND,
		CLASS_OPER_OR;
		
		/**
		 * Indicates the integer value represented by the corresponding enum.
		 * @param oper the enum to convert to an integer.
		 * @return integer the integer value for the enum
		 */
		public static int toInt(ClassOper oper)
		{
			// AND maps to 0 and OR to 1, which are the same values as their ordinals. A null oper
			// throws NullPointerException at the switch instead of reaching the default branch.
			switch (oper)
			{
				case CLASS_OPER_AND:
					return 0;
				case CLASS_OPER_OR:
					return 1;
				default:
					return -1;
			}
		}
	}
	
	/**
	 * Remains null for a default class, as does classClient.
	 */
	private NetworkElement element;
	PolicyIDL.Client classClient;
	private boolean defClass = false;

	/**
	 * Set to 0 for a default class; otherwise it is replaced by the handle the device returns from
	 * createClass_IDL.
	 */
	protected int classHandle;
	protected ClassOper operator; // how filters are aggregated
	/**
	 * Null for a default class, which is why toString guards against null before calling size().
	 */
	protected List<Filter> filters = null;

	/**
	 * Constructs the default class map.
	 * 
	 * @param defClass
	 *            ignored; the instance is always a default class.
	 */
	public ClassMap(boolean defClass) {
		// Only defClass and the handle are set here, so element, classClient, operator and filters
		// all stay null.
		this.defClass = true;
		classHandle = 0;
	}
	
	/**
	 * Constructs a ClassMap instance with filters aggregated by a specified operator.
	 * 
	 * @param element
	 *            the element where the class should be applied.
	 * @param operator
	 *            the operator for the class.
	 * @throws OnepIllegalArgumentException
	 *             if element is null or the operator is invalid.
	 */
	public ClassMap(NetworkElement element, ClassOper operator) throws OnepIllegalArgumentException {
		this.element = element;
		this.operator = operator;
		// If createClass_IDL fails, the constructor throws, so no class map keeps this hashCode
		// value as its handle.
		this.classHandle = this.hashCode(); // replaced by the handle returned from the device
		
		filters = new ArrayList<Filter>();

		// The fields are assigned before this check, but a throw here discards the half-built
		// object, so nothing can observe the null element.
		if (element == null) {
			throw new OnepIllegalArgumentException("element", "null");
		}
		// A null operator also fails this test and is rejected here.
		if (!(operator == ClassOper.CLASS_OPER_AND || operator == ClassOper.CLASS_OPER_OR)) 
			throw new OnepIllegalArgumentException("Invalid class operator");

		// Each class map owns its own client. The filter subclasses reuse it through
		// getClassClient, so they talk to the same element.
		classClient = new PolicyIDL.Client(element.getAPIProtocol());
		try {
			// The operator is sent as its ordinal, which gives the same 0 or 1 as ClassOper.toInt.
			classHandle = classClient.createClass_IDL(element.getSessionHandle().getID(), operator.ordinal());
		} catch (ExceptionIDL e) {
			throw new IllegalStateException(e);
		} catch (TException e) {
			throw new IllegalStateException(e);
		}
	}
	
	/**
	 * Deletes a class map.
	 * 
	 * @throws OnepException 
	 * 			if the class is the default class or the element did not delete it.
	 */
	public void deleteClassMap() throws OnepException {
		// This guard also keeps the call below from running on a default class, whose element and
		// classClient are null.
		if (defClass) {
			throw new OnepException("Cannot delete default class map");
		}
		
		try {
			// Only the device-side class is deleted. The local filters list and each filter's
			// refCount are left as they were.
			classClient.deleteClass_IDL(element.getSessionHandle().getID(), classHandle);
		} catch (ExceptionIDL e) {
			e.printStackTrace();
			throw new OnepException("Cannot delete class map: " + e.getMessage());
		} catch (TException e) {
			e.printStackTrace();
			throw new OnepException("Cannot delete class map: " + e.getMessage());
		}
	}

	/**
	 * Gets the ThriftClient used by this class.
	 * 
	 * @return the ThriftClient used by this class.
	 */
	public PolicyIDL.Client getClassClient() {
		return classClient;
	}
	
	/**
	 * Gets the Class handle.
	 * 
	 * @return the classHandle going to be returned.
	 */
	public int getClassHandle() {
		return classHandle;
	}
	
	/**
	 * Indicates if the class was created as a default class.
	 * 
	 * @return true if the class was created as a default class; false otherwise.
	 */
	public boolean isDefaultClass() {
		return this.defClass;
	}

	/**
	 * Add a Filter to class map.
	 * Filter types include:
	 * <ul>
	 * <li>ACCESS-CONTROL-LISTS : an ACL.</li>
	 * <li>DSCP : DSCP values in the range 0-63.</li>
	 * <li>L2-COS : Layer two class of service values in the range 0-7.</li>
	 * <li>MPLS-EXP-TOP : MPLS topmost EXPs in the range 0-7.</li>
	 * <li>PACKET-LENGTH : minimum and maximum packet length.</li>
	 * <li>MAC-ADDRESS : a SRC or DST MAC address.</li>
	 * </ul>
	 * A filter can be removed again with removeFilter().
	 * 
	 * @param filter
	 *            the filter to add to the class.
	 * @throws OnepIllegalArgumentException
	 *             if this is the default class, the filter is null or the
	 *             filter is already in a class map.
	 * @throws OnepConnectionException
	 *             Thrown to indicate an error occurred with a transport-level
	 *             connection.
	 * @throws OnepRemoteProcedureException
	 *             Thrown to indicate an error occurred while running a remote procedure.
	 */
	public void addFilter(Filter filter) throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {
		if (this.defClass) {
			throw new OnepIllegalArgumentException("Cannot add Filter to Default Class");
		}

		if (filter == null) {
			throw new OnepIllegalArgumentException("filter", "null");
		}

		// A nonzero count means the filter is already in a class map. The filter subclasses in
		// this package override addToClass without calling the base check, so this test is the one
		// that actually applies.
		if (filter.getRefCount() != 0) {
			throw new OnepIllegalArgumentException("Filter already in a ClassMap"); 
		}
		
		try {
			// The filter subclasses turn their remote errors into the declared connection or
			// remote-procedure exceptions, which leave the list and refCount untouched.
			filter.addToClass(this);
		}
		catch (OnepConnectionException e) {
			throw e;
		}
		catch (OnepRemoteProcedureException e) {
			throw e;
		}
		
		// The filter is recorded only after addToClass returns, so an exception thrown from it
		// leaves the filter free to be added again.
		filters.add(filter);
		filter.setRefCount(1);
	}

	/**
	 * Removes a filter from a class
	 * @param filter the filter to be removed
	 * @throws OnepIllegalArgumentException if filter is null
	 */
	public void removeFilter(Filter filter) throws OnepIllegalArgumentException {
		
		if (filter == null) {
			throw new OnepIllegalArgumentException("filter", "null");
		}

		try {
			// The filter is identified by the handle it received in its addToClass call, and by 0
			// if that call never ran or failed.
			classClient.removeFilterFromClass_IDL(classHandle, filter.getFilterHandle());
		} catch (ExceptionIDL e) {
			throw new IllegalStateException(e);
		} catch (TException e) {
			throw new IllegalStateException(e);
		}

		filters.remove(filter);
		// Resetting the count to 0 lets addFilter accept this filter again, in this class map or
		// another one.
		filter.setRefCount(0);
	}

	/**
	 * Gets the list of filters associated with the class map.
	 * 
	 * @return the list of filters.
	 */
	public List<Filter> getFilterList() {
		// The live list is returned, so changes made through it bypass the refCount bookkeeping in
		// addFilter and removeFilter.
		return filters;
	}
	
	/**
	 * Gets a string representation of this class.
	 * 
	 * @return a string representation of this class.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("\nClass [ " + classHandle + " ]\n");
		sb.append("\tOperator     : " + (operator != null ? operator.toString() : "") + "\n");
		sb.append("\tFilters      : " + (filters != null ? filters.size() : 0) + "\n");
		
		return sb.toString();
	}
}
