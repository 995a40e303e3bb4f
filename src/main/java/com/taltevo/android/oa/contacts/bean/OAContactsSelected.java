package com.taltevo.android.oa.contacts.bean;

import com.taltevo.rest.organization_v6.ContactInfoDTO;

/**
 * A person in a contacts selection. selectStatus 1: selected beforehand, the user may unselect;
 * 2: fixed, shown but not selectable.
 */
public class OAContactsSelected {

    private Long createTimes;
    private int selectStatus;
    private ContactInfoDTO detailDTO;

    public OAContactsSelected(ContactInfoDTO detailDTO) {
        this.detailDTO = detailDTO;
    }

    public Long getCreateTimes() {
        return createTimes;
    }

    public void setCreateTimes(Long createTimes) {
        this.createTimes = createTimes;
    }

    public int getSelectStatus() {
        return selectStatus;
    }

    public void setSelectStatus(int selectStatus) {
        this.selectStatus = selectStatus;
    }

    public ContactInfoDTO getDetailDTO() {
        return detailDTO;
    }

    public void setDetailDTO(ContactInfoDTO detailDTO) {
        this.detailDTO = detailDTO;
    }
}
