/*
 * Returns the result of a GPS-log query as two lists, one of GPS log entries and one of patrol
 * point log entries. Each list is tagged with @ItemType naming its element class.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListPatrolGPSLogsResponse {

    @ItemType(PatrolGPSLogDTO.class)
    private List<PatrolGPSLogDTO> patrolGPSLogDTO;

    @ItemType(PatrolPointLogDTO.class)
    private List<PatrolPointLogDTO> patrolPointLogDTO;

    public List<PatrolGPSLogDTO> getPatrolGPSLogDTO() {
        return patrolGPSLogDTO;
    }

    public List<PatrolPointLogDTO> getPatrolPointLogDTO() {
        return patrolPointLogDTO;
    }

    public void setPatrolGPSLogDTO(List<PatrolGPSLogDTO> patrolGPSLogDTO) {
        this.patrolGPSLogDTO = patrolGPSLogDTO;
    }

    public void setPatrolPointLogDTO(List<PatrolPointLogDTO> patrolPointLogDTO) {
        this.patrolPointLogDTO = patrolPointLogDTO;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
