/*
 * Request body for updating an existing quality plan. It identifies the record and company, and
 * carries the name, linked standard ids, project, inspection type and way, quality factor, target
 * groups, repeat settings, inspection objects, collaborators and a push-message flag. Only id and
 * organizationId carry @NotNull, so every other field may arrive null. Accessors store and return
 * references directly without copying or checking. toString renders the whole command as JSON
 * through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateQualityPlanCommand {
    /**
     * id : 标准id
     */
    @NotNull
    @ApiModelProperty(" 标准id")
    private Long id;

    @NotNull
    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 标准名称")
    private String name;
    /**
     * This annotation sits above a blank line but still applies to the next declared field,
     * standardIds.
     */
    @ApiModelProperty(" 标准Id列表")

    @ItemType(Long.class)
    private List<Long> standardIds;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" 核查类型Id")
    private Long inspectionTypeId;

    /**
     * inspectionWayIds and inspectionWayId are independent fields, and nothing here derives one
     * from the other. A caller may therefore receive either, both or neither, and must decide
     * which one to honour.
     */
    @ApiModelProperty("核查方式Id集合(新多选方式使用字段)")
    private List<Long> inspectionWayIds;

    @ApiModelProperty("核查方式Id(旧单选方式, 该字段保留)")
    private Long inspectionWayId;
    
    @ApiModelProperty(" 质量要素Id")
    private Long qualityFactorId;

    /**
     * group : 安排检查对象
     */

    @ItemType(PlanGroupDTO.class)
    private List<PlanGroupDTO> group;

    /**
     * repeat : 重复设置
     */

    private QualityRepeatSettingsDTO repeat;
    
    private List<InspectionObjectDTO> inspectionObjectDTOList;

    private List<OrgUserDTO> collaborators;


    /**
     * Being a Byte, it is null when omitted, which readers can tell apart from any value actually
     * sent.
     */
    @ApiModelProperty(" 是否推送消息")
    private Byte pushMessage;

    public Long getId() {
        return id;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getName() {
        return name;
    }

    public List<Long> getStandardIds() {
        return standardIds;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public Long getQualityFactorId() {
        return qualityFactorId;
    }

    public List<PlanGroupDTO> getGroup() {
        return group;
    }

    public QualityRepeatSettingsDTO getRepeat() {
        return repeat;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStandardIds(List<Long> standardIds) {
        this.standardIds = standardIds;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setQualityFactorId(Long qualityFactorId) {
        this.qualityFactorId = qualityFactorId;
    }

    public void setGroup(List<PlanGroupDTO> group) {
        this.group = group;
    }

    public void setRepeat(QualityRepeatSettingsDTO repeat) {
        this.repeat = repeat;
    }

    public Byte getPushMessage() {
        return pushMessage;
    }

    public void setPushMessage(Byte pushMessage) {
        this.pushMessage = pushMessage;
    }

    public List<InspectionObjectDTO> getInspectionObjectDTOList() {
        return inspectionObjectDTOList;
    }

    public void setInspectionObjectDTOList(List<InspectionObjectDTO> inspectionObjectDTOList) {
        this.inspectionObjectDTOList = inspectionObjectDTOList;
    }


    public List<OrgUserDTO> getCollaborators() {
        return collaborators;
    }

    public void setCollaborators(List<OrgUserDTO> collaborators) {
        this.collaborators = collaborators;
    }

    public Long getInspectionWayId() {
        return inspectionWayId;
    }

    public void setInspectionWayId(Long inspectionWayId) {
        this.inspectionWayId = inspectionWayId;
    }

    public List<Long> getInspectionWayIds() {
        return inspectionWayIds;
    }
    
	public void setInspectionWayIds(List<Long> inspectionWayIds) {
		this.inspectionWayIds = inspectionWayIds;
	}
    
    @Override
    public String toString() {
        // Delegates to StringHelper's JSON rendering, so the output reflects the current field
        // values, nested lists included.
        return StringHelper.toJsonString(this);
    }
}
