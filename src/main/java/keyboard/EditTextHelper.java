package keyboard;

import android.widget.EditText;

import com.taltevo.android.utils.SoftInputUtils;

/** Hides the keyboard of a text field. */
public class EditTextHelper {

    public static void hideSoftInput(EditText editText) {
        SoftInputUtils.hideSoftInputFromWindow(editText);
    }
}
