/*
 * JUnit suite that runs NetworkElementTest when this class is run as a test.
 */
package com.cisco.onep.setup;

import com.cisco.onep.element.NetworkElementTest;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
    NetworkElementTest.class
})
public class AllTests {
}
