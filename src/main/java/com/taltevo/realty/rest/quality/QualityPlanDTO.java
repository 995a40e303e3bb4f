/*
 * Describes a quality inspection plan for one community, organization and namespace: inspection
 * type and ways, quality factor, execution groups, collaborators, inspection objects, related
 * standards, repeat rule, push flag, status and full score. It is a mutable bean with no logic.
 * Getters return fields as stored, setters assign references without copies or checks, and
 * toString renders it via StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class QualityPlanDTO {

    /**
     * Collaborators and the other list fields are kept by reference, so a list passed to a setter
     * and changed later is changed here too.
     */
    private List<OrgUserDTO> collaborators;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty("项目（园区）名称")
    private String communityName;
    @ItemType(PlanGroupDTO.class)
    @ApiModelProperty("执行组")
    private List<PlanGroupDTO> group;
    /**
     * The annotations call id a standard id and name the standard name, although the class holds
     * plan data such as groups and a repeat rule.
     */
    @ApiModelProperty(" 标准id")
    private Long id;
    private List<InspectionObjectDTO> inspectionObjectDTOList;
    @ApiModelProperty(" 核查种类Id")
    private Long inspectionTypeId;
    @ApiModelProperty(" 核查种类名称")
    private String inspectionTypeName;
    /**
     * inspectionWayId and inspectionWayName are annotated as deprecated, while the ways themselves
     * travel in inspectionWayList as QualityInspectionWayDTO id-name pairs. The single fields are
     * still settable and are not derived from the list, so the two can disagree.
     */
    @ApiModelProperty(" 核查方式Id(废弃)")
    private Long inspectionWayId;
    @ApiModelProperty(" 核查方式集合")
    private List<QualityInspectionWayDTO> inspectionWayList;
    @ApiModelProperty(" 核查方式名称(废弃)")
    private String inspectionWayName;
    @ApiModelProperty(" 标准名称")
    private String name;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    /**
     * pushMessage's annotation lists no codes; as a nullable Byte, an unset value reads as null.
     */
    @ApiModelProperty(" 是否推送消息，")
    private Byte pushMessage;
    /**
     * The id and name pairs for quality factor, inspection type and community are each set
     * separately, and nothing ties a name to its id.
     */
    @ApiModelProperty(" 质量要素Id")
    private Long qualityFactorId;
    @ApiModelProperty(" 质量要素名称")
    private String qualityFactorName;
    private List<QualityPlanRelatedStandardDTO> relatedStandards;
    /**
     * The periodic rule as a QualityRepeatSettingsDTO; it stays null until setRepeat is called.
     */
    @ApiModelProperty("周期规则")
    private QualityRepeatSettingsDTO repeat;
    /**
     * Codes 0 to 2 per the annotation; setStatus accepts any byte, so out-of-range values pass
     * through unchecked.
     */
    @ApiModelProperty(" 状态，0-失效，1-关闭， 2-开启")
    private Byte status;
    /**
     * Full score as a BigDecimal, so fractional marks keep an exact decimal value.
     */
    @ApiModelProperty(" 满分")
    private BigDecimal totalScore;

    public List<OrgUserDTO> getCollaborators() {
        return collaborators;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public List<PlanGroupDTO> getGroup() {
        return group;
    }

    public Long getId() {
        return id;
    }

    public List<InspectionObjectDTO> getInspectionObjectDTOList() {
        return inspectionObjectDTOList;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public Long getInspectionWayId() {
        return inspectionWayId;
    }

    public List<QualityInspectionWayDTO> getInspectionWayList() {
        return inspectionWayList;
    }

    public String getInspectionWayName() {
        return inspectionWayName;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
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

    public String getQualityFactorName() {
        return qualityFactorName;
    }

    public List<QualityPlanRelatedStandardDTO> getRelatedStandards() {
        return relatedStandards;
    }

    public QualityRepeatSettingsDTO getRepeat() {
        return repeat;
    }

    public Byte getStatus() {
        return status;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setCollaborators(List<OrgUserDTO> collaborators) {
        this.collaborators = collaborators;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    /**
     * Stores the list as given; null clears the execution groups.
     */
    public void setGroup(List<PlanGroupDTO> group) {
        this.group = group;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionObjectDTOList(List<InspectionObjectDTO> inspectionObjectDTOList) {
        this.inspectionObjectDTOList = inspectionObjectDTOList;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setInspectionWayId(Long inspectionWayId) {
        this.inspectionWayId = inspectionWayId;
    }

    public void setInspectionWayList(List<QualityInspectionWayDTO> inspectionWayList) {
        this.inspectionWayList = inspectionWayList;
    }

    public void setInspectionWayName(String inspectionWayName) {
        this.inspectionWayName = inspectionWayName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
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

    public void setQualityFactorName(String qualityFactorName) {
        this.qualityFactorName = qualityFactorName;
    }

    /**
     * Keeps the caller's list of related standards by reference.
     */
    public void setRelatedStandards(List<QualityPlanRelatedStandardDTO> relatedStandards) {
        this.relatedStandards = relatedStandards;
    }

    public void setRepeat(QualityRepeatSettingsDTO repeat) {
        this.repeat = repeat;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
