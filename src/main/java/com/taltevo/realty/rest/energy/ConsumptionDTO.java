package com.taltevo.realty.rest.energy;

/**
 * A meter consumption between two readings, with the ids of those two reading logs.
 */
public class ConsumptionDTO {

    private Long currentReadingLogId;

    private Long previousReadingLogId;

    public Long getCurrentReadingLogId() {
        return currentReadingLogId;
    }

    public void setCurrentReadingLogId(Long currentReadingLogId) {
        this.currentReadingLogId = currentReadingLogId;
    }

    public Long getPreviousReadingLogId() {
        return previousReadingLogId;
    }

    public void setPreviousReadingLogId(Long previousReadingLogId) {
        this.previousReadingLogId = previousReadingLogId;
    }
}
