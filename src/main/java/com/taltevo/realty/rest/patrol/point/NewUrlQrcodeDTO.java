/*
 * Describes a patrol point together with newly produced QR code url and uri paths: its numeric id
 * and formatted string id, name, address, service type id and name, and the QR code identifier
 * string. Every value goes in through an independent setter with no cross-checks, so a caller
 * filling it must keep id, pointStringId and qrcode pointing at the same point itself.
 */
package com.taltevo.realty.rest.patrol.point;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/** <ul>
 * <li>newQrcodeUrl: 新二维码url路径</li>
 * <li>newQrcodeUri: 新二维码uri路径</li>
 * <li>name: 巡更点名称</li>
 * <li>id: id</li>
 * <li>address: 巡更点位置</li>
 * <li>pointStringId: 巡更点Id (指定格式的唯一字符串)</li>
 * <li>serviceTypeName: 服务类型名称</li>
 * <li>qrcode: 巡更点二维码唯一标识字符串</li>
 * <li>serviceType: 服务类型id</li>
 * </ul>
 */
@ApiModel
public class NewUrlQrcodeDTO {

  // 巡更点名称
  @ApiModelProperty("巡更点名称")
  private String name;

  // 巡更点Id
  @ApiModelProperty("id")
  private Long id;

  // 巡更点Id
  @ApiModelProperty("巡更点Id (指定格式的唯一字符串)")
  private String pointStringId;

  // 新二维码url路径
  @ApiModelProperty("新二维码url路径")
  private String newQrcodeUrl;

  // 新二维码uri路径
  @ApiModelProperty("新二维码uri路径")
  private String newQrcodeUri;

  @ApiModelProperty("巡更点位置")
  private String address;

  /**
   * The qrcode field is held apart from the two new paths; this class never derives one from the
   * other.
   */
  @ApiModelProperty("巡更点二维码唯一标识字符串")
  private String qrcode;

  /**
   * The service type id and its name are separate fields, so changing one does not update the
   * other; set both together.
   */
  @ApiModelProperty("服务类型id")
  private Long serviceType;
  @ApiModelProperty("服务类型名称")
  private String serviceTypeName;

  public String getAddress() {
    return address;
  }

  public Long getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getNewQrcodeUri() {
    return newQrcodeUri;
  }

  public String getNewQrcodeUrl() {
    return newQrcodeUrl;
  }

  public String getPointStringId() {
    return pointStringId;
  }

  public String getQrcode() {
    return qrcode;
  }

  public Long getServiceType() {
    return serviceType;
  }

  public String getServiceTypeName() {
    return serviceTypeName;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNewQrcodeUri(String newQrcodeUri) {
    this.newQrcodeUri = newQrcodeUri;
  }

  public void setNewQrcodeUrl(String newQrcodeUrl) {
    this.newQrcodeUrl = newQrcodeUrl;
  }

  public void setPointStringId(String pointStringId) {
    this.pointStringId = pointStringId;
  }

  public void setQrcode(String qrcode) {
    this.qrcode = qrcode;
  }

  public void setServiceType(Long serviceType) {
    this.serviceType = serviceType;
  }

  public void setServiceTypeName(String serviceTypeName) {
    this.serviceTypeName = serviceTypeName;
  }

  @Override
  public String toString() {
    // toString delegates to StringHelper.toJsonString, so logging an instance goes through that
    // helper.
    return StringHelper.toJsonString(this);
  }
}
