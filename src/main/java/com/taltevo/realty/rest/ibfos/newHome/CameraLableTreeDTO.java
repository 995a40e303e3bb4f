/*
 * Groups cameras under one label, holding the label's id and name plus the BridetiaCameraSimpleDTO
 * entries in that group. ListAllCameraLableTreeDTO holds a list of these as its grouped data.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("摄像头分组数据集合列表")
public class CameraLableTreeDTO implements Serializable {

    private static final long serialVersionUID = 5703624191016865742L;

    /**
     * The list reference is stored and returned as is, without copying, so a group that never had
     * a list set reads as null.
     */
    @ApiModelProperty("摄像头集合")
    private List<BridetiaCameraSimpleDTO> dtos;
    
    @ApiModelProperty("分组标签id")
    private Long labelId;
    
    @ApiModelProperty("分组标签名称")
    private String lableName;

    public List<BridetiaCameraSimpleDTO> getDtos() {
        return dtos;
    }

    public Long getLabelId() {
        return labelId;
    }

    public String getLableName() {
        return lableName;
    }

    public void setDtos(List<BridetiaCameraSimpleDTO> dtos) {
        this.dtos = dtos;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
