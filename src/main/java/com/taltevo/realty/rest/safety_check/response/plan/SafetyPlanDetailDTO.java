/*
 * Carries the full detail of one safety-check plan as a response body: its scope, review state,
 * validity window, trigger and repeat rules, groups, collaborators, inspection objects and linked
 * standards with totals. Lombok supplies every getter and setter, and no field has an initializer,
 * so each one stays null until a caller sets it. The caller builds the nested lists, such as
 * SafetyPlanRelatedStandardDTO entries, before returning the object.
 */
package com.taltevo.realty.rest.safety_check.response.plan;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.plan2task.RepeatSettingsDTO;
import com.taltevo.realty.rest.quality.InspectionObjectDTO;
import com.taltevo.realty.rest.quality.OrgUserDTO;
import com.taltevo.realty.rest.quality.PlanGroupDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
@ApiModel
public class SafetyPlanDetailDTO {

    /**
     * Byte rather than byte lets this and the other flag and status fields stay null when they are
     * not set.
     */
    @ApiModelProperty(value = "任务提前触发天数: 0,1,3 (值为0时表示即时触发)")
    private Byte advanceTriggerDate;

    @ApiModelProperty(value = "计划审核状态: 1通过, 2不通过")
    private Byte approvalStatus;

    @ApiModelProperty(value = "计划审核人")
    private String approvalUser;

    @ApiModelProperty(value = "协同人")
    private List<OrgUserDTO> collaborators;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = "项目（园区）名称")
    private String communityName;

    @ApiModelProperty("创建时间")
    private Long createTime;

    /**
     * startTime and endTime bound the plan's effective period, but nothing here checks that start
     * comes before end.
     */
    @ApiModelProperty(value = "生效结束日期")
    private Long endTime;

    @ItemType(PlanGroupDTO.class)
    @ApiModelProperty(value = "执行组")
    private List<PlanGroupDTO> group;

    @ApiModelProperty(value = "计划id")
    private Long id;

    @ApiModelProperty(value = "核查对象")
    private List<InspectionObjectDTO> inspectionObjectDTOList;

    @ApiModelProperty(value = "检查类别Id")
    private Long inspectionTypeId;

    @ApiModelProperty(value = "检查类别名称")
    private String inspectionTypeName;

    @ApiModelProperty(value = "是否有标记为计划模板: 0-否, 1-是")
    private Byte isTemplate;

    @ApiModelProperty(value = "模块id")
    private Integer moduleId;

    @ApiModelProperty(value = "计划名称")
    private String name;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    @ApiModelProperty(value = "计划编号")
    private String planNumber;

    @ApiModelProperty(value = "是否发送消息，0-不发送，1- 发送")
    private Byte pushMessage;

    @ApiModelProperty(value = "计划关联的标准内容")
    private List<SafetyPlanRelatedStandardDTO> relatedStandards;

    @ApiModelProperty(value = "计划时间规则")
    private RepeatSettingsDTO repeatSetting;

    /**
     * Hidden only from the generated API documentation; the field keeps its getter and setter like
     * any other property.
     */
    @ApiModelProperty(hidden = true, value = "关联的最新计划时间规则表id  (即表eh_common_plan_time_repeat_settings的主键id)")
    private Long repeatSettingId;

    @ApiModelProperty(value = "生效开始日期")
    private Long startTime;

    @ApiModelProperty(value = "状态： 0:失效, 1:待审核, 2:审核中, 3:开启中 ")
    private Byte status;

    /**
     * These totals sit beside the per-standard totals, and this class neither computes nor checks
     * one against the other.
     */
    @ApiModelProperty(value = "总数")
    private Integer totalNum;

    /**
     * BigDecimal keeps fractional scores exact, where a double could round them.
     */
    @ApiModelProperty(value = "总分")
    private BigDecimal totalScore;

    @Override
    public String toString() {
        // Renders the whole object, nested lists included, as JSON through StringHelper, so a log
        // shows the full body.
        return StringHelper.toJsonString(this);
    }
}
