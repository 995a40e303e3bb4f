package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthCommand;
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthRequest;
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthRestResponse;
import com.taltevo.rest.RestResponseBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's passes, a page each time a command is set (the same command again, changed in place,
 * asks again). logs gets each page, fail the failure code (-1: no network).
 */
public class TempAuthLogsViewModel extends AndroidViewModel {

    private final MutableLiveData<List<DoorAuthDTO>> logs = new MutableLiveData<>();
    private final MutableLiveData<Integer> fail = new MutableLiveData<>();
    private ListDoorAuthCommand command;
    private Long pageAnchor;
    private Long nextPageAnchor;

    public TempAuthLogsViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<DoorAuthDTO>> getLogs() {
        return logs;
    }

    public LiveData<Integer> getFail() {
        return fail;
    }

    /** The anchor the last page was asked with; null for the first page. */
    public Long getPageAnchor() {
        return pageAnchor;
    }

    /** The anchor of the page after the last one received; null when it was the last. */
    public Long getNextPageAnchorValue() {
        return nextPageAnchor;
    }

    public ListDoorAuthCommand getCommand() {
        return command;
    }

    public void setCommand(ListDoorAuthCommand command) {
        this.command = command;
        Long anchor = command.getPageAnchor();
        RestLiveCall.send(new ListDoorAuthRequest(getApplication(), command), new RestLiveCall() {
            @Override
            protected void onSuccess(RestResponseBase response) {
                ListDoorAuthRestResponse reply = (ListDoorAuthRestResponse) response;
                pageAnchor = anchor;
                nextPageAnchor = reply.getResponse() == null ? null : reply.getResponse().getNextPageAnchor();
                List<DoorAuthDTO> list = reply.getResponse() == null ? null : reply.getResponse().getDtos();
                logs.setValue(list == null ? new ArrayList<>() : list);
            }

            @Override
            protected void onFailure(int code, String description) {
                fail.setValue(code);
            }
        });
    }
}
