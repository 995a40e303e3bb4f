/*
 * Carries an approval's id and its attribute code.
 */
package com.taltevo.officeauto.rest.enterpriseApproval;

/** An approval of the enterprise and its attribute (GeneralApprovalAttribute code). */
public class EnterpriseApprovalDTO {

    private Long id;
    /**
     * Kept as a String. GeneralApprovalAttribute.fromCode turns "GENERAL" into GENERAL and returns
     * null for null or any unknown code.
     */
    private String approvalAttribute;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApprovalAttribute() {
        return approvalAttribute;
    }

    public void setApprovalAttribute(String approvalAttribute) {
        this.approvalAttribute = approvalAttribute;
    }
}
