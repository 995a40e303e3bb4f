package com.taltevo.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares the {@code zl://} routes that open the annotated activity or fragment. Query
 * parameters named in {@link #longParams()} and {@link #booleanParams()} are passed as long and
 * boolean extras, all others as strings.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Router {
    String[] value();

    String[] longParams() default {};

    String[] booleanParams() default {};
}
