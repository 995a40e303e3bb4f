/*
 * Provides a half-height panel that shows one face photo, passed in as JSON under the "data"
 * argument. The panel shows the photo's capture time and status name. Each subclass fixes the
 * panel title to one status text. A caller gets a panel builder from a subclass's newBuilder,
 * which passes the subclass's class name and the argument bundle to BasePanelHalfFragment.Builder,
 * so the panel is created from that class.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.panel

import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TextView
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.bridetia.rest.bridetia.FaceSyncStatus
import com.taltevo.bridetia.rest.bridetia.FacialRecognitionPhotoByUserDTO

/**
 * A half-height panel about a photo of the face page's list (its JSON in the argument "data"):
 * when it was taken and its status, under a title that tells that status.
 */
open class FacePanelFragment(private val title: Int) : BasePanelHalfFragment() {

    /**
     * Every subclass shares this one layout and differs only in the title string passed to the
     * constructor.
     */
    override fun getLayoutId() = R.layout.bridetia_panel_face_status

    /**
     * The title is a string resource id, resolved here against the hosting activity.
     */
    override fun createTitleView(): PanelTitleView =
        PanelTitleView.Builder(requireActivity()).setTitle(getString(title)).createTitleView()

    override fun initViews() {
        // When there are no arguments or no "data" entry, the text "null" is passed to the parser
        // instead. The lines below treat a null photo as blank fields.
        val photo = GsonHelper.fromJson(arguments?.getString("data") ?: "null", FacialRecognitionPhotoByUserDTO::class.java)
        // Matches the photo's sync status code against FaceSyncStatus. A null photo or an unknown
        // code gives a null status and an empty status text. The ordinal indexes the names array,
        // so the array order must follow the enum.
        val status = FaceSyncStatus.values().firstOrNull { it.code == photo?.syncStatus }
        (findViewById(R.id.tv_photo_time) as TextView).text =
            photo?.createTime?.let { DateFormat.format("yyyy-MM-dd HH:mm", it) } ?: ""
        (findViewById(R.id.tv_status) as TextView).text =
            status?.let { resources.getStringArray(R.array.bridetia_face_status_names)[it.ordinal] } ?: ""
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    companion object {
        /**
         * The panel is named by its class, not passed as an instance. Its arguments travel in the
         * bundle, which must carry the photo JSON under "data".
         */
        fun builder(panel: Class<out FacePanelFragment>, bundle: Bundle): BasePanelHalfFragment.Builder =
            BasePanelHalfFragment.Builder().setPanelClassName(panel.name).setPanelArguments(bundle)
    }
}

/**
 * Same panel with the "not uploaded" title. The same pattern holds for the two classes below.
 */
class FaceNotUploadedPanelFragment : FacePanelFragment(R.string.bridetia_face_not_uploaded) {
    companion object {
        fun newBuilder(bundle: Bundle) = builder(FaceNotUploadedPanelFragment::class.java, bundle)
    }
}

class FaceUploadedPanelFragment : FacePanelFragment(R.string.bridetia_face_uploaded) {
    companion object {
        fun newBuilder(bundle: Bundle) = builder(FaceUploadedPanelFragment::class.java, bundle)
    }
}

class FaceProcessingPanelFragment : FacePanelFragment(R.string.bridetia_face_processing) {
    companion object {
        fun newBuilder(bundle: Bundle) = builder(FaceProcessingPanelFragment::class.java, bundle)
    }
}
