/*
 * Represents one VRF table operation: the kind of change, the VRF, an optional interface and an
 * error code, and converts it to and from VrfTableOpIDL. fromIDL fills the fields through the
 * IDL-taking setters, and toIDL builds a new IDL object from them. The NetworkElement given at
 * construction is used only when rebuilding a NetworkInterface from its IDL form.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.NetworkInterfaceIDL;
import com.cisco.onep.idl.VrfIDL;
import com.cisco.onep.idl.VrfOperation_e;
import com.cisco.onep.idl.VrfTableOpIDL;
import com.cisco.onep.interfaces.NetworkInterface;

public class VrfTableOp {
    /**
     * Enum to represent the different operations that indicate the operation to
     * be performed
     */
    public enum VrfOpFlags{	
        /**
         * The integer values are passed through unchanged to VrfOperation_e in toIDL and read back
         * in fromIDL, so they must match the IDL enum's values.
         */
        VRF_OP_ADD_VRF(0),
      
        VRF_OP_REMOVE_VRF(1),
        VRF_OP_ADD_INTF(2),
        VRF_OP_REMOVE_INTF(3),

        VRF_OP_MAX(4);;

        private final int value;

        VrfOpFlags(int value){
            this.value = value;     
        }

        public int getValue(){
            return value;
        }

        /**
         * Any value outside 0 to 4 yields null rather than an exception.
         */
        public static VrfOpFlags findByValue(int value){
            switch(value) {
            case 0 : return VRF_OP_ADD_VRF;
            case 1 : return VRF_OP_REMOVE_VRF;
            case 2 : return VRF_OP_ADD_INTF;
            case 3 : return VRF_OP_REMOVE_INTF;

            case 4 : return VRF_OP_MAX;
                default : return null;
            }
        }
    };     
    /* Operation/Flag to be notified by */
    private VrfOpFlags opType;
    /* Specifies VRF Instance on which Event occured */
    private Vrf vrf;
    /* Interface involved in the operation */
    private NetworkInterface intf;
    /* Error details of the operation */
    private Vrf.VrfErrorCode_e errCode = Vrf.VrfErrorCode_e.NONE;
    private NetworkElement ne;

    public  VrfTableOp(NetworkElement ne) {
        this.ne = ne;
    }

    public VrfOpFlags getOpType() {
        return opType;
    }

    public void setOpType(VrfOpFlags argType) {
        this.opType = argType;
    }

    public Vrf getVrf() {
        return vrf;
    }

    public void setVrf(Vrf vrf) {
        this.vrf =vrf;
    }

    /**
     * An existing Vrf is updated in place rather than replaced, so a Vrf passed earlier to
     * setVrf(Vrf) is changed too.
     */
    public void setVrf(VrfIDL vrfIDL) {
        /* Create Vrf */
        if (vrf == null) {
            vrf = new Vrf();
        }

        vrf.setVrfName(vrfIDL.getVrfName());
        vrf.setVrfId(vrfIDL.getVrfId());
        vrf.setVrfState(vrfIDL.getVrfState());
        vrf.setAf_mask(vrfIDL.getAf_mask());
        vrf.setErrorCode(Vrf.VrfErrorCode_e.valueOf(vrfIDL.getErrcode()));
    }

    public NetworkInterface getIntf() {
        return intf;
    }

    public void setIntf(NetworkInterface intf) {
        this.intf = intf;
    }

    /**
     * A null IDL returns early and leaves any previously set interface in place.
     */
    public void setIntf(NetworkInterfaceIDL networkInterfaceIDL) throws OnepIllegalArgumentException {
        if (networkInterfaceIDL == null) return;

        /* Create NetworkInterface */
        intf = new NetworkInterface(ne, networkInterfaceIDL.getName(), 
                networkInterfaceIDL.getType(), networkInterfaceIDL.getXosHandle());
    }

    public Vrf.VrfErrorCode_e getErrorCode() {
        return errCode;
    }

    public void setErrorCode(Vrf.VrfErrorCode_e errcode) {
        this.errCode =errcode;
    }

    public VrfTableOpIDL toIDL() {
        VrfTableOpIDL opIDL = new VrfTableOpIDL();
        VrfIDL vrfIDL = new VrfIDL();
        NetworkInterfaceIDL networkInterfaceIDL = new NetworkInterfaceIDL();

        // Maps by integer value, for example VRF_OP_REMOVE_INTF (3) becomes the VrfOperation_e
        // whose value is 3.
        opIDL.setOpType(VrfOperation_e.findByValue(opType.getValue()));

        vrfIDL.setVrfName(vrf.getVrfName());
        vrfIDL.setVrfId(vrf.getVrfId());
        vrfIDL.setVrfState(vrf.getVrfState());
        vrfIDL.setAf_mask(vrf.getAf_mask());
        // The VRF's own error code is always sent as NONE; only the operation-level code from
        // errCode is carried, at the end, as its ordinal.
        vrfIDL.setErrcode(Vrf.VrfErrorCode_e.NONE.ordinal());
        opIDL.setVrf(vrfIDL);

        // Without an interface, the IDL's intf is left unset instead of holding the empty
        // NetworkInterfaceIDL.
        if(intf != null) {
            networkInterfaceIDL.setXosHandle(intf.getHandle());
            networkInterfaceIDL.setName(intf.getName());
            networkInterfaceIDL.setType(intf.getType().toInteger());
            opIDL.setIntf(networkInterfaceIDL);
        }

        opIDL.setErrcode(errCode.ordinal());

        return opIDL;
    }

    public void fromIDL(VrfTableOpIDL vrfTableOpIDL) throws OnepIllegalArgumentException {
        // The fields are set in this order, so if setIntf throws, the op type and VRF are already
        // updated.
        setOpType(VrfOpFlags.findByValue(vrfTableOpIDL.getOpType().getValue()));
        setVrf(vrfTableOpIDL.vrf);
        setIntf(vrfTableOpIDL.intf);
        setErrorCode(Vrf.VrfErrorCode_e.valueOf(vrfTableOpIDL.getErrcode()));
    }

    @Override
    public String toString() {
        // A null VRF prints as "null" instead of throwing.
        return "VrfTableOp:: Operation:" + opType + " on Vrf " + (vrf == null ? null : vrf.getVrfName());
    }

}
