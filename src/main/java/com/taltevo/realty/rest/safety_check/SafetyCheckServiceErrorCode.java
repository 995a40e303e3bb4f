/*
 * Gathers the safety-check error codes under the scope "safety" as int constants, which are
 * implicitly public static final because they are interface fields. The codes are grouped by
 * number range: parameter errors start at 10001, business errors run from 10031 to 10055, and two
 * codes stand apart.
 */
package com.taltevo.realty.rest.safety_check;

public interface SafetyCheckServiceErrorCode {
  String SCOPE = "safety";
  

  /** 必填参数无效 */
  int ERROR_REQUIRE_PARAM_IS_INVAILD = 10001;
  
  /**
   * Numbers 10004 to 10030 are not used by any constant here.
   */
  int ERROR_PARAM_VALUE_EXCEPTION = 10002;
  
  /** 必填参数缺失 or 已选参数缺失 */
  int ERROR_REQUIRE_PARAM_MISSING = 10003;
  
  /**
   * Codes 10031 to 10055 run without gaps. Nothing here rejects a duplicate value, so a new code
   * must take a number no other constant uses.
   */
  int ERROR_PARAMETER_HAS_PLAN = 10031;
  int ERROR_PARAMETER_HAS_TASK = 10032;
  int ERROR_DADA_MISMATCH = 10033;
  int ERROR_DADA_STATUS_ABNORMAL = 10034;
  int ERROR_CAN_NOT_FIND_STANDARD = 10035;
  int ERROR_CREATE_EXCEL = 10036;
  int ERROR_DOWNLOAD_EXCEL = 10037;
  int ERROR_TASK_NOT_EXIST = 10038;
  int ERROR_CAN_NOT_FIND_RECORD = 10039;
  int ERROR_CAN_NOT_FIND_ENUM = 10040;
  
  int ERROR_VALID_FLOW_NOT_FOUND = 10041;
  
  /** 操作的任务状态/审批状态 不匹配 */
  int ERROR_TASK_STATUS_ERROR = 10042;
  
  int ERROR_APPROVAL_FLOW_NOT_EXIST = 10043;
  
  int ERROR_ENABLE_FLOW = 10044;
  
  int ERROR_CREATE_FLOW_EXIT = 10045;
  
  int ERROR_NAME_ALREADY_EXIST = 10046;

  int ERROR_NEED_ENABLE_FLOW = 10047;
  
  int ERROR_BUSINESS_PARAM_MISSING = 10048;
  
  int ERROR_IMPORT_FILE = 10049;
  
  int ERROR_ENABLE_FLOW_DUPLICATE = 10050;
  
  int ERROR_VALID_APPROVAL_FLOW_NOT_FOUND = 10051;
  
  int ERROR_CURRENT_STATUS_ERROR = 10052;
  
  int ERROR_NOT_TASK_EXECUTOR = 10053;
  
  int ERROR_IS_EXIST_INSPECTION_ITEM = 10054;
  
  int ERROR_STANDARD_ITEM_IS_REPEAT = 10055;
  
  /** 标准模板已存在 */
  int ERROR_TEMPLATE_IS_EXIST = 50001;
  
  
  /**
   * 20000 falls outside the 10xxx and 50xxx ranges used by the other constants.
   */
  int ERROR_PARAM_IS_INVAILD = 20000;
}
