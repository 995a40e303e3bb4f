/*
 * Builds a plan holding one of each nested type, writes it with Java serialization, reads it back
 * and compares the toString text before and after.
 */
package com.taltevo.realty.rest.plan2task;

import static org.junit.Assert.assertEquals;

import com.taltevo.realty.rest.plan2task.response.NotifyRuleDTO;
import com.taltevo.realty.rest.plan2task.response.PlanDetailDTO;
import com.taltevo.realty.rest.plan2task.response.PlanSearchParamsDTO;
import com.taltevo.realty.rest.plan2task.response.RelatedObjectsDTO;
import com.taltevo.realty.rest.plan2task.response.RelatedUserDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

public class PlanDetailDTOTest {

    @Test
    public void aPlanWithItsRulesAndSettingsSurvivesJavaSerialization() throws Exception {
        PlanDetailDTO plan = new PlanDetailDTO();
        plan.setPushMessage((byte) 1);
        NotifyRuleDTO rule = new NotifyRuleDTO();
        rule.setDirectTemplateBody("Starts at ${taskPlanStartTime}");
        // Each nested DTO has to be Serializable, or writeObject throws NotSerializableException;
        // List.of lists are serializable themselves.
        plan.setNotifyRules(List.of(rule));
        plan.setRelatedUsers(List.of(new RelatedUserDTO()));
        plan.setRelatedObjects(List.of(new RelatedObjectsDTO()));
        PlanSearchParamsDTO param = new PlanSearchParamsDTO();
        param.setParamFieldName("building");
        plan.setSearchParams(List.of(param));
        RepeatSettingsDTO repeat = new RepeatSettingsDTO();
        repeat.setExpression(new Expression());
        TimeRangeDTO range = new TimeRangeDTO();
        range.setStartTime(8L);
        repeat.setRanges(List.of(range));
        plan.setRepeatSetting(repeat);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing the plan reaches every nested object, including the repeat setting's
            // expression and ranges.
            out.writeObject(plan);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Text is compared instead of equals, so a field lost in transit shows up as long as
            // toString prints it.
            assertEquals(plan.toString(), in.readObject().toString());
        }
    }
}
