/*
 * Test callback for application config CLI events. It logs the data name, the data value and the
 * client data at debug level. It then fails the running JUnit test if either the name or the value
 * is null.
 */
package com.cisco.onep.applmgmt;

import junit.framework.TestCase;

public class MyConfigListener implements ApplicationConfigCLIListener {

    @Override
    public void handleEvent(ApplicationCLIData cliData, Object clientData) {

        String cliDataName = cliData.getDataName();
        String cliDataValue = cliData.getDataValue();
        
        ApplmgmtTest.getLogger().debug("\tdataName = " + cliData.getDataName() + ", dataValue = " + cliData.getDataValue() + ", clientData = " + clientData);
        
        // verify
        TestCase.assertNotNull("No data value", cliDataName);
        TestCase.assertNotNull("No data value", cliDataValue);

    }
    
}
