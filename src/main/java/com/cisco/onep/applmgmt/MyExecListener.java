/*
 * Test callback for application exec CLI events. It logs the data name and client data, asserts
 * the name is not null and always returns the fixed string "JavaClient data".
 */
package com.cisco.onep.applmgmt;

import junit.framework.TestCase;

public class MyExecListener implements ApplicationExecCLIListener {

    @Override
    public String handleEvent(ApplicationCLIData cliData, Object clientData) {
        
        String cliDataName = cliData.getDataName();

        ApplmgmtTest.getLogger().debug("\tdataName = " + cliData.getDataName() + ", clientData = " + clientData);

        // verify
        TestCase.assertNotNull("No data value", cliDataName);
        
        return "JavaClient data";
    }

}
