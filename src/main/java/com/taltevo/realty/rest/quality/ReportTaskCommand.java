/*
 * Carries the task id and optional attachments for reporting a task, and renders itself as JSON in
 * toString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ReportTaskCommand {
    private List<AttachmentDTO> attachments;

    @ApiModelProperty(" taskId")
    @NotNull
    private Long taskId;

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
