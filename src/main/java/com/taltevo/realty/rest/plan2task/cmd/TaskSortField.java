/*
 * Describes one sort key for a task listing: where the field comes from, its name, the direction,
 * and the data type for custom search fields. It matches PlanSortField member for member, except
 * that source 0 refers to task-table columns. Both are plain beans that print themselves as JSON.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.plan2task.enumType.ParamFieldTypeEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TaskSortField {
	@ApiModelProperty(value = "* 该排序字段的来源: 0-来源于任务表字段(主要这几个字段: id-任务id, status-状态, finish_flag-结束状态, result-执行结果, plan_start_time-任务计划开始时间, plan_end_time-任务计划结束时间, update_time-任务更新时间, 等), 1-来源于自定义搜索条件字段(即业务在searchParams中自定义的搜索条件)")
	private Byte fieldSource;

	/**
	 * Kept as a free string, so no check here limits it to asc or desc.
	 */
	@ApiModelProperty(value = "* 排序顺序: asc-升序， desc-降序")
	private String order;

	@ApiModelProperty(value = "* 参数字段名称")
	private String paramFieldName;

	@ItemType(ParamFieldTypeEnum.class)
	@ApiModelProperty(value = "* 参数数据类型 (当fieldSource==0时, 该字段不用传值): [${code}-${name}]")
    private Byte paramFieldType;

	public Byte getFieldSource() {
		return fieldSource;
	}
	public String getOrder() {
		return order;
	}
	public String getParamFieldName() {
		return paramFieldName;
	}
	public Byte getParamFieldType() {
		return paramFieldType;
	}
	public void setFieldSource(Byte fieldSource) {
		this.fieldSource = fieldSource;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	public void setParamFieldName(String paramFieldName) {
		this.paramFieldName = paramFieldName;
	}
	public void setParamFieldType(Byte paramFieldType) {
		this.paramFieldType = paramFieldType;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
