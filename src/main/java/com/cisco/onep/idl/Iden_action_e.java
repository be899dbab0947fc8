package com.cisco.onep.idl;

public enum Iden_action_e implements org.apache.thrift.TEnum {
  IDEN_ACTION_UNDEF(0),
  /**
   * action is to issue notification
   */
  IDEN_ACTION_NOTIFY(1),
  IDEN_ACTION_MAX(2);

  private final int value;

  private Iden_action_e(int value) {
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
  public static Iden_action_e findByValue(int value) { 
    switch (value) {
      case 0:
        return IDEN_ACTION_UNDEF;
      case 1:
        return IDEN_ACTION_NOTIFY;
      case 2:
        return IDEN_ACTION_MAX;
      default:
        return null;
    }
  }
}
