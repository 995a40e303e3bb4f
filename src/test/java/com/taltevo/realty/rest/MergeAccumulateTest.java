/*
 * Checks that append and add merge another response into the receiver instead of building a new
 * one.
 */
package com.taltevo.realty.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.taltevo.realty.rest.device_management.CacheDeviceTasksResponse;
import com.taltevo.realty.rest.device_management.DeviceCacheDTO;
import com.taltevo.realty.rest.device_management.ReportDeviceTaskResponse;
import com.taltevo.realty.rest.patrol.ListPatrolTaskStatisticsResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class MergeAccumulateTest {

    @Test
    public void appendAndAddMergeIntoTheReceiver() {
        CacheDeviceTasksResponse cache = new CacheDeviceTasksResponse();
        CacheDeviceTasksResponse part = new CacheDeviceTasksResponse();
        part.setCheckItems(new ArrayList<>());
        part.setDevices(Arrays.asList(new DeviceCacheDTO(), new DeviceCacheDTO()));
        part.setTasks(new ArrayList<>());
        cache.append(part);
        // Appending the same part twice doubles its two devices to 4.
        cache.append(part);
        // A null part is ignored without an exception.
        cache.append(null);
        assertEquals(4, cache.getDevices().size());
        // Empty task lists leave the receiver's task list present and empty.
        assertEquals(0, cache.getTasks().size());

        ReportDeviceTaskResponse report = new ReportDeviceTaskResponse();
        ReportDeviceTaskResponse other = new ReportDeviceTaskResponse();
        other.setSuccessTaskIds(Arrays.asList(1L, 2L));
        report.append(other);
        report.append(other);
        // Success ids are concatenated in order, with duplicates kept.
        assertEquals(Arrays.asList(1L, 2L, 1L, 2L), report.getSuccessTaskIds());
        // failTaskIds was never set on either response, yet it reads as an empty list.
        assertEquals(Collections.emptyList(), report.getFailTaskIds());

        ListPatrolTaskStatisticsResponse sum = new ListPatrolTaskStatisticsResponse();
        ListPatrolTaskStatisticsResponse r = new ListPatrolTaskStatisticsResponse();
        sum.setTotalTaskNum(5L);
        r.setTotalTaskNum(3L);
        r.setDelayNum(null);
        r.setWaitForReview(4L);
        assertSame(sum, sum.add(r));
        // Totals add up: 5 + 3 = 8, and add returned the receiver itself.
        assertEquals(Long.valueOf(8), sum.getTotalTaskNum());
        // With neither side holding a number for delayNum, the sum is 0, not null.
        assertEquals(Long.valueOf(0), sum.getDelayNum());
        // waitForReview is not summed: r's 4 leaves the receiver at 0.
        assertEquals(Long.valueOf(0), sum.getWaitForReview());
    }
}
