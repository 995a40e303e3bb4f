/*
 * A mutable bean holding a nullable id and name. The boxed Long lets an absent id stay null
 * instead of 0.
 */
package com.taltevo.bridetia.rest.bridetia;

/** A label that groups monitor cameras. */
public class BridetiaCameraLabelDTO {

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
