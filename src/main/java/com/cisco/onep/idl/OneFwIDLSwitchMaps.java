/*
 * Builds lookup tables that turn the ordinal of each _Fields enum constant of the OneFwIDL call
 * structs into a small, fixed case number. Int switches read through these tables therefore keep
 * picking the same branch even when enum constants are declared in another order. There is one
 * args table and one result table per call, 58 arrays in all. The pcap_drop_capture_cfg result
 * table is filled by its field initializer, and the static block then fills the rest one after
 * another, each sized by the matching values().length. A constant missing at run time throws
 * NoSuchFieldError, which is swallowed, so that slot stays 0, a number no mapping assigns.
 */
package com.cisco.onep.idl;

// Ordinal lookup tables used by switches over the _Fields enums of the OneFwIDL call structs.
class OneFwIDLSwitchMaps {

    /**
     * Each of these arrays is declared without a value and assigned exactly once in the static
     * block below. Java requires every blank static final field to be definitely assigned there,
     * so dropping an allocation line stops the class from compiling. The final applies to the
     * array reference only; the int slots themselves stay writable.
     */
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$createPropVector_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$createPropVector_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyPropVector_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyPropVector_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$addPropToVector_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$addPropToVector_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$removePropFromVector_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$removePropFromVector_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyTable_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyTable_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$addRowToTable_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$addRowToTable_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$removeRowFromTable_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$removeRowFromTable_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$policyInstall_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$policyInstall_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$Capabilities_getCapList_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$Capabilities_getCapList_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$addFlowRule_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$addFlowRule_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$load_nbar_pp_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$load_nbar_pp_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_groups_complete_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_groups_complete_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_complete_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_complete_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$init_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$init_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$deinit_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$deinit_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$syslog_cfg_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$syslog_cfg_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$createIntfMapTable_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$createIntfMapTable_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyIntfMapTable_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyIntfMapTable_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$addIntfMapTable_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$addIntfMapTable_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_list_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_list_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_list_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_list_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_IOSXE_Version_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_IOSXE_Version_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_nbar_eng_Version_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_nbar_eng_Version_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_drop_capture_cfg_IDL_args$_Fields;
    /**
     * This table alone is allocated by its field initializer. Java runs static initializers in
     * textual order, so this runs before the static block, whose first statements index into it.
     * Sizing by values().length makes every ordinal of the enum a valid index, and slots no
     * statement touches stay 0.
     */
    static final int[] $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_drop_capture_cfg_IDL_result$_Fields = new int[OneFwIDL.pcap_drop_capture_cfg_IDL_result._Fields.values().length];

    static {
        // Each mapping sits in its own try. If the constant is absent from the enum at run time,
        // referencing it throws NoSuchFieldError, which leaves only that slot at 0 and lets the
        // remaining mappings proceed. For example, if SUCCESS had ordinal 0, slot 0 would end up
        // holding 1.
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_drop_capture_cfg_IDL_result$_Fields[OneFwIDL.pcap_drop_capture_cfg_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            // Across every result table in this class SUCCESS maps to 1 and E maps to 2. A switch
            // on any call's result field can therefore use the same two case numbers.
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_drop_capture_cfg_IDL_result$_Fields[OneFwIDL.pcap_drop_capture_cfg_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The args table for a call is allocated right after that call's result table is filled.
        // This pairing repeats below for every call, walking the field declarations from last to
        // first. The order between calls does not matter, since each array is written only by its
        // own statements.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_drop_capture_cfg_IDL_args$_Fields = new int[OneFwIDL.pcap_drop_capture_cfg_IDL_args._Fields.values().length];
        try {
            // Args labels follow the order of the mapping statements, not the enum's ordinals.
            // DOMAIN_ID gets 1 and ENABLE gets 2 whatever ordinals they actually hold.
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_drop_capture_cfg_IDL_args$_Fields[OneFwIDL.pcap_drop_capture_cfg_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_drop_capture_cfg_IDL_args$_Fields[OneFwIDL.pcap_drop_capture_cfg_IDL_args._Fields.ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The pcap_cfg result table has the same two-entry shape as every other result table. Any
        // further constant its enum may hold keeps 0, and a switch over it falls to its default
        // branch.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_result$_Fields = new int[OneFwIDL.pcap_cfg_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_result$_Fields[OneFwIDL.pcap_cfg_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_result$_Fields[OneFwIDL.pcap_cfg_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Six pcap_cfg args constants are mapped, with labels 1 through 6. For example, if
        // CIRCULAR_BUFFER were the enum's first constant, slot 0 would hold 6, and a switch would
        // still reach its case 6 branch.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_args$_Fields = new int[OneFwIDL.pcap_cfg_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_args$_Fields[OneFwIDL.pcap_cfg_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_args$_Fields[OneFwIDL.pcap_cfg_IDL_args._Fields.CAPTURE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_args$_Fields[OneFwIDL.pcap_cfg_IDL_args._Fields.RL_INTERVAL_LENGTH.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_args$_Fields[OneFwIDL.pcap_cfg_IDL_args._Fields.RL_PACKET_COUNT.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            // Labels are local to each array, so a name can carry different numbers in different
            // calls' tables. BUFFER_SIZE is 5 here, and POLICY_VERSION is 2 in some tables and 4
            // in createTable's.
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_args$_Fields[OneFwIDL.pcap_cfg_IDL_args._Fields.BUFFER_SIZE.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$pcap_cfg_IDL_args$_Fields[OneFwIDL.pcap_cfg_IDL_args._Fields.CIRCULAR_BUFFER.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        // This result table for get_nbar_eng_Version is filled like the others. Its slots outside
        // SUCCESS and E stay 0.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_nbar_eng_Version_IDL_result$_Fields = new int[OneFwIDL.get_nbar_eng_Version_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_nbar_eng_Version_IDL_result$_Fields[OneFwIDL.get_nbar_eng_Version_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_nbar_eng_Version_IDL_result$_Fields[OneFwIDL.get_nbar_eng_Version_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // No args constant is mapped for this call, so every slot is 0 and a switch over this
        // table can only reach its default branch. The allocation is still required because the
        // field is a blank final.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_nbar_eng_Version_IDL_args$_Fields = new int[OneFwIDL.get_nbar_eng_Version_IDL_args._Fields.values().length];
        // The get_IOSXE_Version result table comes next, filled with the usual two labels.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_IOSXE_Version_IDL_result$_Fields = new int[OneFwIDL.get_IOSXE_Version_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_IOSXE_Version_IDL_result$_Fields[OneFwIDL.get_IOSXE_Version_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_IOSXE_Version_IDL_result$_Fields[OneFwIDL.get_IOSXE_Version_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // get_IOSXE_Version args receives no mappings, so the array is zero-filled with the length
        // of its enum. If that enum has no constants, the length is 0.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$get_IOSXE_Version_IDL_args$_Fields = new int[OneFwIDL.get_IOSXE_Version_IDL_args._Fields.values().length];
        // This result table belongs to add_AVC_group_list. Its E slot gets 2 only if the constant
        // still exists when the statement runs.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_list_IDL_result$_Fields = new int[OneFwIDL.add_AVC_group_list_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_list_IDL_result$_Fields[OneFwIDL.add_AVC_group_list_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_list_IDL_result$_Fields[OneFwIDL.add_AVC_group_list_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // This args enum has one mapped constant, so the table holds a single 1 at AVC_GROUP_OBJ's
        // ordinal and 0 elsewhere.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_list_IDL_args$_Fields = new int[OneFwIDL.add_AVC_group_list_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_list_IDL_args$_Fields[OneFwIDL.add_AVC_group_list_IDL_args._Fields.AVC_GROUP_OBJ.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The add_AVC_list result table is allocated before its args table, like every pair in
        // this block.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_list_IDL_result$_Fields = new int[OneFwIDL.add_AVC_list_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_list_IDL_result$_Fields[OneFwIDL.add_AVC_list_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_list_IDL_result$_Fields[OneFwIDL.add_AVC_list_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // As with add_AVC_group_list, a single args constant, AVC_OBJ, is mapped to label 1.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_list_IDL_args$_Fields = new int[OneFwIDL.add_AVC_list_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_list_IDL_args$_Fields[OneFwIDL.add_AVC_list_IDL_args._Fields.AVC_OBJ.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // This is the result table for addIntfMapTable, sized by its own enum rather than shared
        // with any other call.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$addIntfMapTable_IDL_result$_Fields = new int[OneFwIDL.addIntfMapTable_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addIntfMapTable_IDL_result$_Fields[OneFwIDL.addIntfMapTable_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addIntfMapTable_IDL_result$_Fields[OneFwIDL.addIntfMapTable_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The only mapped args constant here is INTF_MAP_TBL, with label 1. Unmapped ordinals read
        // as 0.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$addIntfMapTable_IDL_args$_Fields = new int[OneFwIDL.addIntfMapTable_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addIntfMapTable_IDL_args$_Fields[OneFwIDL.addIntfMapTable_IDL_args._Fields.INTF_MAP_TBL.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // destroyIntfMapTable's result table receives the usual SUCCESS and E entries.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyIntfMapTable_IDL_result$_Fields = new int[OneFwIDL.destroyIntfMapTable_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyIntfMapTable_IDL_result$_Fields[OneFwIDL.destroyIntfMapTable_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyIntfMapTable_IDL_result$_Fields[OneFwIDL.destroyIntfMapTable_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // No args mappings follow for destroyIntfMapTable, so this table stays all zeros.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyIntfMapTable_IDL_args$_Fields = new int[OneFwIDL.destroyIntfMapTable_IDL_args._Fields.values().length];
        // The result table for createIntfMapTable follows straight after the previous call's empty
        // args table.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$createIntfMapTable_IDL_result$_Fields = new int[OneFwIDL.createIntfMapTable_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createIntfMapTable_IDL_result$_Fields[OneFwIDL.createIntfMapTable_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createIntfMapTable_IDL_result$_Fields[OneFwIDL.createIntfMapTable_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // createIntfMapTable args is also left with every slot 0, like destroyIntfMapTable's.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$createIntfMapTable_IDL_args$_Fields = new int[OneFwIDL.createIntfMapTable_IDL_args._Fields.values().length];
        // The domain_cfg result table is filled before its args table, which is the largest in the
        // class.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_result$_Fields = new int[OneFwIDL.domain_cfg_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_result$_Fields[OneFwIDL.domain_cfg_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_result$_Fields[OneFwIDL.domain_cfg_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Nine domain_cfg args constants are mapped, labels 1 through 9, more than in any other
        // table here. Each try is independent, so if, say, APPNAV were missing, DOMAIN_ID through
        // PCAP would keep 1 to 6 and WSE_ENABLED and IPS_ENABLED would still get 8 and 9.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_args$_Fields = new int[OneFwIDL.domain_cfg_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_args$_Fields[OneFwIDL.domain_cfg_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_args$_Fields[OneFwIDL.domain_cfg_IDL_args._Fields.EVENTS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_args$_Fields[OneFwIDL.domain_cfg_IDL_args._Fields.SYSLOG_CHNL.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_args$_Fields[OneFwIDL.domain_cfg_IDL_args._Fields.DP_STATS.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_args$_Fields[OneFwIDL.domain_cfg_IDL_args._Fields.DP_USER_STATS.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_args$_Fields[OneFwIDL.domain_cfg_IDL_args._Fields.PCAP.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_args$_Fields[OneFwIDL.domain_cfg_IDL_args._Fields.APPNAV.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_args$_Fields[OneFwIDL.domain_cfg_IDL_args._Fields.WSE_ENABLED.ordinal()] = 8;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$domain_cfg_IDL_args$_Fields[OneFwIDL.domain_cfg_IDL_args._Fields.IPS_ENABLED.ordinal()] = 9;
        } catch (NoSuchFieldError ex) {}
        // The syslog_cfg result table uses the shared SUCCESS 1, E 2 numbering.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$syslog_cfg_IDL_result$_Fields = new int[OneFwIDL.syslog_cfg_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$syslog_cfg_IDL_result$_Fields[OneFwIDL.syslog_cfg_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$syslog_cfg_IDL_result$_Fields[OneFwIDL.syslog_cfg_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Five syslog_cfg args constants are mapped, labels 1 to 5. ENABLE carries 2 here, the
        // same number it has in the pcap_drop_capture_cfg args table, though the two arrays are
        // separate.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$syslog_cfg_IDL_args$_Fields = new int[OneFwIDL.syslog_cfg_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$syslog_cfg_IDL_args$_Fields[OneFwIDL.syslog_cfg_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$syslog_cfg_IDL_args$_Fields[OneFwIDL.syslog_cfg_IDL_args._Fields.ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$syslog_cfg_IDL_args$_Fields[OneFwIDL.syslog_cfg_IDL_args._Fields.LEVEL.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$syslog_cfg_IDL_args$_Fields[OneFwIDL.syslog_cfg_IDL_args._Fields.INTERVAL_LEN.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$syslog_cfg_IDL_args$_Fields[OneFwIDL.syslog_cfg_IDL_args._Fields.MSG_COUNT.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        // deinit's result table is filled with two entries, while its args table below gets none.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$deinit_IDL_result$_Fields = new int[OneFwIDL.deinit_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$deinit_IDL_result$_Fields[OneFwIDL.deinit_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$deinit_IDL_result$_Fields[OneFwIDL.deinit_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // With no mapping statements, deinit args stays zero-filled. Any int switch through it
        // lands on default.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$deinit_IDL_args$_Fields = new int[OneFwIDL.deinit_IDL_args._Fields.values().length];
        // The init result table is filled the same way as deinit's.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$init_IDL_result$_Fields = new int[OneFwIDL.init_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$init_IDL_result$_Fields[OneFwIDL.init_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$init_IDL_result$_Fields[OneFwIDL.init_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // init args, like deinit args, receives no mappings and keeps every slot at 0.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$init_IDL_args$_Fields = new int[OneFwIDL.init_IDL_args._Fields.values().length];
        // The AVC_complete result table is allocated and given its two labels.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_complete_IDL_result$_Fields = new int[OneFwIDL.AVC_complete_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_complete_IDL_result$_Fields[OneFwIDL.AVC_complete_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_complete_IDL_result$_Fields[OneFwIDL.AVC_complete_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // VERSION is the only mapped args constant, with label 1. AVC_groups_complete's table
        // below gives its own VERSION the same label in a separate array.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_complete_IDL_args$_Fields = new int[OneFwIDL.AVC_complete_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_complete_IDL_args$_Fields[OneFwIDL.AVC_complete_IDL_args._Fields.VERSION.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The add_AVC result table is filled before its four-entry args table.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_IDL_result$_Fields = new int[OneFwIDL.add_AVC_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_IDL_result$_Fields[OneFwIDL.add_AVC_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_IDL_result$_Fields[OneFwIDL.add_AVC_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Four add_AVC args constants are mapped in statement order: NAME 1, UNIFIED_ID 2,
        // DISPLAY_NAME 3, NBAR_ID 4. Reordering the statements would renumber the labels a switch
        // relies on.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_IDL_args$_Fields = new int[OneFwIDL.add_AVC_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_IDL_args$_Fields[OneFwIDL.add_AVC_IDL_args._Fields.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_IDL_args$_Fields[OneFwIDL.add_AVC_IDL_args._Fields.UNIFIED_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_IDL_args$_Fields[OneFwIDL.add_AVC_IDL_args._Fields.DISPLAY_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_IDL_args$_Fields[OneFwIDL.add_AVC_IDL_args._Fields.NBAR_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // AVC_groups_complete's result table keeps the shared numbering.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_groups_complete_IDL_result$_Fields = new int[OneFwIDL.AVC_groups_complete_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_groups_complete_IDL_result$_Fields[OneFwIDL.AVC_groups_complete_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_groups_complete_IDL_result$_Fields[OneFwIDL.AVC_groups_complete_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // A single args constant, VERSION, is mapped to label 1.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_groups_complete_IDL_args$_Fields = new int[OneFwIDL.AVC_groups_complete_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$AVC_groups_complete_IDL_args$_Fields[OneFwIDL.AVC_groups_complete_IDL_args._Fields.VERSION.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The add_AVC_group result table comes before its two-entry args table.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_IDL_result$_Fields = new int[OneFwIDL.add_AVC_group_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_IDL_result$_Fields[OneFwIDL.add_AVC_group_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_IDL_result$_Fields[OneFwIDL.add_AVC_group_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // TYPE_ID gets 1 and APPS gets 2. Any other ordinal of this enum stays 0.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_IDL_args$_Fields = new int[OneFwIDL.add_AVC_group_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_IDL_args$_Fields[OneFwIDL.add_AVC_group_IDL_args._Fields.TYPE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$add_AVC_group_IDL_args$_Fields[OneFwIDL.add_AVC_group_IDL_args._Fields.APPS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The load_nbar_pp result table is filled like the others.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$load_nbar_pp_IDL_result$_Fields = new int[OneFwIDL.load_nbar_pp_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$load_nbar_pp_IDL_result$_Fields[OneFwIDL.load_nbar_pp_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$load_nbar_pp_IDL_result$_Fields[OneFwIDL.load_nbar_pp_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // PROTO_PACK is the one mapped args constant, at label 1.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$load_nbar_pp_IDL_args$_Fields = new int[OneFwIDL.load_nbar_pp_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$load_nbar_pp_IDL_args$_Fields[OneFwIDL.load_nbar_pp_IDL_args._Fields.PROTO_PACK.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The addFlowRule result table gets SUCCESS 1 and E 2.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$addFlowRule_IDL_result$_Fields = new int[OneFwIDL.addFlowRule_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addFlowRule_IDL_result$_Fields[OneFwIDL.addFlowRule_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addFlowRule_IDL_result$_Fields[OneFwIDL.addFlowRule_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // FLOW_RULE is the only mapped addFlowRule args constant, at label 1.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$addFlowRule_IDL_args$_Fields = new int[OneFwIDL.addFlowRule_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addFlowRule_IDL_args$_Fields[OneFwIDL.addFlowRule_IDL_args._Fields.FLOW_RULE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The Capabilities_getCapList result table is filled before an args table that receives no
        // mappings.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$Capabilities_getCapList_IDL_result$_Fields = new int[OneFwIDL.Capabilities_getCapList_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$Capabilities_getCapList_IDL_result$_Fields[OneFwIDL.Capabilities_getCapList_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$Capabilities_getCapList_IDL_result$_Fields[OneFwIDL.Capabilities_getCapList_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Capabilities_getCapList args is allocated but left all zeros, which satisfies the
        // blank-final assignment rule.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$Capabilities_getCapList_IDL_args$_Fields = new int[OneFwIDL.Capabilities_getCapList_IDL_args._Fields.values().length];
        // The policyInstall result table follows the common two-label pattern.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$policyInstall_IDL_result$_Fields = new int[OneFwIDL.policyInstall_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$policyInstall_IDL_result$_Fields[OneFwIDL.policyInstall_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$policyInstall_IDL_result$_Fields[OneFwIDL.policyInstall_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Three policyInstall args constants get labels 1 to 3. POLICY_VERSION is 2 here, against
        // 4 in createTable's args table.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$policyInstall_IDL_args$_Fields = new int[OneFwIDL.policyInstall_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$policyInstall_IDL_args$_Fields[OneFwIDL.policyInstall_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$policyInstall_IDL_args$_Fields[OneFwIDL.policyInstall_IDL_args._Fields.POLICY_VERSION.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$policyInstall_IDL_args$_Fields[OneFwIDL.policyInstall_IDL_args._Fields.CONFIG_VERSION.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // The removeRowFromTable result table comes first in its pair.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$removeRowFromTable_IDL_result$_Fields = new int[OneFwIDL.removeRowFromTable_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$removeRowFromTable_IDL_result$_Fields[OneFwIDL.removeRowFromTable_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$removeRowFromTable_IDL_result$_Fields[OneFwIDL.removeRowFromTable_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // DOMAIN_ID, TABLE_ID and ROW_ID are mapped 1, 2 and 3. addRowToTable below uses the same
        // numbers with ROW in place of ROW_ID.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$removeRowFromTable_IDL_args$_Fields = new int[OneFwIDL.removeRowFromTable_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$removeRowFromTable_IDL_args$_Fields[OneFwIDL.removeRowFromTable_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$removeRowFromTable_IDL_args$_Fields[OneFwIDL.removeRowFromTable_IDL_args._Fields.TABLE_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$removeRowFromTable_IDL_args$_Fields[OneFwIDL.removeRowFromTable_IDL_args._Fields.ROW_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // The addRowToTable result table is filled with the usual pair of labels.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$addRowToTable_IDL_result$_Fields = new int[OneFwIDL.addRowToTable_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addRowToTable_IDL_result$_Fields[OneFwIDL.addRowToTable_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addRowToTable_IDL_result$_Fields[OneFwIDL.addRowToTable_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Three addRowToTable args constants are mapped, labels 1 to 3.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$addRowToTable_IDL_args$_Fields = new int[OneFwIDL.addRowToTable_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addRowToTable_IDL_args$_Fields[OneFwIDL.addRowToTable_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addRowToTable_IDL_args$_Fields[OneFwIDL.addRowToTable_IDL_args._Fields.TABLE_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addRowToTable_IDL_args$_Fields[OneFwIDL.addRowToTable_IDL_args._Fields.ROW.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // The destroyTable result table is given SUCCESS and E labels.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyTable_IDL_result$_Fields = new int[OneFwIDL.destroyTable_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyTable_IDL_result$_Fields[OneFwIDL.destroyTable_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyTable_IDL_result$_Fields[OneFwIDL.destroyTable_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // DOMAIN_ID gets 1 and TABLE_ID gets 2 in destroyTable args. Whenever DOMAIN_ID is mapped
        // in any table of this class, it gets 1.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyTable_IDL_args$_Fields = new int[OneFwIDL.destroyTable_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyTable_IDL_args$_Fields[OneFwIDL.destroyTable_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyTable_IDL_args$_Fields[OneFwIDL.destroyTable_IDL_args._Fields.TABLE_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The createTable result table precedes the second-largest args table in the class.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_result$_Fields = new int[OneFwIDL.createTable_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_result$_Fields[OneFwIDL.createTable_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_result$_Fields[OneFwIDL.createTable_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Eight createTable args constants are mapped, labels 1 through 8. TABLE_ID gets 3 here,
        // while the other table calls give it 2.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_args$_Fields = new int[OneFwIDL.createTable_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_args$_Fields[OneFwIDL.createTable_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_args$_Fields[OneFwIDL.createTable_IDL_args._Fields.TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_args$_Fields[OneFwIDL.createTable_IDL_args._Fields.TABLE_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            // POLICY_VERSION gets label 4 here because it is the fourth statement in this table,
            // not because of its ordinal.
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_args$_Fields[OneFwIDL.createTable_IDL_args._Fields.POLICY_VERSION.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_args$_Fields[OneFwIDL.createTable_IDL_args._Fields.PERSIST_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_args$_Fields[OneFwIDL.createTable_IDL_args._Fields.COMBINING_ALG.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_args$_Fields[OneFwIDL.createTable_IDL_args._Fields.TABLE_HIERARCHY.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createTable_IDL_args$_Fields[OneFwIDL.createTable_IDL_args._Fields.TBL.ordinal()] = 8;
        } catch (NoSuchFieldError ex) {}
        // The removePropFromVector result table is filled like the others.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$removePropFromVector_IDL_result$_Fields = new int[OneFwIDL.removePropFromVector_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$removePropFromVector_IDL_result$_Fields[OneFwIDL.removePropFromVector_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$removePropFromVector_IDL_result$_Fields[OneFwIDL.removePropFromVector_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // DOMAIN_ID gets 1 and ID gets 2; every other ordinal of this enum stays 0.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$removePropFromVector_IDL_args$_Fields = new int[OneFwIDL.removePropFromVector_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$removePropFromVector_IDL_args$_Fields[OneFwIDL.removePropFromVector_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$removePropFromVector_IDL_args$_Fields[OneFwIDL.removePropFromVector_IDL_args._Fields.ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The addPropToVector result table uses the shared two labels.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$addPropToVector_IDL_result$_Fields = new int[OneFwIDL.addPropToVector_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addPropToVector_IDL_result$_Fields[OneFwIDL.addPropToVector_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addPropToVector_IDL_result$_Fields[OneFwIDL.addPropToVector_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // addPropToVector args maps DOMAIN_ID to 1 and PROP to 2.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$addPropToVector_IDL_args$_Fields = new int[OneFwIDL.addPropToVector_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addPropToVector_IDL_args$_Fields[OneFwIDL.addPropToVector_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$addPropToVector_IDL_args$_Fields[OneFwIDL.addPropToVector_IDL_args._Fields.PROP.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The destroyPropVector result table comes next, filled with SUCCESS and E.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyPropVector_IDL_result$_Fields = new int[OneFwIDL.destroyPropVector_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyPropVector_IDL_result$_Fields[OneFwIDL.destroyPropVector_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyPropVector_IDL_result$_Fields[OneFwIDL.destroyPropVector_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // destroyPropVector args maps DOMAIN_ID to 1 and POLICY_VERSION to 2.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyPropVector_IDL_args$_Fields = new int[OneFwIDL.destroyPropVector_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyPropVector_IDL_args$_Fields[OneFwIDL.destroyPropVector_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$destroyPropVector_IDL_args$_Fields[OneFwIDL.destroyPropVector_IDL_args._Fields.POLICY_VERSION.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The createPropVector result table is the last result table filled, matching the first
        // field declared.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$createPropVector_IDL_result$_Fields = new int[OneFwIDL.createPropVector_IDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createPropVector_IDL_result$_Fields[OneFwIDL.createPropVector_IDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createPropVector_IDL_result$_Fields[OneFwIDL.createPropVector_IDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // createPropVector args is the final allocation. Once this statement runs, none of the 58
        // arrays is null.
        $SwitchMap$com$cisco$onep$idl$OneFwIDL$createPropVector_IDL_args$_Fields = new int[OneFwIDL.createPropVector_IDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createPropVector_IDL_args$_Fields[OneFwIDL.createPropVector_IDL_args._Fields.DOMAIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createPropVector_IDL_args$_Fields[OneFwIDL.createPropVector_IDL_args._Fields.POLICY_VERSION.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            // SUMMARY gets label 3, and this is the last mapping. After the block completes, the
            // tables are never written again anywhere in this class.
            $SwitchMap$com$cisco$onep$idl$OneFwIDL$createPropVector_IDL_args$_Fields[OneFwIDL.createPropVector_IDL_args._Fields.SUMMARY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
    }
}
