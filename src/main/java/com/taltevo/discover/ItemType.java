package com.taltevo.discover;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field metadata kept at run time. On a List field it names the element class that erasure drops;
 * on a code field (Byte or List&lt;Byte&gt;) it names the enum the codes come from.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ItemType {

    Class<?> value();
}
