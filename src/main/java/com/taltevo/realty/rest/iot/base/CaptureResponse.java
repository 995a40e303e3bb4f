/*
 * Carries a list of collected attribute values together with a status code and a message. The
 * defaults are an empty list, 200 and "OK", so a freshly constructed instance already reads as a
 * successful, empty result.
 */
package com.taltevo.realty.rest.iot.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("采集数据返回")
public class CaptureResponse {


    public CaptureResponse() {
    }

    @ApiModelProperty("采集的数据")
    private List<IotDeviceAttributeValueDTO> attributeValueDTOList = new ArrayList<>();
    @ApiModelProperty("状态")
    private int status = 200;
    @ApiModelProperty("错误信息")
    private String msg = "OK";

    public List<IotDeviceAttributeValueDTO> getAttributeValueDTOList() {
        return attributeValueDTOList;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setAttributeValueDTOList(List<IotDeviceAttributeValueDTO> attributeValueDTOList) {
        this.attributeValueDTOList = attributeValueDTOList;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
