/*
 * Carries a moment tag's id and name as plain values with no checks, so either may be null until
 * set.
 */
package com.taltevo.officeauto.rest.enterprisemoment;

/** A tag of enterprise moments. */
public class MomentTagDTO {

    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
