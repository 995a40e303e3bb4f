/*
 * Collects integer error codes for the patrol module under one scope string, with one range per
 * area. The areas are request parameters from 10001, check items from 20000, patrol points from
 * 30000, lines from 40000, plans from 50000, tasks from 60000, the approval flow from 70001 and
 * service types from 80000. The points block also has a general code, 30090, at the top of its
 * range. The codes are bare Integer constants with no message table here, so scope and code
 * together identify an error. Some blocks leave gaps: lines go from 40002 to 40010 and tasks from
 * 60005 to 60011.
 */
package com.taltevo.realty.rest.patrol;

/**
 * The class holds only static constants. Nothing stops two constants from sharing a value, so
 * check a new number against its block before adding it.
 */
public class PatrolErrorCodes {
    /**
     * This is not an error code. Its wording is the note for an example row in a template: the
     * value is required and must match the name used in the system.
     */
    public static final String EXAMPLE_ROW = "必填，与系统上的名称保持一致";
    /**
     * Every code below is meant to be read with this scope. A bare number such as 10001 says
     * nothing about which module raised it.
     */
    public static final String SCOPE = "patrol.error";

//Start--------------------------------------请求参数通用异常编码10000~20000-------------------------------//

    /**
     * <b>10001: 参数为空</b>
     * <p>发生此错误表示请求参数错误</p>
     */
    public static final Integer PARAM_IS_NULL = 10001;

    /**
     * <b>10002: 必填参数为空</b>
     */
    public static final Integer REQUIRE_PARAM_IS_NULL = 10002;

    /**
     * <b>10003: 项目名称为空</b>
     */
    public static final Integer NAME_IS_NULL = 10003;

    /**
     * <b>10004: 服务类型为空</b>
     */
    public static final Integer SERVICE_TYPE_IS_NULL = 10004;

    /**
     * <b>10005: 状态为空</b>
     */
    public static final Integer STATUS_IS_NULL = 10005;

    /**
     * <b>10006: 项目名称（园区名称）不存在</b>
     */
    public static final Integer COMMUNITY_NAME_NOT_EXIST = 10006;

    /**
     * <b>10007: 文件格式解析错误</b>
     */
    public static final Integer FILE_FORMAT_ERROR = 10007;

    /**
     * <b>10008: 更新选项错误</b>
     */
    public static final Integer UPDATE_OPTION_FAIL = 10008;

    /**
     * <b>10009: errorType不存在</b>
     */
    public static final Integer FILE_TEMPLATE_ERROR = 10009;

    /**
     * <b>10010: 服务类型与当前路线服务类型不一致</b>
     */
    public static final Integer SERVICE_TYPE_NOT_MATCH = 10010;

    /**
     * <b>10011: 没有当前服务类型的权限</b>
     */
    public static final Integer NOT_SERVICE_TYPE_PRIVILEGE = 10011;

    /**
     * <b>10012: 修改的服务已经存在</b>
     */
    public static final Integer UPDATE_SERVICE_TYPE_ERROR = 10012;

    //Start--------------------------------------检查项相关错误编码20000~20100-------------------------------//

    /**
     * <b>20000: 检查项不存在</b>
     */
    public static final Integer CHECK_ITEM_NOT_EXIST = 20000;

    /**
     * <b>20001: 检查项内容为空</b>
     */
    public static final Integer CHECK_ITEM_CONTEXT_IS_NULL = 20001;

    /**
     * <b>20002: 检查项已存在</b>
     */
    public static final Integer CHECK_ITEM_ALREADY_EXIST = 20002;

    /**
     * <b>20003: 检查项删除失败</b>
     */
    public static final Integer CHECK_ITEM_DELETE_ERROR = 20003;

    /**
     * <b>20004: 检查项名称过长</b>
     */
    public static final Integer CHECK_ITEM_NAME_LENGTH_ERROR = 20004;

    /**
     * <b>20005: 检查项内容过长</b>
     */
    public static final Integer CHECK_ITEM_CONTEXT_LENGTH_ERROR = 20005;

    /**
     * <b>20006: 检查项名称为空</b>
     */
    public static final Integer CHECK_ITEM_NAME_IS_NULL = 20006;


    //Start--------------------------------------巡更点相关错误编码30000~30090-------------------------------//

    public static final Integer NORMAL_ERROR_CODE = 30090;

    /**
     * <b>30000: 巡更点不存在</b>
     */
    public static final Integer POINT_NOT_EXIST = 30000;

    /**
     * <b>30001: 巡更点权重为空</b>
     */
    public static final Integer POINT_WEIGHT_IS_NULL = 30001;

    /**
     * <b>30002: 巡更点地址为空</b>
     */
    public static final Integer POINT_ADDRESS_IS_NULL = 30002;

    /**
     * <b>30003: 巡更点已存在</b>
     */
    public static final Integer POINT_ALREADY_EXIST = 30003;

    /**
     * <b>30004: 巡更点删除失败</b>
     */
    public static final Integer POINT_DELETE_ERROR = 30004;

    /**
     * <b>30005: 巡更点名称过长</b>
     */
    public static final Integer POINT_NAME_LENGTH_ERROR = 30005;

    /**
     * <b>30006: 巡更点名称为空</b>
     */
    public static final Integer POINT_NAME_IS_NULL = 30006;

    //Start--------------------------------------巡更路线相关错误编码40000~40080-------------------------------//

    /**
     * <b>40000: 巡更路线不存在</b>
     */
    public static final Integer LINE_NOT_EXIST = 40000;

    /**
     * <b>40001: 巡更路线已存在</b>
     */
    public static final Integer LINE_ALREADY_EXIST = 40001;

    /**
     * <b>40002: 路线未启用</b>
     */
    public static final Integer LINE_NOT_ACTIVE = 40002;

    /**
     * <b>40010: 当前服务类型下没有巡更点台账</b>
     */
    public static final Integer SERVICE_TYPE_DIFF = 40010;

    /**
     * <b>40011: 路线导入巡更点缺少必要参数</b>
     */
    public static final Integer POINT_REQUIRE_PARAM_IS_NULL = 40011;

    /**
     * <b>40012: 路线下已存在临时任务</b>
     */
    public static final Integer TEMP_TASK_ALREADY_EXIST = 40012;

    //Start--------------------------------------巡更计划相关错误编码50000~50080-------------------------------//

    /**
     * <b>50000: 巡更计划不存在</b>
     */
    public static final Integer PLAN_NOT_EXIST = 50000;

    /**
     * <b>50001: 巡更计划已存在</b>
     */
    public static final Integer PLAN_ALREADY_EXIST = 50001;

    /**
     * <b>50002: 拍照频率无效</b>
     */
    public static final Integer PLAN_INVALID_PHOTOGRAPH_RATE = 50002;

    /**
     * <b>50003: 无效的时间段范围</b>
     */
    public static final Integer PLAN_INVALID_TIME_RANGE = 50003;

    /**
     * <b>50004: 重复设为无</b>
     */
    public static final Integer PLAN_REPEAT_SETTING_NONE = 50004;

    /**
     * <b>50005: 开始时间大于结束时间</b>
     */
    public static final Integer PLAN_END_TIME_ERROR = 50005;

    //Start--------------------------------------巡更任务相关错误编码60000~60080-------------------------------//
    /**
     * <b>60000: 巡更任务不存在</b>
     */
    public static final Integer TASK_NOT_EXIST = 60000;

    /**
     * <b>60001: 任务已完成</b>
     */
    public static final Integer TASK_HAS_COMPLETE = 60001;

    /**
     * <b>60002: 任务更换责任人失败</b>
     */
    public static final Integer TASK_CHANGE_EXECUTOR_FAIL = 60002;

    /**
     * <b>60003: 任务未完成</b>
     */
    public static final Integer TASK_STATUS_IS_ERROR = 60003;

    /**
     * <b>60004: 导出异常报告ERROR，关闭流时IOException</b>
     */
    public static final Integer ERROR_TEMPLATE_CLOSE_STREAM_IS_ERROR = 60004;

    /**
     * <b>60005: 导出异常报告ERROR，读取模板IO流时IOException</b>
     */
    public static final Integer ERROR_TEMPLATE_INIT_IS_ERROR = 60005;

    /**
     * <b>60011: 任务不可删除</b>
     */
    public static final Integer TASK_CAN_NOT_DELETE = 60011;

    /**
     * <b>60012: 任务已删除</b>
     */
    public static final Integer TASK_ALREADY_DELETE = 60012;

    /**
     * <b>60013: 任务已被修改</b>
     */
    public static final Integer TASK_STATUS_ALREADY_CHANGE = 60013;

    /**
     * <b>60014: 跨域的域空间</b>
     */
   public static final Integer TASK_NAMESPACE_ID_NOT_MATCH = 60014;

    //Start--------------------------------------审批流程相关错误编码70000~70080-------------------------------//

    public static final Integer ERROR_COPY_PATROL_APPROVAL_FLOW = 70001;
    /**
     * The approval-flow block runs from 70001 to 70006 in steps of one, except for 70004. Its
     * codes have no description comments, so their meaning rests on the code that raises them.
     */
    public static final Integer ERROR_CREATE_FLOW_CASE = 70002;
    /**
     * This is the third flow code, 70003, and it sits directly after the flow case creation
     * failure.
     */
    public static final Integer ERROR_ENABLE_FLOW = 70003;
    /**
     * The value jumps from 70003 to 70005. 70004 is free within the flow range.
     */
    public static final Integer ERROR_CREATE_FLOW_EXIT = 70005;
    /**
     * This is the highest code in use in the approval-flow block, 70006.
     */
    public static final Integer ERROR_FLOW_FORM_NOT_EXIST = 70006;


    //Start--------------------------工程类别--------------------------------------------//
    /**
     * <b>80000: 服务类型不存在</b>
     */
    public static final Integer SERVICE_TYPE_NOT_EXIST = 80000;
    /**
     * Follows SERVICE_TYPE_NOT_EXIST at 80000. The service-type block uses 80000 to 80006 with no
     * gaps.
     */
    public static final Integer SERVICE_TYPE_ALREADY_EXIST = 80001;
    /**
     * This is separate from STATUS_IS_NULL at 10005. That code belongs to the general parameter
     * block, while this one belongs to service types, so choose by area rather than by wording.
     */
    public static final Integer ENABLED_FLAG_IS_NULL = 80002;
    /**
     * This is distinct from CHECK_ITEM_DELETE_ERROR at 20003 and POINT_DELETE_ERROR at 30004,
     * because each area keeps its own delete-failure code.
     */
    public static final Integer SERVICE_TYPE_DELETE_ERROR = 80003;
    /**
     * Service-type errors are spread across three ranges, with SERVICE_TYPE_NOT_MATCH at 10010 and
     * SERVICE_TYPE_DIFF at 40010 as well. A search by one range can miss the related codes.
     */
    public static final Integer SERVICE_TYPE_IS_ASSOCIATED = 80004;
    /**
     * This sits in the service-type block even though its name concerns the export template type.
     * FILE_TEMPLATE_ERROR at 10009 is a separate template-related code in the parameter block.
     */
    public static final Integer EXPORT_PATROL_TEMPLATE_TYPE_IS_ERROR = 80005;
    /**
     * This is the last code defined in the file, 80006. A new service-type code would take 80007.
     */
    public static final Integer NO_INIT_SYSTEM_PATROL_SERVICE_TYPES = 80006;

}
