package com.cisco.onep.idl;

public enum Iden_filter_e implements org.apache.thrift.TEnum {
  IDEN_FILTER_SESSION_TYPE(0),
  IDEN_FILTER_INTERFACE(1),
  IDEN_FILTER_MAC_ADDRESS(2),
  IDEN_FILTER_IP_ADDRESS(3),
  IDEN_FILTER_DEVICE_NAME(4),
  IDEN_FILTER_SSID(5),
  IDEN_FILTER_SGT(6),
  IDEN_FILTER_ALWAYS(7);

  private final int value;

  private Iden_filter_e(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static Iden_filter_e findByValue(int value) { 
    switch (value) {
      case 0:
        return IDEN_FILTER_SESSION_TYPE;
      case 1:
        return IDEN_FILTER_INTERFACE;
      case 2:
        return IDEN_FILTER_MAC_ADDRESS;
      case 3:
        return IDEN_FILTER_IP_ADDRESS;
      case 4:
        return IDEN_FILTER_DEVICE_NAME;
      case 5:
        return IDEN_FILTER_SSID;
      case 6:
        return IDEN_FILTER_SGT;
      case 7:
        return IDEN_FILTER_ALWAYS;
      default:
        return null;
    }
  }
}
