package com.taltevo.android.vendor.module.bridetia.main.face;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.RestLiveCall;
import com.taltevo.bridetia.rest.bridetia.FacialRecognitionPhotoByUserDTO;
import com.taltevo.bridetia.rest.bridetia.ListFacialRecognitionPhotoByUserCommand;
import com.taltevo.bridetia.rest.bridetia.ListFacialRecognitionPhotoByUserRequest;
import com.taltevo.bridetia.rest.bridetia.ListFacialRecognitionPhotoByUserResponse;
import com.taltevo.bridetia.rest.bridetia.ListFacialRecognitionPhotoByUserRestResponse;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

import stdlib.Result;

/**
 * The face page's data: each load ends in result (a failure holds an {@link n.b} with the code),
 * then the photo's status (or noStatus when the server gives none), the intro and the photos. A
 * photo chosen from the list gives its status to communityStatus. refreshEvent asks the page to
 * load again.
 */
public class FaceViewModel extends AndroidViewModel {

    private final MutableLiveData<Result<ListFacialRecognitionPhotoByUserResponse>> result = new MutableLiveData<>();
    private final MutableLiveData<Byte> syncStatus = new MutableLiveData<>();
    private final MutableLiveData<Object> noStatus = new MutableLiveData<>();
    private final MutableLiveData<String> intro = new MutableLiveData<>();
    private final MutableLiveData<List<FacialRecognitionPhotoByUserDTO>> photos = new MutableLiveData<>();
    private final MutableLiveData<Byte> communityStatus = new MutableLiveData<>();
    public final MutableLiveData<Object> refreshEvent = new MutableLiveData<>();
    private FacialRecognitionPhotoByUserDTO facialRecognitionPhotoByUserDTO;
    private Long photoId;
    private boolean loading;

    public FaceViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Result<ListFacialRecognitionPhotoByUserResponse>> getResult() {
        return result;
    }

    public LiveData<Byte> getSyncStatus() {
        return syncStatus;
    }

    public LiveData<Object> getNoStatus() {
        return noStatus;
    }

    public LiveData<String> getIntro() {
        return intro;
    }

    public LiveData<List<FacialRecognitionPhotoByUserDTO>> getPhotos() {
        return photos;
    }

    public LiveData<Byte> getCommunityStatus() {
        return communityStatus;
    }

    /** The user's current face photo; null until loaded or when there is none. */
    public Long getPhotoId() {
        return photoId;
    }

    public FacialRecognitionPhotoByUserDTO getFacialRecognitionPhotoByUserDTO() {
        return facialRecognitionPhotoByUserDTO;
    }

    /** The photo chosen from the list: its status goes to communityStatus. */
    public void setFacialRecognitionPhotoByUserDTO(FacialRecognitionPhotoByUserDTO dto) {
        facialRecognitionPhotoByUserDTO = dto;
        if (dto.getSyncStatus() != null) {
            communityStatus.setValue(dto.getSyncStatus());
        }
    }

    /** Loads the page again; without force, not while a load is running. */
    public void refresh(boolean force) {
        if (loading && !force) {
            return;
        }
        loading = true;
        ListFacialRecognitionPhotoByUserCommand command =
                new ListFacialRecognitionPhotoByUserCommand(TaltevoApp.getBaseConfig().getNamespace());
        RestLiveCall.send(new ListFacialRecognitionPhotoByUserRequest(getApplication(), command), new RestLiveCall() {
            @Override
            protected void onSuccess(RestResponseBase response) {
                loading = false;
                ListFacialRecognitionPhotoByUserResponse reply = ((ListFacialRecognitionPhotoByUserRestResponse) response).getResponse();
                if (reply == null) {
                    reply = new ListFacialRecognitionPhotoByUserResponse();
                }
                photoId = reply.getPhotoId();
                result.setValue(Result.success(reply));
                if (reply.getSyncStatus() != null) {
                    syncStatus.setValue(reply.getSyncStatus());
                } else {
                    noStatus.setValue(true);
                }
                intro.setValue(reply.getIntro());
                photos.setValue(reply.getPhotos());
            }

            @Override
            protected void onFailure(int code, String description) {
                loading = false;
                result.setValue(Result.failure(new n.b(code, description)));
            }
        });
    }
}
