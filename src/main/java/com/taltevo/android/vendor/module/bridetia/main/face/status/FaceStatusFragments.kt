/*
 * Provides the status area of the face page: a fragment with one fixed status text, plus one
 * subclass per status. Only the delete-fail variant adds a button. That button reads the current
 * photo id from the FaceViewModel owned by the host activity and opens the re-sync screen for it.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.status

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.face.FaceSyncActivity
import com.taltevo.android.vendor.module.bridetia.main.face.FaceViewModel

/** The face page's status part: the text of one status of the user's face photo. */
open class FaceStatusFragment(private val text: Int) : Fragment(R.layout.bridetia_fragment_face_status) {
    /**
     * Sets the text from the resource id given by the subclass. The layout's tv_status view must
     * exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tv_status).setText(text)
    }
}

/**
 * Each subclass below only picks the status string resource.
 */
class FaceNotUploadedFragment : FaceStatusFragment(R.string.bridetia_face_not_uploaded)

class FaceUploadedFragment : FaceStatusFragment(R.string.bridetia_face_uploaded)

class FaceProcessingFragment : FaceStatusFragment(R.string.bridetia_face_processing)

class FaceUnqualifiedFragment : FaceStatusFragment(R.string.bridetia_face_unqualified)

class FaceDeleteSuccessFragment : FaceStatusFragment(R.string.bridetia_face_deleted)

class FaceNotAuthFragment : FaceStatusFragment(R.string.bridetia_face_not_auth)

class FaceUnqualifiedWithOldFragment : FaceStatusFragment(R.string.bridetia_face_unqualified_with_old)

/** The photo did not reach the doors: its button opens the re-sync. */
class FaceDeleteFailFragment : FaceStatusFragment(R.string.bridetia_face_delete_fail) {

    /**
     * Calls super first so the status text is set before the button is changed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button is made visible only here, so the other status fragments show no action.
        view.findViewById<Button>(R.id.btn_action).apply {
            visibility = View.VISIBLE
            setText(R.string.bridetia_face_sync)
            setOnClickListener {
                // Uses the activity-scoped ViewModelProvider, so this gets the same FaceViewModel
                // the host activity loads. When photoId is still null (nothing loaded yet, or no
                // photo), the tap does nothing.
                ViewModelProvider(requireActivity()).get(FaceViewModel::class.java).photoId?.let { photoId ->
                    startActivity(FaceSyncActivity.newIntent(requireContext(), photoId))
                }
            }
        }
    }
}
