/*
 * Carries the input for creating a template: its content, name and namespace id, plus an optional
 * organization id. It has plain getters and setters, and toString returns what
 * StringHelper.toJsonString builds from the object.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

@ApiModel("新建模板接口参数")
public class CreateReportExplainTemplateCommand {

    @ApiModelProperty(required = true, value = "模板内容")
    @Size(max = 2000, message = "模板内容最多2000个字符")
    private String content;

    /**
     * Same rule as for content, with a limit of 100 characters; a null name passes.
     */
    @ApiModelProperty(required = true, value = "模板名称")
    @Size(max = 100, message = "模板名称最多100个字符")
    private String name;

    /**
     * Nothing enforces this field, so a missing namespace id stays null.
     */
    @ApiModelProperty(required = true, value = "域空间id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司ID")
    private Long organizationId;

	/**
	 * Matches the default constructor Java would supply and leaves every field null until the
	 * setters run.
	 */
	public CreateReportExplainTemplateCommand() {
		super();
	}

	public String getContent() {
		return content;
	}

	public String getName() {
		return name;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
