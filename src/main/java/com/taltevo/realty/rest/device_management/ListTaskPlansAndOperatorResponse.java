/*
 * Response pairing two independent lists, one of task operators and one of task plans, each set
 * and read whole through its own accessor; toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListTaskPlansAndOperatorResponse {

    /**
     * Stores the list reference given to the setter, not a copy; null until set.
     */
    private List<TaskOperatorDTO> taskOperatorDTOS;

    private List<TaskPlanDTO> taskPlanDTOS;

    public List<TaskOperatorDTO> getTaskOperatorDTOS() {
        return taskOperatorDTOS;
    }

    public List<TaskPlanDTO> getTaskPlanDTOS() {
        return taskPlanDTOS;
    }

    public void setTaskOperatorDTOS(List<TaskOperatorDTO> taskOperatorDTOS) {
        this.taskOperatorDTOS = taskOperatorDTOS;
    }

    public void setTaskPlanDTOS(List<TaskPlanDTO> taskPlanDTOS) {
        this.taskPlanDTOS = taskPlanDTOS;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
