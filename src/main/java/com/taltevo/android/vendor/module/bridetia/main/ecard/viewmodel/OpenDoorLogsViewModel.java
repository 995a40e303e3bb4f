package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.taltevo.bridetia.rest.bridetia.ListOpenDoorLogsCommand;
import com.taltevo.bridetia.rest.bridetia.ListOpenDoorLogsRequest;
import com.taltevo.bridetia.rest.bridetia.ListOpenDoorLogsRestResponse;
import com.taltevo.bridetia.rest.bridetia.OpenDoorLogDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's open-door log, a page each time a command is set (the same command, changed in
 * place, asks again). logs gets each page; state gets 200 after it, or the failure code (-1: no
 * network, -3: no reply).
 */
public class OpenDoorLogsViewModel extends AndroidViewModel {

    private final MutableLiveData<List<OpenDoorLogDTO>> logs = new MutableLiveData<>();
    private final MutableLiveData<Integer> state = new MutableLiveData<>();
    private Long pageAnchor;
    private Long nextPageAnchor;

    public OpenDoorLogsViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<OpenDoorLogDTO>> getLogs() {
        return logs;
    }

    public LiveData<Integer> getState() {
        return state;
    }

    /** The anchor the last page was asked with; null for the first page. */
    public Long getPageAnchor() {
        return pageAnchor;
    }

    /** The anchor of the page after the last one received; null when it was the last. */
    public Long getNextPageAnchorValue() {
        return nextPageAnchor;
    }

    public void setCommand(ListOpenDoorLogsCommand command) {
        Long anchor = command.getPageAnchor();
        RestLiveCall.send(new ListOpenDoorLogsRequest(getApplication(), command), new RestLiveCall() {
            @Override
            protected void onSuccess(RestResponseBase response) {
                ListOpenDoorLogsRestResponse reply = (ListOpenDoorLogsRestResponse) response;
                List<OpenDoorLogDTO> list = reply.getResponse() == null || reply.getResponse().getLogs() == null
                        ? new ArrayList<>() : reply.getResponse().getLogs();
                pageAnchor = anchor;
                nextPageAnchor = reply.getResponse() == null ? null : reply.getResponse().getNextPageAnchor();
                logs.setValue(list);
                state.setValue(200);
            }

            @Override
            protected void onFailure(int code, String description) {
                state.setValue(code);
            }
        });
    }
}
