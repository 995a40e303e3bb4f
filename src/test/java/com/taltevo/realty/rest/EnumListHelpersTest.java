/*
 * Checks the list helpers of three enums against fixed lists of codes and names, order included.
 */
package com.taltevo.realty.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.taltevo.realty.rest.quality.ReportRectifyStatusEnum;
import com.taltevo.realty.rest.rectificationnotice.RectificationTaskStatus;
import com.taltevo.realty.rest.safety_check.enumType.RiskLevelEnum;

import java.util.Arrays;

import org.junit.Test;

public class EnumListHelpersTest {

    @Test
    public void listHelpersGiveCodesAndNamesInOrder() {
        assertEquals(Arrays.asList((byte) 1, (byte) 2), ReportRectifyStatusEnum.allCode());
        // Two calls give two different list objects, so allCode builds a new list each time.
        assertNotSame(ReportRectifyStatusEnum.allCode(), ReportRectifyStatusEnum.allCode());
        assertEquals(Arrays.asList("一级", "二级", "三级", "四级"), RiskLevelEnum.getNames());
        assertEquals(Arrays.asList((byte) 10, (byte) 11), RectificationTaskStatus.getUnfinishCodeList());
    }
}
