package com.taltevo.stub;

import com.google.gson.JsonObject;
import com.taltevo.corebase.rest.corebase.CorebaseApiConstants;
import com.taltevo.officeauto.rest.archives.ArchivesContactDTO;
import com.taltevo.officeauto.rest.archives.FindArchivesContactCommand;
import com.taltevo.rest.flow.FlowSMSTemplateDTO;
import com.taltevo.rest.generaltask.TaskTransferRuleDTO;
import com.taltevo.rest.issues.GetSMSTemplatesResponse;
import com.taltevo.rest.organization_v6.ContactInfoDTO;
import com.taltevo.rest.organization_v6.ListOrganizationContactsCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Tasks: the SMS templates of task reminders, the members of each organization's contacts, the
 * user's own archives entry per organization, and each organization's auto-transfer rule (one at
 * most; get, create, update, delete).
 */
public final class TaskEndpoints {

    private static final Map<StubServer, TaskEndpoints> BY_SERVER = new WeakHashMap<>();

    private final List<FlowSMSTemplateDTO> smsTemplates = new ArrayList<>(List.of(
            new FlowSMSTemplateDTO(1, "任务截止提醒", "您的任务{{taskTitle}}将于{{deadline}}截止"),
            new FlowSMSTemplateDTO(2, "任务逾期提醒", "您的任务{{taskTitle}}已于{{deadline}}逾期")));
    private StubServer.ApiError smsTemplatesError;
    private final Map<Long, List<ContactInfoDTO>> members = new HashMap<>();
    private final Map<Long, ArchivesContactDTO> archivesContacts = new HashMap<>();
    private final Map<Long, TaskTransferRuleDTO> rules = new HashMap<>();
    private long nextRuleId = 1;

    TaskEndpoints(StubServer server) {
        synchronized (BY_SERVER) {
            BY_SERVER.put(server, this);
        }
        server.handle(CorebaseApiConstants.COREBASE_ISSUE_GETSMSTEMPLATES_URL, JsonObject.class, cmd -> smsTemplates());
        server.handle("/org/listOrganizationContacts", ListOrganizationContactsCommand.class, this::listMembers);
        server.handle("/officeauto/archives/findArchivesContact", FindArchivesContactCommand.class, this::findArchivesContact);
        server.handle(CorebaseApiConstants.COREBASE_GENERALTASK_GETTASKTRANSFERRULE_URL, TaskTransferRuleDTO.class, this::getRule);
        server.handle(CorebaseApiConstants.COREBASE_GENERALTASK_CREATETASKTRANSFERRULE_URL, TaskTransferRuleDTO.class, this::createRule);
        server.handle(CorebaseApiConstants.COREBASE_GENERALTASK_UPDATETASKTRANSFERRULE_URL, TaskTransferRuleDTO.class, this::updateRule);
        server.handle(CorebaseApiConstants.COREBASE_GENERALTASK_DELETETASKTRANSFERRULE_URL, TaskTransferRuleDTO.class, this::deleteRule);
    }

    /** The task endpoints of a started server, to seed and read their data. */
    public static TaskEndpoints of(StubServer server) {
        synchronized (BY_SERVER) {
            return BY_SERVER.get(server);
        }
    }

    public synchronized void clearSmsTemplates() {
        smsTemplates.clear();
    }

    /** The SMS templates call fails with this code from now on. */
    public synchronized void failSmsTemplates(int code, String description) {
        smsTemplatesError = new StubServer.ApiError(code, description);
    }

    public synchronized void addMember(long organizationId, ContactInfoDTO member) {
        members.computeIfAbsent(organizationId, id -> new ArrayList<>()).add(member);
    }

    public synchronized void setArchivesContact(long organizationId, ArchivesContactDTO contact) {
        archivesContacts.put(organizationId, contact);
    }

    public synchronized void addRule(TaskTransferRuleDTO rule) {
        rule.setId(nextRuleId++);
        rules.put(rule.getOrganizationId(), rule);
    }

    public synchronized void removeRule(long organizationId) {
        rules.remove(organizationId);
    }

    /** The organization's rule as stored, null when it has none. */
    public synchronized TaskTransferRuleDTO rule(long organizationId) {
        return rules.get(organizationId);
    }

    private synchronized GetSMSTemplatesResponse smsTemplates() throws StubServer.ApiError {
        if (smsTemplatesError != null) {
            throw smsTemplatesError;
        }
        GetSMSTemplatesResponse response = new GetSMSTemplatesResponse();
        response.setDtos(new ArrayList<>(smsTemplates));
        return response;
    }

    private synchronized List<ContactInfoDTO> listMembers(ListOrganizationContactsCommand cmd) throws StubServer.ApiError {
        return new ArrayList<>(members.getOrDefault(organization(cmd.getOrganizationId()), List.of()));
    }

    private synchronized ArchivesContactDTO findArchivesContact(FindArchivesContactCommand cmd) throws StubServer.ApiError {
        return archivesContacts.get(organization(cmd.getOrganizationId()));
    }

    private synchronized TaskTransferRuleDTO getRule(TaskTransferRuleDTO cmd) throws StubServer.ApiError {
        return rules.get(organization(cmd.getOrganizationId()));
    }

    private synchronized Object createRule(TaskTransferRuleDTO rule) throws StubServer.ApiError {
        long organizationId = organization(rule.getOrganizationId());
        if (rules.containsKey(organizationId)) {
            throw new StubServer.ApiError(409, "the organization has a rule already");
        }
        check(rule);
        addRule(rule);
        return null;
    }

    private synchronized Object updateRule(TaskTransferRuleDTO rule) throws StubServer.ApiError {
        TaskTransferRuleDTO stored = rules.get(organization(rule.getOrganizationId()));
        if (stored == null || !stored.getId().equals(rule.getId())) {
            throw new StubServer.ApiError(404, "no such rule");
        }
        check(rule);
        rules.put(rule.getOrganizationId(), rule);
        return null;
    }

    private synchronized Object deleteRule(TaskTransferRuleDTO rule) throws StubServer.ApiError {
        if (rules.remove(organization(rule.getOrganizationId())) == null) {
            throw new StubServer.ApiError(404, "no such rule");
        }
        return null;
    }

    private static long organization(Long organizationId) throws StubServer.ApiError {
        if (organizationId == null || organizationId <= 0) {
            throw new StubServer.ApiError(400, "organizationId required");
        }
        return organizationId;
    }

    private static void check(TaskTransferRuleDTO rule) throws StubServer.ApiError {
        if (rule.getBeginTime() == null || rule.getEndTime() == null || rule.getEndTime() <= rule.getBeginTime()) {
            throw new StubServer.ApiError(400, "endTime must be after beginTime");
        }
        if (rule.getToUid() == null || rule.getToUid() <= 0) {
            throw new StubServer.ApiError(400, "toUid required");
        }
    }
}
