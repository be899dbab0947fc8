package com.cisco.onep.vty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cisco.onep.standin.StandInFixture;
import com.cisco.onep.standin.VtyPart;

import org.junit.Rule;
import org.junit.Test;

/** A VTY on the element: commands, their output and the parser state. */
public class VtyTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    /**
     * The timeout and the text output format are set before open().
     */
    private VtyService open() throws Exception {
        VtyService vty = new VtyService(fx.ne);
        vty.setTimeout(5);
        vty.setOutputFormat(VtyService.OnepVtyOutputFormat.ONEP_VTY_OUTPUT_FORMAT_TEXT);
        vty.open();
        return vty;
    }

    @Test
    public void showAndChangeRunningConfig() throws Exception {
        VtyService vty = open();
        assertEquals(fx.element.runningConfig, vty.write("show running-config"));
        vty.write("configure terminal");
        vty.write("hostname r1");
        assertEquals("r1(config)#", vty.getParserState().getPrompt());
        vty.write("end");
        assertTrue(vty.write("show running-config").contains("hostname r1\n"));
        VtyService.ParserState state = vty.getParserState();
        assertEquals("r1#", state.getPrompt());
        assertEquals(0, state.getOverallRC());
        vty.cancel();
        vty.close();
        int execHandle = fx.element.vty.vtys.keySet().iterator().next();
        vty.destroy();
        assertNull("listener kept after destroy", fx.ne.getEventManager().getVtyEventListener(execHandle));
    }

    @Test
    public void unknownCommandAnswersElementError() throws Exception {
        VtyService vty = open();
        // For a command the element cannot parse, the output is exactly the element's configured
        // error text.
        assertEquals(fx.element.vty.errorText, vty.write("frobnicate now"));
        VtyService.ParserState state = vty.getParserState();
        assertEquals(VtyPart.PARSE_ERROR, state.getOverallRC());
        assertEquals("frobnicate now", state.getResults().get(0).getInputLine());
    }
}
