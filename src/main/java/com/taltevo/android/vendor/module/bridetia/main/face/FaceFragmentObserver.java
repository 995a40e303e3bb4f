/*
 * Applies the values that FaceFragment observes to that fragment's views, and the kind field picks
 * which value one instance handles. The values are a load result, a face sync status byte, an
 * intro string, a community status byte, a list for the recycler view, a refresh signal, and a
 * request to show the default screen. A sync status swaps the child fragment in face_container
 * through the parent fragment manager, using screens held in the fragment's fields. The other
 * kinds change visibility, set click handlers, open panel dialogs or start a refresh. Each handler
 * reads the fragment's binding, adapter or uiProgress directly, so these must be set before the
 * matching value arrives, or an exception is thrown.
 */
package com.taltevo.android.vendor.module.bridetia.main.face;

import android.view.View;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.bridetia.rest.bridetia.FaceSyncStatus;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.android.tools.StaticUtils;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentCommunityFaceBinding;
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceNotUploadedPanelFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceProcessingPanelFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceUploadedPanelFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceDeleteFailFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceDeleteSuccessFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceNotAuthFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceNotUploadedFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceProcessingFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUnqualifiedFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUnqualifiedWithOldFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUploadedFragment;
import com.taltevo.android.volley.vendor.tools.GsonHelper;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import stdlib.Result;

import timber.log.Timber;

public final class FaceFragmentObserver implements Observer {
    public final FaceFragment fragment;
    // Selects which of the fragment's observed values this instance handles
    public final int kind;

    /**
     * Both arguments are stored as given and kind is not checked, so any value other than 0 to 5
     * falls through to the default branch of onChanged.
     */
    public FaceFragmentObserver(FaceFragment fragment, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.fragment = fragment;
                return;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        Throwable th;

        // z is the has-content flag for kinds 2 and 4, and it starts false on each call.
        boolean z = false;
        switch (this.kind) {
            case 0:
                FaceFragment faceFragment = this.fragment;
                
                Result result = (Result) obj;
                
                Intrinsics.checkNotNullParameter(faceFragment, "this$0");
                
                Intrinsics.checkNotNullExpressionValue(result, "it");
                // Any value that is not a Result.Failure counts as success, which marks loading as
                // done and skips all logging.
                Object value = result.value;
                if (!(value instanceof Result.Failure)) {
                    UiProgress uiProgress = faceFragment.uiProgress;
                    if (uiProgress != null) {
                        uiProgress.loadingSuccess();
                        return;
                    } else {
                        // uiProgress is a late-initialised property, so reading it before it is
                        // set throws here, and the throw null after it never runs.
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                }
                // Both the exception's message and its cause's message are logged, each null when
                // absent, so a failure with message "timeout" and no cause logs "timeout, null".
                Throwable exceptionOrNull = Result.exceptionOrNull(value);
                Timber.Forest forest = Timber.Forest;
                Object[] strArr = new Object[2];
                String str = null;
                strArr[0] = exceptionOrNull == null ? null : exceptionOrNull.getMessage();
                if (!(exceptionOrNull == null || (th = exceptionOrNull.getCause()) == null)) {
                    str = th.getMessage();
                }
                strArr[1] = str;
                forest.i("%s, %s", strArr);
                // Only failures of type n.b change the screen, and any other failure is logged and
                // leaves the progress view as it was.
                if (exceptionOrNull instanceof n.b) {
                    UiProgress uiProgress;
                    // Its integer field picks the display: -3 shows the blocked-network state, -1
                    // the no-network state, and any other value, for example 500, shows an error
                    // with the load_data_error_2 text.
                    int i = ((n.b) exceptionOrNull).a;
                    if (i == -3) {
                        uiProgress = faceFragment.uiProgress;
                        if (uiProgress != null) {
                            uiProgress.networkblocked();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                    } else if (i != -1) {
                        uiProgress = faceFragment.uiProgress;
                        if (uiProgress != null) {
                            uiProgress.error(faceFragment.getString(com.taltevo.android.vendor.module.bridetia.R.string.load_data_error_2));
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                    } else {
                        uiProgress = faceFragment.uiProgress;
                        if (uiProgress != null) {
                            uiProgress.networkNo();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                    }
                }
                return;
            case 1:
                FaceFragment faceFragment2 = this.fragment;
                
                Byte b = (Byte) obj;
                
                Intrinsics.checkNotNullParameter(faceFragment2, "this$0");
                // The byte is logged before the null check, so a null value logs "null" and then
                // throws NullPointerException on the next line.
                Timber.Forest.i(String.valueOf(b));
                Intrinsics.checkNotNullExpressionValue(b, "it");
                com.taltevo.bridetia.rest.bridetia.FaceSyncStatus fromCode = com.taltevo.bridetia.rest.bridetia.FaceSyncStatus.Companion.fromCode(b);
                // fromCode maps the byte to a FaceSyncStatus, and the WhenMappings table turns
                // that status into a branch index. A null status becomes -1, which matches no
                // branch, so the current child fragment stays.
                int ordinal = fromCode == null ? -1 : FaceFragment.WhenMappings.$EnumSwitchMapping$0[fromCode.ordinal()];
                if (ordinal == 1) {
                    // Each branch replaces whatever sits in face_container with one screen held by
                    // the fragment, through the parent fragment manager.
                    FragmentManager parentFragmentManager = faceFragment2.getParentFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragmentManager");
                    FragmentTransaction beginTransaction = parentFragmentManager.beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction()");
                    beginTransaction.replace(com.taltevo.android.vendor.module.bridetia.R.id.face_container, (FaceNotUploadedFragment) faceFragment2.notUploadedFragment.getValue());
                    // commitAllowingStateLoss lets the swap go through even after the host's state
                    // was saved, where commit would throw IllegalStateException. If that saved
                    // state is later restored, the swap can be lost.
                    beginTransaction.commitAllowingStateLoss();
                    return;
                } else if (ordinal == 2) {
                    FragmentManager parentFragmentManager2 = faceFragment2.getParentFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager2, "parentFragmentManager");
                    FragmentTransaction beginTransaction2 = parentFragmentManager2.beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction2, "beginTransaction()");
                    beginTransaction2.replace(com.taltevo.android.vendor.module.bridetia.R.id.face_container, (FaceUploadedFragment) faceFragment2.uploadedFragment.getValue());
                    beginTransaction2.commitAllowingStateLoss();
                    return;
                } else if (ordinal == 3) {
                    FragmentManager parentFragmentManager3 = faceFragment2.getParentFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager3, "parentFragmentManager");
                    FragmentTransaction beginTransaction3 = parentFragmentManager3.beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction3, "beginTransaction()");
                    beginTransaction3.replace(com.taltevo.android.vendor.module.bridetia.R.id.face_container, (FaceProcessingFragment) faceFragment2.processingFragment.getValue());
                    beginTransaction3.commitAllowingStateLoss();
                    return;
                } else if (ordinal == 4) {
                    FragmentManager parentFragmentManager4 = faceFragment2.getParentFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager4, "parentFragmentManager");
                    FragmentTransaction beginTransaction4 = parentFragmentManager4.beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction4, "beginTransaction()");
                    beginTransaction4.replace(com.taltevo.android.vendor.module.bridetia.R.id.face_container, (FaceUnqualifiedFragment) faceFragment2.unqualifiedFragment.getValue());
                    beginTransaction4.commitAllowingStateLoss();
                    return;
                } else if (ordinal == 5 || ordinal == 6) {
                    FragmentManager parentFragmentManager5 = faceFragment2.getParentFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager5, "parentFragmentManager");
                    FragmentTransaction beginTransaction5 = parentFragmentManager5.beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction5, "beginTransaction()");
                    beginTransaction5.replace(com.taltevo.android.vendor.module.bridetia.R.id.face_container, (FaceDeleteFailFragment) faceFragment2.deleteFailFragment.getValue());
                    beginTransaction5.commitAllowingStateLoss();
                    return;
                } else if (ordinal == 7) {
                    FragmentManager parentFragmentManager6 = faceFragment2.getParentFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager6, "parentFragmentManager");
                    FragmentTransaction beginTransaction6 = parentFragmentManager6.beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction6, "beginTransaction()");
                    beginTransaction6.replace(com.taltevo.android.vendor.module.bridetia.R.id.face_container, (FaceDeleteSuccessFragment) faceFragment2.deleteSuccessFragment.getValue());
                    beginTransaction6.commitAllowingStateLoss();
                    return;
                } else if (ordinal == 8) {
                    FragmentManager parentFragmentManager7 = faceFragment2.getParentFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager7, "parentFragmentManager");
                    FragmentTransaction beginTransaction7 = parentFragmentManager7.beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction7, "beginTransaction()");
                    beginTransaction7.replace(com.taltevo.android.vendor.module.bridetia.R.id.face_container, (FaceNotAuthFragment) faceFragment2.notAuthFragment.getValue());
                    beginTransaction7.commitAllowingStateLoss();
                    return;
                } else if (ordinal == 10) {
                    FragmentManager parentFragmentManager8 = faceFragment2.getParentFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager8, "parentFragmentManager");
                    FragmentTransaction beginTransaction8 = parentFragmentManager8.beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction8, "beginTransaction()");
                    beginTransaction8.replace(com.taltevo.android.vendor.module.bridetia.R.id.face_container, (FaceUnqualifiedWithOldFragment) faceFragment2.unqualifiedWithOldFragment.getValue());
                    beginTransaction8.commitAllowingStateLoss();
                    return;
                } else if (ordinal == 9) {
                    FragmentManager parentFragmentManager9 = faceFragment2.getParentFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager9, "parentFragmentManager");
                    FragmentTransaction beginTransaction9 = parentFragmentManager9.beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction9, "beginTransaction()");
                    // Index 9 falls back to getDefaultFragment, the same screen that the default
                    // kind shows.
                    beginTransaction9.replace(com.taltevo.android.vendor.module.bridetia.R.id.face_container, faceFragment2.getDefaultFragment());
                    beginTransaction9.commitAllowingStateLoss();
                    return;
                }
                return;
            // Kind 2 receives the intro value. Null hides the intro text, and so does any string
            // that is blank. Otherwise the text is shown and its click handler is rebuilt
            // with this string.
            case 2:
                FaceFragment faceFragment3 = this.fragment;
                
                String str2 = (String) obj;
                
                Intrinsics.checkNotNullParameter(faceFragment3, "this$0");
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    z = true;
                }
                if (!z) {
                    BridetiaFragmentCommunityFaceBinding bridetiaFragmentCommunityFaceBinding = faceFragment3.binding;
                    // binding is checked with checkNotNull, so a value that arrives while the
                    // binding is null throws NullPointerException and is not skipped.
                    Intrinsics.checkNotNull(bridetiaFragmentCommunityFaceBinding);
                    bridetiaFragmentCommunityFaceBinding.tvUploadIntro.setVisibility(View.GONE);
                    return;
                }
                BridetiaFragmentCommunityFaceBinding bridetiaFragmentCommunityFaceBinding2 = faceFragment3.binding;
                Intrinsics.checkNotNull(bridetiaFragmentCommunityFaceBinding2);
                bridetiaFragmentCommunityFaceBinding2.tvUploadIntro.setVisibility(View.VISIBLE);
                BridetiaFragmentCommunityFaceBinding bridetiaFragmentCommunityFaceBinding3 = faceFragment3.binding;
                Intrinsics.checkNotNull(bridetiaFragmentCommunityFaceBinding3);
                // A new listener is made for every non-blank value so that it holds the latest
                // text, and setting it replaces the one set before.
                bridetiaFragmentCommunityFaceBinding3.tvUploadIntro.setOnClickListener(new FaceUploadIntroClickListener(faceFragment3, str2));
                return;
            case 3:
                FaceFragment faceFragment4 = this.fragment;
                
                Byte b2 = (Byte) obj;
                
                Intrinsics.checkNotNullParameter(faceFragment4, "this$0");
                // As in kind 1, the byte is logged first, so a null value logs "community: null"
                // and then fails the check below.
                Timber.Forest.i("community: " + b2);
                // The panel data is the view model's facial recognition photo DTO as JSON. It is
                // built once and shared by whichever panel opens and by the debug click handler.
                String json = GsonHelper.toJson(faceFragment4.getViewModel().getFacialRecognitionPhotoByUserDTO());
                Intrinsics.checkNotNullExpressionValue(b2, "it");
                FaceSyncStatus fromCode2 = FaceSyncStatus.Companion.fromCode(b2);
                int ordinal2 = fromCode2 == null ? -1 : FaceFragment.WhenMappings.$EnumSwitchMapping$0[fromCode2.ordinal()];
                // Index 1 opens the not-uploaded panel and 2 the uploaded panel. Anything else,
                // including -1 for an unknown or null status, opens the processing panel.
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        // Each panel dialog is draggable and outside-touchable, and it receives
                        // the JSON in its bundle under the key data.
                        new PanelHalfDialog.Builder(faceFragment4.getActivity()).setDraggable(true).setOutsideTouchable(true).setPanelFragmentBuilder(FaceProcessingPanelFragment.Companion.newBuilder(BundleKt.bundleOf(new Pair("data", json)))).show();
                    } else {
                        new PanelHalfDialog.Builder(faceFragment4.getActivity()).setDraggable(true).setOutsideTouchable(true).setPanelFragmentBuilder(FaceUploadedPanelFragment.Companion.newBuilder(BundleKt.bundleOf(new Pair("data", json)))).show();
                    }
                } else {
                    new PanelHalfDialog.Builder(faceFragment4.getActivity()).setDraggable(true).setOutsideTouchable(true).setPanelFragmentBuilder(FaceNotUploadedPanelFragment.Companion.newBuilder(BundleKt.bundleOf(new Pair("data", json)))).show();
                }
                // Only in debuggable builds does tvUploadedTitle get a click handler carrying
                // three status labels and the same JSON. In other builds that view keeps whatever
                // handler it already had.
                if (StaticUtils.isDebuggable()) {
                    Intrinsics.checkNotNullExpressionValue(json, "data");
                    com.taltevo.android.modual.form.component.editor.FaceStatusClickListener statusClickListener = new com.taltevo.android.modual.form.component.editor.FaceStatusClickListener(faceFragment4, new String[]{"未上传", "已上传", "处理中"}, json);
                    BridetiaFragmentCommunityFaceBinding bridetiaFragmentCommunityFaceBinding4 = faceFragment4.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentCommunityFaceBinding4);
                    bridetiaFragmentCommunityFaceBinding4.tvUploadedTitle.setOnClickListener(statusClickListener);
                    return;
                }
                return;
            case 4:
                FaceFragment faceFragment5 = this.fragment;
                
                List list = (List) obj;
                
                Intrinsics.checkNotNullParameter(faceFragment5, "this$0");
                // A null or empty list hides both the recycler view and its title. Any other list
                // becomes the adapter's data and both views are shown.
                if (list != null && !list.isEmpty()) {
                    z = true;
                }
                if (z) {
                    BaseQuickAdapter baseQuickAdapter = faceFragment5.adapter;
                    if (baseQuickAdapter == null) {
                        // adapter is late-initialised like uiProgress, so a non-empty list that
                        // arrives before it is set throws here.
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    } else {
                        // setNewInstance makes this list the adapter's data in place of the
                        // current items; it does not append to them.
                        baseQuickAdapter.setNewInstance(list);
                        BridetiaFragmentCommunityFaceBinding bridetiaFragmentCommunityFaceBinding5 = faceFragment5.binding;
                        Intrinsics.checkNotNull(bridetiaFragmentCommunityFaceBinding5);
                        bridetiaFragmentCommunityFaceBinding5.recyclerView.setVisibility(View.VISIBLE);
                        BridetiaFragmentCommunityFaceBinding bridetiaFragmentCommunityFaceBinding6 = faceFragment5.binding;
                        Intrinsics.checkNotNull(bridetiaFragmentCommunityFaceBinding6);
                        bridetiaFragmentCommunityFaceBinding6.tvUploadedTitle.setVisibility(View.VISIBLE);
                        return;
                    }
                } else {
                    BridetiaFragmentCommunityFaceBinding bridetiaFragmentCommunityFaceBinding7 = faceFragment5.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentCommunityFaceBinding7);
                    bridetiaFragmentCommunityFaceBinding7.recyclerView.setVisibility(View.GONE);
                    BridetiaFragmentCommunityFaceBinding bridetiaFragmentCommunityFaceBinding8 = faceFragment5.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentCommunityFaceBinding8);
                    bridetiaFragmentCommunityFaceBinding8.tvUploadedTitle.setVisibility(View.GONE);
                    return;
                }
            case 5:
                // Kind 5 uses each emission only as a signal, and the value itself is never read.
                FaceFragment faceFragment6 = this.fragment;
                
                Intrinsics.checkNotNullParameter(faceFragment6, "this$0");
                // Debug builds keep refreshing automatically for one minute
                if (StaticUtils.isDebuggable()) {
                    new FaceRefreshTimer(faceFragment6, 60000L).start();
                }
                // The refresh runs on every emission. In debug builds it runs right after the
                // one-minute timer is started.
                faceFragment6.getRefresher().refresh(true);
                return;
            // Any other kind, 6 included, ignores the value and puts the default screen in
            // face_container, as status index 9 does.
            default:
                FaceFragment faceFragment7 = this.fragment;
                
                Intrinsics.checkNotNullParameter(faceFragment7, "this$0");
                FragmentManager parentFragmentManager10 = faceFragment7.getParentFragmentManager();
                Intrinsics.checkNotNullExpressionValue(parentFragmentManager10, "parentFragmentManager");
                FragmentTransaction beginTransaction10 = parentFragmentManager10.beginTransaction();
                Intrinsics.checkNotNullExpressionValue(beginTransaction10, "beginTransaction()");
                beginTransaction10.replace(com.taltevo.android.vendor.module.bridetia.R.id.face_container, faceFragment7.getDefaultFragment());
                beginTransaction10.commitAllowingStateLoss();
                return;
        }
    }
}
