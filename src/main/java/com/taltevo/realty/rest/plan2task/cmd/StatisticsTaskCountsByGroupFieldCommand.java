/*
 * Adds one required grouping field to the inherited task-count filters, so the counts can be
 * grouped by a field whose codes come from GroupFieldEnum.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.plan2task.enumType.GroupFieldEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class StatisticsTaskCountsByGroupFieldCommand extends StatisticsTaskCountByConditionsCommand {
    @ItemType(GroupFieldEnum.class)
    @ApiModelProperty(value = "* 统计分组字段: [${code}-${name}]")
    @NotNull
	private Byte groupField;
    public Byte getGroupField() {
		return groupField;
	}

	public void setGroupField(Byte groupField) {
		this.groupField = groupField;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
