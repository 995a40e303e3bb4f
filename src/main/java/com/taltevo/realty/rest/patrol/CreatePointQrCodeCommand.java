/*
 * Names one patrol point, by id within a namespace, for a QR code request; both fields may be
 * null. With no toString override, it prints Object's default class-and-hash text.
 */
package com.taltevo.realty.rest.patrol;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreatePointQrCodeCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 巡更点Id")
    private Long pointId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getPointId() {
        return pointId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }
}
