package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand;
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysRequest;
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysRestResponse;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.android.vendor.module.bridetia.util.event.Event;
import com.taltevo.rest.RestResponseBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's door keys, a page per command: each page arrives as an event,
 * with the anchor it was asked with and the anchor of the next page.
 */
public class EcardViewModel extends AndroidViewModel {

    private final MutableLiveData<Event<List<UserKeyDTO>>> keys = new MutableLiveData<>();
    private final MutableLiveData<Integer> fail = new MutableLiveData<>();
    private Long pageAnchor;
    private Long nextPageAnchor;

    public EcardViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Event<List<UserKeyDTO>>> getKeys() {
        return keys;
    }

    /** The failure code of the last page asked for. */
    public LiveData<Integer> getFail() {
        return fail;
    }

    /** The anchor the last page was asked with; null for the first page. */
    public Long getPageAnchor() {
        return pageAnchor;
    }

    /** The anchor of the page after the last one received; null when it was the last. */
    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    /** The same anchor, under the name the key list's handlers use. */
    public Long getNextPageAnchorValue() {
        return nextPageAnchor;
    }

    public void setCommand(ListUserKeysCommand command) {
        Long anchor = command.getPageAnchor();
        RestLiveCall.send(new ListUserKeysRequest(getApplication(), command), new RestLiveCall() {
            @Override
            protected void onSuccess(RestResponseBase response) {
                ListUserKeysRestResponse reply = (ListUserKeysRestResponse) response;
                List<UserKeyDTO> list = reply.getResponse() == null || reply.getResponse().getKeys() == null
                        ? new ArrayList<>() : reply.getResponse().getKeys();
                pageAnchor = anchor;
                nextPageAnchor = reply.getResponse() == null ? null : reply.getResponse().getNextPageAnchor();
                keys.setValue(new Event<>(list));
            }

            @Override
            protected void onFailure(int code, String description) {
                fail.setValue(code);
            }
        });
    }
}
