package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel;

import androidx.lifecycle.ViewModel;

import com.taltevo.bridetia.rest.bridetia.ListOpenDoorLogsCommand;

/** The open-door log's paging: the anchor asked with and the next page's anchor. */
public class OpenDoorLogsViewModel extends ViewModel {

    private ListOpenDoorLogsCommand command;
    private Long pageAnchor;
    private Long nextPageAnchor;

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Long getNextPageAnchorValue() {
        return nextPageAnchor;
    }

    public void setCommand(ListOpenDoorLogsCommand command) {
        this.command = command;
        pageAnchor = command.getPageAnchor();
    }
}
