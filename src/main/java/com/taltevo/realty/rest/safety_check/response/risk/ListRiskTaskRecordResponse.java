/*
 * Pairs a page of inspection task records with the risk they were listed for: list holds
 * TaskDetailDTO rows and risk holds one RiskDTO, next to what PageResponseCommonDTO contributes.
 * Both fields start null and are filled only through the setters.
 */
package com.taltevo.realty.rest.safety_check.response.risk;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListRiskTaskRecordResponse extends PageResponseCommonDTO {
    
    @ApiModelProperty("检查任务列表记录")
    private List<TaskDetailDTO> list;
    @ApiModelProperty("风险详情")
    private RiskDTO risk;

    public ListRiskTaskRecordResponse() {
    }

    /**
     * @return the list
     */
    public List<TaskDetailDTO> getList() {
        return list;
    }

    /**
     * @return the risk
     */
    public RiskDTO getRisk() {
        return risk;
    }

    /**
     * @param list the list to set
     */
    public void setList(List<TaskDetailDTO> list) {
        this.list = list;
    }

    /**
     * @param risk the risk to set
     */
    public void setRisk(RiskDTO risk) {
        this.risk = risk;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString with the whole object, so the nested risk and
        // task rows are rendered by that helper too.
        return StringHelper.toJsonString(this);
    }

}
