/*
 * Request body carrying a batch of per-item final scores tied to one standard and one task. It is
 * a plain bean: the getters and setters store and return the fields without checks, so null lists
 * or ids pass through unchanged.
 */
package com.taltevo.realty.rest.quality;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class UpdateItemFinalScoreCommand {

    /**
     * No default is set, so this stays null when the request omits it.
     */
    private List<ItemFinalScoreDTO> itemFinalScoreList;
    /**
     * standardId : 规范ID
     */
    @ApiModelProperty(" 规范ID")
    private Long standardId;
    /**
     * taskId : 任务Id
     */
    @ApiModelProperty(" 任务Id")
    private Long taskId;


    public List<ItemFinalScoreDTO> getItemFinalScoreList() {
        return itemFinalScoreList;
    }

    public Long getStandardId() {
        return standardId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setItemFinalScoreList(List<ItemFinalScoreDTO> itemFinalScoreList) {
        this.itemFinalScoreList = itemFinalScoreList;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
}
