/*
 * Pairs one page of posts with a total that is held apart from it, so total need not equal the
 * size of list.
 */
package com.taltevo.customsp.rest.forum.vo;

import java.util.List;

/** A page of posts. */
public class ListPostsResponse {

    private List<PostsVO> list;
    private Integer total;

    public List<PostsVO> getList() {
        return list;
    }

    public void setList(List<PostsVO> list) {
        this.list = list;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
