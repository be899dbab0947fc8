package com.cisco.onep.idl;

public enum Iden_filter_match_criteria_e implements org.apache.thrift.TEnum {
  IDEN_FILTER_MATCH_CRITERIA_UNDEF(0),
  /**
   * all the filters to use in AND fashion
   */
  IDEN_FILTER_MATCH_CRITERIA_ALL(1),
  /**
   * any of the filter to use in OR fashion
   */
  IDEN_FILTER_MATCH_CRITERIA_ANY(2),
  IDEN_FILTER_MATCH_CRITERIA_MAX(3);

  private final int value;

  private Iden_filter_match_criteria_e(int value) {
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
  public static Iden_filter_match_criteria_e findByValue(int value) { 
    switch (value) {
      case 0:
        return IDEN_FILTER_MATCH_CRITERIA_UNDEF;
      case 1:
        return IDEN_FILTER_MATCH_CRITERIA_ALL;
      case 2:
        return IDEN_FILTER_MATCH_CRITERIA_ANY;
      case 3:
        return IDEN_FILTER_MATCH_CRITERIA_MAX;
      default:
        return null;
    }
  }
}
