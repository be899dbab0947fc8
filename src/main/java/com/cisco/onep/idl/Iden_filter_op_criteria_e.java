package com.cisco.onep.idl;

public enum Iden_filter_op_criteria_e implements org.apache.thrift.TEnum {
  IDEN_FILTER_OP_UNDEF(0),
  IDEN_FILTER_OP_EQUAL(1),
  IDEN_FILTER_OP_NOT_EQUAL(2),
  IDEN_FILTER_OP_TOKEN_MATCH(3),
  IDEN_FILTER_OP_MATCH_FROM_END(4),
  IDEN_FILTER_OP_REG_EXP(5),
  IDEN_FILTER_OP_MAX(6);

  private final int value;

  private Iden_filter_op_criteria_e(int value) {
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
  public static Iden_filter_op_criteria_e findByValue(int value) { 
    switch (value) {
      case 0:
        return IDEN_FILTER_OP_UNDEF;
      case 1:
        return IDEN_FILTER_OP_EQUAL;
      case 2:
        return IDEN_FILTER_OP_NOT_EQUAL;
      case 3:
        return IDEN_FILTER_OP_TOKEN_MATCH;
      case 4:
        return IDEN_FILTER_OP_MATCH_FROM_END;
      case 5:
        return IDEN_FILTER_OP_REG_EXP;
      case 6:
        return IDEN_FILTER_OP_MAX;
      default:
        return null;
    }
  }
}
