/*
 * Lets the user pick members of an organization from a list loaded by one REST call. The caller's
 * parameter travels as JSON in the intent and is read back in onCreate, which sets the choice
 * mode, the title and, for multiple choice, a confirm button before sending the request.
 * onRestComplete fills the list and applies the preprocess statuses. finishWith wraps the picked
 * contacts, stores them in a static list and ends with RESULT_OK, so the caller reads the result
 * from there rather than from the intent.
 */
package com.taltevo.android.oa.contacts.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.contacts.bean.OAContactsSelectParameter;
import com.taltevo.android.oa.contacts.bean.OAContactsSelected;
import com.taltevo.android.oa.contacts.rest.ListOrganizationContactsRequest;
import com.taltevo.android.oa.contacts.utils.ListUtils;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization_v6.ContactInfoDTO;
import com.taltevo.rest.organization_v6.ListOrganizationContactsRestResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Picks people among the members of an organization: one (a tap returns it) or several (the
 * confirm button returns the checked ones). The people of the parameter's preprocess list come
 * checked (status 1) or cannot be picked (status 2). The result is left in
 * {@link ListUtils#selectedStaticList}.
 */
public class OAContactsSelectActivity extends BaseFragmentActivity implements RestCallback {

    private static final String KEY_PARAMETER = "parameter";

    private OAContactsSelectParameter parameter;
    private final List<ContactInfoDTO> members = new ArrayList<>();
    private ListView listView;

    /**
     * The parameter's requestCode becomes the request code of the result.
     */
    public static void actionActivityForResult(Activity activity, OAContactsSelectParameter parameter) {
        activity.startActivityForResult(intent(activity, parameter), parameter.getRequestCode());
    }

    public static void actionActivityForResult(Fragment fragment, OAContactsSelectParameter parameter) {
        fragment.startActivityForResult(intent(fragment.requireContext(), parameter), parameter.getRequestCode());
    }

    private static Intent intent(Context context, OAContactsSelectParameter parameter) {
        return new Intent(context, OAContactsSelectActivity.class).putExtra(KEY_PARAMETER, GsonHelper.toJson(parameter));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parameter = GsonHelper.fromJson(getIntent().getStringExtra(KEY_PARAMETER), OAContactsSelectParameter.class);
        listView = new ListView(this);
        // Only selectType 1 is single choice; any other value, including 0, gives multiple choice.
        boolean single = parameter.getSelectType() == 1;
        listView.setChoiceMode(single ? ListView.CHOICE_MODE_SINGLE : ListView.CHOICE_MODE_MULTIPLE);
        setContentView(listView);
        if (parameter.getTitle() != null) {
            setTitle(parameter.getTitle());
        }
        if (single) {
            // In single mode a tap returns at once with that one member; rows disabled by status 2
            // cannot be tapped.
            listView.setOnItemClickListener((parent, view, position, id) -> finishWith(List.of(members.get(position))));
        } else {
            Button confirm = new Button(this);
            confirm.setText(R.string.confirm);
            confirm.setOnClickListener(v -> finishWith(checkedMembers()));
            getNavigationBar().addCustomMenuView(confirm);
        }
        // The list stays empty until the response arrives in onRestComplete.
        ListOrganizationContactsRequest request = new ListOrganizationContactsRequest(this, parameter.getOrganizationId());
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    private List<ContactInfoDTO> checkedMembers() {
        List<ContactInfoDTO> checked = new ArrayList<>();
        // List positions match members indexes because the adapter's names are built from members
        // in the same order.
        for (int i = 0; i < members.size(); i++) {
            if (listView.isItemChecked(i)) {
                checked.add(members.get(i));
            }
        }
        return checked;
    }

    private void finishWith(List<ContactInfoDTO> picked) {
        List<OAContactsSelected> selected = new ArrayList<>();
        for (ContactInfoDTO contact : picked) {
            OAContactsSelected item = new OAContactsSelected(contact);
            // Every picked contact gets status 1 and the current time, whatever status the
            // preprocess list gave it.
            item.setCreateTimes(System.currentTimeMillis());
            item.setSelectStatus(1);
            selected.add(item);
        }
        // Replaces the previous selection rather than merging with it.
        ListUtils.selectedStaticList = selected;
        setResult(RESULT_OK);
        finish();
    }

    /** The status that the preprocess list gives the member, 0 when it is not in it. */
    private int preprocessStatus(ContactInfoDTO member) {
        // Matches by target id and returns the first match; with an empty preprocess list every
        // member gets 0.
        for (OAContactsSelected item : parameter.getPreprocessList()) {
            ContactInfoDTO contact = item.getDetailDTO();
            if (contact != null && Objects.equals(contact.getTargetId(), member.getTargetId())) {
                return item.getSelectStatus();
            }
        }
        return 0;
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        List<ContactInfoDTO> list = ((ListOrganizationContactsRestResponse) response).getResponse();
        // A null list from the server leaves the screen with no members.
        members.clear();
        if (list != null) {
            members.addAll(list);
        }
        List<String> names = new ArrayList<>();
        for (ContactInfoDTO member : members) {
            names.add(member.getName());
        }
        listView.setAdapter(new ArrayAdapter<String>(this, parameter.getSelectType() == 1
                ? android.R.layout.simple_list_item_single_choice : android.R.layout.simple_list_item_multiple_choice, names) {
            @Override
            public boolean isEnabled(int position) {
                // Status 2 rows are disabled, so the user can neither tap nor check them.
                return preprocessStatus(members.get(position)) != 2;
            }
        });
        for (int i = 0; i < members.size(); i++) {
            // Status 1 members start checked; in multiple mode the user can uncheck them before
            // confirming.
            if (preprocessStatus(members.get(i)) == 1) {
                listView.setItemChecked(i, true);
            }
        }
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        // Shows the server's error text; the list stays as it was.
        showWarningTopTip(errorDescription);
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // Progress is shown while the request runs and hidden in every other state.
        if (state == RestRequestBase.RestState.RUNNING) {
            showProgress();
        } else {
            hideProgress();
        }
    }
}
