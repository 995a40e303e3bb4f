/*
 * Shows one row of a sub-form in a half-height panel. It builds the row's fields from JSON
 * arguments and reports confirm, delete and copy through a Callback. startDialog packs the
 * arguments into a Bundle, and onCreate reads them back. initViews then has FormLayoutController
 * inflate the fields into the scroll view, so onCreate must run before initViews. While the soft
 * keyboard is up, the fragment pads the scroll content by the keyboard height and tracks the
 * focused EditText so that its cursor line scrolls into view. Activity and permission results go
 * to the controller first.
 */
package com.taltevo.android.modual.form.ui

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.taltevo.android.R
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.modual.form.FormLayoutController
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.ObservableNestedScrollView
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.ListUtils
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO
import com.google.gson.reflect.TypeToken

class SubFormFragment : BasePanelHalfFragment() {

    /**
     * These views are assigned in initViews and must not be read before it runs.
     */
    lateinit var scrollView: ObservableNestedScrollView
    lateinit var layoutButton: View
    lateinit var layoutDeleteBtn: View
    lateinit var layoutCopyBtn: View

    /**
     * Created in initViews. onActivityResult, onRequestPermissionsResult and onDestroy all use it,
     * so they depend on initViews having run.
     */
    lateinit var formLayoutController: FormLayoutController

    /**
     * The EditText that currently has focusChangeListener and globalLayoutListener attached. It is
     * null while the keyboard is hidden or when no field held focus as the keyboard appeared.
     */
    private var focusedEditText: EditText? = null

    private val mildClickListener = object : MildClickListener() {
        override fun onMildClick(v: View?) {
            when (v?.id) {
                R.id.layout_delete_btn -> {
                    // Delete asks for confirmation first. On confirm, the panel closes and the
                    // callback receives this row's index.
                    AlertDialog.Builder(requireContext())
                        .setMessage(R.string.form_sub_form_delete_row)
                        .setNegativeButton(R.string.cancel, null)
                        .setPositiveButton(R.string.confirm) { dialog, which ->
                            closeDialog()
                            callback?.onDelete(row)
                        }
                        .setCancelable(false)
                        .show()
                }
                R.id.layout_copy_btn -> {
                    // A copy adds a row, so the local count grows and the delete button reappears
                    // once there are two or more rows. For example, going from 1 to 2 rows makes
                    // it visible.
                    rowCount += 1
                    layoutDeleteBtn.visibility = if (rowCount <= 1) View.GONE else View.VISIBLE
                    // The callback receives the draft inputs passed through
                    // ListUtils.deepCopyList. The panel stays open after a copy.
                    callback?.onCopy(ListUtils.deepCopyList(formLayoutController.draftDataInputs))
                    showTopTip(getStaticString(R.string.form_sub_form_copy_success))
                }
            }
        }
    }

    /**
     * The show branch of onKeyboardHeightChanged only acts while this is 0 or less. The hide
     * branch stores whatever height is reported.
     */
    private var keyboardHeight = 0

    private val focusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        // nothing to do: focus could be change to
        // 1. focus out of dialog - fragment visibility changed
        // 2. dismiss keyboard - keyboard toggle listener receive a false
        if (hasFocus && v is EditText) {
            // This listener is only attached to the tracked field, so gaining focus there re-runs
            // the cursor scroll.
            scrollToCursor()
        }
    }

    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        // When another EditText has taken focus, the listeners move to it.
        focusedEditText?.takeIf { !it.isFocused }?.let {
            // If the tracked field lost focus, the view tree is searched for the new focused
            // EditText, and findFocusedEditText attaches the listeners to it. Detaching the old
            // field clears focusedEditText, so the new field is assigned afterwards. If no focused
            // field is found, the old one stays tracked.
            findFocusedEditText(scrollView)?.let { next ->
                detachFocusedEditText()
                focusedEditText = next
            }
        }
        // Runs on every layout pass, so the cursor stays visible as the text grows or the panel
        // resizes.
        scrollToCursor()
    }

    /**
     * These buffers are reused on every scroll check, so no objects are allocated per layout pass.
     */
    private val visibleRect = Rect()
    private val screenLocation = IntArray(2)
    /**
     * Keeps 30dp of space, in pixels, between the cursor line and the keyboard or the visible top.
     */
    private val scrollMargin = DensityUtils.dp2px(ModuleApplication.getContext(), 30f)

    /**
     * Scrolls so that the cursor line's top sits inside the area above the keyboard. For example,
     * with a 2000px display, an 80px status bar and an 800px keyboard, h is 1120. A field at
     * screen y 1000 with its cursor line at 150 and a margin of 90 gives 1240, which exceeds 1120,
     * so the view scrolls by 120. If the cursor is above the visible top instead, the scroll
     * amount is negative.
     */
    private fun scrollToCursor() {
        focusedEditText?.let { editText ->
            val startSelection = editText.selectionStart
            val layout = editText.layout
            val startLine = layout.getLineForOffset(startSelection)
            val baseline = layout.getLineBaseline(startLine)
            val ascent = layout.getLineAscent(startLine)
            val x = layout.getPrimaryHorizontal(startSelection)
            // The ascent is negative, so baseline plus ascent gives the top of the cursor line
            // within the field.
            val cursorY = (baseline + ascent).toFloat()

            editText.getLocationOnScreen(screenLocation)
            editText.getGlobalVisibleRect(visibleRect)

            // The usable height is the screen height minus the status bar and the recorded
            // keyboard height.
            val h = DensityUtils.displayHeight(context) - DensityUtils.getStatusBarHeight(context) - keyboardHeight
            if ((cursorY + screenLocation[1] + scrollMargin) > h) {
                scrollView.scrollBy(0, (screenLocation[1] + cursorY + scrollMargin - h).toInt())
            } else if ((cursorY + screenLocation[1] - scrollMargin) < visibleRect.top) {
                scrollView.scrollBy(0, (screenLocation[1] + cursorY - scrollMargin - visibleRect.top).toInt())
            }
        }
    }

    /**
     * Set by startDialog when the panel is shown. Every use is null-safe, so a missing callback
     * just drops the event.
     */
    var callback: Callback? = null

    /**
     * Set from the "size" argument and kept up to date by copy. A value of 1 or less hides delete.
     */
    private var rowCount = 0
    /**
     * A zero-based row index. The title shows it plus one.
     */
    private var row = 0
    private var displayName: String? = null
    private var isEditMode = false
    private var isReadOnly = false
    private var businessData: String? = null
    private val components = mutableListOf<GeneralFormFieldDTO>()
    /**
     * Starts from the workbench org and is replaced only if the arguments contain
     * "organizationId".
     */
    private var orgId = WorkbenchHelper.getOrgId().toLong()

    override fun getLayoutId(): Int {
        return R.layout.fragment_sub_form_layout
    }

    override fun initListener() {}

    /**
     * The title uses row + 1, so row 0 displays as 1. The edit and preview wordings differ.
     */
    override fun initViews() {
        (findViewById(R.id.tv_row) as TextView).text =
            if (isEditMode) getString(R.string.form_edit_sub_form_row, row + 1)
            else getString(R.string.form_preview_sub_form_row, row + 1)

        scrollView = findViewById(R.id.scrollView) as ObservableNestedScrollView
        scrollView.setOnScrollListener { scrollY, oldScrollY ->

        }
        layoutButton = findViewById(R.id.layout_button)
        // Copy and delete are offered only when editing a row that is not read-only.
        layoutButton.visibility = if (isEditMode && !isReadOnly) View.VISIBLE else View.GONE

        layoutDeleteBtn = findViewById(R.id.layout_delete_btn)
        layoutDeleteBtn.visibility = if (rowCount <= 1) View.GONE else View.VISIBLE
        layoutDeleteBtn.setOnClickListener(mildClickListener)

        layoutCopyBtn = findViewById(R.id.layout_copy_btn)
        layoutCopyBtn.setOnClickListener(mildClickListener)

        formLayoutController = FormLayoutController(this, businessData)
        // The sub-form name and row are set before inflateLayout, so the controller has them when
        // it builds the fields.
        formLayoutController.setSubFormInfo(
            FormLayoutController.SubFormInfo().let {
                it.subFormName = displayName
                it.subFormRow = row
                it
            }
        )

        // The inflated form becomes the scroll view's child at index 0, and
        // onKeyboardHeightChanged pads that child.
        scrollView.addView(
            formLayoutController.inflateLayout(
                components,
                FormLayoutController.Config().let {
                    it.isEditMode = isEditMode
                    it.orgId = orgId
                    it
                }
            )
        )
    }


    override fun initData() {

    }

    /**
     * A confirm menu item is added only when the row is editable. Otherwise the title has no menu
     * and navigator type 0.
     */
    override fun createTitleView(): PanelTitleView {
        return PanelTitleView.Builder(activity)
            .setTitle(displayName)
            .apply {
                if (isEditMode && !isReadOnly) {
                    setNavigatorType(1)
                        .addMenuItem(LayoutInflater.from(activity).inflate(R.layout.menu_candy_button_confirm, null), object :
                        MildClickListener() {
                        override fun onMildClick(v: View) {
                            clearAllFocus(scrollView)
                            hideSoftKeyBoard()
                            // The row is validated with checkInput(true). If it is valid, the tip
                            // is dismissed, the row and the controller's inputs go to the
                            // callback, and the panel closes.
                            formLayoutController.checkInput(true).let { result ->
                                if (result.isValid) {
                                    TopTip.dismiss()
                                    callback?.onConfirm(row, formLayoutController.inputs)
                                    closeDialog()
                                } else if (result.inputInvalidView != null) {
                                    // Posting defers the handling until after the focus clearing
                                    // and keyboard hiding above are processed. The invalid view
                                    // then takes focus and the error tip is shown.
                                    scrollView.post {
                                        result.inputInvalidView?.let { validView ->
                                            if (validView.isFocusable) {
                                                validView.requestFocus()
                                            }
                                            showTopTip(result.errorDesc)
                                            if (validView.id == R.id.layout_edit) {
                                                val et = validView.findViewById<View>(R.id.et_editor)
                                                // For a text field, the caret moves to the end of
                                                // any existing text so the user can continue typing
                                                // there.
                                                if (et is EditText && et.text.isNotEmpty()) {
                                                    et.setSelection(et.text.length)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    })
                } else {
                    setNavigatorType(0)
                }
            }
            .createTitleView()
    }


    /**
     * The keyboard callback can arrive before initViews, so nothing happens until the scroll view
     * exists.
     */
    override fun onKeyboardHeightChanged(show: Boolean, height: Int) {
        super.onKeyboardHeightChanged(show, height)
        if (this::scrollView.isInitialized) {
            if (show) {
                if (keyboardHeight <= 0) {
                    keyboardHeight = height
                    // Bottom padding equal to the keyboard height lets the last fields scroll
                    // above the keyboard. Only the first show report with no stored height applies
                    // it.
                    scrollView.getChildAt(0).setPadding(0, 0, 0, height)

                    // Any previous tracking is dropped before the field that holds focus now is
                    // tracked.
                    detachFocusedEditText()
                    focusedEditText = findFocusedEditText(this.scrollView)
                }
            } else {
                keyboardHeight = height

                // On hide, tracking stops, every EditText loses focus and the padding is removed.
                detachFocusedEditText()
                clearAllFocus(this.scrollView)

                scrollView.getChildAt(0).setPadding(0, 0, 0, 0)
            }
        }
    }

    /**
     * Walks the tree depth-first and clears focus only on leaf EditTexts. ViewGroups themselves
     * are left as they are.
     */
    private fun clearAllFocus(view: View) {
        if (view is ViewGroup) {
            view.let {
                for (i in 0 until view.childCount) {
                    clearAllFocus(view.getChildAt(i))
                }
            }
        } else {
            (view as? EditText)?.clearFocus()
        }
    }


    private fun detachFocusedEditText() {
        focusedEditText?.let { editText ->
            editText.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
            editText.onFocusChangeListener = null
        }
        focusedEditText = null
    }

    /**
     * Returns the first focused EditText found depth-first, or null if there is none. It also
     * attaches both listeners to that field, so callers detach the previous field to avoid leaving
     * listeners on two fields.
     */
    private fun findFocusedEditText(view: View): EditText? {
        if (view is ViewGroup) {
            view.let {
                for (i in 0 until view.childCount) {
                    findFocusedEditText(view.getChildAt(i))?.let {
                        return it
                    }
                }
            }
        } else if (view is EditText) {
            val editText = view
            if (editText.isFocused) {
                editText.onFocusChangeListener = focusChangeListener
                editText.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)

                return editText
            }
        }
        return null
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The controller gets the result first, and the fragment's own handling runs only if the
        // controller returns false.
        if (!formLayoutController.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Follows the same order as onActivityResult: the controller first, then super only if the
        // controller did not handle it.
        if (!formLayoutController.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the keys written by startDialog. A missing "size" gives 0, which hides delete.
        arguments?.let { bundle ->

            displayName = bundle.getString("displayName")
            // The current orgId is the default, because startDialog omits this key when
            // organizationId is null.
            orgId = bundle.getLong("organizationId", orgId)
            businessData = bundle.getString("businessData")
            row = bundle.getInt("row", row)
            rowCount = bundle.getInt("size")
            isEditMode = bundle.getBoolean("isEditMode")
            isReadOnly = bundle.getBoolean("isReadOnly")
            (GsonHelper.fromJson(
                bundle.getString("components"),
                object : TypeToken<List<GeneralFormFieldDTO>>() {}.type
            ) as List<GeneralFormFieldDTO>?)?.run {
                // Null or empty JSON leaves components empty. A read-only row sets every field's
                // readonly flag to the TRUE code before inflation.
                if (isNotEmpty()) {
                    components.addAll(this)
                    if (isReadOnly) {
                        components.forEach {
                            it.readonly = TrueOrFalseFlag.TRUE.code
                        }
                    }
                }

            }

        }
    }

    override fun onDestroy() {
        // The controller is torn down before the fragment's own destruction.
        formLayoutController.onDestroy()
        super.onDestroy()
    }


    companion object {
        @JvmStatic
        fun startDialog(
            context: Context, displayName: String?,
            organizationId: Long?,
            components: String?,// List<GeneralFormFieldDTO>
            businessData: String?,
            row: Int,
            size: Int,
            isEditMode: Boolean,
            isReadOnly: Boolean,
            callback: Callback? = null
        ) {
            // Only preview panels can be dragged. The panel is fixed at two thirds of the display
            // height, so a 2400px display gives 1600px.
            PanelHalfDialog.Builder(context)
                .setDraggable(!isEditMode)
                .setOutsideTouchable(true)
                .setOnShowPanelFragmentListener { fragment ->
                    if (fragment is SubFormFragment) {
                        // The callback cannot travel in the Bundle, so it is set on the fragment
                        // when the panel shows it.
                        fragment.callback = callback
                    }
                }
                .setPanelFragmentBuilder(
                    BasePanelHalfFragment.Builder()
                        .setFixedHeight(DensityUtils.displayHeight(context) * 2 / 3)
                        .setPanelClassName(SubFormFragment::class.java.name)
                        .setPanelArguments(
                            Bundle().let {
                                it.putString("displayName", displayName)
                                // The key is written only for a non-null id, so onCreate keeps its
                                // default otherwise.
                                organizationId?.let { it1 ->
                                    it.putLong(
                                        "organizationId",
                                        it1
                                    )
                                }
                                it.putString("components", components)
                                it.putString("businessData", businessData)
                                it.putInt("row", row)
                                it.putInt("size", size)
                                it.putBoolean("isEditMode", isEditMode)
                                it.putBoolean("isReadOnly", isReadOnly)
                                it
                            }
                        )
                )
                .show()
        }
    }


    /**
     * onConfirm receives the row index and its validated inputs, onDelete the row index, and
     * onCopy the inputs for the new row.
     */
    interface Callback {
        fun onConfirm(row: Int, inputs: List<GeneralFormFieldDTO>)
        fun onDelete(row: Int)
        fun onCopy(inputs: List<GeneralFormFieldDTO>)
    }
}
