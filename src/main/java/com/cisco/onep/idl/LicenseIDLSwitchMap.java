/*
 * Builds one lookup table for each LicenseIDL request and reply field enum. Each table is an int
 * array indexed by a constant's ordinal() that holds a small positive label, so a switch on those
 * constants can branch on a fixed number even if the enum's ordinals differ at run time. All
 * tables are filled once, during class initialization: the last field through its own initializer,
 * and the rest in the static block. The block allocates each array at its enum's values().length
 * and then writes the labels for the constants it names. Labels count up from 1 within each table,
 * and unwritten slots stay 0; each write sits in its own try so that a constant the loaded enum
 * lacks leaves only that slot at 0.
 */
package com.cisco.onep.idl;

/**
 * Maps the ordinals of the LicenseIDL argument and result field enums to switch case indexes.
 */
class LicenseIDLSwitchMap {
    /**
     * Every field is static final and assigned once during class initialization. final fixes only
     * the array reference: the contents stay writable from anywhere in the package, and lookups
     * depend on them keeping the labels set below.
     */
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseDetailIDL_args$_Fields;
    /**
     * All twelve result tables use the same labels, SUCCESS as 1 and E as 2, so their lookups
     * agree across every LicenseIDL reply.
     */
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseDetailIDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseSummaryIDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseSummaryIDL_result$_Fields;
    /**
     * The setCallHomeIDL args table is the largest, with six labels from 1 to 6, filled further
     * down.
     */
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByPakIDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByPakIDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByFileIDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByFileIDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getNewUdiIDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getNewUdiIDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$setEulaIDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$setEulaIDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getEulaIDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getEulaIDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseBootLevelIDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseBootLevelIDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$setLicenseNextBootLevelIDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$setLicenseNextBootLevelIDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$clearLicenseNextBootLevelIDL_args$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$clearLicenseNextBootLevelIDL_result$_Fields;
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseImageLevelsIDL_args$_Fields;
    /**
     * Unlike the fields above, this array is allocated in its own initializer. Java runs that
     * before the static block because it comes first in the text, and the block's first two writes
     * rely on it already being non-null. Its length equals the enum's constant count, so every
     * ordinal indexes within range.
     */
    static final int[] $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseImageLevelsIDL_result$_Fields = new int[LicenseIDL.getLicenseImageLevelsIDL_result._Fields.values().length];

    static {
        // A NoSuchFieldError here means the loaded enum has no SUCCESS constant. Catching it
        // leaves that slot at 0 and lets initialization continue; left uncaught, the error would
        // fail class initialization, and every later use of this class would then fail too.
        try {
            // Worked example: reading this table at SUCCESS.ordinal() gives 1 and at E.ordinal()
            // gives 2, whatever those ordinals are. A constant that is not written here reads 0,
            // and because labels start at 1, 0 never collides with a listed constant.
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseImageLevelsIDL_result$_Fields[LicenseIDL.getLicenseImageLevelsIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseImageLevelsIDL_result$_Fields[LicenseIDL.getLicenseImageLevelsIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The getLicenseImageLevelsIDL args table is only allocated; no constant is written, so
        // every slot reads 0.
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseImageLevelsIDL_args$_Fields = new int[LicenseIDL.getLicenseImageLevelsIDL_args._Fields.values().length];
        // From here each result table comes just before its args table. The order across tables
        // carries no dependency. Each table only needs to be allocated before its own writes,
        // because writing into a still-null field throws a NullPointerException, which the
        // NoSuchFieldError catch does not stop.
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$clearLicenseNextBootLevelIDL_result$_Fields = new int[LicenseIDL.clearLicenseNextBootLevelIDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$clearLicenseNextBootLevelIDL_result$_Fields[LicenseIDL.clearLicenseNextBootLevelIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$clearLicenseNextBootLevelIDL_result$_Fields[LicenseIDL.clearLicenseNextBootLevelIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Like the image-levels args table, this one is allocated with no writes, so every lookup
        // returns 0.
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$clearLicenseNextBootLevelIDL_args$_Fields = new int[LicenseIDL.clearLicenseNextBootLevelIDL_args._Fields.values().length];
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$setLicenseNextBootLevelIDL_result$_Fields = new int[LicenseIDL.setLicenseNextBootLevelIDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setLicenseNextBootLevelIDL_result$_Fields[LicenseIDL.setLicenseNextBootLevelIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setLicenseNextBootLevelIDL_result$_Fields[LicenseIDL.setLicenseNextBootLevelIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$setLicenseNextBootLevelIDL_args$_Fields = new int[LicenseIDL.setLicenseNextBootLevelIDL_args._Fields.values().length];
        // This args table has a single labelled constant, BOOTLEVEL as 1. Unlike most args tables
        // here, it writes no SESSION_HANDLE entry.
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setLicenseNextBootLevelIDL_args$_Fields[LicenseIDL.setLicenseNextBootLevelIDL_args._Fields.BOOTLEVEL.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Same SUCCESS-then-E labelling as the other result tables; each write is guarded
        // separately, so losing one constant does not lose the other.
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseBootLevelIDL_result$_Fields = new int[LicenseIDL.getLicenseBootLevelIDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseBootLevelIDL_result$_Fields[LicenseIDL.getLicenseBootLevelIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseBootLevelIDL_result$_Fields[LicenseIDL.getLicenseBootLevelIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseBootLevelIDL_args$_Fields = new int[LicenseIDL.getLicenseBootLevelIDL_args._Fields.values().length];
        // NEXTBOOT is the only labelled constant of getLicenseBootLevelIDL args, so a lookup for
        // any other constant of that enum returns 0.
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseBootLevelIDL_args$_Fields[LicenseIDL.getLicenseBootLevelIDL_args._Fields.NEXTBOOT.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$getEulaIDL_result$_Fields = new int[LicenseIDL.getEulaIDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getEulaIDL_result$_Fields[LicenseIDL.getEulaIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getEulaIDL_result$_Fields[LicenseIDL.getEulaIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$getEulaIDL_args$_Fields = new int[LicenseIDL.getEulaIDL_args._Fields.values().length];
        try {
            // From the getEulaIDL args table onward, args tables label SESSION_HANDLE as 1 first.
            // Any further constants take 2 and up in the order they are written.
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getEulaIDL_args$_Fields[LicenseIDL.getEulaIDL_args._Fields.SESSION_HANDLE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$setEulaIDL_result$_Fields = new int[LicenseIDL.setEulaIDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setEulaIDL_result$_Fields[LicenseIDL.setEulaIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setEulaIDL_result$_Fields[LicenseIDL.setEulaIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$setEulaIDL_args$_Fields = new int[LicenseIDL.setEulaIDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setEulaIDL_args$_Fields[LicenseIDL.setEulaIDL_args._Fields.SESSION_HANDLE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Labels follow the order of the writes, not the enum's own order. If ACCEPT had ordinal 0
        // and SESSION_HANDLE ordinal 1, this table would read {2, 1}.
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setEulaIDL_args$_Fields[LicenseIDL.setEulaIDL_args._Fields.ACCEPT.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$getNewUdiIDL_result$_Fields = new int[LicenseIDL.getNewUdiIDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getNewUdiIDL_result$_Fields[LicenseIDL.getNewUdiIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getNewUdiIDL_result$_Fields[LicenseIDL.getNewUdiIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$getNewUdiIDL_args$_Fields = new int[LicenseIDL.getNewUdiIDL_args._Fields.values().length];
        try {
            // getNewUdiIDL args labels only SESSION_HANDLE, so its table holds a single 1, and any
            // other slots stay 0.
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getNewUdiIDL_args$_Fields[LicenseIDL.getNewUdiIDL_args._Fields.SESSION_HANDLE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByFileIDL_result$_Fields = new int[LicenseIDL.installByFileIDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByFileIDL_result$_Fields[LicenseIDL.installByFileIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByFileIDL_result$_Fields[LicenseIDL.installByFileIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByFileIDL_args$_Fields = new int[LicenseIDL.installByFileIDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByFileIDL_args$_Fields[LicenseIDL.installByFileIDL_args._Fields.SESSION_HANDLE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            // SOURCE_URL gets 2 after SESSION_HANDLE's 1; the two labels stay distinct even if the
            // enum declares them in the other order.
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByFileIDL_args$_Fields[LicenseIDL.installByFileIDL_args._Fields.SOURCE_URL.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByPakIDL_result$_Fields = new int[LicenseIDL.installByPakIDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByPakIDL_result$_Fields[LicenseIDL.installByPakIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByPakIDL_result$_Fields[LicenseIDL.installByPakIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByPakIDL_args$_Fields = new int[LicenseIDL.installByPakIDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByPakIDL_args$_Fields[LicenseIDL.installByPakIDL_args._Fields.SESSION_HANDLE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            // PAK_ID takes label 2 in the installByPakIDL args table, mirroring SOURCE_URL in the
            // install-by-file table above.
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$installByPakIDL_args$_Fields[LicenseIDL.installByPakIDL_args._Fields.PAK_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_result$_Fields = new int[LicenseIDL.setCallHomeIDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_result$_Fields[LicenseIDL.setCallHomeIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_result$_Fields[LicenseIDL.setCallHomeIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Allocated at the full constant count before the six guarded writes that follow; each
        // write's index comes from the current ordinal, never from a fixed position.
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_args$_Fields = new int[LicenseIDL.setCallHomeIDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_args$_Fields[LicenseIDL.setCallHomeIDL_args._Fields.SESSION_HANDLE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_args$_Fields[LicenseIDL.setCallHomeIDL_args._Fields.USERNAME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            // PASSWORD takes 3. A switch keyed on this table sees the same number whichever
            // ordinal PASSWORD has in the loaded enum.
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_args$_Fields[LicenseIDL.setCallHomeIDL_args._Fields.PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_args$_Fields[LicenseIDL.setCallHomeIDL_args._Fields.URL.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_args$_Fields[LicenseIDL.setCallHomeIDL_args._Fields.EMAIL.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            // OPER_TYPE closes the table at 6. If the enum has exactly these six constants, every
            // slot holds a distinct label from 1 to 6; any other constant would read 0.
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$setCallHomeIDL_args$_Fields[LicenseIDL.setCallHomeIDL_args._Fields.OPER_TYPE.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseSummaryIDL_result$_Fields = new int[LicenseIDL.getLicenseSummaryIDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseSummaryIDL_result$_Fields[LicenseIDL.getLicenseSummaryIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseSummaryIDL_result$_Fields[LicenseIDL.getLicenseSummaryIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The getLicenseSummaryIDL args table labels SESSION_HANDLE alone as 1, the same as the
        // detail args table below.
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseSummaryIDL_args$_Fields = new int[LicenseIDL.getLicenseSummaryIDL_args._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseSummaryIDL_args$_Fields[LicenseIDL.getLicenseSummaryIDL_args._Fields.SESSION_HANDLE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseDetailIDL_result$_Fields = new int[LicenseIDL.getLicenseDetailIDL_result._Fields.values().length];
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseDetailIDL_result$_Fields[LicenseIDL.getLicenseDetailIDL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseDetailIDL_result$_Fields[LicenseIDL.getLicenseDetailIDL_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // This is the last table allocated. Once the static block finishes, all twenty-four arrays
        // are non-null, whatever the outcome of the individual guarded writes.
        $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseDetailIDL_args$_Fields = new int[LicenseIDL.getLicenseDetailIDL_args._Fields.values().length];
        try {
            // The final guarded write; if SESSION_HANDLE is absent, the table stays all zeros and
            // initialization still completes normally.
            $SwitchMap$com$cisco$onep$idl$LicenseIDL$getLicenseDetailIDL_args$_Fields[LicenseIDL.getLicenseDetailIDL_args._Fields.SESSION_HANDLE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
    }
}
