/*
 * Checks how suffix joins parts onto the event's base name with dots.
 */
package com.taltevo.realty.rest.device_management;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeviceManagementEventsTest {

    @Test
    public void suffixSkipsNullPartsAndFallsBackToDefaultForNullArray() {
        DeviceManagementEvents e = DeviceManagementEvents.EFOS_NOTIFY_ALARM;
        assertEquals("efos.notify.alarm.1.x", e.suffix(1, null, "x"));
        assertEquals("efos.notify.alarm", e.suffix());
        // The cast passes null as the whole array, not as one null part.
        assertEquals("efos.notify.alarm.default", e.suffix((Object[]) null));
    }
}
