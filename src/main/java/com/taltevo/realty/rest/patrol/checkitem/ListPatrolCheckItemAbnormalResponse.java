/*
 * Response bean for abnormal check items: one page of PatrolCheckItemAbnormalDTO entries, plus a
 * total count, a next-page anchor, an abnormal point count and a submitted rectification count.
 */
package com.taltevo.realty.rest.patrol.checkitem;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListPatrolCheckItemAbnormalResponse {
    /**
     * The three counts are primitive ints and read 0 until set, while nextPageAnchor is a Long and
     * reads null.
     */
    @ApiModelProperty(" 总条数")
    private int totalNum;
    @ApiModelProperty(" 下一页")
    private Long nextPageAnchor;
    @ApiModelProperty(" 异常点总数")
    private int abnormalPointNum;
    @ApiModelProperty(" 已提交整改数")
    private int rectificationRecordNum;
    /**
     * The annotation names the element class that erasure removes from the List at runtime, so
     * change both together.
     */
    @ItemType(value = PatrolCheckItemAbnormalDTO.class)
    private List<PatrolCheckItemAbnormalDTO> abnormalDTO;

    public List<PatrolCheckItemAbnormalDTO> getAbnormalDTO() {
        return abnormalDTO;
    }

    public int getAbnormalPointNum() {
        return abnormalPointNum;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public int getRectificationRecordNum() {
        return rectificationRecordNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setAbnormalDTO(List<PatrolCheckItemAbnormalDTO> abnormalDTO) {
        this.abnormalDTO = abnormalDTO;
    }

    public void setAbnormalPointNum(int abnormalPointNum) {
        this.abnormalPointNum = abnormalPointNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setRectificationRecordNum(int rectificationRecordNum) {
        this.rectificationRecordNum = rectificationRecordNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Delegates to StringHelper.toJsonString for the whole object rather than Object's identity
     * string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
