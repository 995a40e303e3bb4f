package com.taltevo.customsp.rest.forum.vo;

/** An option of a vote: its text, how many chose it, and whether the user did (1). */
public class VoteItemVO {

    private Long id;
    private String content;
    private Integer voteCount;
    private Integer isVoted;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(Integer voteCount) {
        this.voteCount = voteCount;
    }

    public Integer getIsVoted() {
        return isVoted;
    }

    public void setIsVoted(Integer isVoted) {
        this.isVoted = isVoted;
    }
}
