package com.taltevo.customsp.rest.forum.dto;

/** Names one post or topic; type is the post's type, or the target type of a follow. */
public class ForumIdDTO {

    private Long id;
    private Integer type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
