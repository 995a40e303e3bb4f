package com.taltevo.realty.rest.energy.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The annotated value must be a code that the static fromCode of the enum named by value()
 * resolves. nullValue() tells whether null passes. Checked by EnumTypeValidator.
 */
@Constraint(validatedBy = EnumTypeValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface EnumType {

    Class<?> value();

    boolean nullValue() default true;

    String message() default "invalid enum code";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
