/*
 * Mutable holder pairing an id and a numeric service type with its display name, an approval-flow
 * type string and a nested general form; every field starts null and the setters store values
 * without checks.
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

public class RunningPatrolFormDTO {

  private Long id;
  private Long serviceType;
  private String serviceTypeName;
  private String approvalFlowType;
  /**
   * The nested form is kept by reference, so edits made to it after setting show through this
   * object.
   */
  private PatrolGeneralFormDTO patrolGeneralFormDTO;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getServiceType() {
    return serviceType;
  }

  public void setServiceType(Long serviceType) {
    this.serviceType = serviceType;
  }

  public String getServiceTypeName() {
    return serviceTypeName;
  }

  public void setServiceTypeName(String serviceTypeName) {
    this.serviceTypeName = serviceTypeName;
  }

  public String getApprovalFlowType() {
    return approvalFlowType;
  }

  public void setApprovalFlowType(
      String approvalFlowType) {
    this.approvalFlowType = approvalFlowType;
  }

  public PatrolGeneralFormDTO getPatrolGeneralFormDTO() {
    return patrolGeneralFormDTO;
  }

  public void setPatrolGeneralFormDTO(
      PatrolGeneralFormDTO patrolGeneralFormDTO) {
    this.patrolGeneralFormDTO = patrolGeneralFormDTO;
  }

  @Override
  public String toString() {
    // The text form comes from StringHelper.toJsonString applied to this object.
    return StringHelper.toJsonString(this);
  }
}
