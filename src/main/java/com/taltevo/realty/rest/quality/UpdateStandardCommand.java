/*
 * Request body for updating a standard. It holds the ids of the record, company, project, subject
 * and namespace, plus a name, a BigDecimal score and a list of SubjectDTO entries. No field
 * carries a validation constraint, so any of them may arrive null. Accessors store and return
 * references directly, and toString emits the JSON form via StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@ApiModel
public class UpdateStandardCommand {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("organizationId")
    private Long organizationId;

    @ApiModelProperty("communityId")
    private Long communityId;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("subjectId")
    private Long subjectId;


    /**
     * BigDecimal keeps decimal scores exact, so 0.1 plus 0.2 sums to exactly 0.3 rather than a
     * binary approximation.
     */
    @ApiModelProperty("score")
    private BigDecimal score;


    /**
     * Starts as an empty ArrayList, so a command built without setList yields an empty list rather
     * than null. setList can still replace it with null. Because the getter returns this same
     * list, callers that add to it change the command itself.
     */
    private List<SubjectDTO> list = new ArrayList<SubjectDTO>();

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getId() {
        return id;
    }

    public List<SubjectDTO> getList() {
        return list;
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

    public BigDecimal getScore() {
        return score;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setList(List<SubjectDTO> list) {
        this.list = list;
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

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
