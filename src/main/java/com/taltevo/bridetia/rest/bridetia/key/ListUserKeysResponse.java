package com.taltevo.bridetia.rest.bridetia.key;

import java.util.List;

/** A page of keys and the anchor of the next page (null on the last page). */
public class ListUserKeysResponse {

    private List<UserKeyDTO> keys;
    private Long nextPageAnchor;

    public List<UserKeyDTO> getKeys() {
        return keys;
    }

    public void setKeys(List<UserKeyDTO> keys) {
        this.keys = keys;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }
}
