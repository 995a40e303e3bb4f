/*
 * Meter reading range types, each pairing a byte code with a text label.
 */
package com.taltevo.realty.rest.energy;

public enum EnergyMeterRangeTypeEnum {

	NORMAL((byte)0,"有功总"),
	PVF((byte)1,"有功峰谷平"),
	TPVF((byte)2,"有功尖峰谷平");
	
	private EnergyMeterRangeTypeEnum(Byte code,String value){
		this.code = code;
		this.value = value;
	}
	private Byte code;
	private String value;
	
	/**
	 * Matches on the label text, not the code, using case-sensitive equals; any other string, or
	 * null, gives null.
	 */
	public static EnergyMeterRangeTypeEnum fromValue(String value){
		for(EnergyMeterRangeTypeEnum emrte : EnergyMeterRangeTypeEnum.values()){
			if(emrte.getValue().equals(value)){
				return emrte;
			}
		}
		return null;
	}

	public Byte getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}
	
	
}
