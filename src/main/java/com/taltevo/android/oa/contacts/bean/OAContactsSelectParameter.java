/*
 * Carries a contacts selection's settings from the caller to the selection screen, which receives
 * the whole object as JSON in its intent.
 */
package com.taltevo.android.oa.contacts.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * What a contacts selection offers: the organization's members, one (selectType 1) or several
 * (2), with the people of preprocessList marked; the result comes back under requestCode.
 */
public class OAContactsSelectParameter {

    /**
     * Sent in the contacts request; it decides whose members are listed.
     */
    private Long organizationId;
    /**
     * The screen uses single choice only for 1 and multiple choice for any other value.
     */
    private int selectType;
    private int mode;
    private int maxSelectNum;
    private boolean canChooseUnSignup;
    /**
     * Starts empty so that the screen can look members up in it when no caller sets it.
     */
    private List<OAContactsSelected> preprocessList = new ArrayList<>();
    /**
     * Passed to startActivityForResult, so the caller's onActivityResult sees it.
     */
    private int requestCode;
    /**
     * When null the screen keeps its own title.
     */
    private String title;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMaxSelectNum() {
        return maxSelectNum;
    }

    public void setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
    }

    public boolean getCanChooseUnSignup() {
        return canChooseUnSignup;
    }

    public void setCanChooseUnSignup(boolean canChooseUnSignup) {
        this.canChooseUnSignup = canChooseUnSignup;
    }

    public List<OAContactsSelected> getPreprocessList() {
        return preprocessList;
    }

    public void setPreprocessList(List<OAContactsSelected> preprocessList) {
        this.preprocessList = preprocessList;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
