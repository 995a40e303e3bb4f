/*
 * Compact view of a patrol check item: numeric id, formatted string id, name, check content,
 * service type id and status code. It is the element type of the items list in PatrolRecordDTO,
 * where a point lists its linked check items.
 */
package com.taltevo.realty.rest.patrol.point;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>name: 检查项名称</li>
 * <li>itemStringId: 检查项Id</li>
 * <li>status: 状态: 0-废弃,1-开启, 2-关闭</li>
 * <li>id: id</li>
 * <li>context: 检查项检查内容</li>
 * <li>serviceType: 服务类型id</li>
 * </ul>
 */
@ApiModel
public class PatrolCheckItemSimpleDTO {

  // 检查项名称
  @ApiModelProperty("检查项名称")
  private String name;

  // 检查项Id
  @ApiModelProperty("检查项Id")
  private String itemStringId;

  // 检查项检查内容
  @ApiModelProperty("检查项检查内容")
  private String context;

  // 服务类型id
  @ApiModelProperty("服务类型id")
  private Long serviceType;

  // 状态: 0-废弃,1-开启, 2-关闭
  @ApiModelProperty("状态: 0-废弃,1-开启,2-关闭")
  private Byte status;

  /**
   * The numeric id sits alongside itemStringId; nothing here keeps the two consistent.
   */
  @ApiModelProperty("id")
  private Long id;

  public String getContext() {
    return context;
  }

  public Long getId() {
    return id;
  }

  public String getItemStringId() {
    return itemStringId;
  }

  public String getName() {
    return name;
  }

  public Long getServiceType() {
    return serviceType;
  }

  public Byte getStatus() {
    return status;
  }

  public void setContext(String context) {
    this.context = context;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setItemStringId(String itemStringId) {
    this.itemStringId = itemStringId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setServiceType(Long serviceType) {
    this.serviceType = serviceType;
  }

  /**
   * Status is a raw Byte, so the setter accepts any value, including ones outside the codes 0 to
   * 2, and null.
   */
  public void setStatus(Byte status) {
    this.status = status;
  }

  @Override
  public String toString() {
    return StringHelper.toJsonString(this);
  }
}
