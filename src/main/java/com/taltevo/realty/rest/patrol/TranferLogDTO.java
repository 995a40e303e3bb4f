/*
 * One entry in a task's executor-change log: when the change happened, the previous executor, the
 * new executor, and a count of patrol points. Executors are held as display strings, not ids.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TranferLogDTO {

    /**
     * The change time is held as a Long, and no unit is stated here.
     */
    @ApiModelProperty(value = " 更改时间" )
    private Long createTime;

    @ApiModelProperty(value = "旧执行人" )
    private String exExecutor;

    @ApiModelProperty(value = " 新执行人" )
    private String newExecutor;

    /**
     * A count of patrol points tied to this change, with no description beyond the field's own
     * name.
     */
    @ApiModelProperty(value = "unExecutorPointNum")
    private Integer unExecutorPointNum;

    public Long getCreateTime() {
        return createTime;
    }

    public String getExExecutor() {
        return exExecutor;
    }

    public String getNewExecutor() {
        return newExecutor;
    }

    public Integer getUnExecutorPointNum() {
        return unExecutorPointNum;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setExExecutor(String exExecutor) {
        this.exExecutor = exExecutor;
    }

    public void setNewExecutor(String newExecutor) {
        this.newExecutor = newExecutor;
    }

    public void setUnExecutorPointNum(Integer unExecutorPointNum) {
        this.unExecutorPointNum = unExecutorPointNum;
    }


    /**
     * Renders every field as JSON through StringHelper.
     */
    public String toString(){
        return StringHelper.toJsonString(this);
    }

}
