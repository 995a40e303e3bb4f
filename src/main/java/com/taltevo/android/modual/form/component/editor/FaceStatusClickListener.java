package com.taltevo.android.modual.form.component.editor;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.vendor.module.bridetia.main.face.FaceFragment;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.bridetia.rest.bridetia.FacialRecognitionPhotoByUserDTO;

/**
 * Debug builds of the face page: a tap on the photos' title lists the status labels, and the one
 * picked (its position is the status code) is given to the photo in json, whose panel then opens.
 */
public class FaceStatusClickListener implements View.OnClickListener {

    private final FaceFragment fragment;
    private final String[] labels;
    private final String json;

    public FaceStatusClickListener(FaceFragment fragment, String[] labels, String json) {
        this.fragment = fragment;
        this.labels = labels;
        this.json = json;
    }

    @Override
    public void onClick(View v) {
        new AlertDialog.Builder(fragment.requireContext())
                .setItems(labels, (dialog, which) -> {
                    FacialRecognitionPhotoByUserDTO photo = GsonHelper.fromJson(json, FacialRecognitionPhotoByUserDTO.class);
                    if (photo == null) {
                        photo = new FacialRecognitionPhotoByUserDTO();
                    }
                    photo.setSyncStatus((byte) which);
                    fragment.getViewModel().setFacialRecognitionPhotoByUserDTO(photo);
                })
                .show();
    }
}
