package com.taltevo.rest.promotion.paymentcode;

/** A payment method of the user's pay code; primaryFlag (TrueOrFalseFlag code) marks the one tried first. */
public class CodePaymentDTO {

    private Long id;
    private String name;
    private Byte primaryFlag;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Byte getPrimaryFlag() { return primaryFlag; }
    public void setPrimaryFlag(Byte primaryFlag) { this.primaryFlag = primaryFlag; }
}
