/*
 * Checks a value against the enum class named by the EnumType annotation by calling that class's
 * static fromCode method reflectively; initialize must store the annotation before isValid runs.
 */
package com.taltevo.realty.rest.energy.util;

import java.lang.reflect.InvocationTargetException;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnumTypeValidator implements ConstraintValidator<EnumType, Object> {

    private EnumType enumType;


    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

	@Override
    public boolean isValid(Object object, ConstraintValidatorContext constraintContext) {
    	
        if (object == null) {
            return enumType.nullValue();
        }
        boolean valid = true;
        try {

            Class<?> clazz = enumType.value();
            // The method is looked up by the value's runtime class, so a Byte value finds
            // fromCode(Byte); the target argument is ignored for a static method, and a null
            // result marks the value invalid.
            Object result = clazz.getMethod("fromCode", object.getClass()).invoke(clazz, object);
            if (result == null) {
                valid = false;
            }
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
        	e.printStackTrace();
        	LOGGER.error("EnumType validator error");
            return true;
        }
        return valid;
    }

    @Override
    public void initialize(EnumType parameters) {
        enumType = parameters;
    }

}
