/*
 * Carries a task id plus result, status, service type and user fields for a patrol task. No field
 * is annotated NotNull, so any of them may arrive null, and the class sets no defaults. toString
 * renders the command as JSON via StringHelper.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class FixPatrolTaskCommand {
    /**
     * These result and status codes are plain Bytes with no enum or range attached here, so any
     * value from -128 to 127 binds.
     */
    @ApiModelProperty("checkResult")
    private Byte checkResult;

    @ApiModelProperty("executeResult")
    private Byte executeResult;

    @ApiModelProperty("executorUid")
    private Long executorUid;

    /**
     * Nothing marks this field as required, so a command with a null id still binds.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("serviceType")
    private Long serviceType;

    @ApiModelProperty("status")
    private Byte status;

    /**
     * Declared as a boxed Long, so an unset taker stays null rather than zero. This keeps an
     * absent value distinct from a real user id.
     */
    @ApiModelProperty("takerUid")
    private Long takerUid;

    public Byte getCheckResult() {
        return checkResult;
    }

    public Byte getExecuteResult() {
        return executeResult;
    }

    public Long getExecutorUid() {
        return executorUid;
    }

    public Long getId() {
        return id;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTakerUid() {
        return takerUid;
    }

    public void setCheckResult(Byte checkResult) {
        this.checkResult = checkResult;
    }

    public void setExecuteResult(Byte executeResult) {
        this.executeResult = executeResult;
    }

    public void setExecutorUid(Long executorUid) {
        this.executorUid = executorUid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTakerUid(Long takerUid) {
        this.takerUid = takerUid;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
