/*
 * Request for device cycles, filtered by a list of tree node IDs and a type byte, on top of
 * whatever PageCommonCommand declares.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDeviceCyclesCommand extends PageCommonCommand {

    /**
     * Held as Strings, not numeric IDs, and nothing here checks for a null or empty list.
     */
    @ApiModelProperty(value = " treeNodeIds")
    private List<String> treeNodeIds;

    /**
     * A plain Byte with no validation or mapping in this bean.
     */
    @ApiModelProperty(value = " 类型，")
    private Byte type;

    public List<String> getTreeNodeIds() {
        return treeNodeIds;
    }

    public Byte getType() {
        return type;
    }

    public void setTreeNodeIds(List<String> treeNodeIds) {
        this.treeNodeIds = treeNodeIds;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
