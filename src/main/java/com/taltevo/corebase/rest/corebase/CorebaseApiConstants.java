/*
 * Holds the request paths of the corebase HTTP API as String constants, one per endpoint, so
 * callers can refer to a path by name instead of retyping its literal. Every value starts with
 * /corebase/, then a module segment (an extra admin segment for the back-office block), then the
 * operation. The constant names are built from the path: drop the leading slash, uppercase it,
 * turn each slash into an underscore and append _URL. There are no methods and no mutable state,
 * so no call order applies; the only thing to keep correct is that each name and its value stay in
 * step.
 */
package com.taltevo.corebase.rest.corebase;

/**
 * Fields declared in an interface are implicitly public, static and final, and these are
 * compile-time constant Strings. Java copies such values into every class that references them
 * when that class is compiled. If you change a value here, any caller compiled against the old
 * value keeps the old path until it is recompiled as well. A class that implements this interface
 * can use the names unqualified; other code qualifies them with the interface name or uses a
 * static import.
 */
public interface CorebaseApiConstants {
	/**
	 * Sits apart from the other /corebase/dz/ paths further down. The file is not grouped strictly
	 * by module, so to find every path of one module, search the whole file for its prefix.
	 */
	String COREBASE_DZ_CRLAND_LISTPMTASKADDRESS_URL = "/corebase/dz/crland/listPmTaskAddress";
	/**
	 * Worked mapping: "/corebase/helpcenter/getModuleHelpDocuments" loses its leading slash, is
	 * uppercased and has its slashes turned into underscores, giving
	 * COREBASE_HELPCENTER_GETMODULEHELPDOCUMENTS_URL.
	 */
	String COREBASE_HELPCENTER_GETMODULEHELPDOCUMENTS_URL = "/corebase/helpcenter/getModuleHelpDocuments";
	/**
	 * The ByModuleId and ByFolderId paths differ only in their last word. Uppercasing removes the
	 * camel-case word breaks, so compare the two names letter by letter before choosing one.
	 */
	String COREBASE_HELPCENTER_LISTHELPCENTERDOCUMENTSBYMODULEID_URL = "/corebase/helpcenter/listHelpCenterDocumentsByModuleId";
	String COREBASE_HELPCENTER_LISTHELPCENTERDOCUMENTSBYFOLDERID_URL = "/corebase/helpcenter/listHelpCenterDocumentsByFolderId";
	String COREBASE_HELPCENTER_LISTPARTICULARHELPCENTERDOCUMENTS_URL = "/corebase/helpcenter/listParticularHelpCenterDocuments";
	//日志
	String COREBASE_LOG_LISTOPERATIONLOGSBYSCENEID_URL = "/corebase/log/listOperationLogsBySceneId";
	/**
	 * LISTOPERATIONLOGS is a prefix of LISTOPERATIONLOGSBYSCENEID on the line above, in both the
	 * name and the path. Prefix-based autocompletion offers both, so confirm the full name you
	 * pick.
	 */
	String COREBASE_LOG_LISTOPERATIONLOGS_URL = "/corebase/log/listOperationLogs";
	String COREBASE_LOG_LISTOPERATIONTYPES_URL = "/corebase/log/listOperationTypes";
	/**
	 * getColumnsByDiffId here and getColumnsByDetailId two lines down are separate paths, even
	 * though their names differ by only one word.
	 */
	String COREBASE_LOG_GETCOLUMNSBYDIFFID_URL = "/corebase/log/getColumnsByDiffId";
	String COREBASE_LOG_TESTLOGGER_URL = "/corebase/log/testLogger";
	String COREBASE_LOG_GETCOLUMNSBYDETAILID_URL = "/corebase/log/getColumnsByDetailId";
	//评论
	String COREBASE_COMMENT_ADDCOMMENT_URL = "/corebase/comment/addComment";
	/**
	 * Together with addComment above, this group covers the add, delete, get and list paths under
	 * /corebase/comment/.
	 */
	String COREBASE_COMMENT_DELETECOMMENT_URL = "/corebase/comment/deleteComment";
	String COREBASE_COMMENT_GETCOMMENT_URL = "/corebase/comment/getComment";
	String COREBASE_COMMENT_LISTCOMMENTS_URL = "/corebase/comment/listComments";

	/**管理后台CorebaseApi*/
	String COREBASE_ADMIN_ADVANCESEARCH_DELETE_URL = "/corebase/admin/advanceSearch/delete";
	/**
	 * Every constant from the advanceSearch group through the end of the generalTask group carries
	 * ADMIN right after COREBASE, matching the /corebase/admin/ prefix of its value. Within this
	 * block, entries are ordered by constant name in plain character order, so a new admin path
	 * belongs at the place that ordering gives it.
	 */
	String COREBASE_ADMIN_ADVANCESEARCH_QUERYCONDITIONLIST_URL = "/corebase/admin/advanceSearch/queryConditionList";
	String COREBASE_ADMIN_ADVANCESEARCH_QUERYDETAIL_URL = "/corebase/admin/advanceSearch/queryDetail";
	String COREBASE_ADMIN_ADVANCESEARCH_SAVE_URL = "/corebase/admin/advanceSearch/save";
	String COREBASE_ADMIN_ADVANCESEARCH_UPDATE_URL = "/corebase/admin/advanceSearch/update";
	/**
	 * /corebase/admin/flowDump/ sorts ahead of /corebase/admin/flow/ because in the names the
	 * letter D (FLOWDUMP_) comes before the underscore (FLOW_) in character order.
	 */
	String COREBASE_ADMIN_FLOWDUMP_DELETEFLOWUSERSELECTIONTIPBYBELONG_URL = "/corebase/admin/flowDump/deleteFlowUserSelectionTipByBelong";
	String COREBASE_ADMIN_FLOWDUMP_EXPORTFLOW_URL = "/corebase/admin/flowDump/exportFlow";
	String COREBASE_ADMIN_FLOWDUMP_IMPORTFLOW_URL = "/corebase/admin/flowDump/importFlow";
	String COREBASE_ADMIN_FLOWDUMP_PREVIEWFLOW_URL = "/corebase/admin/flowDump/previewFlow";
	/**
	 * Largest group in the file: the paths under /corebase/admin/flow/. Separate non-admin flow
	 * paths under /corebase/flow/ appear further down, and several operation names appear in both
	 * places with different prefixes.
	 */
	String COREBASE_ADMIN_FLOW_ABNORMALFLOWCASESMESSAGE_URL = "/corebase/admin/flow/abnormalFlowCasesMessage";
	String COREBASE_ADMIN_FLOW_ABORTFLOWCASE_URL = "/corebase/admin/flow/abortFlowCase";
	String COREBASE_ADMIN_FLOW_ADDFLOWCASEPROCESSOR_URL = "/corebase/admin/flow/addFlowCaseProcessor";
	String COREBASE_ADMIN_FLOW_CLEARFLOWCACHE_URL = "/corebase/admin/flow/clearFlowCache";
	String COREBASE_ADMIN_FLOW_COUNTABNORMALFLOWCASES_URL = "/corebase/admin/flow/countAbnormalFlowCases";
	String COREBASE_ADMIN_FLOW_CREATEFLOWBUTTON_URL = "/corebase/admin/flow/createFlowButton";
	String COREBASE_ADMIN_FLOW_CREATEFLOWEVALUATEITEM_URL = "/corebase/admin/flow/createFlowEvaluateItem";
	String COREBASE_ADMIN_FLOW_CREATEFLOWFORM_URL = "/corebase/admin/flow/createFlowForm";
	String COREBASE_ADMIN_FLOW_CREATEFLOWNODE_URL = "/corebase/admin/flow/createFlowNode";
	String COREBASE_ADMIN_FLOW_CREATEFLOWSCRIPT_URL = "/corebase/admin/flow/createFlowScript";
	String COREBASE_ADMIN_FLOW_CREATEFLOWSERVICEMAPPING_URL = "/corebase/admin/flow/createFlowServiceMapping";
	String COREBASE_ADMIN_FLOW_CREATEFLOWUSERSELECTION_URL = "/corebase/admin/flow/createFlowUserSelection";
	/**
	 * Worked case of the ordering rule: CREATEFLOW_URL comes after CREATEFLOWUSERSELECTION_URL
	 * because, at the first difference, the underscore sorts after the letter U. This is why the
	 * shortest name in a family can land at its end.
	 */
	String COREBASE_ADMIN_FLOW_CREATEFLOW_URL = "/corebase/admin/flow/createFlow";
	/**
	 * One path serves both creating and updating a flow condition; the same createOrUpdate pattern
	 * repeats for the flow graph on the next line.
	 */
	String COREBASE_ADMIN_FLOW_CREATEORUPDATEFLOWCONDITION_URL = "/corebase/admin/flow/createOrUpdateFlowCondition";
	String COREBASE_ADMIN_FLOW_CREATEORUPDATEFLOWGRAPH_URL = "/corebase/admin/flow/createOrUpdateFlowGraph";
	String COREBASE_ADMIN_FLOW_DELETEFLOWBUTTON_URL = "/corebase/admin/flow/deleteFlowButton";
	String COREBASE_ADMIN_FLOW_DELETEFLOWEVALUATEITEM_URL = "/corebase/admin/flow/deleteFlowEvaluateItem";
	String COREBASE_ADMIN_FLOW_DELETEFLOWFORM_URL = "/corebase/admin/flow/deleteFlowForm";
	String COREBASE_ADMIN_FLOW_DELETEFLOWNODE_URL = "/corebase/admin/flow/deleteFlowNode";
	String COREBASE_ADMIN_FLOW_DELETEFLOWSCRIPT_URL = "/corebase/admin/flow/deleteFlowScript";
	String COREBASE_ADMIN_FLOW_DELETEFLOW_URL = "/corebase/admin/flow/deleteFlow";
	String COREBASE_ADMIN_FLOW_DELETEUSERSELECTION_URL = "/corebase/admin/flow/deleteUserSelection";
	String COREBASE_ADMIN_FLOW_DISABLEAPPLIERVIEWLANES_URL = "/corebase/admin/flow/disableApplierViewLanes";
	String COREBASE_ADMIN_FLOW_DISABLEFLOWBUTTON_URL = "/corebase/admin/flow/disableFlowButton";
	String COREBASE_ADMIN_FLOW_DISABLEFLOW_URL = "/corebase/admin/flow/disableFlow";
	String COREBASE_ADMIN_FLOW_DISABLEPROJECTCUSTOMIZE_URL = "/corebase/admin/flow/disableProjectCustomize";
	/**
	 * From here down to the enable group, the do-prefixed paths end in Migration, Mirror or
	 * Snapshot. They are ordinary constants like the rest; nothing in this file ties them to an
	 * order of calls.
	 */
	String COREBASE_ADMIN_FLOW_DOCONDITIONEXPRESSIONENTITYMIGRATION_URL = "/corebase/admin/flow/doConditionExpressionEntityMigration";
	String COREBASE_ADMIN_FLOW_DOFLOWCONDITIONEXPRESSIONINNERINFOMIGRATION_URL = "/corebase/admin/flow/doFlowConditionExpressionInnerInfoMigration";
	String COREBASE_ADMIN_FLOW_DOFLOWMIRROR_URL = "/corebase/admin/flow/doFlowMirror";
	String COREBASE_ADMIN_FLOW_DOFLOWNODEFORMFIELDVISIBILITYMIGRATION_URL = "/corebase/admin/flow/doFlowNodeFormFieldVisibilityMigration";
	String COREBASE_ADMIN_FLOW_DOFLOWNODEMIRROR_URL = "/corebase/admin/flow/doFlowNodeMirror";
	String COREBASE_ADMIN_FLOW_DOFLOWNODEPROCESSORSETTINGTYPEMIGRATION_URL = "/corebase/admin/flow/doFlowNodeProcessorSettingTypeMigration";
	String COREBASE_ADMIN_FLOW_DOFLOWSNAPSHOT_URL = "/corebase/admin/flow/doFlowSnapshot";
	String COREBASE_ADMIN_FLOW_DOFLOWSUPERVISORSUPERVISETRACKMIGRATION_URL = "/corebase/admin/flow/doFlowSupervisorSuperviseTrackMigration";
	String COREBASE_ADMIN_FLOW_ENABLEAPPLIERVIEWLANES_URL = "/corebase/admin/flow/enableApplierViewLanes";
	String COREBASE_ADMIN_FLOW_ENABLEFLOWBUTTON_URL = "/corebase/admin/flow/enableFlowButton";
	String COREBASE_ADMIN_FLOW_ENABLEFLOW_URL = "/corebase/admin/flow/enableFlow";
	String COREBASE_ADMIN_FLOW_ENABLEPROJECTCUSTOMIZE_URL = "/corebase/admin/flow/enableProjectCustomize";
	String COREBASE_ADMIN_FLOW_FIXUPGLOBALAPPLIERBTN_URL = "/corebase/admin/flow/fixupGlobalApplierBtn";
	String COREBASE_ADMIN_FLOW_GETAPPLIERVIEWLANES_URL = "/corebase/admin/flow/getApplierViewLanes";
	String COREBASE_ADMIN_FLOW_GETFLOWBUTTONDETAIL_URL = "/corebase/admin/flow/getFlowButtonDetail";
	/**
	 * Admin lookup of a single flow by id. The non-admin paths under /corebase/flow/ have no
	 * counterpart with this exact name.
	 */
	String COREBASE_ADMIN_FLOW_GETFLOWBYID_URL = "/corebase/admin/flow/getFlowById";
	/**
	 * Shares its operation name with COREBASE_FLOW_GETFLOWCASEDETAILBYID_URL further down. The two
	 * values differ only by the /admin/ segment, so check that segment before swapping one for the
	 * other.
	 */
	String COREBASE_ADMIN_FLOW_GETFLOWCASEDETAILBYID_URL = "/corebase/admin/flow/getFlowCaseDetailById";
	String COREBASE_ADMIN_FLOW_GETFLOWCASEDETAILBYREFER_URL = "/corebase/admin/flow/getFlowCaseDetailByRefer";
	String COREBASE_ADMIN_FLOW_GETFLOWEVALUATE_URL = "/corebase/admin/flow/getFlowEvaluate";
	String COREBASE_ADMIN_FLOW_GETFLOWFORM_URL = "/corebase/admin/flow/getFlowForm";
	String COREBASE_ADMIN_FLOW_GETFLOWGRAPHBYFLOWVERSION_URL = "/corebase/admin/flow/getFlowGraphByFlowVersion";
	String COREBASE_ADMIN_FLOW_GETFLOWGRAPHDETAIL_URL = "/corebase/admin/flow/getFlowGraphDetail";
	String COREBASE_ADMIN_FLOW_GETFLOWGRAPH_URL = "/corebase/admin/flow/getFlowGraph";
	String COREBASE_ADMIN_FLOW_GETFLOWNODEDETAIL_URL = "/corebase/admin/flow/getFlowNodeDetail";
	String COREBASE_ADMIN_FLOW_GETFLOWNODEFORMFIELDVISIBILITY_URL = "/corebase/admin/flow/getFlowNodeFormFieldVisibility";
	String COREBASE_ADMIN_FLOW_GETFLOWSERVICEMAPPING_URL = "/corebase/admin/flow/getFlowServiceMapping";
	String COREBASE_ADMIN_FLOW_GETPRINTSETTINGS_URL = "/corebase/admin/flow/getPrintSettings";
	String COREBASE_ADMIN_FLOW_GETPROJECTCUSTOMIZE_URL = "/corebase/admin/flow/getProjectCustomize";
	String COREBASE_ADMIN_FLOW_GETREALTIMEUSERSELECTIONINFO_URL = "/corebase/admin/flow/getRealTimeUserSelectionInfo";
	String COREBASE_ADMIN_FLOW_LISTABNORMALFLOWCASES_URL = "/corebase/admin/flow/listAbnormalFlowCases";
	String COREBASE_ADMIN_FLOW_LISTAPPLIERVARIABLES_URL = "/corebase/admin/flow/listApplierVariables";
	String COREBASE_ADMIN_FLOW_LISTFLOWCONDITIONVARIABLES_URL = "/corebase/admin/flow/listFlowConditionVariables";
	String COREBASE_ADMIN_FLOW_LISTFLOWFORMS_URL = "/corebase/admin/flow/listFlowForms";
	String COREBASE_ADMIN_FLOW_LISTFLOWLATESTVERSIONS_URL = "/corebase/admin/flow/listFlowLatestVersions";
	String COREBASE_ADMIN_FLOW_LISTFLOWNODEBUTTONS_URL = "/corebase/admin/flow/listFlowNodeButtons";
	String COREBASE_ADMIN_FLOW_LISTFLOWNODES_URL = "/corebase/admin/flow/listFlowNodes";
	String COREBASE_ADMIN_FLOW_LISTFLOWSCRIPTS_URL = "/corebase/admin/flow/listFlowScripts";
	String COREBASE_ADMIN_FLOW_LISTFLOWSERVICEMAPPINGS_URL = "/corebase/admin/flow/listFlowServiceMappings";
	String COREBASE_ADMIN_FLOW_LISTFLOWSWITHOUTMODULETYPE_URL = "/corebase/admin/flow/listFlowsWithoutModuleType";
	String COREBASE_ADMIN_FLOW_LISTFLOWS_URL = "/corebase/admin/flow/listFlows";
	String COREBASE_ADMIN_FLOW_LISTFLOWUSERSELECTION_URL = "/corebase/admin/flow/listFlowUserSelection";
	String COREBASE_ADMIN_FLOW_LISTFLOWVERSIONS_URL = "/corebase/admin/flow/listFlowVersions";
	String COREBASE_ADMIN_FLOW_LISTPREDEFINEDPARAM_URL = "/corebase/admin/flow/listPredefinedParam";
	String COREBASE_ADMIN_FLOW_LISTPROCESSINGFLOWCASES_URL = "/corebase/admin/flow/listProcessingFlowCases";
	String COREBASE_ADMIN_FLOW_LISTSMSTEMPLATES_URL = "/corebase/admin/flow/listSMSTemplates";
	String COREBASE_ADMIN_FLOW_LISTVARIABLES_URL = "/corebase/admin/flow/listVariables";
	String COREBASE_ADMIN_FLOW_POSTFLOWNODEFORMFIELDVISIBILITY_URL = "/corebase/admin/flow/postFlowNodeFormFieldVisibility";
	String COREBASE_ADMIN_FLOW_PROCESSUPGRADEDFLOW_URL = "/corebase/admin/flow/processUpgradedFlow";
	String COREBASE_ADMIN_FLOW_RENEWFLOWBYHISTORY_URL = "/corebase/admin/flow/renewFlowByHistory";
	String COREBASE_ADMIN_FLOW_RENEWFLOWBYRELEASEVERSION_URL = "/corebase/admin/flow/renewFlowByReleaseVersion";
	String COREBASE_ADMIN_FLOW_RESETFLOW_URL = "/corebase/admin/flow/resetFlow";
	/**
	 * Admin path to resolve users; its non-admin neighbour in meaning, listSelectUsers, lives
	 * under /corebase/flow/ with a different operation name.
	 */
	String COREBASE_ADMIN_FLOW_RESOLVEUSERS_URL = "/corebase/admin/flow/resolveUsers";
	/**
	 * Same operation name as COREBASE_FLOW_SEARCHFLOWCASES_URL; only the /admin/ segment separates
	 * the two paths.
	 */
	String COREBASE_ADMIN_FLOW_SEARCHFLOWCASES_URL = "/corebase/admin/flow/searchFlowCases";
	String COREBASE_ADMIN_FLOW_TRANSFERFLOWCASEPROCESSOR_URL = "/corebase/admin/flow/transferFlowCaseProcessor";
	String COREBASE_ADMIN_FLOW_UPDATEAPPLIERVIEWLANES_URL = "/corebase/admin/flow/updateApplierViewLanes";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWBUTTONORDER_URL = "/corebase/admin/flow/updateFlowButtonOrder";
	/**
	 * A separate V2 path sits beside updateFlowButton; both constants exist side by side. It sorts
	 * first because the letter V comes before the underscore that follows BUTTON in the shorter
	 * name.
	 */
	String COREBASE_ADMIN_FLOW_UPDATEFLOWBUTTONV2_URL = "/corebase/admin/flow/updateFlowButtonV2";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWBUTTON_URL = "/corebase/admin/flow/updateFlowButton";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWEVALUATEITEM_URL = "/corebase/admin/flow/updateFlowEvaluateItem";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWEVALUATE_URL = "/corebase/admin/flow/updateFlowEvaluate";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWFORMSTATUS_URL = "/corebase/admin/flow/updateFlowFormStatus";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWFORMVERSION_URL = "/corebase/admin/flow/updateFlowFormVersion";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWLANE_URL = "/corebase/admin/flow/updateFlowLane";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWNAME_URL = "/corebase/admin/flow/updateFlowName";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWNODEBUTTONS_URL = "/corebase/admin/flow/updateFlowNodeButtons";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWNODEPRIORITY_URL = "/corebase/admin/flow/updateFlowNodePriority";
	/**
	 * Same V2 pattern as the flow button pair: updateFlowNodeReminderV2 and updateFlowNodeReminder
	 * are two paths, with the V2 name ordered first.
	 */
	String COREBASE_ADMIN_FLOW_UPDATEFLOWNODEREMINDERV2_URL = "/corebase/admin/flow/updateFlowNodeReminderV2";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWNODEREMINDER_URL = "/corebase/admin/flow/updateFlowNodeReminder";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWNODETRACKER_URL = "/corebase/admin/flow/updateFlowNodeTracker";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWNODE_URL = "/corebase/admin/flow/updateFlowNode";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWSCRIPT_URL = "/corebase/admin/flow/updateFlowScript";
	String COREBASE_ADMIN_FLOW_UPDATEFLOWVALIDATIONSTATUS_URL = "/corebase/admin/flow/updateFlowValidationStatus";
	String COREBASE_ADMIN_FLOW_UPDATEFLOW_URL = "/corebase/admin/flow/updateFlow";
	String COREBASE_ADMIN_FLOW_UPDATENEEDALLPROCESSORCOMPLETE_URL = "/corebase/admin/flow/updateNeedAllProcessorComplete";
	String COREBASE_ADMIN_FLOW_UPDATEPRINTSETTINGS_URL = "/corebase/admin/flow/updatePrintSettings";
	String COREBASE_ADMIN_FLOW_UPDATESUBFLOWINFO_URL = "/corebase/admin/flow/updateSubFlowInfo";
	String COREBASE_ADMIN_FLOW_UPGRADEFLOW_URL = "/corebase/admin/flow/upgradeFlow";
	/**
	 * The admin generalFormV2 block. A separate set of paths under /corebase/generalFormV2/
	 * (without admin) starts further down, and names from the two sets differ only by ADMIN_.
	 */
	String COREBASE_ADMIN_GENERALFORMV2_CREATEFLOWPRIVATEGENERALFORM_URL = "/corebase/admin/generalFormV2/createFlowPrivateGeneralForm";
	String COREBASE_ADMIN_GENERALFORMV2_CREATEGENERALFORMPRINTTEMPLATE_URL = "/corebase/admin/generalFormV2/createGeneralFormPrintTemplate";
	String COREBASE_ADMIN_GENERALFORMV2_CREATEGENERALFORM_URL = "/corebase/admin/generalFormV2/createGeneralForm";
	String COREBASE_ADMIN_GENERALFORMV2_DELETEGENERALFORM_URL = "/corebase/admin/generalFormV2/deleteGeneralForm";
	String COREBASE_ADMIN_GENERALFORMV2_DOGENERALFORMGLOBALIDENTITYIDMIGRATION_URL = "/corebase/admin/generalFormV2/doGeneralFormGlobalIdentityIdMigration";
	String COREBASE_ADMIN_GENERALFORMV2_EXPORTGENERALFORMVALUES_URL = "/corebase/admin/generalFormV2/exportGeneralFormValues";
	String COREBASE_ADMIN_GENERALFORMV2_GETGENERALFORMBUSINESSCUSTOMITEM_URL = "/corebase/admin/generalFormV2/getGeneralFormBusinessCustomItem";
	String COREBASE_ADMIN_GENERALFORMV2_GETGENERALFORMBUSINESSEXPANSION_URL = "/corebase/admin/generalFormV2/getGeneralFormBusinessExpansion";
	String COREBASE_ADMIN_GENERALFORMV2_GETGENERALFORMBUSINESSRULE_URL = "/corebase/admin/generalFormV2/getGeneralFormBusinessRule";
	String COREBASE_ADMIN_GENERALFORMV2_GETGENERALFORMBUSINESSVARIABLE_URL = "/corebase/admin/generalFormV2/getGeneralFormBusinessVariable";
	/**
	 * The lookups by id, by origin id and version, and by origin id are three distinct paths. The
	 * by-origin-id-and-version name sorts before the plain by-origin-id name because A comes
	 * before the underscore.
	 */
	String COREBASE_ADMIN_GENERALFORMV2_GETGENERALFORMBYID_URL = "/corebase/admin/generalFormV2/getGeneralFormById";
	String COREBASE_ADMIN_GENERALFORMV2_GETGENERALFORMBYORIGINIDANDVERSION_URL = "/corebase/admin/generalFormV2/getGeneralFormByOriginIdAndVersion";
	String COREBASE_ADMIN_GENERALFORMV2_GETGENERALFORMBYORIGINID_URL = "/corebase/admin/generalFormV2/getGeneralFormByOriginId";
	String COREBASE_ADMIN_GENERALFORMV2_GETGENERALFORMFIELDVISIBILITY_URL = "/corebase/admin/generalFormV2/getGeneralFormFieldVisibility";
	String COREBASE_ADMIN_GENERALFORMV2_GETGENERALFORMGROUPMEMBERBYID_URL = "/corebase/admin/generalFormV2/getGeneralFormGroupMemberById";
	String COREBASE_ADMIN_GENERALFORMV2_GETGENERALFORMPRINTTEMPLATEBYFORMID_URL = "/corebase/admin/generalFormV2/getGeneralFormPrintTemplateByFormId";
	String COREBASE_ADMIN_GENERALFORMV2_LISTGENERALFORMSWITHPAGING_URL = "/corebase/admin/generalFormV2/listGeneralFormsWithPaging";
	String COREBASE_ADMIN_GENERALFORMV2_LISTGENERALFORMS_URL = "/corebase/admin/generalFormV2/listGeneralForms";
	String COREBASE_ADMIN_GENERALFORMV2_POSTGENERALFORMFIELDVISIBILITY_URL = "/corebase/admin/generalFormV2/postGeneralFormFieldVisibility";
	String COREBASE_ADMIN_GENERALFORMV2_SYNCGENERALFORMVALUESTOELASTICSEARCH_URL = "/corebase/admin/generalFormV2/syncGeneralFormValuesToElasticSearch";
	String COREBASE_ADMIN_GENERALFORMV2_UPDATEGENERALFORMNAME_URL = "/corebase/admin/generalFormV2/updateGeneralFormName";
	String COREBASE_ADMIN_GENERALFORMV2_UPDATEGENERALFORMPRINTTEMPLATE_URL = "/corebase/admin/generalFormV2/updateGeneralFormPrintTemplate";
	String COREBASE_ADMIN_GENERALFORMV2_UPDATEGENERALFORM_URL = "/corebase/admin/generalFormV2/updateGeneralForm";
	/**
	 * Admin seal paths cover delete, list, usage-log listing and post. The get-by-id and
	 * post-usage-log paths sit without the admin segment under /corebase/generalSeal/ further
	 * down.
	 */
	String COREBASE_ADMIN_GENERALSEAL_DELETEGENERALSEAL_URL = "/corebase/admin/generalSeal/deleteGeneralSeal";
	String COREBASE_ADMIN_GENERALSEAL_LISTGENERALSEALS_URL = "/corebase/admin/generalSeal/listGeneralSeals";
	String COREBASE_ADMIN_GENERALSEAL_LISTGENERALSEALUSAGELOGS_URL = "/corebase/admin/generalSeal/listGeneralSealUsageLogs";
	String COREBASE_ADMIN_GENERALSEAL_POSTGENERALSEAL_URL = "/corebase/admin/generalSeal/postGeneralSeal";
	/**
	 * Admin task paths. COREBASE_ADMIN_GENERALTASK_LISTGENERALTASKS_URL and
	 * COREBASE_GENERALTASK_LISTGENERALTASKS_URL both exist, with values that differ only by
	 * /admin/, so the ADMIN_ part of the name is what chooses between them.
	 */
	String COREBASE_ADMIN_GENERALTASK_COUNTTASKGROUPBYCREATETIME_URL = "/corebase/admin/generalTask/countTaskGroupByCreateTime";
	String COREBASE_ADMIN_GENERALTASK_COUNTTASKGROUPBYMODULEID_URL = "/corebase/admin/generalTask/countTaskGroupByModuleId";
	String COREBASE_ADMIN_GENERALTASK_COUNTTASKLASTWEEKFINISHRATE_URL = "/corebase/admin/generalTask/countTaskLastWeekFinishRate";
	String COREBASE_ADMIN_GENERALTASK_COUNTTASKSBYNAMESPACEID_URL = "/corebase/admin/generalTask/countTasksByNamespaceId";
	String COREBASE_ADMIN_GENERALTASK_COUNTTASKSBYPROCESSOR_URL = "/corebase/admin/generalTask/countTasksByProcessor";
	String COREBASE_ADMIN_GENERALTASK_DELETEGENERALTASK_URL = "/corebase/admin/generalTask/deleteGeneralTask";
	String COREBASE_ADMIN_GENERALTASK_EXPORT_URL = "/corebase/admin/generalTask/export";
	String COREBASE_ADMIN_GENERALTASK_LISTGENERALTASKS_URL = "/corebase/admin/generalTask/listGeneralTasks";
	String COREBASE_ADMIN_GENERALTASK_LISTTASKMODULEAPPSERVICETYPES_URL = "/corebase/admin/generalTask/listTaskModuleAppServiceTypes";
	String COREBASE_ADMIN_GENERALTASK_LISTTASKMODULEAPPS_URL = "/corebase/admin/generalTask/listTaskModuleApps";
	String COREBASE_ADMIN_GENERALTASK_LISTTASKPROCESSORSWHOLEFTORG_URL = "/corebase/admin/generalTask/listTaskProcessorsWhoLeftOrg";
	String COREBASE_ADMIN_GENERALTASK_LISTTASKPROCESSORS_URL = "/corebase/admin/generalTask/listTaskProcessors";
	String COREBASE_ADMIN_GENERALTASK_TRACETASKSTATUS_URL = "/corebase/admin/generalTask/traceTaskStatus";
	String COREBASE_ADMIN_GENERALTASK_TRANSFERTASKPROCESSOR_URL = "/corebase/admin/generalTask/transferTaskProcessor";
	/**
	 * The remaining /corebase/dz/ paths, placed after the admin block rather than next to the dz
	 * entry at the top of the file.
	 */
	String COREBASE_DZ_HUST_TESTSMS_URL = "/corebase/dz/hust/testSms";
	String COREBASE_DZ_HUST_TESTSERVICESMS_URL = "/corebase/dz/hust/testServiceSms";
	/**
	 * auth and auth1 are two separate paths, and so are their constants; the trailing digit is
	 * part of the path itself.
	 */
	String COREBASE_DZ_HUST_AUTH_URL = "/corebase/dz/hust/auth";
	String COREBASE_DZ_HUST_AUTH1_URL = "/corebase/dz/hust/auth1";
	String COREBASE_DZ_HUST_WXCALLBACK_URL ="/corebase/dz/hust/wxCallBack";
	String COREBASE_DZ_HUST_SYNCSINGLEUSERINFO_URL = "/corebase/dz/hust/syncSingleUserInfo";
	/* 文件下载 */
	String COREBASE_FILEDOWNLOADTASK_LISTFILEDOWNLOADTASKS_URL = "/corebase/fileDownloadTask/listFileDownloadTasks";
	/**
	 * Together with listFileDownloadTasks above, this group covers the five paths under
	 * /corebase/fileDownloadTask/. The read-status get and update paths are separate constants.
	 */
	String COREBASE_FILEDOWNLOADTASK_GETFILEDOWNLOADREADSTATUS_URL = "/corebase/fileDownloadTask/getFileDownloadReadStatus";
	String COREBASE_FILEDOWNLOADTASK_CANCELTASK_URL = "/corebase/fileDownloadTask/cancelTask";
	String COREBASE_FILEDOWNLOADTASK_UPDATEFILEDOWNLOADTIMES_URL = "/corebase/fileDownloadTask/updateFileDownloadTimes";
	String COREBASE_FILEDOWNLOADTASK_UPDATEFILEDOWNLOADREADSTATUS_URL = "/corebase/fileDownloadTask/updateFileDownloadReadStatus";
	/* 审批流接口 */
	String COREBASE_FLOWSTATISTICS_PROCESSORNODEEFFICIENCYSTATISTIC_URL="/corebase/flowstatistics/processorNodeEfficiencyStatistic";
	/**
	 * The segment flowstatistics is all lowercase, while most other module segments here are camel
	 * case. An uppercase name cannot show the case of its source, so rebuild a path from the
	 * value, not from the name.
	 */
	String COREBASE_FLOWSTATISTICS_NODEEFFICIENCYSTATISTIC_URL="/corebase/flowstatistics/nodeEfficiencyStatistic";
	String COREBASE_FLOWSTATISTICS_EXPORTSTATISTICSBYNODES_URL="/corebase/flowstatistics/exportStatisticsByNodes";
	String COREBASE_FLOWSTATISTICS_EXPORTSTATISTICSBYAPP_URL="/corebase/flowstatistics/exportStatisticsByApp";
	/**
	 * allNodeName, findFlowVersion and getFlowVersionCycle sit in the same flowstatistics group as
	 * the statistic and export paths; nothing here links them beyond the shared prefix.
	 */
	String COREBASE_FLOWSTATISTICS_ALLNODENAME_URL="/corebase/flowstatistics/allNodeName";
	String COREBASE_FLOWSTATISTICS_FINDFLOWVERSION_URL="/corebase/flowstatistics/findFlowVersion";
	String COREBASE_FLOWSTATISTICS_GETFLOWVERSIONCYCLE_URL="/corebase/flowstatistics/getFlowVersionCycle";
	
	/**
	 * The flowstatistics group continues after the blank line; the blank line does not start a new
	 * module.
	 */
	String COREBASE_FLOWSTATISTICS_STATISTICSBYNODES_URL="/corebase/flowstatistics/statisticsByNodes";
	String COREBASE_FLOWSTATISTICS_STATISTICSBYLANES_URL="/corebase/flowstatistics/statisticsByLanes";
	String COREBASE_FLOWSTATISTICS_STATISTICSHANLDELOG_URL="/corebase/flowstatistics/statisticsHanldeLog";
	String COREBASE_FLOWSTATISTICS_EVALUATIONSTATISTIC_URL="/corebase/flowstatistics/evaluationStatistic";
	/**
	 * Paths under /corebase/flow/ without the admin segment. Unlike the admin block and the blocks
	 * that follow, this group is not sorted by name, so search the whole group for an existing
	 * path before adding one.
	 */
	String COREBASE_FLOW_LISTFLOWSERVICETYPES_URL = "/corebase/flow/listFlowServiceTypes";
	String COREBASE_FLOW_LISTNEXTBRANCHES_URL = "/corebase/flow/listNextBranches";
	String COREBASE_FLOW_LISTBUTTONPROCESSORSELECTIONS_URL = "/corebase/flow/listButtonProcessorSelections";
	String COREBASE_FLOW_GETCURRENTNODEFORM_URL = "/corebase/flow/getCurrentNodeForm";
	String COREBASE_FLOW_GETCURRENTNODEFORMFIELDS_URL = "/corebase/flow/getCurrentNodeFormFields";
	String COREBASE_FLOW_LISTMODULES_URL = "/corebase/flow/listModules";
	String COREBASE_FLOW_GETFLOWCASECOUNT_URL = "/corebase/flow/getFlowCaseCount";
	String COREBASE_FLOW_SEARCHFLOWCASES_URL = "/corebase/flow/searchFlowCases";
	String COREBASE_FLOW_GETFLOWAPPROVALACTIONINFO_URL = "/corebase/flow/getFlowApprovalActionInfo";
	String COREBASE_FLOW_UPDATEFLOWAPPROVALACTIONSTATUS_URL = "/corebase/flow/updateFlowApprovalActionStatus";
	String COREBASE_FLOW_UPDATESUPERVISORINFLOWCASE_URL = "/corebase/flow/updateSupervisorInFlowCase";
	String COREBASE_FLOW_GETSUPERVISORINFLOWCASE_URL = "/corebase/flow/getSupervisorInFlowCase";
	String COREBASE_FLOW_LISTAHEADFLOWNODES_URL = "/corebase/flow/listAheadFlowNodes";
	String COREBASE_FLOW_GETFLOWCASEBRIEF_URL = "/corebase/flow/getFlowCaseBrief";
	/**
	 * The V2 detail path. The plain version is COREBASE_FLOW_GETFLOWCASEDETAILBYID_URL further
	 * down this group, and an admin version also exists, which makes three related names with
	 * three distinct values.
	 */
	String COREBASE_FLOW_GETFLOWCASEDETAILBYIDV2_URL = "/corebase/flow/getFlowCaseDetailByIdV2";
	String COREBASE_FLOW_GETFORMVALUEBYNODETRACK_URL = "/corebase/flow/getFormValueByNodeTrack";
	String COREBASE_FLOW_GETSUBJECTBYID_URL = "/corebase/flow/getSubjectById";
	String COREBASE_FLOW_LISTSELECTUSERS_URL = "/corebase/flow/listSelectUsers";
	/**
	 * fireButton and testCase are ordinary path constants in this group, the same as the lookup
	 * paths around them.
	 */
	String COREBASE_FLOW_FIREBUTTON_URL = "/corebase/flow/fireButton";
	String COREBASE_FLOW_TESTCASE_URL = "/corebase/flow/testCase";
	String COREBASE_FLOW_DELETEFLOWCASE_URL = "/corebase/flow/deleteFlowCase";
	String COREBASE_FLOW_GETEVALUATEINFO_URL = "/corebase/flow/getEvaluateInfo";
	String COREBASE_FLOW_POSTEVALUATE_URL = "/corebase/flow/postEvaluate";
	String COREBASE_FLOW_POSTSUBJECT_URL = "/corebase/flow/postSubject";
	String COREBASE_FLOW_GETGENERALFORMBYFLOWID_URL = "/corebase/flow/getGeneralFormByFlowId";
	String COREBASE_FLOW_GETFLOWCASEDETAILBYID_URL = "/corebase/flow/getFlowCaseDetailById";
	String COREBASE_FLOW_SEARCHFLOWOPERATELOGS_URL = "/corebase/flow/searchFlowOperateLogs";
	String COREBASE_FLOW_GETFLOWCASEDETAILFORPRINT_URL = "/corebase/flow/getFlowCaseDetailForPrint";
	String COREBASE_FLOW_GETFLOWFORMVALUEBYUSER_URL = "/corebase/flow/getFlowFormValueByUser";
	/**
	 * getFlowCaseTrack and getFlowCaseTrackWithFormValue are separate paths; the longer name is
	 * not a parameterised form of the shorter one.
	 */
	String COREBASE_FLOW_GETFLOWCASETRACK_URL = "/corebase/flow/getFlowCaseTrack";
	String COREBASE_FLOW_GETFLOWCASETRACKWITHFORMVALUE_URL = "/corebase/flow/getFlowCaseTrackWithFormValue";
	/**
	 * The module segment here is generalFormV2Dump, a single segment, so the name fuses it into
	 * GENERALFORMV2DUMP. It sorts before the GENERALFORMV2_ group because D comes before the
	 * underscore.
	 */
	String COREBASE_GENERALFORMV2DUMP_EXPORTFORM_URL = "/corebase/generalFormV2Dump/exportForm";
	String COREBASE_GENERALFORMV2DUMP_IMPORTFORM_URL = "/corebase/generalFormV2Dump/importForm";
	String COREBASE_GENERALFORMV2DUMP_PREVIEWFORM_URL = "/corebase/generalFormV2Dump/previewForm";
	/**
	 * The non-admin generalFormV2 group, sorted by name. The admin group with the same module
	 * segment is in the back-office block above.
	 */
	String COREBASE_GENERALFORMV2_CHECKGENERALFORMLIMIT_URL = "/corebase/generalFormV2/checkGeneralFormLimit";
	String COREBASE_GENERALFORMV2_DATAMIGRATIONFORIMPORTVALUEDETAILS_URL = "/corebase/generalFormV2/dataMigrationForImportValueDetails";
	String COREBASE_GENERALFORMV2_DELETEGENERALFORMVALUES_URL = "/corebase/generalFormV2/deleteGeneralFormValues";
	String COREBASE_GENERALFORMV2_DELETEUSERIMPORTGENERALFORMVALUES_URL = "/corebase/generalFormV2/deleteUserImportGeneralFormValues";
	String COREBASE_GENERALFORMV2_DISABLEPROJECTCUSTOM_URL = "/corebase/generalFormV2/disableProjectCustom";
	String COREBASE_GENERALFORMV2_DOFORMMIRROR_URL = "/corebase/generalFormV2/doFormMirror";
	String COREBASE_GENERALFORMV2_DOWNLOADGENERALFORMTEMPLATE_URL = "/corebase/generalFormV2/downloadGeneralFormTemplate";
	String COREBASE_GENERALFORMV2_ENABLEPROJECTCUSTOM_URL = "/corebase/generalFormV2/enableProjectCustom";
	String COREBASE_GENERALFORMV2_EXPORTGENERALFORMTEMPLATE_URL = "/corebase/generalFormV2/exportGeneralFormTemplate";
	String COREBASE_GENERALFORMV2_EXPORTGENERALFORMVALUEFILES_URL = "/corebase/generalFormV2/exportGeneralFormValueFiles";
	String COREBASE_GENERALFORMV2_EXPORTSUBFORMVALUE_URL = "/corebase/generalFormV2/exportSubFormValue";
	String COREBASE_GENERALFORMV2_GETGENERALFORMBYIDWITHBUSINESSDATA_URL = "/corebase/generalFormV2/getGeneralFormByIdWithBusinessData";
	String COREBASE_GENERALFORMV2_GETGENERALFORMFILTERUSERMAPPING_URL = "/corebase/generalFormV2/getGeneralFormFilterUserMapping";
	String COREBASE_GENERALFORMV2_GETGENERALFORMVALUEBYFORMORIGINID_URL = "/corebase/generalFormV2/getGeneralFormValueByFormOriginId";
	String COREBASE_GENERALFORMV2_GETGENERALFORMVALUEBYID_URL = "/corebase/generalFormV2/getGeneralFormValueById";
	String COREBASE_GENERALFORMV2_GETGENERALFORMVALUECHANGEREQUESTBYID_URL = "/corebase/generalFormV2/getGeneralFormValueChangeRequestById";
	String COREBASE_GENERALFORMV2_GETGENERALFORMVALUEIMPORTLOG_URL = "/corebase/generalFormV2/getGeneralFormValueImportLog";
	String COREBASE_GENERALFORMV2_GETPROJECTCUSTOM_URL = "/corebase/generalFormV2/getProjectCustom";
	/**
	 * importGeneralFormValuesV2 and importGeneralFormValues are two paths; as elsewhere, the V2
	 * name is ordered first.
	 */
	String COREBASE_GENERALFORMV2_IMPORTGENERALFORMVALUESV2_URL = "/corebase/generalFormV2/importGeneralFormValuesV2";
	String COREBASE_GENERALFORMV2_IMPORTGENERALFORMVALUES_URL = "/corebase/generalFormV2/importGeneralFormValues";
	String COREBASE_GENERALFORMV2_LISTGENERALFORMFILTERUSERMAPPING_URL = "/corebase/generalFormV2/listGeneralFormFilterUserMapping";
	String COREBASE_GENERALFORMV2_LISTGENERALFORMVALUECHANGEREQUEST_URL = "/corebase/generalFormV2/listGeneralFormValueChangeRequest";
	String COREBASE_GENERALFORMV2_LISTUSERIMPORTGENERALFORMVALUES_URL = "/corebase/generalFormV2/listUserImportGeneralFormValues";
	String COREBASE_GENERALFORMV2_POSTGENERALFORMDRAFTVALUES_URL = "/corebase/generalFormV2/postGeneralFormDraftValues";
	String COREBASE_GENERALFORMV2_POSTGENERALFORMVALUECHANGEREQUEST_URL = "/corebase/generalFormV2/postGeneralFormValueChangeRequest";
	/**
	 * The FromImportDirect and FromImport post paths are distinct. The longer name sorts first
	 * because D comes before the underscore that ends FROMIMPORT.
	 */
	String COREBASE_GENERALFORMV2_POSTGENERALFORMVALUEFROMIMPORTDIRECT_URL = "/corebase/generalFormV2/postGeneralFormValueFromImportDirect";
	String COREBASE_GENERALFORMV2_POSTGENERALFORMVALUEFROMIMPORT_URL = "/corebase/generalFormV2/postGeneralFormValueFromImport";
	String COREBASE_GENERALFORMV2_POSTGENERALFORMVALUES_URL = "/corebase/generalFormV2/postGeneralFormValues";
	String COREBASE_GENERALFORMV2_PRINTFORMVALUEBYID_URL = "/corebase/generalFormV2/printFormValueById";
	String COREBASE_GENERALFORMV2_REPLACEGENERALFORM_URL = "/corebase/generalFormV2/replaceGeneralForm";
	String COREBASE_GENERALFORMV2_SAVEGENERALFORMFILTERUSERMAPPING_URL = "/corebase/generalFormV2/saveGeneralFormFilterUserMapping";
	String COREBASE_GENERALFORMV2_UPDATEGENERALFORMVALUECHANGEREQUESTSTATUS_URL = "/corebase/generalFormV2/updateGeneralFormValueChangeRequestStatus";
	String COREBASE_GENERALFORMV2_UPLOADGENERALFORMTEMPLATE_URL = "/corebase/generalFormV2/uploadGeneralFormTemplate";
	String COREBASE_GENERALFORMV2_VALIDATEGENERALFORMVALUES_URL = "/corebase/generalFormV2/validateGeneralFormValues";
	/**
	 * Five paths under /corebase/generalIdiom/, with resetOrders alongside the usual delete, list,
	 * save and update paths.
	 */
	String COREBASE_GENERALIDIOM_DELETE_URL = "/corebase/generalIdiom/delete";
	String COREBASE_GENERALIDIOM_LIST_URL = "/corebase/generalIdiom/list";
	String COREBASE_GENERALIDIOM_RESETORDERS_URL = "/corebase/generalIdiom/resetOrders";
	String COREBASE_GENERALIDIOM_SAVE_URL = "/corebase/generalIdiom/save";
	String COREBASE_GENERALIDIOM_UPDATE_URL = "/corebase/generalIdiom/update";
	String COREBASE_GENERALSEAL_GETGENERALSEALBYID_URL = "/corebase/generalSeal/getGeneralSealById";
	String COREBASE_GENERALSEAL_POSTGENERALSEALUSAGELOG_URL = "/corebase/generalSeal/postGeneralSealUsageLog";
	/**
	 * Non-admin task paths under /corebase/generalTask/, sorted by name, as distinct from the
	 * ADMIN_GENERALTASK group.
	 */
	String COREBASE_GENERALTASK_ADDPROCESSCONCERN_URL = "/corebase/generalTask/addProcessConcern";
	String COREBASE_GENERALTASK_CLEARTHIRDPARTSYNCHRONIZERCACHE_URL = "/corebase/generalTask/clearThirdPartSynchronizerCache";
	String COREBASE_GENERALTASK_COUNTGENERALTASKSGROUPBYDEADLINE_URL = "/corebase/generalTask/countGeneralTasksGroupByDeadline";
	String COREBASE_GENERALTASK_COUNTGENERALTASKS_URL = "/corebase/generalTask/countGeneralTasks";
	String COREBASE_GENERALTASK_CREATEGENERALTASKCOMMENT_URL = "/corebase/generalTask/createGeneralTaskComment";
	String COREBASE_GENERALTASK_CREATEGENERALTASK_URL = "/corebase/generalTask/createGeneralTask";
	String COREBASE_GENERALTASK_CREATETASKTRANSFERRULE_URL = "/corebase/generalTask/createTaskTransferRule";
	/**
	 * dataMigrationV2 and dataMigration are two paths, with the V2 name first.
	 */
	String COREBASE_GENERALTASK_DATAMIGRATIONV2_URL = "/corebase/generalTask/dataMigrationV2";
	String COREBASE_GENERALTASK_DATAMIGRATION_URL = "/corebase/generalTask/dataMigration";
	String COREBASE_GENERALTASK_DELETEPROCESSCONCERN_URL = "/corebase/generalTask/deleteProcessConcern";
	String COREBASE_GENERALTASK_DELETETASKTRANSFERRULE_URL = "/corebase/generalTask/deleteTaskTransferRule";
	String COREBASE_GENERALTASK_FIXFLOWCASEPROCESSOR_URL = "/corebase/generalTask/fixFlowCaseProcessor";
	String COREBASE_GENERALTASK_GETGENERALTASKBYID_URL = "/corebase/generalTask/getGeneralTaskById";
	String COREBASE_GENERALTASK_GETTABTASKFLAG_URL = "/corebase/generalTask/getTabTaskFlag";
	String COREBASE_GENERALTASK_GETTASKTRANSFERRULE_URL = "/corebase/generalTask/getTaskTransferRule";
	String COREBASE_GENERALTASK_LISTGENERALTASKOPERATIONRECORDS_URL = "/corebase/generalTask/listGeneralTaskOperationRecords";
	String COREBASE_GENERALTASK_LISTGENERALTASKS_URL = "/corebase/generalTask/listGeneralTasks";
	String COREBASE_GENERALTASK_MONITORDATA_URL = "/corebase/generalTask/monitorData";
	String COREBASE_GENERALTASK_POPULATEUSERNAME_URL = "/corebase/generalTask/populateUserName";
	String COREBASE_GENERALTASK_SYNCTHIRDPARTGENERALTASKBYID_URL = "/corebase/generalTask/syncThirdPartGeneralTaskById";
	/**
	 * Only path in this group with an extra segment between the module and the operation. The name
	 * keeps that segment as a separate underscore-delimited part:
	 * GENERALTASK_SZBAY_INITSYNCGENERALTASKTODOLIST.
	 */
	String COREBASE_GENERALTASK_SZBAY_INITSYNCGENERALTASKTODOLIST_URL = "/corebase/generalTask/szbay/initSyncGeneralTaskTodoList";
	String COREBASE_GENERALTASK_UPDATEGENERALTASKSTATUS_URL = "/corebase/generalTask/updateGeneralTaskStatus";
	String COREBASE_GENERALTASK_UPDATEGENERALTASK_URL = "/corebase/generalTask/updateGeneralTask";
	String COREBASE_GENERALTASK_UPDATETASKTRANSFERRULE_URL = "/corebase/generalTask/updateTaskTransferRule";
	/**
	 * The module segment general_form contains an underscore, so GENERAL_FORM in the name looks
	 * like two segments. Worked case: "/corebase/general_form/postGeneralForm" yields
	 * COREBASE_GENERAL_FORM_POSTGENERALFORM_URL, the same name a path
	 * "/corebase/general/form/postGeneralForm" would produce, so read the value to know the real
	 * path.
	 */
	String COREBASE_GENERAL_FORM_CREATEGENERALFROMPRINTTEMPLATE_URL = "/corebase/general_form/createGeneralFromPrintTemplate";
	String COREBASE_GENERAL_FORM_DELETEGENERALFORMVAL_URL = "/corebase/general_form/deleteGeneralFormVal";
	String COREBASE_GENERAL_FORM_DISABLEPROJECTCUSTOMIZE_URL = "/corebase/general_form/disableProjectCustomize";
	String COREBASE_GENERAL_FORM_DOFORMMIRROR_URL = "/corebase/general_form/doFormMirror";
	String COREBASE_GENERAL_FORM_ENABLEPROJECTCUSTOMIZE_URL = "/corebase/general_form/enableProjectCustomize";
	String COREBASE_GENERAL_FORM_GETFORMFIELDSCONFIG_URL = "/corebase/general_form/getFormFieldsConfig";
	String COREBASE_GENERAL_FORM_GETGENERALFORMBYORIGINIDANDVERSION_URL = "/corebase/general_form/getGeneralFormByOriginIdAndVersion";
	String COREBASE_GENERAL_FORM_GETGENERALFORMREMINDER_URL = "/corebase/general_form/getGeneralFormReminder";
	String COREBASE_GENERAL_FORM_GETGENERALFORMVAL_URL = "/corebase/general_form/getGeneralFormVal";
	String COREBASE_GENERAL_FORM_GETGENERALFROMPRINTTEMPLATE_URL = "/corebase/general_form/getGeneralFromPrintTemplate";
	String COREBASE_GENERAL_FORM_GETPROJECTCUSTOMIZE_URL = "/corebase/general_form/getProjectCustomize";
	String COREBASE_GENERAL_FORM_GETTEMPLATEBYSOURCEID_URL = "/corebase/general_form/getTemplateBySourceId";
	String COREBASE_GENERAL_FORM_LISTDEFAULTFIELDS_URL = "/corebase/general_form/listDefaultFields";
	String COREBASE_GENERAL_FORM_LISTGENERALFORMFILTER_URL = "/corebase/general_form/listGeneralFormFilter";
	/**
	 * postGeneralFormWithoutAuth and postGeneralForm are two separate paths; picking the wrong
	 * constant silently targets the other endpoint.
	 */
	String COREBASE_GENERAL_FORM_POSTGENERALFORMWITHOUTAUTH_URL = "/corebase/general_form/postGeneralFormWithoutAuth";
	String COREBASE_GENERAL_FORM_POSTGENERALFORM_URL = "/corebase/general_form/postGeneralForm";
	String COREBASE_GENERAL_FORM_SAVEGENERALFORMFILTER_URL = "/corebase/general_form/saveGeneralFormFilter";
	String COREBASE_GENERAL_FORM_SAVEGENERALFORMVAL_URL = "/corebase/general_form/saveGeneralFormVal";
	String COREBASE_GENERAL_FORM_SEARCHGENERALFORMVALS_URL = "/corebase/general_form/searchGeneralFormVals";
	/**
	 * syncFromDbV2 and syncFromDb follow the same V2-first ordering seen throughout the sorted
	 * blocks.
	 */
	String COREBASE_GENERAL_FORM_SYNCFROMDBV2_URL = "/corebase/general_form/syncFromDbV2";
	String COREBASE_GENERAL_FORM_SYNCFROMDB_URL = "/corebase/general_form/syncFromDb";
	String COREBASE_GENERAL_FORM_UPDATEGENERALFORMVAL_URL = "/corebase/general_form/updateGeneralFormVal";
	String COREBASE_GENERAL_FORM_UPDATEGENERALFROMPRINTTEMPLATE_URL = "/corebase/general_form/updateGeneralFromPrintTemplate";
	/**
	 * The only path under /corebase/importTask/ in this file.
	 */
	String COREBASE_IMPORTTASK_GETIMPORTRESULT_URL = "/corebase/importTask/getImportResult";
	/**
	 * Paths under /corebase/issue/, covering history tags, issues, comments, privilege settings
	 * and SMS templates, sorted by name.
	 */
	String COREBASE_ISSUE_CLEARHISTORYTAGS_URL = "/corebase/issue/clearHistoryTags";
	String COREBASE_ISSUE_CREATEISSUECOMMENT_URL = "/corebase/issue/createIssueComment";
	String COREBASE_ISSUE_CREATEISSUE_URL = "/corebase/issue/createIssue";
	String COREBASE_ISSUE_DELETEHISTORYTAG_URL = "/corebase/issue/deleteHistoryTag";
	String COREBASE_ISSUE_GETHISTORYTAGS_URL = "/corebase/issue/getHistoryTags";
	String COREBASE_ISSUE_GETISSUEBYID_URL = "/corebase/issue/getIssueById";
	String COREBASE_ISSUE_GETPRIVILEGESETTINGS_URL = "/corebase/issue/getPrivilegeSettings";
	String COREBASE_ISSUE_GETSMSTEMPLATES_URL = "/corebase/issue/getSMSTemplates";
	String COREBASE_ISSUE_UPDATEISSUESTATUS_URL = "/corebase/issue/updateIssueStatus";
	String COREBASE_ISSUE_UPDATEISSUE_URL = "/corebase/issue/updateIssue";
	String COREBASE_ISSUE_UPDATEPRIVILEGESETTINGS_URL = "/corebase/issue/updatePrivilegeSettings";
	/**
	 * The segment LongGangTask starts with a capital letter and redirect2TaskDetail has a digit
	 * inside the word. Both survive only in the value, since the name is fully uppercased.
	 */
	String COREBASE_LONGGANGTASK_REDIRECT2TASKDETAIL_URL = "/corebase/LongGangTask/redirect2TaskDetail";
	/**
	 * remindtest is its own lowercase module segment, separate from remind. REMINDTEST sorts
	 * before REMIND_ because T comes before the underscore.
	 */
	String COREBASE_REMINDTEST_DECODEREMINDIDENTIFIER_URL = "/corebase/remindtest/decodeRemindIdentifier";
	String COREBASE_REMINDTEST_GETREMINDRELATEDINFO_URL = "/corebase/remindtest/getRemindRelatedInfo";
	String COREBASE_REMINDTEST_GETREMINDUSERRELATEDINFO_URL = "/corebase/remindtest/getRemindUserRelatedInfo";
	/**
	 * The largest non-admin group: paths under /corebase/remind/, sorted by name, covering
	 * reminds, categories, colleague groups, tags, trustees, sharing and browsing logs.
	 */
	String COREBASE_REMIND_ADDREMINDTRUSTEE_URL = "/corebase/remind/addRemindTrustee";
	String COREBASE_REMIND_BATCHADDREMINDTRUSTEE_URL = "/corebase/remind/batchAddRemindTrustee";
	String COREBASE_REMIND_BATCHSORTREMINDCATEGORIES_URL = "/corebase/remind/batchSortRemindCategories";
	String COREBASE_REMIND_BATCHSORTREMINDS_URL = "/corebase/remind/batchSortReminds";
	String COREBASE_REMIND_CREATEORUPDATEREMINDCATEGORY_URL = "/corebase/remind/createOrUpdateRemindCategory";
	String COREBASE_REMIND_CREATEORUPDATEREMINDCOLLEAGUEGROUP_URL = "/corebase/remind/createOrUpdateRemindColleagueGroup";
	String COREBASE_REMIND_CREATEORUPDATEREMIND_URL = "/corebase/remind/createOrUpdateRemind";
	String COREBASE_REMIND_CREATEORUPDATEUSERREMINDTAG_URL = "/corebase/remind/createOrUpdateUserRemindTag";
	String COREBASE_REMIND_CREATEREMINDBROWSINGLOG_URL = "/corebase/remind/createRemindBrowsingLog";
	String COREBASE_REMIND_CREATEREMIND_URL = "/corebase/remind/createRemind";
	String COREBASE_REMIND_DELETEREMINDCATEGORY_URL = "/corebase/remind/deleteRemindCategory";
	String COREBASE_REMIND_DELETEREMINDCOLLEAGUEGROUP_URL = "/corebase/remind/deleteRemindColleagueGroup";
	String COREBASE_REMIND_DELETEREMINDTRUSTEE_URL = "/corebase/remind/deleteRemindTrustee";
	String COREBASE_REMIND_DELETEREMIND_URL = "/corebase/remind/deleteRemind";
	String COREBASE_REMIND_DELETEUSERREMINDTAG_URL = "/corebase/remind/deleteUserRemindTag";
	/**
	 * evictRemindSettingsCache and getRemindSettings are separate paths under the same module.
	 */
	String COREBASE_REMIND_EVICTREMINDSETTINGSCACHE_URL = "/corebase/remind/evictRemindSettingsCache";
	String COREBASE_REMIND_GETBUSINESSCOOPERATIONSINFO_URL = "/corebase/remind/getBusinessCooperationsInfo";
	String COREBASE_REMIND_GETCOLLEAGUEGROUPBUSYTIME_URL = "/corebase/remind/getColleagueGroupBusyTime";
	String COREBASE_REMIND_GETCOUNTOFREMINDTIMEREFLECT_URL = "/corebase/remind/getCountOfRemindTimeReflect";
	String COREBASE_REMIND_GETCURRENTUSERCONTACTSIMPLEINFO_URL = "/corebase/remind/getCurrentUserContactSimpleInfo";
	String COREBASE_REMIND_GETREMINDCATEGORYCOLORS_URL = "/corebase/remind/getRemindCategoryColors";
	String COREBASE_REMIND_GETREMINDCATEGORYDETAIL_URL = "/corebase/remind/getRemindCategoryDetail";
	String COREBASE_REMIND_GETREMINDCOLLEAGUEGROUPDETAIL_URL = "/corebase/remind/getRemindColleagueGroupDetail";
	String COREBASE_REMIND_GETREMINDDETAIL_URL = "/corebase/remind/getRemindDetail";
	String COREBASE_REMIND_GETREMINDFILTERSETTING_URL = "/corebase/remind/getRemindFilterSetting";
	String COREBASE_REMIND_GETREMINDREPEATTYPES_URL = "/corebase/remind/getRemindRepeatTypes";
	String COREBASE_REMIND_GETREMINDSETTINGS_URL = "/corebase/remind/getRemindSettings";
	String COREBASE_REMIND_GETREMINDTAGCOLORS_URL = "/corebase/remind/getRemindTagColors";
	/**
	 * getSelfRemindsByDateRange and getSelfRemindsByDate are two paths. The range variant sorts
	 * first because R comes before the underscore that ends DATE.
	 */
	String COREBASE_REMIND_GETSELFREMINDSBYDATERANGE_URL = "/corebase/remind/getSelfRemindsByDateRange";
	String COREBASE_REMIND_GETSELFREMINDSBYDATE_URL = "/corebase/remind/getSelfRemindsByDate";
	String COREBASE_REMIND_GETUSERREMINDTAGDETAIL_URL = "/corebase/remind/getUserRemindTagDetail";
	String COREBASE_REMIND_LISTREMINDBROWSINGLOGS_URL = "/corebase/remind/listRemindBrowsingLogs";
	String COREBASE_REMIND_LISTREMINDCATEGORIES_URL = "/corebase/remind/listRemindCategories";
	String COREBASE_REMIND_LISTREMINDCOLLEAGUEGROUPS_URL = "/corebase/remind/listRemindColleagueGroups";
	String COREBASE_REMIND_LISTREMINDREDBADGES_URL = "/corebase/remind/listRemindRedBadges";
	String COREBASE_REMIND_LISTREMINDTRUSTEESLIST_URL = "/corebase/remind/listRemindTrusteesList";
	String COREBASE_REMIND_LISTSELFREMINDS_URL = "/corebase/remind/listSelfReminds";
	String COREBASE_REMIND_LISTSHAREREMINDS_URL = "/corebase/remind/listShareReminds";
	String COREBASE_REMIND_LISTSHARINGPERSONS_URL = "/corebase/remind/listSharingPersons";
	String COREBASE_REMIND_LISTUSERREMINDTAGS_URL = "/corebase/remind/listUserRemindTags";
	/**
	 * quitSharedRemind, subscribeShareRemind and unSubscribeShareRemind are three separate paths.
	 * Their names lose the camel-case break in unSubscribe, so check the value when matching one
	 * to a path.
	 */
	String COREBASE_REMIND_QUITSHAREDREMIND_URL = "/corebase/remind/quitSharedRemind";
	String COREBASE_REMIND_SEARCHSELFREMINDS_URL = "/corebase/remind/searchSelfReminds";
	String COREBASE_REMIND_SUBSCRIBESHAREREMIND_URL = "/corebase/remind/subscribeShareRemind";
	String COREBASE_REMIND_SYNCHONIZESHAREDREMINDSOFFORMALBUSINESS_URL = "/corebase/remind/synchonizeSharedRemindsOfFormalBusiness";
	String COREBASE_REMIND_UNSUBSCRIBESHAREREMIND_URL = "/corebase/remind/unSubscribeShareRemind";
	String COREBASE_REMIND_UPDATEREMINDSHAREDMEMBERS_URL = "/corebase/remind/updateRemindSharedMembers";
	String COREBASE_REMIND_UPDATEREMINDSTATUS_URL = "/corebase/remind/updateRemindStatus";
	String COREBASE_REMIND_UPDATEREMINDTAG_URL = "/corebase/remind/updateRemindTag";
	String COREBASE_REMIND_UPDATEREMINDTYPE_URL = "/corebase/remind/updateRemindType";
	String COREBASE_REMIND_UPDATEREMIND_URL = "/corebase/remind/updateRemind";
	String COREBASE_REMIND_WEBSEARCHSELFREMINDS_URL = "/corebase/remind/webSearchSelfReminds";
	/**
	 * Paths under /corebase/script/, sorted by name, covering create, delete, enable, disable,
	 * test and update plus several list and find paths.
	 */
	String COREBASE_SCRIPT_CREATESCRIPT_URL = "/corebase/script/createScript";
	String COREBASE_SCRIPT_DELETESCRIPT_URL = "/corebase/script/deleteScript";
	String COREBASE_SCRIPT_DISABLESCRIPT_URL = "/corebase/script/disableScript";
	String COREBASE_SCRIPT_ENABLESCRIPT_URL = "/corebase/script/enableScript";
	String COREBASE_SCRIPT_FINDSCRIPTTEMPLATE_URL = "/corebase/script/findScriptTemplate";
	String COREBASE_SCRIPT_LISTENVARGS_URL = "/corebase/script/listEnvArgs";
	String COREBASE_SCRIPT_LISTSCRIPTS_URL = "/corebase/script/listScripts";
	String COREBASE_SCRIPT_LISTSCRIPTTYPE_URL = "/corebase/script/listScriptType";
	String COREBASE_SCRIPT_LISTSUPPLIER_URL = "/corebase/script/listSupplier";
	String COREBASE_SCRIPT_LISTTESTSCRIPTARGS_URL = "/corebase/script/listTestScriptArgs";
	String COREBASE_SCRIPT_TESTSCRIPT_URL = "/corebase/script/testScript";
	String COREBASE_SCRIPT_UPDATESCRIPT_URL = "/corebase/script/updateScript";
	/**
	 * Paths under /corebase/sms/. send and handlers are single-word operations, while the template
	 * paths have compound names.
	 */
	String COREBASE_SMS_ADDTEMPLATE_URL = "/corebase/sms/addTemplate";
	String COREBASE_SMS_GETTEMPLATESTATUSBYID_URL = "/corebase/sms/getTemplateStatusById";
	String COREBASE_SMS_GETTEMPLATESTATUS_URL = "/corebase/sms/getTemplateStatus";
	String COREBASE_SMS_HANDLERS_URL = "/corebase/sms/handlers";
	String COREBASE_SMS_LISTSMSLOGS_URL = "/corebase/sms/listSmsLogs";
	String COREBASE_SMS_SEND_URL = "/corebase/sms/send";
	String COREBASE_SMS_SYNCTEMPLATE_URL = "/corebase/sms/syncTemplate";
	/**
	 * The only path under /corebase/wepark/ in this file.
	 */
	String COREBASE_WEPARK_GETSCHEDULEMAPPING_URL = "/corebase/wepark/getScheduleMapping";
	/**
	 * Paths under /corebase/whitelist/. The batch create and batch delete paths are separate from
	 * the single create and delete paths, and they sort first because BATCH precedes CREATE and
	 * DELETE.
	 */
	String COREBASE_WHITELIST_BATCHCREATEWHITELIST_URL = "/corebase/whitelist/batchCreateWhiteList";
	String COREBASE_WHITELIST_BATCHDELETEWHITELIST_URL = "/corebase/whitelist/batchDeleteWhiteList";
	String COREBASE_WHITELIST_CREATEWHITELIST_URL = "/corebase/whitelist/createWhiteList";
	String COREBASE_WHITELIST_DELETEWHITELIST_URL = "/corebase/whitelist/deleteWhiteList";
	String COREBASE_WHITELIST_GETWHITELIST_URL = "/corebase/whitelist/getWhiteList";
	String COREBASE_WHITELIST_LISTWHITELIST_URL = "/corebase/whitelist/listWhiteList";
	String COREBASE_WHITELIST_UPDATEWHITELIST_URL = "/corebase/whitelist/updateWhiteList";

}
