/*
 * Describes one meter reading as sent in: meter number, read time, user details and the cumulative
 * value, all held as strings with plain accessors and a toString that delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy.thirdParty;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("表计读数上下文")
public class ReadingContext {

    /**
     * required = true only marks the field in the generated API description; nothing in this class
     * rejects a null meter number or read time.
     */
    @ApiModelProperty(value = "水表编号", required = true)
    private String meterNum;

    @ApiModelProperty(value = "抄表时间（yyyy-MM-dd HH:mm:ss）", required = true)
    private String readTime;

    @ApiModelProperty("用户地址")
    private String userAddress;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("用户编号")
    private String userNum;

    /**
     * The cumulative reading stays a String, so a value like 123.45 is carried as text and any
     * numeric conversion, and its failure, happens outside this class.
     */
    @ApiModelProperty("水表读数（累积流量），单位吨（m3）")
    private String value;

    public String getMeterNum() {
        return meterNum;
    }

    public String getReadTime() {
        return readTime;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNum() {
        return userNum;
    }

    public String getValue() {
        return value;
    }

    public void setMeterNum(String meterNum) {
        this.meterNum = meterNum;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNum(String userNum) {
        this.userNum = userNum;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
