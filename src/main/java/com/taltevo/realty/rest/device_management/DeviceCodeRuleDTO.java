/*
 * Describes one segment of a device code rule: its ID, name, position, segment type, and preview
 * code and name. Every field is a nullable wrapper, and toString delegates to StringHelper for a
 * JSON form.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceCodeRuleDTO {
    @ApiModelProperty(value = " id")
    private Long id;
    @ApiModelProperty(value = " 编码规则的名称")
    private String name;
    /**
     * Being a Byte, positions are limited to -128..127. An unset position is null, and unboxing it
     * for a numeric sort would throw NullPointerException.
     */
    @ApiModelProperty(value = " 顺序")
    private Byte order;
    @ApiModelProperty(value = " 预览代码")
    private String previewCode;
    @ApiModelProperty(value = " 预览名称")
    private String previewName;
    /**
     * The type is stored as a raw Byte with no lookup here. DeviceCodeRuleItemType.fromCode turns
     * 0–4 into constants and returns null for anything else.
     */
    @ApiModelProperty(value = " 编码项类型")
    private Byte type;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Byte getOrder() {
        return order;
    }

    public String getPreviewCode() {
        return previewCode;
    }

    public String getPreviewName() {
        return previewName;
    }

    public Byte getType() {
        return type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(Byte order) {
        this.order = order;
    }

    public void setPreviewCode(String previewCode) {
        this.previewCode = previewCode;
    }

    public void setPreviewName(String previewName) {
        this.previewName = previewName;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
