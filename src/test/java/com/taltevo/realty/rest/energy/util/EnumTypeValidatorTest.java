/*
 * Checks EnumTypeValidator, set up from the @EnumType annotation on this class's own fields. The
 * checks cover null values, known and unknown codes, and enums or value types without a fromCode
 * to call.
 */
package com.taltevo.realty.rest.energy.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taltevo.realty.rest.device_management.DeviceOnlineStatus;
import com.taltevo.realty.rest.quality.QualityStandardStatus;

import org.junit.Test;

public class EnumTypeValidatorTest {

    @EnumType(DeviceOnlineStatus.class)
    private Byte nullAllowed;

    @EnumType(value = DeviceOnlineStatus.class, nullValue = false)
    private Byte nullRejected;

    /** QualityStandardStatus has only fromStatus(byte), no fromCode. */
    @EnumType(QualityStandardStatus.class)
    private Byte noFromCode;

    /**
     * Reads the annotation off the named field, as a validation runtime would pass it to
     * initialize.
     */
    private static EnumTypeValidator validator(String field) throws Exception {
        EnumTypeValidator validator = new EnumTypeValidator();
        validator.initialize(EnumTypeValidatorTest.class.getDeclaredField(field).getAnnotation(EnumType.class));
        return validator;
    }

    @Test
    public void checksCodesThroughFromCode() throws Exception {
        assertTrue(validator("nullAllowed").isValid(null, null));
        assertFalse(validator("nullRejected").isValid(null, null));
        // 1 is a DeviceOnlineStatus code and 9 is not; the null context is enough for these
        // checks.
        assertTrue(validator("nullRejected").isValid((byte) 1, null));
        assertFalse(validator("nullRejected").isValid((byte) 9, null));
        // No fromCode for the value's class (Integer here, or none at all): passes.
        assertTrue(validator("nullRejected").isValid(9, null));
        assertTrue(validator("noFromCode").isValid((byte) 9, null));
    }
}
