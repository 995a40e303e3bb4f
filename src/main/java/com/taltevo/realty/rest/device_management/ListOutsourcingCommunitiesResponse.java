/*
 * Returns one page of outsourcing binding records, as OutsourcingCommunityDTO entries, with the
 * anchor for the following page and the total count. The setters keep the references they receive,
 * and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListOutsourcingCommunitiesResponse {

    //   查询外包绑定记录

    @ApiModelProperty(" 下一页")
    private Long nextPageAnchor;

    /**
     * This list has no Swagger description. It remains null until setOutsourcingCommunities is
     * called.
     */
    private List<OutsourcingCommunityDTO> outsourcingCommunities;

    /**
     * The total number of matches, kept apart from the page list, so its value can be larger than
     * the size of outsourcingCommunities.
     */
    @ApiModelProperty(" 总数")
    private Integer totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<OutsourcingCommunityDTO> getOutsourcingCommunities() {
        return outsourcingCommunities;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setOutsourcingCommunities(List<OutsourcingCommunityDTO> outsourcingCommunities) {
        this.outsourcingCommunities = outsourcingCommunities;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
