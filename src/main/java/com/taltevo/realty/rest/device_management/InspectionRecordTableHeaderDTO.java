/*
 * Describes one column header of the device inspection record table: the display name, the key
 * that picks the cell value out of each data row, and a sort order. Constructors that take no
 * order leave it at TablePersistCol.DEFAULT_ORDER, and the three-argument constructor sets it
 * explicitly.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("设备巡检记录表头")
public class InspectionRecordTableHeaderDTO {


    /**
     * hidden = true keeps this field out of the generated API model docs, though it still has
     * public accessors.
     */
    @ApiModelProperty(hidden = true, value = "表头排序顺序")
    private Integer order = TablePersistCol.DEFAULT_ORDER;
    @ApiModelProperty("表头展示的名称")
    private String colName;
    @ApiModelProperty("表格主体数据的key")
    private String colKey;

    public InspectionRecordTableHeaderDTO() {
    }

    public String getColKey() {
        return colKey;
    }

    public String getColName() {
        return colName;
    }

    public Integer getOrder() {
        return order;
    }

    public void setColKey(String colKey) {
        this.colKey = colKey;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * order stays at TablePersistCol.DEFAULT_ORDER when this constructor is used.
     */
    public InspectionRecordTableHeaderDTO(String colName, String colKey) {
        this.colName = colName;
        this.colKey = colKey;
    }

    /**
     * order is taken as int and boxed, so this constructor can never store null, though
     * setOrder(null) can.
     */
    public InspectionRecordTableHeaderDTO(String colName, String colKey, int order) {
        this.colName = colName;
        this.colKey = colKey;
        this.order = order;
    }
}
