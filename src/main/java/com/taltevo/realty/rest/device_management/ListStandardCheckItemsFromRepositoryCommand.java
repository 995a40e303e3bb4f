/*
 * Holds a standard's id and type for looking up its check items; with no toString override or
 * Swagger annotations, logging it prints only Object's identity string.
 */
package com.taltevo.realty.rest.device_management;

public class ListStandardCheckItemsFromRepositoryCommand {

    //   从标准中查询检查项

    private Long standardId;

    private Byte standardType;

    public Long getStandardId() {
        return standardId;
    }

    public Byte getStandardType() {
        return standardType;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setStandardType(Byte standardType) {
        this.standardType = standardType;
    }
}
