package com.taltevo.realty.rest;

import static org.junit.Assert.assertEquals;

import com.taltevo.realty.rest.device_management.DeviceDTO;
import com.taltevo.realty.rest.device_management.InspectionRecordTableHeaderDTO;
import com.taltevo.realty.rest.energy.CreateMeterCommand;
import com.taltevo.realty.rest.energy.SearchMetersCommand;
import com.taltevo.realty.rest.energy.readingLog.ListReadingLogsCondition;
import com.taltevo.realty.rest.iot.base.CaptureResponse;
import com.taltevo.realty.rest.patrol.servicetype.SearchPatrolServiceTypesCommand;
import com.taltevo.realty.rest.safety_check.cmd.common.CommonCommand;

import org.junit.Test;

public class ConstructorDefaultsTest {

    @Test
    public void newInstancesCarryTheirDocumentedDefaults() {
        assertEquals(Byte.valueOf((byte) 0), new ListReadingLogsCondition().getRangeFlag());
        assertEquals(Byte.valueOf((byte) 0), new SearchMetersCommand().getRangeFlag());
        assertEquals(Byte.valueOf((byte) 1), new CommonCommand().getInitiationMethod());
        assertEquals(Byte.valueOf((byte) 1), new CreateMeterCommand().getCheckPrivilegeFlag());
        SearchPatrolServiceTypesCommand search = new SearchPatrolServiceTypesCommand();
        assertEquals(Long.valueOf(1), search.getPageAnchor());
        assertEquals(Integer.valueOf(9999), search.getPageSize());
        CaptureResponse capture = new CaptureResponse();
        assertEquals(200, capture.getStatus());
        assertEquals("OK", capture.getMsg());
        assertEquals(Byte.valueOf((byte) 0), new DeviceDTO().getIsIntelligent());
        assertEquals(Integer.valueOf(10), new InspectionRecordTableHeaderDTO("name", "key").getOrder());
    }
}
