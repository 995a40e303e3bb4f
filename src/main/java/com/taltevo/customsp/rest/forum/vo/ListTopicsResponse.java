/*
 * Pairs one page of TopicVO entries with a separate total, which need not equal the number of
 * entries in list.
 */
package com.taltevo.customsp.rest.forum.vo;

import java.util.List;

/** A page of topics. */
public class ListTopicsResponse {

    private List<TopicVO> list;
    private Integer total;

    public List<TopicVO> getList() {
        return list;
    }

    public void setList(List<TopicVO> list) {
        this.list = list;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
