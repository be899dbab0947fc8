package com.cisco.onep.topology;

import com.cisco.onep.core.event.EventListener;

/**
 * The topology event listener interface.
 * 
 * <table border="1" cellpadding="3" cellspacing="0" width="60%%">
 * <tr bgcolor="#D2D6D8">
 * <th colspan="2">
 * <div align="left">Example Usage</div>
 * </th>
 * </tr>
 * <tr>
 * <td colspan="2">
 * 
 * <pre>
 * NetworkElement neA;
 * NetworkElement neB;
 * TopologyFilter ftA;
 * int eventHandle;
 * 
 * class TopologyListenerImpl1 implements TopologyListener {
 *     public void handleEvent(TopologyEvent tpEvent, Object clientData) {
 *         try
 *         {
 *             List&lt;Edge&gt; edgeList = tpEvent.getEdgeList();
 *             List&lt;TopologyEventType&gt; tpTypes = tpEvent.getType();
 *         }
 *         catch (Exception e)
 *         {
 *             e.printStackTrace();
 *         }
 *     }
 * }
 * 
 * {  //  here is the class method
 *   //create Topology objects
 *   Topology cdpTopoA = new Topology(neA, Topology.TopologyType.CDP);
 * 
 *   //create a topology filter for interest
 *   TopologyFilter ftA = new TopologyFilter(Arrays.asList(TopologyEventType.EDGES_ADD));
 *   TopologyListener tListener = new TopologyListenerImpl1();
 * 
 *   //Adding a topology listener.
 *   int eventHandle = cdpTopoA.addTopologyListener(tListener, ftA, null);
 * }
 * </pre>
 * 
 * </td>
 * </tr>
 * </table>
 * 
 * @see TopologyEvent
 * @see Topology
 * @see TopologyFilter
 */
public interface TopologyListener extends EventListener {
    /**
     * Handles the event when the expected topology event occurred.
     * 
     * @param event the TopologyEvent object
     * @param clientData a reference to the supplied client data
     */
    void handleEvent(TopologyEvent event, Object clientData);
}
