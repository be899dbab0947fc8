package com.cisco.onep.idl;

import org.apache.thrift.TEnum;

public enum VrfAf_e implements TEnum {
  VRF_AF_INVALID(0),
  VRF_AF_IPV4_UNICAST(1),
  VRF_AF_IPV6_UNICAST(2),
  VRF_AF_IPV4_MULTICAST(4),
  VRF_AF_IPV6_MULTICAST(8);

  private final int value;

  private VrfAf_e(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static VrfAf_e findByValue(int value) { 
    switch (value) {
      case 0:
        return VRF_AF_INVALID;
      case 1:
        return VRF_AF_IPV4_UNICAST;
      case 2:
        return VRF_AF_IPV6_UNICAST;
      case 4:
        return VRF_AF_IPV4_MULTICAST;
      case 8:
        return VRF_AF_IPV6_MULTICAST;
      default:
        return null;
    }
  }
}
