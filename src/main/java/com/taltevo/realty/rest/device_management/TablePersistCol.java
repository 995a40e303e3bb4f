/*
 * Defines fixed table columns, each with a display label, a column key, a sort order and an
 * optional date format. fromColKey and fromColName map a key or a label back to its constant.
 */
package com.taltevo.realty.rest.device_management;

import org.apache.commons.lang3.StringUtils;

public enum TablePersistCol {
    /**
     * TASK_NAME carries the key task_id, so fromColKey("task_id") returns TASK_NAME.
     */
    TASK_NAME("任务ID", "task_id", 1, ""),
    DEVICE_NAME("设备名称", "device_name", 2, ""),
    DEVICE_CODE("设备编号", "device_code", 3, ""),
    ADDRESS("安装位置", "address", 4, ""),
    CYCLE("执行周期", "cycle", 5, ""),
    /**
     * Only the columns with orders 1000 to 1002 carry a date-time pattern. Every other column
     * holds an empty format.
     */
    PLAN_START("计划开始时间", "plan_start_time", 1000, "yyyy/MM/dd HH:mm"),
    START_TIME("实际开始时间", "start_time", 1001, "yyyy/MM/dd HH:mm"),
    END_TIME("实际结束时间", "end_time", 1002, "yyyy/MM/dd HH:mm"),
    EXECUTOR("处理人员", "executor", 1003, "");


    TablePersistCol(String colName, String colKey, int order, String format) {
        this.colName = colName;
        this.colKey = colKey;
        this.order = order;
        this.format = format;
    }

    /**
     * The value 10 lies between the first group's orders (1 to 5) and the second group's (1000 to
     * 1003).
     */
    public static int DEFAULT_ORDER = 10;

    private String colName;
    private String colKey;
    private int order;
    private String format;

    /**
     * Does an exact, case-sensitive linear scan. Returns null for a null, empty or whitespace-only
     * key, and for any key with no match.
     */
    public static TablePersistCol fromColKey(String colKey) {

        if (StringUtils.isNotBlank(colKey)) {
            for (TablePersistCol tablePersistCol : values()) {
                if (tablePersistCol.colKey.equals(colKey)) {
                    return tablePersistCol;
                }
            }
        }
        return null;
    }

    /**
     * Follows the same rules as fromColKey but matches the display label, e.g. "设备名称" gives
     * DEVICE_NAME.
     */
    public static TablePersistCol fromColName(String colName) {
        if (StringUtils.isNotBlank(colName)) {
            for (TablePersistCol tablePersistCol : values()) {
                if (tablePersistCol.colName.equals(colName)) {
                    return tablePersistCol;
                }
            }
        }
        return null;
    }

    public String getColKey() {
        return colKey;
    }

    public String getColName() {
        return colName;
    }

    public String getFormat() {
        return format;
    }

    public int getOrder() {
        return order;
    }
}
