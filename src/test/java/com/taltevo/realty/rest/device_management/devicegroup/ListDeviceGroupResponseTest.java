package com.taltevo.realty.rest.device_management.devicegroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ListDeviceGroupResponseTest {

    @Test
    public void pagingConstructorStoresThroughTheParent() {
        List<DeviceGroupDTO> groups = Collections.singletonList(new DeviceGroupDTO());
        ListDeviceGroupResponse response = new ListDeviceGroupResponse(groups, 40L, 41);
        assertSame(groups, response.getGroups());
        assertEquals(Long.valueOf(40), response.getNextPageAnchor());
        assertEquals(Integer.valueOf(41), response.getTotalCount());
        assertEquals("{\"groups\":[{}],\"nextPageAnchor\":40,\"totalCount\":41}", response.toString());
    }
}
