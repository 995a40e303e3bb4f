/*
 * Plain record for reporting one task: id, status, start and end execution times as Long values,
 * and lists of GPS log and point log DTOs. Unlike most of its neighbours it carries no Swagger
 * annotations.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import java.util.List;

public class ReportPatrolTaskDTO {
    /**
     * The two execution times are raw Longs, and nothing here checks their unit or that the start
     * precedes the end.
     */
    private Long endExecuteTime;
    /**
     * The two list fields use different casing, gpsLogDTOS and patrolPointLogDTOs, and their
     * accessors keep the same spelling.
     */
    private List<PatrolGPSLogDTO> gpsLogDTOS;
    private Long id;
    private List<PatrolPointLogDTO> patrolPointLogDTOs;
    private Long startExecuteTime;
    /**
     * status is a nullable Byte with no range check.
     */
    private Byte status;
    
    public Long getEndExecuteTime() {
        return endExecuteTime;
    }
    
    public List<PatrolGPSLogDTO> getGpsLogDTOS() {
        return gpsLogDTOS;
    }
    
    public Long getId() {
        return id;
    }
    
    public List<PatrolPointLogDTO> getPatrolPointLogDTOs() {
        return patrolPointLogDTOs;
    }
    
    public Long getStartExecuteTime() {
        return startExecuteTime;
    }
    
    public Byte getStatus() {
        return status;
    }
    
    public void setEndExecuteTime(Long endExecuteTime) {
        this.endExecuteTime = endExecuteTime;
    }
    
    public void setGpsLogDTOS(List<PatrolGPSLogDTO> gpsLogDTOS) {
        this.gpsLogDTOS = gpsLogDTOS;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public void setPatrolPointLogDTOs(List<PatrolPointLogDTO> patrolPointLogDTOs) {
        this.patrolPointLogDTOs = patrolPointLogDTOs;
    }
    
    public void setStartExecuteTime(Long startExecuteTime) {
        this.startExecuteTime = startExecuteTime;
    }
    
    public void setStatus(Byte status) {
        this.status = status;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
