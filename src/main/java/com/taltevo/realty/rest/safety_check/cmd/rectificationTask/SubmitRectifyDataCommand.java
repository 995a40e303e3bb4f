/*
 * Carries a rectification submission: the scope ids, a list of RectifyFormDTO entries pairing risk
 * points with rectification forms, and a submitType. submitType chooses between a normal
 * rectification started from a failed check and a temporary one. tempData carries the extra
 * business choices for the temporary path, and token holds the current user's login token.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class SubmitRectifyDataCommand {

    @ApiModelProperty("项目（园区）Id")
    @NotNull
    private Long communityId;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    @ApiModelProperty("(风险点 + 整改表单)列表集合")
    @NotNull
    private List<RectifyFormDTO> rectifyList;

    /**
     * Per its description, 1 means a normal rectification started by clicking failed and 2 means a
     * temporary rectification. The class itself does not restrict the value to these two.
     */
    @ApiModelProperty("提交类型:  1-点击不合格发起正常整改, 2-发起临时整改")
    @NotNull
    private Byte submitType;

    /**
     * The description makes this field required when submitType is 2. No annotation ties it to
     * submitType, so Bean Validation on this class does not enforce that rule.
     */
    @ApiModelProperty("临时整改业务选择参数: 当提交类型为'2-发起临时整改'时, 本字段必须传值")
    private TempRectifyDataDTO tempData;

    @ApiModelProperty("当前登录用户的token")
    private String token;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<RectifyFormDTO> getRectifyList() {
        return rectifyList;
    }

    public Byte getSubmitType() {
        return submitType;
    }

    public TempRectifyDataDTO getTempData() {
        return tempData;
    }

    public String getToken() {
        return token;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRectifyList(List<RectifyFormDTO> rectifyList) {
        this.rectifyList = rectifyList;
    }

    public void setSubmitType(Byte submitType) {
        this.submitType = submitType;
    }

    public void setTempData(TempRectifyDataDTO tempData) {
        this.tempData = tempData;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
