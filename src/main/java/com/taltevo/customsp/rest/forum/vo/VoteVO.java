package com.taltevo.customsp.rest.forum.vo;

import java.util.Date;

/** A vote: voteStatus is a VoteStatusEnum value. */
public class VoteVO extends PostsVO {

    private Integer voteStatus;
    private Date endTime;

    public Integer getVoteStatus() {
        return voteStatus;
    }

    public void setVoteStatus(Integer voteStatus) {
        this.voteStatus = voteStatus;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
