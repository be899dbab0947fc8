package com.cisco.onep.mediatrace;

/**
 * Use {@code Profile} API to get profile information of a node.
 */
public abstract class Profile {

    /** This inner class bundles available {@code profile} types. */
    public enum ProfileType {
        /** Profile type ECHO. */
        ECHO,
        /** Profile type CPU. */
        CPU,
        /** Profile type INTERFACE. */
        INTERFACE,
        /** Profile type MEMORY. */
        MEMORY,
        /** Profile type PERFMON. */
        PERFMON;

        /**
         * Gets the profile type value.
         *
         * @return Profile type value.
         */
        public int getValue() {
             return this.ordinal();
        }

        /**
         * The {@code valueOf} converts the value to its profile type.
         *
         * @param value Profile type.
         * @return {@code ProfileType} Profile type of its value. Returns
         *         {@code null} if the value doesn't match with defined enum.
         */
        public static ProfileType valueOf(int value) {
            for (ProfileType type: values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

}
