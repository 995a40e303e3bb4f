/*
 * Plain mutable request bean: a namespace id, a company id, the owner id and type that Bean
 * Validation requires, an optional target id and type pair, and a project id and type pair. Each
 * field has one getter and one setter, with no checks and no derived state.
 */
package com.taltevo.realty.rest.patrol.checkitem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListPatrolAbnormalCommand {

  @ApiModelProperty("域空间Id")
  private Integer namespaceId;
  @ApiModelProperty("公司Id")
  private Long organizationId;
  @ApiModelProperty(" ownerType 对应的Id")
  @NotNull
  private Long ownerId;
  @ApiModelProperty(" ownerType 默认EhOrganization")
  @NotNull
  private String ownerType;
  /**
   * There is no initializer, so targetId and targetType stay null unless supplied. The description
   * says both are left empty to cover all projects.
   */
  @ApiModelProperty(" targetType 对应的ID,全部项目不填")
  private Long targetId;
  @ApiModelProperty(" targetType 默认community,全部项目不填")
  private String targetType;
  @ApiModelProperty("projectId")
  private Long projectId;
  @ApiModelProperty("projectType")
  private String projectType;

  public Integer getNamespaceId() {
    return namespaceId;
  }

  public Long getOrganizationId() {
    return organizationId;
  }

  public Long getOwnerId() {
    return ownerId;
  }

  public String getOwnerType() {
    return ownerType;
  }

  public Long getProjectId() {
    return projectId;
  }

  public String getProjectType() {
    return projectType;
  }

  public Long getTargetId() {
    return targetId;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setNamespaceId(Integer namespaceId) {
    this.namespaceId = namespaceId;
  }

  public void setOrganizationId(Long organizationId) {
    this.organizationId = organizationId;
  }

  public void setOwnerId(Long ownerId) {
    this.ownerId = ownerId;
  }

  public void setOwnerType(String ownerType) {
    this.ownerType = ownerType;
  }

  public void setProjectId(Long projectId) {
    this.projectId = projectId;
  }

  public void setProjectType(String projectType) {
    this.projectType = projectType;
  }

  public void setTargetId(Long targetId) {
    this.targetId = targetId;
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  /**
   * Returns whatever StringHelper.toJsonString makes of the whole object, rather than Object's
   * default identity string.
   */
  @Override
  public String toString() {
    return StringHelper.toJsonString(this);
  }
}
