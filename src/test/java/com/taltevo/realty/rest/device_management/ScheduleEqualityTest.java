/*
 * Checks that schedule DTOs compare list parts regardless of element order. It also checks that
 * SequenceCycleBO sorts its cycles by a text key and takes part in RepeatSettingDTO equality.
 */
package com.taltevo.realty.rest.device_management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.taltevo.realty.rest.device_management.standard.SequenceCycle;
import com.taltevo.realty.rest.device_management.standard.SequenceCycleBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ScheduleEqualityTest {

    private static List<Byte> bytes(int... values) {
        List<Byte> list = new ArrayList<>();
        for (int v : values) {
            list.add((byte) v);
        }
        return list;
    }

    private static SequenceCycleBO cycles(SequenceCycle... cycles) {
        return new SequenceCycleBO(new ArrayList<>(Arrays.asList(cycles)));
    }

    /**
     * Fixes cycle type and days so that only the id and the sequence cycles differ between
     * settings.
     */
    private static RepeatSettingDTO setting(long id, SequenceCycleBO sequenceCycles) {
        RepeatSettingDTO s = new RepeatSettingDTO();
        s.setId(id);
        s.setCycleType((byte) 1);
        s.setDays(new RepeatSettingDayDTO(bytes(3, 1)));
        s.setSequenceCycles(sequenceCycles);
        return s;
    }

    @Test
    public void listPartsCompareOrderFree() {
        assertEquals(new RepeatSettingDayDTO(bytes(3, 1)), new RepeatSettingDayDTO(bytes(1, 3)));
        assertEquals(new RepeatSettingMonthsDTO(bytes(12, 2)).hashCode(), new RepeatSettingMonthsDTO(bytes(2, 12)).hashCode());
        assertEquals(new RepeatSettingDaysOfWeekDTO(bytes(7, 1)), new RepeatSettingDaysOfWeekDTO(bytes(1, 7)));
        // A null list and an empty list are not equal.
        assertNotEquals(new RepeatSettingDayDTO(null), new RepeatSettingDayDTO(bytes()));
        DeviceStandardCustomCycleDTO a = new DeviceStandardCustomCycleDTO();
        DeviceStandardCustomCycleDTO b = new DeviceStandardCustomCycleDTO();
        a.setUnit((byte) 1);
        a.setNumber(3);
        b.setUnit((byte) 1);
        b.setNumber(3);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void sequenceCyclesSortByTextKeyAndCompareOrderFree() {
        SequenceCycle oct = new SequenceCycle(10, 1, Arrays.asList(1));
        SequenceCycle feb = new SequenceCycle(2, 1, Arrays.asList(1));
        // Keys compare as text, so 10 comes before 2 because '1' sorts below '2'.
        assertTrue(oct.compareTo(feb) < 0);
        SequenceCycleBO bo = cycles(feb, oct);
        // The constructor sorts the cycles: given feb, oct, the BO holds oct, feb.
        assertEquals(Arrays.asList(oct, feb), bo.getSequenceCycles());

        SequenceCycleBO same = cycles(new SequenceCycle(10, 1, Arrays.asList(1)), new SequenceCycle(2, 1, Arrays.asList(1)));
        // same was built oct first and bo feb first, yet they are equal and have equal hash codes.
        assertEquals(bo, same);
        assertEquals(bo.hashCode(), same.hashCode());
        // Dropping a cycle breaks equality.
        assertNotEquals(bo, cycles(new SequenceCycle(2, 1, Arrays.asList(1))));

        RepeatSettingDTO first = setting(1L, bo);
        RepeatSettingDTO second = setting(2L, same);
        // Ids 1 and 2 differ, yet the settings are equal, so the id is left out of equality.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // The id is the same, but a cycle whose second value is 2 instead of 1 makes the settings
        // differ.
        assertNotEquals(first, setting(1L, cycles(new SequenceCycle(2, 2, Arrays.asList(1)))));
    }
}
