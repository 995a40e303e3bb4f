package com.taltevo.realty.rest.patrol.point;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <ul>
 * <li>namespaceId: 域空间Id [必]</li>
 * <li>type: 操作类型: 1-生成新的二维码, 2-生成旧的二维码 (加这个操作类型参数是为了方便可以做还原处理; 不传值时, 后端默认值为1)</li>
 * </ul>
 */
@ApiModel
public class FlushQrcodeUrlAndUriCommand {

  // 域空间id
  @ApiModelProperty("域空间Id")
  @NotNull
  private Integer namespaceId;
  
  // 操作类型: 1-生成新的二维码, 2-生成旧的二维码 (加这个操作类型参数是为了方便可以做还原处理; 不传值时, 后端默认值为1)
  @ApiModelProperty("操作类型: 1-生成新的二维码, 2-生成旧的二维码 (加这个操作类型参数是为了方便可以做还原处理; 不传值时, 后端默认值为1)")
  private Byte type;

  public Integer getNamespaceId() {
    return namespaceId;
  }

  /**
   * This may be null. Its own note says the backend then treats it as 1, so null must not carry
   * any other meaning. Values other than 1 and 2 are not rejected here.
   */
  public Byte getType() {
    return type;
  }

  public void setNamespaceId(Integer namespaceId) {
    this.namespaceId = namespaceId;
  }

  public void setType(Byte type) {
    this.type = type;
  }

  @Override
  public String toString() {
    return StringHelper.toJsonString(this);
  }

}
