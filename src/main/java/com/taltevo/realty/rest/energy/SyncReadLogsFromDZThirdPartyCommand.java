/*
 * Carries the scope (namespace and community) and a start and end timestamp for pulling reading
 * logs from a third-party source. It only stores the four values for whatever runs the sync.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SyncReadLogsFromDZThirdPartyCommand {
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Both timestamps are boxed Longs, so either can be null. This class does not check that the
     * start comes before the end; whatever runs the sync has to handle that.
     */
    @ApiModelProperty(" 开始时间戳 ")
    private Long startTimestamp;

    @ApiModelProperty(" 结束时间戳")
    private Long endTimestamp;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getEndTimestamp() {
        return endTimestamp;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getStartTimestamp() {
        return startTimestamp;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    /**
     * Returns StringHelper's JSON text for this object, so a logged request shows its scope and
     * time window.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
