/*
 * Returns two lists of FilterItemDTO, one for notices and one for source modules, as a mutable
 * response bean whose toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

import java.util.List;

public class GetFilterItemsResponse {

    /**
     * Both lists are stored as passed in, without copying, and stay null when unset.
     */
    private List<FilterItemDTO> noticeItems;

    private List<FilterItemDTO> sourceModuleItems;

    public GetFilterItemsResponse(){

    }

    public List<FilterItemDTO> getNoticeItems() {
        return noticeItems;
    }

    public List<FilterItemDTO> getSourceModuleItems() {
        return sourceModuleItems;
    }

    public void setNoticeItems(List<FilterItemDTO> noticeItems) {
        this.noticeItems = noticeItems;
    }

    public void setSourceModuleItems(List<FilterItemDTO> sourceModuleItems) {
        this.sourceModuleItems = sourceModuleItems;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
