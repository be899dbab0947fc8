package com.cisco.onep.idl;

public enum Iden_event_e implements org.apache.thrift.TEnum {
  IDEN_EVENT_SESION_UNDEF(0),
  IDEN_EVENT_SESSION_STARTED(1),
  IDEN_EVENT_SESSION_STOPPED(2),
  /**
   * session authentication
   */
  IDEN_EVENT_SESSION_AUTHC(3),
  /**
   * authentication failure
   */
  IDEN_EVENT_SESSION_AUTHC_FAILED(4),
  IDEN_EVENT_SESSION_AUTHZ(5),
  IDEN_EVENT_SESSION_AUTHZ_FAILED(6),
  /**
   * policy violation notification
   */
  IDEN_EVENT_SESSION_POLICY_VIOLATION(7),
  IDEN_EVENT_SESSION_ATTR_CHANGE(8),
  IDEN_EVENT_SESSION_MAX(9);

  private final int value;

  private Iden_event_e(int value) {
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
  public static Iden_event_e findByValue(int value) { 
    switch (value) {
      case 0:
        return IDEN_EVENT_SESION_UNDEF;
      case 1:
        return IDEN_EVENT_SESSION_STARTED;
      case 2:
        return IDEN_EVENT_SESSION_STOPPED;
      case 3:
        return IDEN_EVENT_SESSION_AUTHC;
      case 4:
        return IDEN_EVENT_SESSION_AUTHC_FAILED;
      case 5:
        return IDEN_EVENT_SESSION_AUTHZ;
      case 6:
        return IDEN_EVENT_SESSION_AUTHZ_FAILED;
      case 7:
        return IDEN_EVENT_SESSION_POLICY_VIOLATION;
      case 8:
        return IDEN_EVENT_SESSION_ATTR_CHANGE;
      case 9:
        return IDEN_EVENT_SESSION_MAX;
      default:
        return null;
    }
  }
}
