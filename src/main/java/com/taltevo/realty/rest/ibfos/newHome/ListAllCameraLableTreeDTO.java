/*
 * Gathers all cameras in three views: grouped by label as CameraLableTreeDTO entries, the cameras
 * without a group, and a flat list of every camera.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("摄像头数据集合")
public class ListAllCameraLableTreeDTO implements Serializable {

    private static final long serialVersionUID = -5106079659411898381L;

    @ApiModelProperty("分组数据")
    private List<CameraLableTreeDTO> treeDtos;
    
    @ApiModelProperty("未分组数据")
    private List<BridetiaCameraSimpleDTO> dtos;
    
    /**
     * The three lists are set independently. Nothing here derives allDtos from the grouped and
     * ungrouped lists, so the producer must fill each one and keep them consistent.
     */
    @ApiModelProperty("全部摄像头数据")
    private List<BridetiaCameraSimpleDTO> allDtos;

    public List<BridetiaCameraSimpleDTO> getAllDtos() {
        return allDtos;
    }

    public List<BridetiaCameraSimpleDTO> getDtos() {
        return dtos;
    }

    public List<CameraLableTreeDTO> getTreeDtos() {
        return treeDtos;
    }

    public void setAllDtos(List<BridetiaCameraSimpleDTO> allDtos) {
        this.allDtos = allDtos;
    }

    public void setDtos(List<BridetiaCameraSimpleDTO> dtos) {
        this.dtos = dtos;
    }

    public void setTreeDtos(List<CameraLableTreeDTO> treeDtos) {
        this.treeDtos = treeDtos;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
