/*
 * Maps the byte codes 1 and 2 to the two network types, with fromCode doing a linear search over
 * values().
 */
package com.taltevo.realty.rest.energy.thirdParty;

/**
 * 服务器网络类型
 *
 */
public enum ShuZiJiShuYuanNetworkType {
    PORT_MAPPING((byte) 1), // 端口映射
    IP_MAPPING((byte) 2); // IP映射

    ShuZiJiShuYuanNetworkType(Byte code) {
        this.code = code;
    }

    private Byte code;

    /**
     * Returns null for an unlisted code such as 3 and for a null argument, since
     * getCode().equals(null) is false.
     */
    public static ShuZiJiShuYuanNetworkType fromCode(Byte code) {
        for (ShuZiJiShuYuanNetworkType networkType : values()) {
            if (networkType.getCode().equals(code)) {
                return networkType;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
