/*
 * Request body for submitting a temporary rectification. It carries the namespace, project and
 * company scope, the inspected object, and a list of item-plus-form pairs. Every field is
 * @NotNull, so Bean Validation rejects a request that is missing any of them. Accessors merely
 * store and return references, and toString emits JSON.
 */
package com.taltevo.realty.rest.quality.v3;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class SubmitTempRectifyCommand {

    @NotNull
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @NotNull
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @NotNull
    @ApiModelProperty("公司Id")
    private Long organizationId;

    @NotNull
    @ApiModelProperty("核查对象")
    private TempInspectionObjectDTO inspectionObject;

    @NotNull
    @ApiModelProperty("(核查专项+整改表单)列表集合")
    private List<InspectionFormDTO> inspectionList;

    public Long getCommunityId() {
        return communityId;
    }

    public List<InspectionFormDTO> getInspectionList() {
        return inspectionList;
    }

    public TempInspectionObjectDTO getInspectionObject() {
        return inspectionObject;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setInspectionList(List<InspectionFormDTO> inspectionList) {
        this.inspectionList = inspectionList;
    }

    public void setInspectionObject(TempInspectionObjectDTO inspectionObject) {
        this.inspectionObject = inspectionObject;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }


    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
