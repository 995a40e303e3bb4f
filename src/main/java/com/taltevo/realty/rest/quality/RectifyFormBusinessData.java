/*
 * Holds the business data of a rectification form: a byte result code, the item, standard and task
 * ids, and a score. Every field is a nullable wrapper, so an absent value stays null rather than
 * zero.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class RectifyFormBusinessData {
    private Byte result;
    private Long itemId;
    private Long standardId;
    private Long taskId;
    /**
     * BigDecimal keeps the score's exact decimal digits. Compare values with compareTo, because
     * equals also checks scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal score;

    public Long getItemId() {
        return itemId;
    }

    public Byte getResult() {
        return result;
    }

    public BigDecimal getScore() {
        return score;
    }

    public Long getStandardId() {
        return standardId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
