/*
 * Bundles a patrol point's details with its linked check items (PatrolCheckItemSimpleDTO) and its
 * execution records (CheckRecordDTO) in one object. The scalar fields describe the point itself,
 * while the two lists nest the per-item and per-execution views. Setters store values without
 * checks, and nothing here filters items or records by the point's id.
 */
package com.taltevo.realty.rest.patrol.point;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>巡更点信息
 * <li>items: 关联检查项</li>
 * <li>name: 巡更点名称</li>
 * <li>qrcode: 巡更点二维码值</li>
 * <li>description: 巡更点描述</li>
 * <li>status: 状态: 0-废弃, 1-开启, 2-关闭</li>
 * <li>address: 巡更点位置</li>
 * <li>pointStringId: 巡更点Id (指定格式的唯一字符串)</li>
 * <li>serviceTypeName: 业务类型名称</li>
 * <li>serviceType: 业务类型id</li>
 * <li>records: 检查记录</li>
 * <li>id: id</li>
 * </ul>
 */
@ApiModel
public class PatrolRecordDTO {

  /**
   * Both list fields hold whatever list the caller passes, by reference, so later additions to
   * that list appear in this object; a null list and an empty list stay distinct.
   */
  @ApiModelProperty("关联检查项")
  private List<PatrolCheckItemSimpleDTO> items;

  @ApiModelProperty("检查记录")
  private List<CheckRecordDTO> records;

  // 巡更点名称
  @ApiModelProperty("巡更点名称")
  private String name;

  @ApiModelProperty("巡更点描述")
  private String description;

  @ApiModelProperty("巡更点位置")
  private String address;

  @ApiModelProperty("巡更点Id (指定格式的唯一字符串)")
  private String pointStringId;

  @ApiModelProperty("巡更点二维码唯一标识字符串")
  private String qrcode;

  /**
   * Status uses the same 0/1/2 codes as PatrolCheckItemSimpleDTO.status, but the two are stored
   * separately and can differ.
   */
  @ApiModelProperty("状态: 0-废弃,1-开启, 2-关闭")
  private Byte status;

  @ApiModelProperty("业务类型id")
  private Long serviceType;
  @ApiModelProperty("业务类型名称")
  private String serviceTypeName;

  /**
   * The numeric id sits next to pointStringId and qrcode, giving three identifiers with no
   * consistency check between them.
   */
  @ApiModelProperty("id")
  private Long id;

  public String getAddress() {
    return address;
  }

  public String getDescription() {
    return description;
  }

  public Long getId() {
    return id;
  }

  public List<PatrolCheckItemSimpleDTO> getItems() {
    return items;
  }

  public String getName() {
    return name;
  }

  public String getPointStringId() {
    return pointStringId;
  }

  public String getQrcode() {
    return qrcode;
  }

  /**
   * Returns the stored list itself, not a copy, so callers can modify it in place.
   */
  public List<CheckRecordDTO> getRecords() {
    return records;
  }

  public Long getServiceType() {
    return serviceType;
  }

  public String getServiceTypeName() {
    return serviceTypeName;
  }

  public Byte getStatus() {
    return status;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setItems(List<PatrolCheckItemSimpleDTO> items) {
    this.items = items;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPointStringId(String pointStringId) {
    this.pointStringId = pointStringId;
  }

  public void setQrcode(String qrcode) {
    this.qrcode = qrcode;
  }

  public void setRecords(List<CheckRecordDTO> records) {
    this.records = records;
  }

  public void setServiceType(Long serviceType) {
    this.serviceType = serviceType;
  }

  public void setServiceTypeName(String serviceTypeName) {
    this.serviceTypeName = serviceTypeName;
  }

  public void setStatus(Byte status) {
    this.status = status;
  }

  @Override
  public String toString() {
    return StringHelper.toJsonString(this);
  }
}
