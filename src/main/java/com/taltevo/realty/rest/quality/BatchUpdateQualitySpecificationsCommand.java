/*
 * Request body for a batch update of quality specifications: a namespace ID, a parent ID and the
 * list of CreateQualitySpecificationCommand entries to apply. It is a plain mutable bean with no
 * validation annotations, so any field may arrive null.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class BatchUpdateQualitySpecificationsCommand {

    private Integer namespaceId;
    private Long parentId;


    /**
     *  标准列表
     */
    @ItemType(CreateQualitySpecificationCommand.class)
    private List<CreateQualitySpecificationCommand> specifications;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getParentId() {
        return parentId;
    }

    public List<CreateQualitySpecificationCommand> getSpecifications() {
        return specifications;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Stores the caller's list reference as given and makes no copy, so later changes to that list
     * show through getSpecifications.
     */
    public void setSpecifications(List<CreateQualitySpecificationCommand> list) {
        this.specifications = list;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
