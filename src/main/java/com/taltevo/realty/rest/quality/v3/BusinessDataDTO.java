/*
 * Flat record describing one inspection item that deducts points. It holds the standard, subject
 * and item description that locate the check, the object that was inspected, and the points the
 * item deducts. It has no behaviour beyond storing values, and toString produces a JSON string
 * through StringHelper.
 */
package com.taltevo.realty.rest.quality.v3;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class BusinessDataDTO {

    /**
     * Together with subjectName and itemDescription, this places the item in a standard, subject,
     * item hierarchy.
     */
    @ApiModelProperty("检查专项:  规范名称")
    private String standardName;

    @ApiModelProperty("检查专项:  科目名称")
    private String subjectName;

    @ApiModelProperty("检查专项:  单项描述")
    private String itemDescription;

    @ApiModelProperty("检查对象")
    private String rectificationObject;

    /**
     * Deduction for this single item. Its sign and scale are whatever the producer sets, since
     * nothing here rounds or checks the value.
     */
    @ApiModelProperty("单项扣分值")
    private BigDecimal score;

    public String getItemDescription() {
        return itemDescription;
    }

    public String getRectificationObject() {
        return rectificationObject;
    }

    public BigDecimal getScore() {
        return score;
    }

    public String getStandardName() {
        return standardName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public void setRectificationObject(String rectificationObject) {
        this.rectificationObject = rectificationObject;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
