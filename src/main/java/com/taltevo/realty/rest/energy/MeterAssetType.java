/*
 * Lists the four asset levels a meter can be tied to, with byte codes 1 to 4: community, building,
 * apartment and floor.
 */
package com.taltevo.realty.rest.energy;

public enum MeterAssetType {

    //   项目
    COMMUNITY((byte) 1), 
    
//    楼宇
    BUILDING((byte) 2), 
    
    
    
    APARTMENT((byte) 3), 
    
//    楼层
    FLOOR((byte) 4);

    private Byte code;

    MeterAssetType(Byte code) {
        this.code = code;
    }

    /**
     * A null or unmatched code yields null, because equals never matches it against any constant's
     * code.
     */
    public static MeterAssetType fromCode(Byte code) {
        for (MeterAssetType meterAssetType : values()) {
            if (meterAssetType.getCode().equals(code)) {
                return meterAssetType;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
