/*
 * Plain holder of per-standard task counters (total, completed, overdue, deducted and to-execute
 * counts), with getters, setters and an explicit no-argument constructor. Unlike the other DTOs
 * here, it does not override toString.
 */
package com.taltevo.realty.rest.quality;

/**
 * <ul>
 * <li>standarId: 质量检查标准id</li>
 * <li>taskTotalCount: 任务总数</li>
 * <li>completeCount: 任务完成数</li>
 * <li>overdueCount: 过期数</li>
 * <li>deductedCount: 已扣分数</li>
 * <li>toExecutedCount: 待执行数</li>
 * </ul>
 */
public class QualityTaskStat {

    /**
     * Every counter is a boxed Long, so an unset count is null rather than 0, and sums or
     * comparisons need a null check first.
     */
    private Long completeCount;
    private Long deductedCount;
    private Long overdueCount;
    /**
     * The bean property name is standarId, matching its getter and setter.
     */
    private Long standarId;
    private Long taskTotalCount;
    private Long toExecutedCount;

    public Long getCompleteCount() {
        return completeCount;
    }

    public Long getDeductedCount() {
        return deductedCount;
    }

    public Long getOverdueCount() {
        return overdueCount;
    }

    public Long getStandarId() {
        return standarId;
    }

    public Long getTaskTotalCount() {
        return taskTotalCount;
    }

    public Long getToExecutedCount() {
        return toExecutedCount;
    }

    public void setCompleteCount(Long completeCount) {
        this.completeCount = completeCount;
    }

    public void setDeductedCount(Long deductedCount) {
        this.deductedCount = deductedCount;
    }

    public void setOverdueCount(Long overdueCount) {
        this.overdueCount = overdueCount;
    }

    public void setStandarId(Long standarId) {
        this.standarId = standarId;
    }

    public void setTaskTotalCount(Long taskTotalCount) {
        this.taskTotalCount = taskTotalCount;
    }

    public void setToExecutedCount(Long toExecutedCount) {
        this.toExecutedCount = toExecutedCount;
    }

    /**
     * The no-argument constructor leaves every counter null.
     */
    public QualityTaskStat() {
        super();
    }

}
