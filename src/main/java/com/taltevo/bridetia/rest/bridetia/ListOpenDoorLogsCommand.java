package com.taltevo.bridetia.rest.bridetia;

/** Lists the user's door openings, a page at a time. */
public class ListOpenDoorLogsCommand {

    private Long pageAnchor;

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }
}
