package com.taltevo.customsp.rest.forum.enums;

/** A vote's status; the value is also the index of its label in the vote editor's status list. */
public enum VoteStatusEnum {
    SUSPEND(0), NORMAL(1), END(2);

    private final Integer status;

    VoteStatusEnum(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
