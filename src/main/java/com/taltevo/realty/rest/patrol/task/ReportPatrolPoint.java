/*
 * Carries one patrol-point report sent by the app for a task: which task and point, when execution
 * started and ended, when data was collected, where the device was, a photo URI, free text, and
 * the item logs checked at the point. Fields are plain properties. taskId and pointId carry
 * @NotNull, which takes effect only when a Bean Validation validator runs, and their setters still
 * accept null.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.realty.rest.patrol.PatrolItemLogDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ReportPatrolPoint {
    /**
     * Times here are Long values, not Date as in PatrolTaskDetailDTO, so their unit and epoch
     * depend on what sender and server agree on; per the descriptions, startTime marks entering
     * the scan and endTime pressing finish on the check-item page.
     */
    @ApiModelProperty(" 结束执行时间，点击检查项页面的“完成”按钮的时间")
    private Long endTime;
    
    @ApiModelProperty(" 开始执行时间，进入扫码的时间")
    private Long startTime;
    
    @ApiModelProperty(" 任务Id")
    @NotNull
    private Long taskId;
    
    @ApiModelProperty(" 巡更点Id")
    @NotNull
    private Long pointId;
    
    @ApiModelProperty(" 采集时间")
    private Long collectTime;
    
    @ApiModelProperty(" 巡更点拍照的图片URI")
    private String pictureUri;
    
    /**
     * latitude and longitude are boxed Doubles, so either can be null, and nothing here requires
     * both to be present together.
     */
    @ApiModelProperty(" 纬度")
    private Double latitude;
    
    @ApiModelProperty(" 经度")
    private Double longitude;
    
    @ApiModelProperty(" 备注")
    private String remark;
    
    /**
     * The app may leave gpsLogId empty, per its description, so readers must allow null.
     */
    @ApiModelProperty(" gps记录的id(id,APP提交巡更结果不用填写)")
    private Long gpsLogId;
    
    @ApiModelProperty("description")
    private String description;

    /**
     * items is kept by reference as passed, so null and empty lists both pass through unchanged.
     */
    private List<PatrolItemLogDTO> items;

    public Long getCollectTime() {
        return collectTime;
    }

    public String getDescription() {
        return description;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getGpsLogId() {
        return gpsLogId;
    }

    public List<PatrolItemLogDTO> getItems() {
        return items;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getPictureUri() {
        return pictureUri;
    }

    public Long getPointId() {
        return pointId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setCollectTime(Long collectTime) {
        this.collectTime = collectTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setGpsLogId(Long gpsLogId) {
        this.gpsLogId = gpsLogId;
    }

    public void setItems(List<PatrolItemLogDTO> items) {
        this.items = items;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setPictureUri(String pictureUri) {
        this.pictureUri = pictureUri;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
