/*
 * Checks, through HashSet sizes, which fields decide equality and hash codes of three model types.
 */
package com.taltevo.realty.rest;

import static org.junit.Assert.assertEquals;

import com.taltevo.realty.rest.device_management.DeviceUserDTO;
import com.taltevo.realty.rest.device_management.ImportDevicesData;
import com.taltevo.realty.rest.patrol.CachePatrolPointItemMap;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class DedupIdentityTest {

    private static ImportDevicesData device(String category, String name, String brand) {
        ImportDevicesData d = new ImportDevicesData();
        d.setCategoryName(category);
        d.setDeviceName(name);
        d.setBrand(brand);
        return d;
    }

    @Test
    public void setsKeepOneEntryPerIdentity() {
        // The fourth argument is not compared: the first two collapse into one entry, and only the
        // third, with 4, stays apart.
        assertEquals(2, new HashSet<>(Arrays.asList(new DeviceUserDTO(1L, 2L, 3L, "a"),
                new DeviceUserDTO(1L, 2L, 3L, "b"), new DeviceUserDTO(1L, 2L, 4L, "a"))).size());
        // Brand is ignored, while category and name count, and a null category is a value of its
        // own: pump/P1, fan/P1 and null/P1 give 3.
        assertEquals(3, new HashSet<>(Arrays.asList(device("pump", "P1", "x"), device("pump", "P1", "y"),
                device("fan", "P1", "x"), device(null, "P1", "x"), device(null, "P1", "y"))).size());
        // Argument order matters: (1, 2) and (2, 1) are different entries, so 2.
        assertEquals(2, new HashSet<>(Arrays.asList(new CachePatrolPointItemMap(1L, 2L),
                new CachePatrolPointItemMap(1L, 2L), new CachePatrolPointItemMap(2L, 1L))).size());
    }
}
