package com.taltevo.android.modual.form;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.utils.ListUtils;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the fields of a general form and checks what the user entered. Text fields
 * (SINGLE_LINE_TEXT, MULTI_LINE_TEXT) are edited in place; a field of another kind shows its value.
 * A field is read-only outside edit mode or when its readonly flag is set. The values being edited
 * are the draft; a passed check on submit makes them the inputs.
 */
public class FormLayoutController {

    public static final String SINGLE_LINE_TEXT = "SINGLE_LINE_TEXT";
    public static final String MULTI_LINE_TEXT = "MULTI_LINE_TEXT";

    /** The sub-form and row that the fields belong to. */
    public static class SubFormInfo {
        public String subFormName;
        public int subFormRow;
    }

    public static class Config {
        public boolean isEditMode;
        public long orgId;
    }

    /** A check's outcome: on failure, the first invalid field's row and why. */
    public static class CheckResult {
        public boolean isValid;
        public View inputInvalidView;
        public String errorDesc;
    }

    private final Fragment fragment;
    private final String businessData;
    private SubFormInfo subFormInfo;
    private final List<GeneralFormFieldDTO> draftDataInputs = new ArrayList<>();
    private final List<View> fieldViews = new ArrayList<>();
    private final List<Boolean> editable = new ArrayList<>();
    private List<GeneralFormFieldDTO> inputs = new ArrayList<>();

    /** businessData: the form's business variables (JSON), kept for the field kinds that read them. */
    public FormLayoutController(Fragment fragment, String businessData) {
        this.fragment = fragment;
        this.businessData = businessData;
    }

    public void setSubFormInfo(SubFormInfo subFormInfo) {
        this.subFormInfo = subFormInfo;
    }

    /** A view with a row per field; the fields are copied into the draft, so the given list stays as it is. */
    public View inflateLayout(List<GeneralFormFieldDTO> fields, Config config) {
        LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
        LinearLayout layout = new LinearLayout(fragment.requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        for (GeneralFormFieldDTO field : ListUtils.deepCopyList(fields)) {
            View row = inflater.inflate(R.layout.item_form_text_field, layout, false);
            boolean required = TrueOrFalseFlag.TRUE.getCode().equals(field.getRequiredFlag());
            ((TextView) row.findViewById(R.id.tv_field_name)).setText(required
                    ? fragment.getString(R.string.form_field_required_name, field.getFieldDisplayName()) : field.getFieldDisplayName());
            EditText editor = row.findViewById(R.id.et_editor);
            editor.setText(field.getFieldValue());
            boolean canEdit = config.isEditMode && !TrueOrFalseFlag.TRUE.getCode().equals(field.getReadonly())
                    && (SINGLE_LINE_TEXT.equals(field.getFieldType()) || MULTI_LINE_TEXT.equals(field.getFieldType()));
            editor.setEnabled(canEdit);
            if (MULTI_LINE_TEXT.equals(field.getFieldType())) {
                editor.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                editor.setSingleLine(false);
            }
            editor.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    field.setFieldValue(s.toString());
                }
            });
            draftDataInputs.add(field);
            fieldViews.add(row);
            editable.add(canEdit);
            layout.addView(row);
        }
        return layout;
    }

    /**
     * Checks that each required field the user can edit is filled. On submit, a passed check makes
     * a copy of the draft the inputs.
     */
    public CheckResult checkInput(boolean isSubmit) {
        CheckResult result = new CheckResult();
        for (int i = 0; i < draftDataInputs.size(); i++) {
            GeneralFormFieldDTO field = draftDataInputs.get(i);
            if (editable.get(i) && TrueOrFalseFlag.TRUE.getCode().equals(field.getRequiredFlag())
                    && TextUtils.isEmpty(field.getFieldValue() == null ? null : field.getFieldValue().trim())) {
                result.inputInvalidView = fieldViews.get(i);
                result.errorDesc = fragment.getString(R.string.form_field_required, field.getFieldDisplayName());
                return result;
            }
        }
        result.isValid = true;
        if (isSubmit) {
            inputs = ListUtils.deepCopyList(draftDataInputs);
        }
        return result;
    }

    public List<GeneralFormFieldDTO> getInputs() {
        return inputs;
    }

    public List<GeneralFormFieldDTO> getDraftDataInputs() {
        return draftDataInputs;
    }

    /** Whether a field took the result; no field kind here asks for one. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /** Whether a field took the result; no field kind here asks for a permission. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return false;
    }

    /** Lets go of the field views. */
    public void onDestroy() {
        fieldViews.clear();
    }
}
