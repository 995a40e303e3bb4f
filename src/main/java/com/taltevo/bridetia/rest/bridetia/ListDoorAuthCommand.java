package com.taltevo.bridetia.rest.bridetia;

/** Lists the temporary passes the user created, a page at a time, optionally by status (DoorAuthStatus). */
public class ListDoorAuthCommand {

    private Byte status;
    private Long pageAnchor;

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }
}
