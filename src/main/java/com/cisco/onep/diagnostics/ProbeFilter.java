/*
 * Anything that can be converted into a probe filter IDL object.
 */
package com.cisco.onep.diagnostics;

import com.cisco.onep.idl.ProbeFilterIDL;

public interface ProbeFilter {

	
	/**
     * Converts this object to an IDL object
     * 
     * @return IDL object
     */
    public ProbeFilterIDL toIDL ();
}
