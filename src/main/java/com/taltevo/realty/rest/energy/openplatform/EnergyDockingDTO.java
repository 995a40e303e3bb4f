/*
 * Describes one energy docking setup: the community it serves, the supplier and version it uses,
 * its mode and its time rules, with display names stored next to the ids. Only dockingName has a
 * constraint, @NotEmpty, so a validated object needs a non-null name at least one character long;
 * every other field may be null. CreateOrUpdateDockingCommand extends this class as a request
 * body, and ListDockingResponse returns lists of it.
 */
package com.taltevo.realty.rest.energy.openplatform;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotEmpty;

public class EnergyDockingDTO {

    private Long communityId;
    private String communityName;
    @NotEmpty
    private String dockingName;
    private Long id;
    /**
     * As a Byte wrapper, an absent mode is null rather than 0. No set of allowed values is defined
     * here.
     */
    private Byte mode;
    private Long supplierId;
    private String supplierName;
    /**
     * Kept as a raw String; nothing in this class parses it or checks its format.
     */
    private String timeRules;
    private Long versionId;
    private String versionName;

    public EnergyDockingDTO() {
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getDockingName() {
        return dockingName;
    }

    public Long getId() {
        return id;
    }

    public Byte getMode() {
        return mode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getTimeRules() {
        return timeRules;
    }

    public Long getVersionId() {
        return versionId;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setDockingName(String dockingName) {
        this.dockingName = dockingName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMode(Byte mode) {
        this.mode = mode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setTimeRules(String timeRules) {
        this.timeRules = timeRules;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
