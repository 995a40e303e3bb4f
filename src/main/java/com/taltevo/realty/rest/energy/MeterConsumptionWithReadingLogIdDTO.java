/*
 * Extends ConsumptionDTO with a batch id and its own storage for the ids of the previous and
 * current reading logs behind a consumption figure.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel("包含前后读数Id的用量")
public class MeterConsumptionWithReadingLogIdDTO extends ConsumptionDTO {

    private Long batchId;

    private Long currentReadingLogId;

    private Long previousReadingLogId;

    public Long getBatchId() {
        return batchId;
    }

    /**
     * These overrides use this class's private fields and never call super, so each getter and
     * setter pair stays consistent within this class.
     */
    @Override
    public Long getCurrentReadingLogId() {
        return currentReadingLogId;
    }

    @Override
    public Long getPreviousReadingLogId() {
        return previousReadingLogId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    @Override
    public void setCurrentReadingLogId(Long currentReadingLogId) {
        this.currentReadingLogId = currentReadingLogId;
    }

    @Override
    public void setPreviousReadingLogId(Long previousReadingLogId) {
        this.previousReadingLogId = previousReadingLogId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
