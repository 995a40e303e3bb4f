/*
 * Lists the three access modes an attribute can have, each pairing a wire name with a description;
 * fromName turns a wire name back into a constant.
 */
package com.taltevo.realty.rest.iot.base;

public enum IotAttrTypeEnum {

    READ("read", "可读"),
    WRITE("write", "可写"),
    BOTH("both", "可读写");

    private String name;
    private String desc;

    IotAttrTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }


    /**
     * Matches case-sensitively on the wire name by a linear scan, and null, empty or unknown names
     * all yield null. For example, "read" gives READ, but "READ" gives null.
     */
    public static IotAttrTypeEnum fromName(String name) {
        if (name != null && name.length() != 0) {
            for (IotAttrTypeEnum iate : IotAttrTypeEnum.values()) {
                if (iate.name.equals(name)) {
                    return iate;
                }
            }
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

}
