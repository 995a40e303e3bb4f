/*
 * Comparison operators for query conditions, coded 1 to 7: like, equals, not equals, and the four
 * ordering comparisons. Each label carries the operator symbol so it can be displayed.
 */
package com.taltevo.realty.rest.plan2task.enumType;

import com.taltevo.util.StringHelper;

/**
 * 查询条件方式
 *
 */
public enum QueryMethodEnum {

    LIKE((byte) 1, "模糊查询(like)"),
    EQ((byte) 2, "等于(==)"),
    NE((byte) 3, "不等于(!=)"),
    GT((byte) 4, "大于(>)"),
    LT((byte) 5, "小于(<)"),
    GE((byte) 6, "大于等于(>=)"),
    LE((byte) 7, "小于等于(<=)");


    private byte code;
    private String name;

    private QueryMethodEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * For example, code 6 returns GE, while code 8 or null matches nothing and gives null.
     */
    public static QueryMethodEnum fromCode(Byte code) {
        if (code != null) {
            for (QueryMethodEnum qme : QueryMethodEnum.values()) {
                if (qme.getCode() == code.byteValue()) {
                    return qme;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
