package com.taltevo.android.vendor.module.bridetia.main.face;

import androidx.lifecycle.ViewModel;

import com.taltevo.bridetia.rest.bridetia.FacialRecognitionPhotoByUserDTO;

/** The face page's state: the photo the user chose. */
public class FaceViewModel extends ViewModel {

    private FacialRecognitionPhotoByUserDTO facialRecognitionPhotoByUserDTO;

    public FacialRecognitionPhotoByUserDTO getFacialRecognitionPhotoByUserDTO() {
        return facialRecognitionPhotoByUserDTO;
    }

    public void setFacialRecognitionPhotoByUserDTO(FacialRecognitionPhotoByUserDTO dto) {
        facialRecognitionPhotoByUserDTO = dto;
    }
}
