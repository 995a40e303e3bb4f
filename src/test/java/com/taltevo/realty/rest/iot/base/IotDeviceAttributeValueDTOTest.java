/*
 * Checks that getAttrValueWithOptionName shows the name of the option whose value equals the
 * attribute value. It shows the raw value when there are no options or none matches.
 */
package com.taltevo.realty.rest.iot.base;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class IotDeviceAttributeValueDTOTest {

    private static IotDeviceAttributeOptionDTO option(String value, String name) {
        IotDeviceAttributeOptionDTO o = new IotDeviceAttributeOptionDTO();
        o.setOptionValue(value);
        o.setOptionName(name);
        return o;
    }

    @Test
    public void matchingOptionGivesItsNameElseTheRawValue() {
        // The third argument is the raw attribute value.
        IotDeviceAttributeValueDTO dto = new IotDeviceAttributeValueDTO(1L, "mode", "1");
        assertEquals("1", dto.getAttrValueWithOptionName());
        dto.setOptions(Arrays.asList(option("0", "off"), option("1", "on")));
        assertEquals("on", dto.getAttrValueWithOptionName());
        dto.setAttrValue("2");
        assertEquals("2", dto.getAttrValueWithOptionName());
    }
}
