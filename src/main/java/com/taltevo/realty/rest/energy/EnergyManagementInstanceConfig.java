/*
 * Configuration holder that pairs a realm string and an entry URL with a list of custom category
 * records. It only stores and returns these values, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import java.util.List;

public class EnergyManagementInstanceConfig {

    private String realm;

    private List<EnergyManagementCustomCategoryDTO> categories;

    private String entryUrl;

    /**
     * Returns the stored list itself, so callers can change it in place.
     */
    public List<EnergyManagementCustomCategoryDTO> getCategories() {
        return categories;
    }

    public String getEntryUrl() {
        return entryUrl;
    }

    public String getRealm() {
        return realm;
    }

    public void setCategories(List<EnergyManagementCustomCategoryDTO> categories) {
        this.categories = categories;
    }

    public void setEntryUrl(String entryUrl) {
        this.entryUrl = entryUrl;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
