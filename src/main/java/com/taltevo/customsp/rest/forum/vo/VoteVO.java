/*
 * Extends PostsVO with a vote's state, end time, choice mode, the user's vote flag and its
 * options, so one object carries both the post and its poll.
 */
package com.taltevo.customsp.rest.forum.vo;

import java.util.Date;
import java.util.List;

/** A vote: voteStatus is a VoteStatusEnum value. */
public class VoteVO extends PostsVO {

    /**
     * 0 is SUSPEND, 1 NORMAL, 2 END.
     */
    private Integer voteStatus;
    private Date endTime;
    private Integer selectType;
    private Integer isVoted;
    /**
     * Each VoteItemVO has its own per-option isVoted beside this vote-wide isVoted. The option ids
     * are what PollVoteDTO.itemIds lists.
     */
    private List<VoteItemVO> itemList;

    /** 1: one option may be chosen, 2: several. */
    public Integer getSelectType() {
        return selectType;
    }

    public void setSelectType(Integer selectType) {
        this.selectType = selectType;
    }

    /** 1 once the user has voted. */
    public Integer getIsVoted() {
        return isVoted;
    }

    public void setIsVoted(Integer isVoted) {
        this.isVoted = isVoted;
    }

    public List<VoteItemVO> getItemList() {
        return itemList;
    }

    public void setItemList(List<VoteItemVO> itemList) {
        this.itemList = itemList;
    }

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
