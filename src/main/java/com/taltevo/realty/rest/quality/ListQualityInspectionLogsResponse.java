/*
 * Wraps one page of quality inspection log DTOs with a next-page anchor and a total, and
 * serializes to JSON in toString through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListQualityInspectionLogsResponse {


    /**
     * The element class is repeated in an ItemType annotation. The List type argument itself is
     * erased at run time, so only the annotation states the element type to a reader that works by
     * reflection.
     */
    @ItemType(QualityInspectionLogDTO.class)
    private List<QualityInspectionLogDTO> dtos;
    /**
     * Per its description, this stays unset when no page follows, so the end of paging shows as
     * null rather than zero.
     */
    @ApiModelProperty(" 下一页的锚点，没有下一页则没有")
    private Long nextPageAnchor;
    @ApiModelProperty(" 总数")
    private Integer totalNum;

    public List<QualityInspectionLogDTO> getDtos() {
        return dtos;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setDtos(List<QualityInspectionLogDTO> dtos) {
        this.dtos = dtos;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
