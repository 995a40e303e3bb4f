/*
 * Input for creating a quality inspection plan. It names the organization and community the plan
 * belongs to, the inspection type, ways and quality factor, and the standards to check. It also
 * carries groups, collaborators, inspection objects, repeat settings and a message-push flag. It
 * is a plain mutable bean with a no-arg constructor and one getter and setter for each field. No
 * field has a default, so every field stays null until it is set. Only organizationId carries
 * @NotNull.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateQualityPlanCommand {

    /**
     * Collaborators, groups and inspection objects are held as the list references passed to their
     * setters; no copy is made.
     */
    private List<OrgUserDTO> collaborators;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ItemType(PlanGroupDTO.class)
    private List<PlanGroupDTO> group;

    private List<InspectionObjectDTO> inspectionObjectDTOList;

    @ApiModelProperty(" 核查类型ID")
    private Long inspectionTypeId;

    /**
     * This ID is kept alongside inspectionWayIds. Nothing here keeps the single ID and the list in
     * step, so code reading the command has to check both.
     */
    @ApiModelProperty("核查方式Id(旧单选方式, 该字段保留)")
    private Long inspectionWayId;

    @ApiModelProperty("核查方式Id集合(新多选方式使用字段)")
    private List<Long> inspectionWayIds;

    @ApiModelProperty(" 标准名称")
    private String name;

    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    /**
     * Byte rather than byte, so an unset flag stays null instead of defaulting to 0.
     */
    @ApiModelProperty(" 是否推送消息,")
    private Byte pushMessage;

    @ApiModelProperty(" 质量要素")
    private Long qualityFactorId;

    private QualityRepeatSettingsDTO repeat;

    @ApiModelProperty(" 核查标准的Id列表")
    @ItemType(Long.class)
    private List<Long> standardIds;

    public CreateQualityPlanCommand() {

    }

    public List<OrgUserDTO> getCollaborators() {
        return collaborators;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<PlanGroupDTO> getGroup() {
        return group;
    }

    public List<InspectionObjectDTO> getInspectionObjectDTOList() {
        return inspectionObjectDTOList;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public Long getInspectionWayId() {
        return inspectionWayId;
    }

    public List<Long> getInspectionWayIds() {
        return inspectionWayIds;
    }

    public String getName() {
        return name;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Byte getPushMessage() {
        return pushMessage;
    }

    public Long getQualityFactorId() {
        return qualityFactorId;
    }

    public QualityRepeatSettingsDTO getRepeat() {
        return repeat;
    }

    public List<Long> getStandardIds() {
        return standardIds;
    }

    public void setCollaborators(List<OrgUserDTO> collaborators) {
        this.collaborators = collaborators;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setGroup(List<PlanGroupDTO> group) {
        this.group = group;
    }

    public void setInspectionObjectDTOList(List<InspectionObjectDTO> inspectionObjectDTOList) {
        this.inspectionObjectDTOList = inspectionObjectDTOList;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    /**
     * Sets only the single-way field; inspectionWayIds is left unchanged.
     */
    public void setInspectionWayId(Long inspectionWayId) {
        this.inspectionWayId = inspectionWayId;
    }

    public void setInspectionWayIds(List<Long> inspectionWayIds) {
        this.inspectionWayIds = inspectionWayIds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPushMessage(Byte pushMessage) {
        this.pushMessage = pushMessage;
    }

    public void setQualityFactorId(Long qualityFactorId) {
        this.qualityFactorId = qualityFactorId;
    }

    public void setRepeat(QualityRepeatSettingsDTO repeat) {
        this.repeat = repeat;
    }

    public void setStandardIds(List<Long> standardIds) {
        this.standardIds = standardIds;
    }

    /**
     * Output comes from StringHelper.toJsonString applied to the whole object, not from a
     * hand-built list of fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
