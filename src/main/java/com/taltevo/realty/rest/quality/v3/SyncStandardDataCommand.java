/*
 * Parameters for synchronising standard data, scoped either to a single project or, when
 * communityId is null, to every project that has customisation enabled.
 */
package com.taltevo.realty.rest.quality.v3;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

public class SyncStandardDataCommand {

    @ApiModelProperty("项目id, 传null时表示同步所有有开启自定义的项目")
    private Long communityId;

    /**
     * Defaults to 0 when left unset, but setForce(null) leaves it null, which is neither 0 nor 1.
     */
    @ApiModelProperty("是否强制同步: 0-否, 1-是;  默认传0, 要传1时请先同技术确认, 原则上只有数据异常时, 且技术确定后, 才传1强制刷新")
    private Byte force = 0;


    public Long getCommunityId() {
        return communityId;
    }

    public Byte getForce() {
        return force;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setForce(Byte force) {
        this.force = force;
    }


    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
