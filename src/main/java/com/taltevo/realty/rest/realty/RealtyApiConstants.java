/*
 * Holds the request paths of the realty module as named String constants, so code can refer to a
 * path by name instead of repeating its literal. Each value is a complete literal that starts with
 * /realty/, then a group segment such as archives, deviceManagement, energy or patrol, and, for
 * most, further segments. No value is built from a shared prefix constant, so changing the /realty
 * root would mean editing every literal. The interface has no behavior and no state beyond these
 * fixed values, so there is no call order to respect. Blank lines mostly separate one group
 * segment from the next.
 */
package com.taltevo.realty.rest.realty;

/**
 * Every field of an interface is implicitly public, static and final. Each one is read as
 * RealtyApiConstants.NAME, or by its bare name inside a class that implements this interface.
 * Because every initializer is a string literal, every field is a compile-time constant. Its value
 * is copied into each using class when that class is compiled, and it may appear where the
 * language demands a constant, such as an annotation element or a switch case label. A changed
 * value therefore reaches a using class only after that class is recompiled.
 */
public interface RealtyApiConstants {

    /**
     * Archive paths. Each constant name is derived from its path: drop the leading slash, turn
     * every slash into an underscore, upper-case everything and append _URL. Worked example:
     * /realty/archives/checkArchivesFileExist becomes realty_archives_checkArchivesFileExist, then
     * REALTY_ARCHIVES_CHECKARCHIVESFILEEXIST, then REALTY_ARCHIVES_CHECKARCHIVESFILEEXIST_URL.
     * Upper-casing erases the camel-case word breaks, so a name cannot be turned back into its
     * exact path. Wherever name and value seem to disagree, only the string value is ever compared
     * or sent at run time.
     */
    String REALTY_ARCHIVES_CHECKARCHIVESFILEDIRECTORYEXIST_URL = "/realty/archives/checkArchivesFileDirectoryExist";
    String REALTY_ARCHIVES_CHECKARCHIVESFILEEXIST_URL = "/realty/archives/checkArchivesFileExist";
    /**
     * The last segment keeps its mixed case, checkDownloadPreviewPrivileges. String.equals is
     * case-sensitive, so any comparison against this value fails for
     * checkdownloadpreviewprivileges or any other casing. Copy such a path from the value, never
     * by retyping it from the upper-case name.
     */
    String REALTY_ARCHIVES_CHECKDOWNLOADPREVIEWPRIVILEGES_URL = "/realty/archives/checkDownloadPreviewPrivileges";
    String REALTY_ARCHIVES_COPYARCHIVESFILE_URL = "/realty/archives/copyArchivesFile";
    String REALTY_ARCHIVES_CREATEORUPDATEFILEDIRECTORY_URL = "/realty/archives/createOrUpdateFileDirectory";
    String REALTY_ARCHIVES_DELETEFILEDIRECTORY_URL = "/realty/archives/deleteFileDirectory";
    String REALTY_ARCHIVES_DELETEFILE_URL = "/realty/archives/deleteFile";
    String REALTY_ARCHIVES_SEARCHARCHIVESFILESLIST_URL = "/realty/archives/searchArchivesFilesList";
    /**
     * Most archive paths start their last segment with a verb such as check, copy, createOrUpdate,
     * delete, search or upload, followed by the object. The name repeats the whole segment
     * upper-cased between the group part and _URL. A new archive path should follow the same
     * pattern, so that a search for its upper-cased last segment finds the constant.
     */
    String REALTY_ARCHIVES_UPLOADARCHIVESFILES_URL = "/realty/archives/uploadArchivesFiles";
    /**
     * Building-automation paths. These initializers use two spaces after the equals sign, and one
     * line is indented with a tab. Whitespace outside the quotes does not change any value. The BA
     * inside names such as LISTBADEVICE is just the upper-cased BA already written in the path
     * segment listBADevice; the name rule adds no letters of its own.
     */
    String REALTY_BUILDINGAUTO_LISTBADEVICE_URL =  "/realty/buildingAuto/listBADevice";
    String REALTY_BUILDINGAUTO_FINDBADEVICEDETAIL_URL =  "/realty/buildingAuto/findBADeviceDetail";
    String REALTY_BUILDINGAUTO_LISTALARMS_URL =  "/realty/buildingAuto/listAlarms";
    String REALTY_BUILDINGAUTO_GETALARMDETAIL_URL =  "/realty/buildingAuto/getAlarmDetail";
	/**
	 * This path and the one above it differ only by the NotPrivilege suffix, so they are two
	 * separate strings held by two separate constants. Both are plain Strings with no distinct
	 * type, so using one where the other was meant still compiles, and only the request path
	 * changes. The gas-monitor group below declares the same pair under its own segment.
	 */
	String REALTY_BUILDINGAUTO_GETALARMDETAILNOTPRIVILEGE_URL =  "/realty/buildingAuto/getAlarmDetailNotPrivilege";
    String REALTY_BUILDINGAUTO_LISTBAGROUPS_URL ="/realty/buildingAuto/listBAGroups";

    /**
     * Gas-monitor paths, sorted by constant name in character order. Because N sorts before the
     * underscore, GETALARMDETAILNOTPRIVILEGE_URL comes before GETALARMDETAIL_URL, although
     * getAlarmDetail is the shorter path. The order of interface fields has no effect on their
     * values, so keeping the sort only helps readers find an entry.
     */
    String REALTY_GASMONITOR_COUNTALARM_URL = "/realty/gasMonitor/countAlarm";
    String REALTY_GASMONITOR_FINDGASDEVICEDETAIL_URL = "/realty/gasMonitor/findGasDeviceDetail";
    String REALTY_GASMONITOR_GETALARMDETAILNOTPRIVILEGE_URL = "/realty/gasMonitor/getAlarmDetailNotPrivilege";
    String REALTY_GASMONITOR_GETALARMDETAIL_URL = "/realty/gasMonitor/getAlarmDetail";
    String REALTY_GASMONITOR_LISTALARMS_URL = "/realty/gasMonitor/listAlarms";
    String REALTY_GASMONITOR_LISTGASDEVICE_URL = "/realty/gasMonitor/listGasDevice";
    String REALTY_GASMONITOR_LISTGASGROUPS_URL = "/realty/gasMonitor/listGasGroups";

    /**
     * Device-management paths, the largest group. Many entries come in families that share a
     * subject, such as list, search, count and export variants. Each family member is its own
     * literal, so renaming a subject means editing every member one by one. Worked example of the
     * name rule here: /realty/deviceManagement/copyDevice gives REALTY_DEVICEMANAGEMENT_ plus
     * COPYDEVICE plus _URL.
     */
    String REALTY_DEVICEMANAGEMENT_CREATEORUPDATEDEVICE_URL  =  "/realty/deviceManagement/createOrUpdateDevice";
    String REALTY_DEVICEMANAGEMENT_DELETEDEVICES_URL  =  "/realty/deviceManagement/deleteDevices";
    String REALTY_DEVICEMANAGEMENT_FINDDEVICE_URL  =  "/realty/deviceManagement/findDevice";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICES_URL  =  "/realty/deviceManagement/listDevices";
    String REALTY_DEVICEMANAGEMENT_OBSOLETEDEVICE_URL  =  "/realty/deviceManagement/obsoleteDevice";
    /**
     * The export path repeats the group word inside its last segment,
     * exportDeviceManagementDevices. The mechanical name rule therefore puts DEVICEMANAGEMENT into
     * this name twice: once for the group segment and once from the last segment. The template and
     * import paths beside it follow the same rule without the repetition.
     */
    String REALTY_DEVICEMANAGEMENT_EXPORTDEVICEMANAGEMENTDEVICES_URL  =  "/realty/deviceManagement/exportDeviceManagementDevices";
    String REALTY_DEVICEMANAGEMENT_GETDEVICEIMPORTTEMPLATE_URL  =  "/realty/deviceManagement/getDeviceImportTemplate";
    String REALTY_DEVICEMANAGEMENT_IMPORTDEVICES_URL  =  "/realty/deviceManagement/importDevices";
    String REALTY_DEVICEMANAGEMENT_SETTINGDEVICEIMPORTTEMPLATE_URL  =  "/realty/deviceManagement/settingDeviceImportTemplate";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICECATEGORYCAPITALINITIALS_URL  =  "/realty/deviceManagement/listDeviceCategoryCapitalInitials";
    String REALTY_DEVICEMANAGEMENT_UPDATEDEVICECATEGORYCAPITALINITIAL_URL  =  "/realty/deviceManagement/updateDeviceCategoryCapitalInitial";
    String REALTY_DEVICEMANAGEMENT_GETDEVICENOTIFYCOUNT_URL  =  "/realty/deviceManagement/getDeviceNotifyCount";
    /**
     * The listDeviceRelated paths share one prefix, so their names all start with
     * REALTY_DEVICEMANAGEMENT_LISTDEVICERELATED. They are not contiguous: transferCycleSettings
     * sits between the standards path and the alarm-records path. Searching by that name prefix
     * finds all of them more reliably than reading the lines in order.
     */
    String REALTY_DEVICEMANAGEMENT_LISTDEVICERELATEDMAINTENANCEPLANS_URL  =  "/realty/deviceManagement/listDeviceRelatedMaintenancePlans";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICERELATEDMAINTENANCETASKS_URL  =  "/realty/deviceManagement/listDeviceRelatedMaintenanceTasks";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICERELATEDREPAIRTASKS_URL  =  "/realty/deviceManagement/listDeviceRelatedRepairTasks";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICERELATEDSTANDARDS_URL  =  "/realty/deviceManagement/listDeviceRelatedStandards";
    String REALTY_DEVICEMANAGEMENT_TRANSFERCYCLESETTINGS_URL  =  "/realty/deviceManagement/transferCycleSettings";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICERELATEDALARMRECORDS_URL  =  "/realty/deviceManagement/listDeviceRelatedAlarmRecords";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICERELATEDINSPECTIONTASKS_URL  =  "/realty/deviceManagement/listDeviceRelatedInspectionTasks";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICERELATEDINSPECTIONPLANS_URL  =  "/realty/deviceManagement/listDeviceRelatedInspectionPlans";
    /**
     * These two paths end in single plain words, so their names are just REALTY_DEVICEMANAGEMENT_
     * plus OVERSEE or REGULATE. Short last segments are the easiest to clash with when a new path
     * is added. The compiler rejects a second field with the same name, but it accepts a second
     * field holding the same string, so check existing values before adding one.
     */
    String REALTY_DEVICEMANAGEMENT_OVERSEE_URL  =  "/realty/deviceManagement/oversee";
    String REALTY_DEVICEMANAGEMENT_REGULATE_URL  =  "/realty/deviceManagement/regulate";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICESTREE_URL  =  "/realty/deviceManagement/listDevicesTree";
    String REALTY_DEVICEMANAGEMENT_LISTNAVIGATIONTREEFORDEVICE_URL  =  "/realty/deviceManagement/listNavigationTreeForDevice";
    String REALTY_DEVICEMANAGEMENT_LISTNAVIGATIONTREEFORSTANDARD_URL  =  "/realty/deviceManagement/listNavigationTreeForStandard";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEUNASSIGNEDTASKS_URL  =  "/realty/deviceManagement/listDeviceUnassignedTasks";
    String REALTY_DEVICEMANAGEMENT_LISTUSERRELATEDPROJECTS_URL  =  "/realty/deviceManagement/listUserRelatedProjects";
    /**
     * Maintenance device and maintenance monitor paths each come as count, search, list and export
     * variants. The order differs between the two subjects: count, search, export, list for
     * devices, and list, search, count for monitors, with the task export after them. This order
     * affects reading only, not any value.
     */
    String REALTY_DEVICEMANAGEMENT_COUNTMAINTENANCEDEVICE_URL  =  "/realty/deviceManagement/countMaintenanceDevice";
    String REALTY_DEVICEMANAGEMENT_SEARCHMAINTENANCEDEVICE_URL  =  "/realty/deviceManagement/searchMaintenanceDevice";
    String REALTY_DEVICEMANAGEMENT_EXPORTMAINTENANCEDEVICES_URL  =  "/realty/deviceManagement/exportMaintenanceDevices";
    String REALTY_DEVICEMANAGEMENT_LISTMAINTENANCEDEVICE_URL  =  "/realty/deviceManagement/listMaintenanceDevice";
    String REALTY_DEVICEMANAGEMENT_LISTMAINTENANCEMONITOR_URL  =  "/realty/deviceManagement/listMaintenanceMonitor";
    String REALTY_DEVICEMANAGEMENT_SEARCHMAINTENANCEMONITOR_URL  =  "/realty/deviceManagement/searchMaintenanceMonitor";
    String REALTY_DEVICEMANAGEMENT_COUNTMAINTENANCEMONITOR_URL  =  "/realty/deviceManagement/countMaintenanceMonitor";
    String REALTY_DEVICEMANAGEMENT_EXPORTMAINTENANCETASKS_URL  =  "/realty/deviceManagement/exportMaintenanceTasks";
    /**
     * syncDeviceManagementTask again contains the group word inside its last segment, so its name
     * carries DEVICEMANAGEMENT twice, as with the device export path above.
     */
    String REALTY_DEVICEMANAGEMENT_SYNCDEVICEMANAGEMENTTASK_URL  =  "/realty/deviceManagement/syncDeviceManagementTask";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEPERSONALTASKS_URL  =  "/realty/deviceManagement/listDevicePersonalTasks";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEHISTORYTASKS_URL  =  "/realty/deviceManagement/listDeviceHistoryTasks";
    String REALTY_DEVICEMANAGEMENT_EXPORTDEVICEINSPECTIONRECORDS_URL  =  "/realty/deviceManagement/exportDeviceInspectionRecords";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEINSPECTIONRECORDS_URL  =  "/realty/deviceManagement/listDeviceInspectionRecords";
    String REALTY_DEVICEMANAGEMENT_FINDDEVICECODETEMPLATE_URL  =  "/realty/deviceManagement/findDeviceCodeTemplate";
    String REALTY_DEVICEMANAGEMENT_COPYDEVICE_URL  =  "/realty/deviceManagement/copyDevice";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICECYCLES_URL  =  "/realty/deviceManagement/listDeviceCycles";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEEXTRAPARAMETERS_URL  =  "/realty/deviceManagement/listDeviceExtraParameters";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEALLATTR_URL  =  "/realty/deviceManagement/listDeviceAllAttr";
    String REALTY_DEVICEMANAGEMENT_GETDEVICEMANAGEMENTTASKDETAIL_URL  =  "/realty/deviceManagement/getDeviceManagementTaskDetail";
    String REALTY_DEVICEMANAGEMENT_GETDEVICEMANAGEMENTTASKDEVICEDETAIL_URL  =  "/realty/deviceManagement/getDeviceManagementTaskDeviceDetail";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEMANAGEMENTFLOWSETTINGS_URL  =  "/realty/deviceManagement/listDeviceManagementFlowSettings";
    String REALTY_DEVICEMANAGEMENT_CHANGEDEVICETASKEXECUTOR_URL  =  "/realty/deviceManagement/changeDeviceTaskExecutor";
    /**
     * The last segment shutDownOrStartingUpDevice keeps every capital of its words in the value,
     * while the name flattens it to SHUTDOWNORSTARTINGUPDEVICE. A caller who rebuilds the path
     * from the name would lose the capitals and produce a different string.
     */
    String REALTY_DEVICEMANAGEMENT_SHUTDOWNORSTARTINGUPDEVICE_URL  =  "/realty/deviceManagement/shutDownOrStartingUpDevice";
    String REALTY_DEVICEMANAGEMENT_REPORTDEVICERESULT_URL  =  "/realty/deviceManagement/reportDeviceResult";
    String REALTY_DEVICEMANAGEMENT_REPORTDEVICETASK_URL  =  "/realty/deviceManagement/reportDeviceTask";
    String REALTY_DEVICEMANAGEMENT_GIVEUPTASKDEVICE_URL  =  "/realty/deviceManagement/giveUpTaskDevice";
    String REALTY_DEVICEMANAGEMENT_STARTEXECUTETASK_URL  =  "/realty/deviceManagement/startExecuteTask";
    String REALTY_DEVICEMANAGEMENT_LISTABNORMALDEVICE_URL  =  "/realty/deviceManagement/listAbnormalDevice";
    String REALTY_DEVICEMANAGEMENT_SEARCHABNORMALDEVICE_URL  =  "/realty/deviceManagement/searchAbnormalDevice";
    String REALTY_DEVICEMANAGEMENT_LISTABNORMALEMPLOYEE_URL  =  "/realty/deviceManagement/listAbnormalEmployee";
    String REALTY_DEVICEMANAGEMENT_SEARCHABNORMALEMPLOYEE_URL  =  "/realty/deviceManagement/searchAbnormalEmployee";
    String REALTY_DEVICEMANAGEMENT_LISTABNORMALTASK_URL  =  "/realty/deviceManagement/listAbnormalTask";
    String REALTY_DEVICEMANAGEMENT_SEARCHABNORMALTASK_URL  =  "/realty/deviceManagement/searchAbnormalTask";
    String REALTY_DEVICEMANAGEMENT_COUNTABNORMALMONITOR_URL  =  "/realty/deviceManagement/countAbnormalMonitor";
    String REALTY_DEVICEMANAGEMENT_TAKEDEVICETASKS_URL  =  "/realty/deviceManagement/takeDeviceTasks";
    String REALTY_DEVICEMANAGEMENT_LISTTASKEXECUTORS_URL  =  "/realty/deviceManagement/listTaskExecutors";
    /**
     * Device inspection-plan paths: create, find, update and delete, then listing, time-range and
     * enable or disable variants. Each action on the plan and each action on its time ranges is a
     * separate string with its own constant. For example, disableDeviceInspectionPlan and
     * disableDeviceInspectionPlanTimeRange are distinct values even though one name is a prefix of
     * the other.
     */
    String REALTY_DEVICEMANAGEMENT_CREATEDEVICEINSPECTIONPLAN_URL  =  "/realty/deviceManagement/createDeviceInspectionPlan";
    String REALTY_DEVICEMANAGEMENT_FINDDEVICEINSPECTIONPLAN_URL  =  "/realty/deviceManagement/findDeviceInspectionPlan";
    String REALTY_DEVICEMANAGEMENT_UPDATEDEVICEINSPECTIONPLAN_URL  =  "/realty/deviceManagement/updateDeviceInspectionPlan";
    String REALTY_DEVICEMANAGEMENT_DELETEDEVICEINSPECTIONPLAN_URL  =  "/realty/deviceManagement/deleteDeviceInspectionPlan";
    /**
     * Two delete paths sit side by side: deleteDeviceInspectionPlan above and deleteInspectionPlan
     * here, without Device. They are different strings held by different constants, and neither
     * constant refers to the other. A caller must choose the exact path it needs.
     */
    String REALTY_DEVICEMANAGEMENT_DELETEINSPECTIONPLAN_URL  =  "/realty/deviceManagement/deleteInspectionPlan";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEINSPECTIONPLANS_URL  =  "/realty/deviceManagement/listDeviceInspectionPlans";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEINSPECTIONPLANTIMERANGES_URL  =  "/realty/deviceManagement/listDeviceInspectionPlanTimeRanges";
    /**
     * Time-range and whole-plan paths come in disable and closeOrOpen pairs. The Or inside
     * closeOrOpen is part of the segment, so the names read CLOSEOROPEN with no separator between
     * the words.
     */
    String REALTY_DEVICEMANAGEMENT_DISABLEDEVICEINSPECTIONPLANTIMERANGE_URL  =  "/realty/deviceManagement/disableDeviceInspectionPlanTimeRange";
    String REALTY_DEVICEMANAGEMENT_CLOSEOROPENDEVICEINSPECTIONPLANTIMERANGE_URL  =  "/realty/deviceManagement/closeOrOpenDeviceInspectionPlanTimeRange";
    String REALTY_DEVICEMANAGEMENT_DISABLEDEVICEINSPECTIONPLAN_URL  =  "/realty/deviceManagement/disableDeviceInspectionPlan";
    String REALTY_DEVICEMANAGEMENT_CLOSEOROPENDEVICEINSPECTIONPLAN_URL  =  "/realty/deviceManagement/closeOrOpenDeviceInspectionPlan";
    String REALTY_DEVICEMANAGEMENT_ENABLEREPAIR_URL  =  "/realty/deviceManagement/enableRepair";
    /**
     * Maintenance-plan paths mirror the inspection-plan set only partly. The delete path here is
     * deleteMaintenancePlan, without Device, and there are no maintenance counterparts to the
     * inspection time-range paths. Find a maintenance constant by its string value, not by analogy
     * with the inspection names.
     */
    String REALTY_DEVICEMANAGEMENT_CREATEDEVICEMAINTENANCEPLAN_URL  =  "/realty/deviceManagement/createDeviceMaintenancePlan";
    String REALTY_DEVICEMANAGEMENT_FINDDEVICEMAINTENANCEPLAN_URL  =  "/realty/deviceManagement/findDeviceMaintenancePlan";
    String REALTY_DEVICEMANAGEMENT_UPDATEDEVICEMAINTENANCEPLAN_URL  =  "/realty/deviceManagement/updateDeviceMaintenancePlan";
    String REALTY_DEVICEMANAGEMENT_DELETEMAINTENANCEPLAN_URL  =  "/realty/deviceManagement/deleteMaintenancePlan";
    String REALTY_DEVICEMANAGEMENT_CLOSEOROPENDEVICEMAINTENANCEPLAN_URL  =  "/realty/deviceManagement/closeOrOpenDeviceMaintenancePlan";
    String REALTY_DEVICEMANAGEMENT_DISABLEDEVICEMAINTENANCEPLAN_URL  =  "/realty/deviceManagement/disableDeviceMaintenancePlan";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEMAINTENANCEPLANS_URL  =  "/realty/deviceManagement/listDeviceMaintenancePlans";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEINSPECTIONPLANCYCLES_URL  =  "/realty/deviceManagement/listDeviceInspectionPlanCycles";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEMAINTENANCEPLANCYCLES_URL  =  "/realty/deviceManagement/listDeviceMaintenancePlanCycles";
    /**
     * Repair-task paths begin here, with count, list and detail variants. Their export path sits
     * further down, next to the inspection-task export, so related paths are not always adjacent.
     */
    String REALTY_DEVICEMANAGEMENT_COUNTREPAIRTASKSSTATUS_URL  =  "/realty/deviceManagement/countRepairTasksStatus";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICECOMMONCYCLES_URL  =  "/realty/deviceManagement/listDeviceCommonCycles";
    String REALTY_DEVICEMANAGEMENT_LISTREPAIRTASKS_URL  =  "/realty/deviceManagement/listRepairTasks";
    String REALTY_DEVICEMANAGEMENT_GETDEVICEREPAIRTASKDETAIL_URL  =  "/realty/deviceManagement/getDeviceRepairTaskDetail";
    /**
     * Device-management standard paths. The last segments again contain the group word, so each
     * name repeats DEVICEMANAGEMENT. For example,
     * /realty/deviceManagement/findDeviceManagementStandard gives
     * REALTY_DEVICEMANAGEMENT_FINDDEVICEMANAGEMENTSTANDARD_URL.
     */
    String REALTY_DEVICEMANAGEMENT_CREATEDEVICEMANAGEMENTSTANDARD_URL  =  "/realty/deviceManagement/createDeviceManagementStandard";
    String REALTY_DEVICEMANAGEMENT_FINDDEVICEMANAGEMENTSTANDARD_URL  =  "/realty/deviceManagement/findDeviceManagementStandard";
    String REALTY_DEVICEMANAGEMENT_UPDATEDEVICEMANAGEMENTSTANDARD_URL  =  "/realty/deviceManagement/updateDeviceManagementStandard";
    String REALTY_DEVICEMANAGEMENT_DELETEDEVICEMANAGEMENTSTANDARD_URL  =  "/realty/deviceManagement/deleteDeviceManagementStandard";
    String REALTY_DEVICEMANAGEMENT_EXPORTDEVICEMANAGEMENTSTANDARD_URL  =  "/realty/deviceManagement/exportDeviceManagementStandard";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEMANAGEMENTSTANDARDS_URL  =  "/realty/deviceManagement/listDeviceManagementStandards";
    String REALTY_DEVICEMANAGEMENT_COPYDEVICEINSPECTIONPLAN_URL  =  "/realty/deviceManagement/copyDeviceInspectionPlan";
    String REALTY_DEVICEMANAGEMENT_COPYDEVICEMAINTENANCEPLAN_URL  =  "/realty/deviceManagement/copyDeviceMaintenancePlan";
    String REALTY_DEVICEMANAGEMENT_EXPORTINSPECTIONTASKS_URL  =  "/realty/deviceManagement/exportInspectionTasks";
    String REALTY_DEVICEMANAGEMENT_EXPORTREPAIRTASKS_URL  =  "/realty/deviceManagement/exportRepairTasks";
    String REALTY_DEVICEMANAGEMENT_CACHEDEVICETASKS_URL  =  "/realty/deviceManagement/cacheDeviceTasks";
    String REALTY_DEVICEMANAGEMENT_CREATEDEVICEMANAGEMENTTASK_URL  =  "/realty/deviceManagement/createDeviceManagementTask";
    /**
     * Code-rule paths. listDeviceCodeRules and saveDeviceCodeRules name rules in the plural. The
     * item paths use the plural only for list and the singular for create and delete. Singular or
     * plural is part of the string, so listDeviceCodeRuleItem would be a different path with no
     * constant here.
     */
    String REALTY_DEVICEMANAGEMENT_LISTDEVICECODERULES_URL  =  "/realty/deviceManagement/listDeviceCodeRules";
    String REALTY_DEVICEMANAGEMENT_SAVEDEVICECODERULES_URL  =  "/realty/deviceManagement/saveDeviceCodeRules";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICECODERULEITEMS_URL  =  "/realty/deviceManagement/listDeviceCodeRuleItems";
    String REALTY_DEVICEMANAGEMENT_CREATEDEVICECODERULEITEM_URL  =  "/realty/deviceManagement/createDeviceCodeRuleItem";
    String REALTY_DEVICEMANAGEMENT_DELETEDEVICECODERULEITEM_URL  =  "/realty/deviceManagement/deleteDeviceCodeRuleItem";
    String REALTY_DEVICEMANAGEMENT_LISTTASKPLANSANDOPERATOR_URL  =  "/realty/deviceManagement/listTaskPlansAndOperator";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICENAMEBYCATEGORYID_URL  =  "/realty/deviceManagement/listDeviceNameByCategoryId";
    String REALTY_DEVICEMANAGEMENT_ISCOMPONENTDIAGRAMENABLE_URL  =  "/realty/deviceManagement/isComponentDiagramEnable";
    String REALTY_DEVICEMANAGEMENT_CHECKISENABLEFLOW_URL  =  "/realty/deviceManagement/checkIsEnableFlow";
    /**
     * QR-code paths in this group write QrCode with a lower-case r, as in listDeviceQrCodes. The
     * energy group writes QRCode, as in exportAllMeterQRCode. Upper-casing turns both spellings
     * into QRCODE, so two paths differing only in that casing could not both get their derived
     * name, because the second field name would clash. The strings themselves would still differ.
     */
    String REALTY_DEVICEMANAGEMENT_BATCHDOWNLOADDEVICEQRCODES_URL  =  "/realty/deviceManagement/batchDownloadDeviceQrCodes";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICEQRCODES_URL  =  "/realty/deviceManagement/listDeviceQrCodes";
    String REALTY_DEVICEMANAGEMENT_EXPORTEQUIPMENTROOMQRCODES_URL  =  "/realty/deviceManagement/exportEquipmentRoomQrCodes";
    /**
     * Paths with an extra test level. The slash after test becomes an underscore, so
     * /realty/deviceManagement/test/updateTaskStatus gives
     * REALTY_DEVICEMANAGEMENT_TEST_UPDATETASKSTATUS_URL. TEST_ therefore marks a path level. This
     * differs from names where test is merely the first word of the last segment, which produce
     * TEST with no underscore after it.
     */
    String REALTY_DEVICEMANAGEMENT_TEST_UPDATETASKSTATUS_URL  =  "/realty/deviceManagement/test/updateTaskStatus";
    String REALTY_DEVICEMANAGEMENT_TEST_TESTMESSAGE_URL  =  "/realty/deviceManagement/test/testMessage";
    String REALTY_DEVICEMANAGEMENT_TEST_DELETEPLAN_URL  =  "/realty/deviceManagement/test/deletePlan";
    String REALTY_DEVICEMANAGEMENT_TEST_REPAIRTASKDEVICECHECKITEMMAP_URL  =  "/realty/deviceManagement/test/repairTaskDeviceCheckItemMap";
    String REALTY_DEVICEMANAGEMENT_TEST_CREATEDEVICEQRCODE_URL  =  "/realty/deviceManagement/test/createDeviceQrCode";
    String REALTY_DEVICEMANAGEMENT_TEST_CREATEEQUIPMENTROOMQRCODE_URL  =  "/realty/deviceManagement/test/createEquipmentRoomQrCode";
    String REALTY_DEVICEMANAGEMENT_GETDEVICEINFOBYQRCODE_URL  =  "/realty/deviceManagement/getDeviceInfoByQrCode";
    /**
     * Inspection-monitor and maintenance-monitor detail and export paths. These lines use a single
     * space around the equals sign, unlike the block above. Formatting differs from block to
     * block, but every value is still one plain literal with no concatenation.
     */
    String REALTY_DEVICEMANAGEMENT_GETINSPECTIONMONITORTASKDETAILBYID_URL = "/realty/deviceManagement/getInspectionMonitorTaskDetailById";
    String REALTY_DEVICEMANAGEMENT_LISTINSPECTIONMONITOR_URL = "/realty/deviceManagement/listInspectionMonitor";
    String REALTY_DEVICEMANAGEMENT_SEARCHINSPECTIONMONITOR_URL = "/realty/deviceManagement/searchInspectionMonitor";
    String REALTY_DEVICEMANAGEMENT_COUNTINSPECTIONMONITOR_URL = "/realty/deviceManagement/countInspectionMonitor";
    String REALTY_DEVICEMANAGEMENT_EXPORTINSPECTIONTASKDETAIL_URL = "/realty/deviceManagement/exportInspectionTaskDetail";
    String REALTY_DEVICEMANAGEMENT_GETMAINTENANCEMONITORTASKDETAILBYID_URL = "/realty/deviceManagement/getMaintenanceMonitorTaskDetailById";
    String REALTY_DEVICEMANAGEMENT_EXPORTMAINTENANCETASKDETAIL_URL = "/realty/deviceManagement/exportMaintenanceTaskDetail";
    /**
     * deviceIotStatusInfo ends the un-nested device-management run before the op level. Its name
     * DEVICEIOTSTATUSINFO loses the boundary before Iot, like every camel-case segment in this
     * file.
     */
    String REALTY_DEVICEMANAGEMENT_DEVICEIOTSTATUSINFO_URL = "/realty/deviceManagement/deviceIotStatusInfo";

    /**
     * Paths under an extra op level. As with test, the level becomes OP_ in the name:
     * /realty/deviceManagement/op/listTree gives REALTY_DEVICEMANAGEMENT_OP_LISTTREE_URL. The op
     * level ends with listDeviceVendor. The outsourcing paths that follow have no op segment even
     * though they come directly after it.
     */
    String REALTY_DEVICEMANAGEMENT_OP_LISTCATEGORIESFROMREPOSITORY_URL = "/realty/deviceManagement/op/listCategoriesFromRepository";
    String REALTY_DEVICEMANAGEMENT_OP_LISTCHECKITEMSFROMREPOSITORY_URL = "/realty/deviceManagement/op/listCheckItemsFromRepository";
    String REALTY_DEVICEMANAGEMENT_OP_LISTBRANDSERIESBYCATEGORYID_URL = "/realty/deviceManagement/op/listBrandSeriesByCategoryId";
    String REALTY_DEVICEMANAGEMENT_OP_IMPORTINITDEVICECATEGORIESDATA_URL = "/realty/deviceManagement/op/importInitDeviceCategoriesData";
    String REALTY_DEVICEMANAGEMENT_OP_IMPORTINITDEVICECHECKITEMSDATA_URL = "/realty/deviceManagement/op/importInitDeviceCheckItemsData";
    /**
     * This op path says createAndUpdate, while its neighbours say createOrUpdate. The word is part
     * of the string, so a path built by pattern instead of through this constant would not equal
     * it.
     */
    String REALTY_DEVICEMANAGEMENT_OP_CREATEANDUPDATEDEVICECHECKITEM_URL = "/realty/deviceManagement/op/createAndUpdateDeviceCheckItem";
    String REALTY_DEVICEMANAGEMENT_OP_DELETEDEVICECHECKITEM_URL = "/realty/deviceManagement/op/deleteDeviceCheckItem";
    String REALTY_DEVICEMANAGEMENT_OP_CREATEORUPDATETREENODE_URL = "/realty/deviceManagement/op/createOrUpdateTreeNode";
    String REALTY_DEVICEMANAGEMENT_OP_DELETENODE_URL = "/realty/deviceManagement/op/deleteNode";
    String REALTY_DEVICEMANAGEMENT_OP_UPDATENODESTATUS_URL = "/realty/deviceManagement/op/updateNodeStatus";
    String REALTY_DEVICEMANAGEMENT_OP_LISTTHIRDLEVELNODES_URL = "/realty/deviceManagement/op/listThirdLevelNodes";
    String REALTY_DEVICEMANAGEMENT_OP_LISTTREE_URL = "/realty/deviceManagement/op/listTree";
    /**
     * Category check-item paths under op are split by subject. The equipment-room ones say
     * EquipmentRoomCategory or EquipmentCategory, and the device ones say DeviceCategory. Each
     * exact spelling is its own string.
     */
    String REALTY_DEVICEMANAGEMENT_OP_LISTEQUIPMENTROOMCATEGORYCHECKITEMS_URL = "/realty/deviceManagement/op/listEquipmentRoomCategoryCheckItems";
    String REALTY_DEVICEMANAGEMENT_OP_RELATEEQUIPMENTCATEGORYCHECKITEMS_URL = "/realty/deviceManagement/op/relateEquipmentCategoryCheckItems";
    String REALTY_DEVICEMANAGEMENT_OP_DELETEEQUIPMENTCATEGORYCHECKITEM_URL = "/realty/deviceManagement/op/deleteEquipmentCategoryCheckItem";
    String REALTY_DEVICEMANAGEMENT_OP_LISTDEVICECATEGORYCHECKITEMS_URL = "/realty/deviceManagement/op/listDeviceCategoryCheckItems";
    String REALTY_DEVICEMANAGEMENT_OP_CREATEORUPDATEDEVICECATEGORYFIELD_URL = "/realty/deviceManagement/op/createOrUpdateDeviceCategoryField";
    String REALTY_DEVICEMANAGEMENT_OP_DELETEDEVICECATEGORYFIELD_URL = "/realty/deviceManagement/op/deleteDeviceCategoryField";
    String REALTY_DEVICEMANAGEMENT_OP_LISTDEVICECATEGORYFIELDS_URL = "/realty/deviceManagement/op/listDeviceCategoryFields";
    String REALTY_DEVICEMANAGEMENT_OP_LISTDEVICEALLFIELDS_URL = "/realty/deviceManagement/op/listDeviceAllFields";
    String REALTY_DEVICEMANAGEMENT_OP_SAVEDEVICECATEGORYSELECTEDFIELDS_URL = "/realty/deviceManagement/op/saveDeviceCategorySelectedFields";
    /**
     * Room and vendor paths under op. createOrUpdateDeviceRoom here and createEquipmentRoom
     * further down are unrelated strings in different levels, and nothing in this file links them.
     */
    String REALTY_DEVICEMANAGEMENT_OP_CREATEORUPDATEDEVICEROOM_URL = "/realty/deviceManagement/op/createOrUpdateDeviceRoom";
    String REALTY_DEVICEMANAGEMENT_OP_LISTDEVICEROOMS_URL = "/realty/deviceManagement/op/listDeviceRooms";
    String REALTY_DEVICEMANAGEMENT_OP_UPDATEDEVICEROOMSTATUS_URL = "/realty/deviceManagement/op/updateDeviceRoomStatus";
    String REALTY_DEVICEMANAGEMENT_OP_DELETEDEVICEROOM_URL = "/realty/deviceManagement/op/deleteDeviceRoom";
    String REALTY_DEVICEMANAGEMENT_OP_CREATEORUPDATEDEVICEVENDOR_URL = "/realty/deviceManagement/op/createOrUpdateDeviceVendor";
    String REALTY_DEVICEMANAGEMENT_OP_LISTDEVICEVENDOR_URL = "/realty/deviceManagement/op/listDeviceVendor";
    /**
     * Outsourcing record and community paths form two parallel sets of create, find, list, update
     * and delete. List and delete use plural forms, such as listOutsourcingRecords and
     * deleteOutsourcingCommunities, while create, find and update are singular. The plural
     * Communities is kept in the string and becomes COMMUNITIES in the name.
     */
    String REALTY_DEVICEMANAGEMENT_CREATEOUTSOURCINGRECORD_URL = "/realty/deviceManagement/createOutsourcingRecord";
    String REALTY_DEVICEMANAGEMENT_FINDOUTSOURCINGRECORD_URL = "/realty/deviceManagement/findOutsourcingRecord";
    String REALTY_DEVICEMANAGEMENT_LISTOUTSOURCINGRECORDS_URL = "/realty/deviceManagement/listOutsourcingRecords";
    String REALTY_DEVICEMANAGEMENT_UPDATEOUTSOURCINGRECORD_URL = "/realty/deviceManagement/updateOutsourcingRecord";
    String REALTY_DEVICEMANAGEMENT_DELETEOUTSOURCINGRECORDS_URL = "/realty/deviceManagement/deleteOutsourcingRecords";
    String REALTY_DEVICEMANAGEMENT_CREATEOUTSOURCINGCOMMUNITY_URL = "/realty/deviceManagement/createOutsourcingCommunity";
    String REALTY_DEVICEMANAGEMENT_FINDOUTSOURCINGCOMMUNITY_URL = "/realty/deviceManagement/findOutsourcingCommunity";
    String REALTY_DEVICEMANAGEMENT_LISTOUTSOURCINGCOMMUNITIES_URL = "/realty/deviceManagement/listOutsourcingCommunities";
    String REALTY_DEVICEMANAGEMENT_UPDATEOUTSOURCINGCOMMUNITY_URL = "/realty/deviceManagement/updateOutsourcingCommunity";
    String REALTY_DEVICEMANAGEMENT_DELETEOUTSOURCINGCOMMUNITIES_URL = "/realty/deviceManagement/deleteOutsourcingCommunities";
    /**
     * Equipment-room paths sit directly under deviceManagement, without the op level. Their
     * create, find, update and delete segments are separate, unlike the combined createOrUpdate
     * form used by the op room paths above.
     */
    String REALTY_DEVICEMANAGEMENT_CREATEEQUIPMENTROOM_URL = "/realty/deviceManagement/createEquipmentRoom";
    String REALTY_DEVICEMANAGEMENT_LISTEQUIPMENTROOM_URL = "/realty/deviceManagement/listEquipmentRoom";
    String REALTY_DEVICEMANAGEMENT_FINDEQUIPMENTROOM_URL = "/realty/deviceManagement/findEquipmentRoom";
    String REALTY_DEVICEMANAGEMENT_UPDATEEQUIPMENTROOM_URL = "/realty/deviceManagement/updateEquipmentRoom";
    String REALTY_DEVICEMANAGEMENT_DELETEEQUIPMENTROOM_URL = "/realty/deviceManagement/deleteEquipmentRoom";
    String REALTY_DEVICEMANAGEMENT_DELETEEQUIPMENTROOMCERTIFICATE_URL = "/realty/deviceManagement/deleteEquipmentRoomCertificate";
    String REALTY_DEVICEMANAGEMENT_LISTEQUIPMENTROOMRELATEDCHECKITEMS_URL = "/realty/deviceManagement/listEquipmentRoomRelatedCheckItems";
    String REALTY_DEVICEMANAGEMENT_LISTEQUIPMENTROOMRELATEDPLANS_URL = "/realty/deviceManagement/listEquipmentRoomRelatedPlans";
    String REALTY_DEVICEMANAGEMENT_LISTEQUIPMENTROOMRELATEDDEVICES_URL = "/realty/deviceManagement/listEquipmentRoomRelatedDevices";
    String REALTY_DEVICEMANAGEMENT_DEVICEADDRESSTREE_URL = "/realty/deviceManagement/deviceAddressTree";
    String REALTY_DEVICEMANAGEMENT_DEVICERUNNINGSTATUS_URL = "/realty/deviceManagement/deviceRunningStatus";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICESTREEFOREQUIPMENTROOM_URL = "/realty/deviceManagement/listDevicesTreeForEquipmentRoom";
    /**
     * Certificate paths for equipment rooms: upload, list, find, a QR-code list and, a few lines
     * above, delete. Only the strings tie them together; the names share the
     * EQUIPMENTROOMCERTIFICATE text but no common constant.
     */
    String REALTY_DEVICEMANAGEMENT_UPLOADEQUIPMENTROOMCERTIFICATES_URL = "/realty/deviceManagement/uploadEquipmentRoomCertificates";
    String REALTY_DEVICEMANAGEMENT_LISTEQUIPMENTROOMCERTIFICATES_URL = "/realty/deviceManagement/listEquipmentRoomCertificates";
    String REALTY_DEVICEMANAGEMENT_FINDEQUIPMENTROOMCERTIFICATE_URL = "/realty/deviceManagement/findEquipmentRoomCertificate";
    String REALTY_DEVICEMANAGEMENT_LISTEQUIPMENTROOMCERTIFICATESQRCODE_URL = "/realty/deviceManagement/listEquipmentRoomCertificatesQrCode";
    String REALTY_DEVICEMANAGEMENT_LISTDEVICECHECKITEMREPAIRING_URL = "/realty/deviceManagement/listDeviceCheckItemRepairing";
    /**
     * Material paths tied to a flow case, with the case id named in the segment, such as
     * listMaterialsByFlowCaseId. The capital C of Case is lost in the name
     * LISTMATERIALSBYFLOWCASEID.
     */
    String REALTY_DEVICEMANAGEMENT_LISTMATERIALSBYFLOWCASEID_URL = "/realty/deviceManagement/listMaterialsByFlowCaseId";
    String REALTY_DEVICEMANAGEMENT_REQUESTMATERIALSFORFLOWCASE_URL = "/realty/deviceManagement/requestMaterialsForFlowCase";
    /**
     * Paths under a fixData level. The name gains FIXDATA_ and then the upper-cased last segment,
     * so /realty/deviceManagement/fixData/fixDeviceCategoryPath becomes
     * REALTY_DEVICEMANAGEMENT_FIXDATA_FIXDEVICECATEGORYPATH_URL, with FIX appearing twice.
     */
    String REALTY_DEVICEMANAGEMENT_FIXDATA_FIXDEVICECATEGORYPATH_URL = "/realty/deviceManagement/fixData/fixDeviceCategoryPath";
    String REALTY_DEVICEMANAGEMENT_FIXDATA_FIXSTANDARDCYCLEUNIQUEID_URL = "/realty/deviceManagement/fixData/fixStandardCycleUniqueId";
    String REALTY_DEVICEMANAGEMENT_FIXDATA_FIXSTANDARDCATEGORYPATH_URL = "/realty/deviceManagement/fixData/fixStandardCategoryPath";
    /**
     * A path with two plain lower-case levels after the group, group and list. No camel-case
     * information is lost, so this name REALTY_DEVICEMANAGEMENT_GROUP_LIST_URL can be turned back
     * into its path exactly.
     */
    String REALTY_DEVICEMANAGEMENT_GROUP_LIST_URL = "/realty/deviceManagement/group/list";
    /**
     * The checkItem level holds short last segments such as delete, list and initType. The
     * CHECKITEM_ part of each name keeps them apart from other delete or list paths elsewhere in
     * the group.
     */
    String REALTY_DEVICEMANAGEMENT_CHECKITEM_COPYFROMTEMPLATE_URL = "/realty/deviceManagement/checkItem/copyFromTemplate";
    String REALTY_DEVICEMANAGEMENT_CHECKITEM_CREATEORUPDATE_URL = "/realty/deviceManagement/checkItem/createOrUpdate";
    String REALTY_DEVICEMANAGEMENT_CHECKITEM_DELETE_URL = "/realty/deviceManagement/checkItem/delete";
    String REALTY_DEVICEMANAGEMENT_CHECKITEM_INITTYPE_URL = "/realty/deviceManagement/checkItem/initType";
    String REALTY_DEVICEMANAGEMENT_CHECKITEM_LIST_URL = "/realty/deviceManagement/checkItem/list";
    String REALTY_DEVICEMANAGEMENT_INITFLOWANDFORM_URL = "/realty/deviceManagement/initFlowAndForm";
    String REALTY_DEVICEMANAGEMENT_GETSEARCHCONDITIONS_URL = "/realty/deviceManagement/getSearchConditions";
    String REALTY_DEVICEMANAGEMENT_GETUSERMONITORPRIVILEGE_URL = "/realty/deviceManagement/getUserMonitorPrivilege";
    /**
     * These three paths end in Url, and every constant name ends in _URL, so the names read
     * GETMONITORURL_URL, GETMONITORAPPURL_URL and GETALARMURL_URL. The first URL comes from the
     * path segment; the trailing _URL is the fixed suffix.
     */
    String REALTY_DEVICEMANAGEMENT_GETMONITORURL_URL = "/realty/deviceManagement/getMonitorUrl";
    String REALTY_DEVICEMANAGEMENT_GETMONITORAPPURL_URL = "/realty/deviceManagement/getMonitorAppUrl";
    String REALTY_DEVICEMANAGEMENT_GETALARMURL_URL = "/realty/deviceManagement/getAlarmUrl";
    String REALTY_DEVICEMANAGEMENT_SYNCDEVICECATEGORYTREE_URL = "/realty/deviceManagement/syncDeviceCategoryTree";
    String REALTY_DEVICEMANAGEMENT_NOTIFYEFOSALARMINFO_URL = "/realty/deviceManagement/notifyEfosAlarmInfo";
    String REALTY_DEVICEMANAGEMENT_GETREPAIRFORMINFO_URL = "/realty/deviceManagement/getRepairFormInfo";
    String REALTY_DEVICEMANAGEMENT_ONETOUCHREPAIRDEVICE_URL = "/realty/deviceManagement/oneTouchRepairDevice";
    String REALTY_DEVICEMANAGEMENT_GETROOMINFOBYQRCODE_URL = "/realty/deviceManagement/getRoomInfoByQrCode";
    String REALTY_DEVICEMANAGEMENT_CLOSEDELAYTASK_URL = "/realty/deviceManagement/closeDelayTask";
    /**
     * Last device-management constant. New device-management paths that have no extra level can go
     * anywhere in the un-nested runs above, but keeping them away from the op, test, fixData and
     * checkItem blocks keeps each level readable.
     */
    String REALTY_DEVICEMANAGEMENT_FINDTABLERECORDTABLEHEADER_URL = "/realty/deviceManagement/findTableRecordTableHeader";

    /**
     * Energy paths, split by blank lines into a meter block, task and reading-log blocks, an
     * openplatform block and a history block. Both syn and sync occur as prefixes, as in
     * synAllMeters and syncOnlineData. Each is copied letter for letter, so SYNALLMETERS and
     * SYNCONLINEDATA differ by one letter in the name, just as in the path.
     */
    String REALTY_ENERGY_SYNALLMETERS_URL = "/realty/energy/synAllMeters";
    String REALTY_ENERGY_SYNMETERSBYNAMESPACEID_URL = "/realty/energy/synMetersByNamespaceId";
    String REALTY_ENERGY_GETMETERSIMPLEINFO_URL = "/realty/energy/getMeterSimpleInfo";
    String REALTY_ENERGY_CREATEMETER_URL = "/realty/energy/createMeter";
    String REALTY_ENERGY_CREATECHILDMETERMAPPINGS_URL = "/realty/energy/createChildMeterMappings";
    String REALTY_ENERGY_SEARCHMETERS_URL = "/realty/energy/searchMeters";
    String REALTY_ENERGY_DELETECHILDMETERMAPPING_URL = "/realty/energy/deleteChildMeterMapping";
    String REALTY_ENERGY_HISTORYCHILDMETERLIST_URL = "/realty/energy/historyChildMeterList";
    String REALTY_ENERGY_IMPORTMETERS_URL = "/realty/energy/importMeters";
    String REALTY_ENERGY_EXPORTMETERS_URL = "/realty/energy/exportMeters";
    String REALTY_ENERGY_GETMETER_URL = "/realty/energy/getMeter";
    String REALTY_ENERGY_UPDATEMETER_URL = "/realty/energy/updateMeter";
    String REALTY_ENERGY_DELETEMETER_URL = "/realty/energy/deleteMeter";
    String REALTY_ENERGY_EXPORTMETERTEMPLATE_URL = "/realty/energy/exportMeterTemplate";
    String REALTY_ENERGY_LISTMETERCONFIGS_URL = "/realty/energy/listMeterConfigs";
    String REALTY_ENERGY_UPDATEMETERCONFIG_URL = "/realty/energy/updateMeterConfig";
    String REALTY_ENERGY_GETMETERINFO_URL = "/realty/energy/getMeterInfo";
    String REALTY_ENERGY_RESTORECONFIGURATION_URL = "/realty/energy/restoreConfiguration";
    String REALTY_ENERGY_LISTMETERCATEGORIES_URL = "/realty/energy/listMeterCategories";
    String REALTY_ENERGY_LISTMETERCATEGORIESFORSEARCH_URL = "/realty/energy/listMeterCategoriesForSearch";
    String REALTY_ENERGY_CHANGEMETER_URL = "/realty/energy/changeMeter";
    String REALTY_ENERGY_ABANDONMETER_URL = "/realty/energy/abandonMeter";
    String REALTY_ENERGY_HISTORYMETERCUSTOMERLIST_URL = "/realty/energy/historyMeterCustomerList";
    String REALTY_ENERGY_UPDATEALLMETERS_URL = "/realty/energy/updateAllMeters";
    String REALTY_ENERGY_BATCHUPDATEMETERS_URL = "/realty/energy/batchUpdateMeters";
    String REALTY_ENERGY_SYNCONLINEDATA_URL = "/realty/energy/syncOnlineData";
    String REALTY_ENERGY_LISTMETERCATEGORYINFOS_URL = "/realty/energy/listMeterCategoryInfos";
    String REALTY_ENERGY_CHECKMETERNUMBER_URL = "/realty/energy/checkMeterNumber";
    String REALTY_ENERGY_LISTMETERSBYUSETYPE_URL = "/realty/energy/listMetersByUseType";
    String REALTY_ENERGY_UPLOADTASKINFO_URL = "/realty/energy/uploadTaskInfo";
    /**
     * This segment and the next spell a shared word with different capital letters. Upper-casing
     * hides that difference in both names, so copy such a path from its value, never from its
     * name.
     */
    String REALTY_ENERGY_INITYUNDINGADDRESS_URL = "/realty/energy/initYunDingAddress";
    String REALTY_ENERGY_MAPPINGZUOLINANDYUNDINGADDRESS_URL = "/realty/energy/mappingZuolinAndYundingAddress";
    /**
     * QRCode is fully upper-case in these energy paths, while device-management paths write
     * QrCode. The derived names look alike, with QRCODE in both, but the strings differ in case,
     * and String comparison treats them as different.
     */
    String REALTY_ENERGY_EXPORTALLMETERQRCODE_URL = "/realty/energy/exportAllMeterQRCode";
    String REALTY_ENERGY_EXPORTMETERQRCODEBYIDS_URL = "/realty/energy/exportMeterQRCodeByIds";
    String REALTY_ENERGY_CHECKADDRESSHASSELFENERGYMETER_URL = "/realty/energy/checkAddressHasSelfEnergyMeter";
    String REALTY_ENERGY_CHECKAUTHFORENERGYAPP_URL = "/realty/energy/checkAuthForEnergyApp";

    /**
     * Energy task and reading-log paths. The sync-all and sync-by-namespace-id pairs recur here
     * for tasks, and again for reading logs in the next block. The names keep SYN, without a C,
     * because the path segments do.
     */
    String REALTY_ENERGY_SYNALLTASKS_URL = "/realty/energy/synAllTasks";
    String REALTY_ENERGY_SYNTASKSBYNAMESPACEID_URL = "/realty/energy/synTasksByNamespaceId";
    String REALTY_ENERGY_LISTREADINGLOGS_URL = "/realty/energy/listReadingLogs";
    String REALTY_ENERGY_SEARCHREADINGLOGS_URL = "/realty/energy/searchReadingLogs";
    String REALTY_ENERGY_EXPORTREADINGLOGS_URL = "/realty/energy/exportReadingLogs";
    String REALTY_ENERGY_IMPORTMETERREADINGLOGS_URL = "/realty/energy/importMeterReadingLogs";
    String REALTY_ENERGY_EXPORTMETERREADINGLOGSTEMPLATE_URL = "/realty/energy/exportMeterReadingLogsTemplate";
    String REALTY_ENERGY_LISTMETERREADINGLOGS_URL = "/realty/energy/listMeterReadingLogs";
    /**
     * This path and listMeterReadingLogs above differ only by the V2 suffix. Both constants exist
     * and hold different strings, so removing or changing one leaves the other intact. The
     * consumption-data pairs further down follow the same pattern.
     */
    String REALTY_ENERGY_LISTMETERREADINGLOGSV2_URL = "/realty/energy/listMeterReadingLogsV2";
    String REALTY_ENERGY_INSERTMAPPING_URL  = "/realty/energy/insertMapping";
    String REALTY_ENERGY_TESTTOKENINTERFACE_URL  = "/realty/energy/testTokenInterface";
    String REALTY_ENERGY_GETTASK_URL = "/realty/energy/getTask";
    String REALTY_ENERGY_DOWNLOADTASKINFO_URL = "/realty/energy/downloadTaskInfo";
    String REALTY_ENERGY_DELETEREADINGLOG_URL = "/realty/energy/deleteReadingLog";
    
    /**
     * Second task and reading-log block. Its entries share no common prefix in their last
     * segments, so search by the full upper-cased segment to find one.
     */
    String REALTY_ENERGY_SYNALLREADINGLOGS_URL = "/realty/energy/synAllReadingLogs";
    String REALTY_ENERGY_GETTASKSIMPLEINFO_URL = "/realty/energy/getTaskSimpleInfo";
    String REALTY_ENERGY_LISTMETERCONSUMPTIONDATA_URL = "/realty/energy/listMeterConsumptionData";
    String REALTY_ENERGY_LISTMETERCONSUMPTIONDATAV2_URL = "/realty/energy/listMeterConsumptionDataV2";
    String REALTY_ENERGY_GETPREVIOUSREADINGOFTHEMETER_URL = "/realty/energy/getPreviousReadingOfTheMeter";
    String REALTY_ENERGY_SYNCFROMDBBYCOMMUNITYID_URL = "/realty/energy/syncFromDbByCommunityId";
    String REALTY_ENERGY_RELATEDMETERANDTHIRD_URL = "/realty/energy/relatedMeterAndThird";
    String REALTY_ENERGY_SYNREADINGLOGSBYNAMESPACEID_URL = "/realty/energy/synReadingLogsByNamespaceId";
    String REALTY_ENERGY_SEARCHENERGYTASKS_URL = "/realty/energy/searchEnergyTasks";
    String REALTY_ENERGY_EXPORTCONSUMPTIONDATA_URL = "/realty/energy/exportConsumptionData";
    String REALTY_ENERGY_EXPORTMETERCONSUMPTIONDATA_URL = "/realty/energy/exportMeterConsumptionData";
    String REALTY_ENERGY_GETNEXTCONSUMPTIONDAY_URL = "/realty/energy/getNextConsumptionDay";
    String REALTY_ENERGY_CUSTOMERMOVEOUT_URL = "/realty/energy/customerMoveOut";
    String REALTY_ENERGY_CUSTOMERSETTLED_URL = "/realty/energy/customerSettled";
    String REALTY_ENERGY_LISTPLANS_URL = "/realty/energy/listPlans";
    String REALTY_ENERGY_CREATEPLAN_URL = "/realty/energy/createPlan";
    String REALTY_ENERGY_GETPLAN_URL = "/realty/energy/getPlan";
    String REALTY_ENERGY_UPDATEPLAN_URL = "/realty/energy/updatePlan";
    String REALTY_ENERGY_DELETEPLAN_URL = "/realty/energy/deletePlan";
    String REALTY_ENERGY_UPDATEREADINGLOG_URL = "/realty/energy/updateReadingLog";

    /**
     * Short block of reading and consumption paths. listConsumptionDataV2 here pairs with
     * listConsumptionData in the same way the meter-level V2 paths pair with their plain forms.
     */
    String REALTY_ENERGY_ADDTASKMETERREADING_URL = "/realty/energy/addTaskMeterReading";
    String REALTY_ENERGY_UPDATETASKMETERREADING_URL = "/realty/energy/updateTaskMeterReading";
    String REALTY_ENERGY_ADDREADINGLOG_URL = "/realty/energy/addReadingLog";
    String REALTY_ENERGY_LISTCONSUMPTIONDATA_URL = "/realty/energy/listConsumptionData";
    String REALTY_ENERGY_LISTCONSUMPTIONDATAV2_URL = "/realty/energy/listConsumptionDataV2";
    String REALTY_ENERGY_CLOSETASK_URL = "/realty/energy/closeTask";

    /**
     * Paths under an openplatform level, written all in lower case, which becomes OPENPLATFORM_ in
     * the name. A path written openPlatform would be a different string but would produce the same
     * name, so the two could not both be declared under the derived name.
     */
    String REALTY_ENERGY_OPENPLATFORM_CREATEDOCKING_URL = "/realty/energy/openplatform/createDocking";
    String REALTY_ENERGY_OPENPLATFORM_GETDOCKING_URL = "/realty/energy/openplatform/getDocking";
    String REALTY_ENERGY_OPENPLATFORM_LISTDOCKINGS_URL = "/realty/energy/openplatform/listDockings";
    String REALTY_ENERGY_OPENPLATFORM_UPDATEDOCKING_URL = "/realty/energy/openplatform/updateDocking";

    String REALTY_ENERGY_HISTORY_ADDFLOORIDTOENERGYCONSUMPTION_URL = "/realty/energy/history/addFloorIdToEnergyConsumption";
    String REALTY_ENERGY_HISTORY_ADDORGANIZATIONIDTOTASKS_URL = "/realty/energy/history/addOrganizationIdToTasks";
    String REALTY_ENERGY_HISTORY_AUTOREADFROMTHIRDPARTY_URL = "/realty/energy/history/autoReadFromThirdParty";
    String REALTY_ENERGY_HISTORY_DATAMIGRATIONMETEREQUIPMENTS_URL = "/realty/energy/history/dataMigrationMeterEquipments";
    String REALTY_ENERGY_HISTORY_DELETEREADINGLOGSBYMETERID_URL = "/realty/energy/history/deleteReadingLogsByMeterId";
    String REALTY_ENERGY_HISTORY_EXPIRETASKSMANUALLY_URL = "/realty/energy/history/expireTasksManually";
    String REALTY_ENERGY_HISTORY_EXPORTEXCELTEST_URL = "/realty/energy/history/exportExcelTest";
    String REALTY_ENERGY_HISTORY_FINDCOMMUNITYTEST_URL = "/realty/energy/history/findCommunityTest";
    String REALTY_ENERGY_HISTORY_FIXDATAFORMETERADDRESS_URL = "/realty/energy/history/fixDataForMeterAddress";
    String REALTY_ENERGY_HISTORY_FIXMETERADDRESSDATATOADDASSETTYPE_URL = "/realty/energy/history/fixMeterAddressDataToAddAssetType";
    String REALTY_ENERGY_HISTORY_FIXMETERADDRESSINFOBYASSETID_URL = "/realty/energy/history/fixMeterAddressInfoByAssetId";
    String REALTY_ENERGY_HISTORY_FIXRATEDATAFORREADINGLOGS_URL = "/realty/energy/history/fixRateDataForReadingLogs";
    String REALTY_ENERGY_HISTORY_GENERATECONSUMPTIONFORMETERIDS_URL = "/realty/energy/history/generateConsumptionForMeterIds";
    String REALTY_ENERGY_HISTORY_GENERATECONSUMPTIONFORMETER_URL = "/realty/energy/history/generateConsumptionForMeter";
    String REALTY_ENERGY_HISTORY_GENERATECONSUMPTIONMANUALLY_URL = "/realty/energy/history/generateConsumptionManually";
    String REALTY_ENERGY_HISTORY_GENERATETASKSBYPLANID_URL = "/realty/energy/history/generateTasksByPlanId";
    String REALTY_ENERGY_HISTORY_GENERATETASKSMANUALLY_URL = "/realty/energy/history/generateTasksManually";
    String REALTY_ENERGY_HISTORY_GETCRMCUSTOMERBYADDRESSID_URL = "/realty/energy/history/getCrmCustomerByAddressId";
    String REALTY_ENERGY_HISTORY_GETREADINGDATAFROMSHUZIJISHUYUAN_URL = "/realty/energy/history/getReadingDataFromShuZiJiShuYuan";
    String REALTY_ENERGY_HISTORY_REPAIRMETERDATAFROMIMPORTREADINGLOGS_URL = "/realty/energy/history/repairMeterDataFromImportReadingLogs";
    /**
     * The capital letters inside this segment are copied into the value as is and flattened in the
     * name. As with every entry, the string is the only thing compared at run time.
     */
    String REALTY_ENERGY_HISTORY_SYNCREADLOGSFROMDZTHIRDPARTY_URL = "/realty/energy/history/syncReadLogsFromDZThirdParty";
    String REALTY_ENERGY_HISTORY_SYNDELETEALLMETERS_URL = "/realty/energy/history/synDeleteAllMeters";
    String REALTY_ENERGY_HISTORY_SYNDELETEALLREADINGLOGS_URL = "/realty/energy/history/synDeleteAllReadingLogs";
    String REALTY_ENERGY_HISTORY_SYNDELETEALLTASKS_URL = "/realty/energy/history/synDeleteAllTasks";
    String REALTY_ENERGY_HISTORY_SYNDELETEMETERSBYNAMESPACEID_URL = "/realty/energy/history/synDeleteMetersByNamespaceId";
    String REALTY_ENERGY_HISTORY_SYNDELETEREADINGLOGBYID_URL = "/realty/energy/history/synDeleteReadingLogById";
    String REALTY_ENERGY_HISTORY_SYNDELETEREADINGLOGSBYNAMESPACEID_URL = "/realty/energy/history/synDeleteReadingLogsByNamespaceId";
    String REALTY_ENERGY_HISTORY_SYNDELETETASKSBYNAMESPACEID_URL = "/realty/energy/history/synDeleteTasksByNamespaceId";

	/**
	 * Fire-alarm paths, indented with tabs. fireAlarm is a single path segment, so the name keeps
	 * FIREALARM as one word, whereas a slash would have produced an underscore.
	 */
	String REALTY_FIREALARM_LISTBUILDINGS_URL = "/realty/fireAlarm/listBuildings";
	String REALTY_FIREALARM_LISTFLOORS_URL = "/realty/fireAlarm/listFloors";
	String REALTY_FIREALARM_LISTFIREALARMMESSAGES_URL = "/realty/fireAlarm/listFireAlarmMessages";
	String REALTY_FIREALARM_CREATEFIREALARMMESSAGES_URL = "/realty/fireAlarm/createFireAlarmMessages";
	String REALTY_FIREALARM_UPDATELINKEDALARMSTATUS_URL = "/realty/fireAlarm/updateLinkedAlarmStatus";
	String REALTY_FIREALARM_GETLINKEDALARMSTATUS_URL = "/realty/fireAlarm/getLinkedAlarmStatus";
	String REALTY_FIREALARM_LISTFIREALARMDEVICES_URL = "/realty/fireAlarm/listFireAlarmDevices";
	String REALTY_FIREALARM_LISTFIREALARMDEVICETYPES_URL = "/realty/fireAlarm/listFireAlarmDeviceTypes";
	String REALTY_FIREALARM_LISTTOTALFIREALARMDEVICES_URL = "/realty/fireAlarm/listTotalFireAlarmDevices";
	String REALTY_FIREALARM_GETFIREALARMDEVICEDETAIL_URL = "/realty/fireAlarm/getFireAlarmDeviceDetail";
	String REALTY_FIREALARM_CHECKFIREALARMPRIVILEGES_URL = "/realty/fireAlarm/checkFireAlarmPrivileges";
	String REALTY_FIREALARM_LISTFIREALARMRECEIVERS_URL = "/realty/fireAlarm/listFireAlarmReceivers";
	String REALTY_FIREALARM_CREATEFIREALARMRECEIVERS_URL = "/realty/fireAlarm/createFireAlarmReceivers";
	String REALTY_FIREALARM_DELETEFIREALARMRECEIVERS_URL = "/realty/fireAlarm/deleteFireAlarmReceivers";
	String REALTY_FIREALARM_NUMBEROFNEWALARMS_URL = "/realty/fireAlarm/numberOfNewAlarms";
	String REALTY_FIREALARM_DEVICEALARMRANKING_URL = "/realty/fireAlarm/deviceAlarmRanking";
	String REALTY_FIREALARM_DISARMFIREALARM_URL = "/realty/fireAlarm/disarmFireAlarm";
	String REALTY_FIREALARM_MAINTAINONLINEUSERS_URL = "/realty/fireAlarm/maintainOnlineUsers";
	String REALTY_FIREALARM_GETMAINTAINONLINEUSERS_URL = "/realty/fireAlarm/getMaintainOnlineUsers";
	String REALTY_FIREALARM_GETREALTIMESTATISTICS_URL = "/realty/fireAlarm/getRealTimeStatistics";
	/**
	 * Paths under a statistic level, so each name has STATISTIC_ after FIREALARM_. The last
	 * segments repeat the word Statistic, as in getStatisticDataForDoneCount, which gives names
	 * with STATISTIC twice.
	 */
	String REALTY_FIREALARM_STATISTIC_CREATESTATISTICDATAFORFIREALARMBYDATESTR_URL = "/realty/fireAlarm/statistic/createStatisticDataForFireAlarmByDateStr";
	String REALTY_FIREALARM_STATISTIC_INITFIREALARMSTATISTICS_URL = "/realty/fireAlarm/statistic/initFireAlarmStatistics";
	String REALTY_FIREALARM_STATISTIC_GETSTATISTICDATAFORFIREALARMCOUNT_URL = "/realty/fireAlarm/statistic/getStatisticDataForFireAlarmCount";
	String REALTY_FIREALARM_STATISTIC_GETSTATISTICDATAFORDONECOUNT_URL = "/realty/fireAlarm/statistic/getStatisticDataForDoneCount";
	String REALTY_FIREALARM_STATISTIC_GETSTATISTICDATAFORGOODRATIO_URL = "/realty/fireAlarm/statistic/getStatisticDataForGoodRatio";
	String REALTY_FIREALARM_STATISTIC_GETSTATISTICDATAFORMONTHDONECOUNT_URL = "/realty/fireAlarm/statistic/getStatisticDataForMonthDoneCount";
	String REALTY_FIREALARM_STATISTIC_GETSTATISTICDATAFORYEARDONECOUNT_URL = "/realty/fireAlarm/statistic/getStatisticDataForYearDoneCount";
	String REALTY_FIREALARM_STATISTIC_GETSTATISTICDATAFORSYSTEMCOUNT_URL = "/realty/fireAlarm/statistic/getStatisticDataForSystemCount";
	String REALTY_FIREALARM_STATISTIC_GETSTATISTICDATAFORALARMTREATMENT_URL = "/realty/fireAlarm/statistic/getStatisticDataForAlarmTreatment";
	/**
	 * equipmentStatistics and kafkaCreateFireAlarmMessages sit directly under fireAlarm, without
	 * the statistic level, so their names have no STATISTIC_ part.
	 */
	String REALTY_FIREALARM_EQUIPMENTSTATISTICS_URL = "/realty/fireAlarm/equipmentStatistics";
	/**
	 * This path differs from createFireAlarmMessages only by the leading kafka word in the
	 * segment. Both constants exist and hold different strings.
	 */
	String REALTY_FIREALARM_KAFKACREATEFIREALARMMESSAGES_URL = "/realty/fireAlarm/kafkaCreateFireAlarmMessages";

	/**
	 * A two-entry group. config is a single lower-case word, so REALTY_IOT_CONFIG_URL maps back to
	 * its path exactly. The second entry's segment keeps its capitals only in the value.
	 */
	String REALTY_IOT_CONFIG_URL = "/realty/iot/config";
	String REALTY_IOT_INITIOTDATABYVIBASE_URL = "/realty/iot/initIotDataByVibase";

	/**
	 * Patrol paths. The entries before addRelatePatrolLinePoints are in no particular order. From
	 * that entry onward, the block is sorted by constant name, which is why the history path
	 * dealPatrolServiceTypes sits between giveUpPatrolPoint and importPatrolCheckItems rather than
	 * at the end.
	 */
	String REALTY_PATROL_CHECKONLINEFLAG_URL = "/realty/patrol/checkOnlineFlag";
	String REALTY_PATROL_FIXPATROLTASK_URL = "/realty/patrol/fixPatrolTask";
	String REALTY_PATROL_POSTPATROLVALUES_URL = "/realty/patrol/postPatrolValues";
	String REALTY_PATROL_REPAIRHISTORYTESTTASKDATA_URL = "/realty/patrol/repairHistoryTestTaskData";
	String REALTY_PATROL_LISTPATROLTASKSTATISTICS_URL = "/realty/patrol/listPatrolTaskStatistics";
	String REALTY_PATROL_LISTPATROLSERVICETYPES_URL = "/realty/patrol/listPatrolServiceTypes";
	String REALTY_PATROL_CREATEORUPDATEPATROLSERVICETYPE_URL = "/realty/patrol/createOrUpdatePatrolServiceType";
	String REALTY_PATROL_DELETEPATROLSERVICETYPE_URL = "/realty/patrol/deletePatrolServiceType";
	String REALTY_PATROL_LISTPATROLSERVICETYPEALLS_URL = "/realty/patrol/listPatrolServiceTypeAlls";
	String REALTY_PATROL_INITPATROLSERVICETYPES_URL = "/realty/patrol/initPatrolServiceTypes";
	String REALTY_PATROL_QUERYSERVICETYPESBYPRIVILEGEID_URL = "/realty/patrol/queryServiceTypesByPrivilegeId";
	String REALTY_PATROL_SEARCHPATROLSERVICETYPES_URL = "/realty/patrol/searchPatrolServiceTypes";
	String REALTY_PATROL_FIXPATROLSERVICETYPES_URL = "/realty/patrol/fixPatrolServiceTypes";
	String REALTY_PATROL_UPDATEPATROLSERVICETYPEENABLEDFLAG_URL = "/realty/patrol/updatePatrolServiceTypeEnabledFlag";
	String REALTY_PATROL_ADDRELATEPATROLLINEPOINTS_URL = "/realty/patrol/addRelatePatrolLinePoints";
	String REALTY_PATROL_ADDRELATEPATROLPOINTCHECKITEMS_URL = "/realty/patrol/addRelatePatrolPointCheckItems";
	String REALTY_PATROL_ATONCECREATEPATROLTASK_URL = "/realty/patrol/atOnceCreatePatrolTask";
	String REALTY_PATROL_CACHEPATROLTASKS_URL = "/realty/patrol/cachePatrolTasks";
	String REALTY_PATROL_CHANGEPATROLTASKEXECUTOR_URL = "/realty/patrol/changePatrolTaskExecutor";
	String REALTY_PATROL_COPYPATROLLINE_URL = "/realty/patrol/copyPatrolLine";
	String REALTY_PATROL_COPYPATROLPLAN_URL = "/realty/patrol/copyPatrolPlan";
	String REALTY_PATROL_COPYPATROLPOINT_URL = "/realty/patrol/copyPatrolPoint";
	String REALTY_PATROL_CREATEORUPDATEPATROLCHECKITEM_URL = "/realty/patrol/createOrUpdatePatrolCheckItem";
	String REALTY_PATROL_CREATEORUPDATEPATROLFLOW_URL = "/realty/patrol/createOrUpdatePatrolFlow";
	String REALTY_PATROL_CREATEORUPDATEPATROLLINE_URL = "/realty/patrol/createOrUpdatePatrolLine";
	String REALTY_PATROL_CREATEORUPDATEPATROLPLAN_URL = "/realty/patrol/createOrUpdatePatrolPlan";
	String REALTY_PATROL_CREATEORUPDATEPATROLPOINT_URL = "/realty/patrol/createOrUpdatePatrolPoint";
	String REALTY_PATROL_CREATEPATROLTEMPTASK_URL = "/realty/patrol/createPatrolTempTask";
	String REALTY_PATROL_CREATEPOINTQRCODE_URL = "/realty/patrol/createPointQrCode";
	String REALTY_PATROL_DELETEPATROLCHECKITEMS_URL = "/realty/patrol/deletePatrolCheckItems";
	String REALTY_PATROL_DELETEPATROLLINEPOINTS_URL = "/realty/patrol/deletePatrolLinePoints";
	String REALTY_PATROL_DELETEPATROLLINES_URL = "/realty/patrol/deletePatrolLines";
	String REALTY_PATROL_DELETEPATROLPLANRELATEUSER_URL = "/realty/patrol/deletePatrolPlanRelateUser";
	String REALTY_PATROL_DELETEPATROLPLANS_URL = "/realty/patrol/deletePatrolPlans";
	String REALTY_PATROL_DELETEPATROLPOINTCHECKITEMS_URL = "/realty/patrol/deletePatrolPointCheckItems";
	String REALTY_PATROL_DELETEPATROLPOINTS_URL = "/realty/patrol/deletePatrolPoints";
	String REALTY_PATROL_DELETEPATROLTEMPTASK_URL = "/realty/patrol/deletePatrolTempTask";
	String REALTY_PATROL_DISABLEPATROLPROJECTCUSTOMIZE_URL = "/realty/patrol/disablePatrolProjectCustomize";
	String REALTY_PATROL_DOMIRRORPATROLAPPROVALFLOWS_URL = "/realty/patrol/doMirrorPatrolApprovalFlows";
	String REALTY_PATROL_ENABLEPATROLAPPROVALFLOW_URL = "/realty/patrol/enablePatrolApprovalFlow";
	String REALTY_PATROL_EXPORTPATROLCHECKITEMS_URL = "/realty/patrol/exportPatrolCheckItems";
	String REALTY_PATROL_EXPORTPATROLPOINTMONITOR_URL = "/realty/patrol/exportPatrolPointMonitor";
	String REALTY_PATROL_EXPORTPATROLPOINTQRCODES_URL = "/realty/patrol/exportPatrolPointQrcodes";
	String REALTY_PATROL_EXPORTPATROLPOINTS_URL = "/realty/patrol/exportPatrolPoints";
	String REALTY_PATROL_EXPORTPATROLTASKDETAIL_URL = "/realty/patrol/exportPatrolTaskDetail";
	String REALTY_PATROL_EXPORTPATROLTASKS_URL = "/realty/patrol/exportPatrolTasks";
	String REALTY_PATROL_FINDPATROLCHECKITEM_URL = "/realty/patrol/findPatrolCheckItem";
	String REALTY_PATROL_FINDPATROLLINE_URL = "/realty/patrol/findPatrolLine";
	String REALTY_PATROL_FINDPATROLPLAN_URL = "/realty/patrol/findPatrolPlan";
	String REALTY_PATROL_FINDPATROLPOINTLOGS_URL = "/realty/patrol/findPatrolPointLogs";
	String REALTY_PATROL_FINDPATROLPOINT_URL = "/realty/patrol/findPatrolPoint";
	String REALTY_PATROL_FINDPATROLTASKDETAILS_URL = "/realty/patrol/findPatrolTaskDetails";
	String REALTY_PATROL_FINDPATROLTASK_URL = "/realty/patrol/findPatrolTask";
	String REALTY_PATROL_FIXPATROLDATACOPYNAME_URL = "/realty/patrol/fixPatrolDataCopyName";
	String REALTY_PATROL_GETIMPORTRESULT_URL = "/realty/patrol/getImportResult";
	String REALTY_PATROL_GETPATROLAPPPRIVILEGES_URL = "/realty/patrol/getPatrolAppPrivileges";
	String REALTY_PATROL_GETPATROLMIRRORAPPROVALFLOWSSTATUS_URL = "/realty/patrol/getPatrolMirrorApprovalFlowsStatus";
	String REALTY_PATROL_GETPATROLTASKDETAILS_URL = "/realty/patrol/getPatrolTaskDetails";
	String REALTY_PATROL_GETRUNNINGPATROLFORMBYFLOW_URL = "/realty/patrol/getRunningPatrolFormByFlow";
	String REALTY_PATROL_GETUNEXECUTEDPOINTLOGS_URL = "/realty/patrol/getUnexecutedPointLogs";
	String REALTY_PATROL_GIVEBACKPATROLTASKS_URL = "/realty/patrol/giveBackPatrolTasks";
	String REALTY_PATROL_GIVEUPPATROLPOINT_URL = "/realty/patrol/giveUpPatrolPoint";
	/**
	 * A single patrol path under a history level, so its name has HISTORY_ after PATROL_. It sorts
	 * under H among the neighbouring names.
	 */
	String REALTY_PATROL_HISTORY_DEALPATROLSERVICETYPES_URL = "/realty/patrol/history/dealPatrolServiceTypes";
	String REALTY_PATROL_IMPORTPATROLCHECKITEMS_URL = "/realty/patrol/importPatrolCheckItems";
	String REALTY_PATROL_IMPORTPATROLPOINTS_URL = "/realty/patrol/importPatrolPoints";
	String REALTY_PATROL_INITPAGE_URL = "/realty/patrol/initPage";
	String REALTY_PATROL_INITPATROLAPPROVALFLOWS_URL = "/realty/patrol/initPatrolApprovalFlows";
	String REALTY_PATROL_LISTALLEXECUTORBYTASKID_URL = "/realty/patrol/listAllExecutorByTaskId";
	String REALTY_PATROL_LISTEXECUTORSBYPLAN_URL = "/realty/patrol/listExecutorsByPlan";
	String REALTY_PATROL_LISTPATROLABNORMALEXECUTORS_URL = "/realty/patrol/listPatrolAbnormalExecutors";
	String REALTY_PATROL_LISTPATROLABNORMALPRESENTERS_URL = "/realty/patrol/listPatrolAbnormalPresenters";
	String REALTY_PATROL_LISTPATROLABNORMALREPORT_URL = "/realty/patrol/listPatrolAbnormalReport";
	String REALTY_PATROL_LISTPATROLAPPROVALFLOWS_URL = "/realty/patrol/listPatrolApprovalFlows";
	String REALTY_PATROL_LISTPATROLCHECKITEMABNORMAL_URL = "/realty/patrol/listPatrolCheckItemAbnormal";
	String REALTY_PATROL_LISTPATROLCHECKITEMBYPOINTID_URL = "/realty/patrol/listPatrolCheckItemByPointId";
	String REALTY_PATROL_LISTPATROLCHECKITEMLOGBYPOINTID_URL = "/realty/patrol/listPatrolCheckItemLogByPointId";
	/**
	 * This name differs from LISTPATROLCHECKITEMBYPOINTID two lines above only by the S of Items.
	 * Both strings exist, so picking the wrong one by auto-completion still compiles but requests
	 * a different path.
	 */
	String REALTY_PATROL_LISTPATROLCHECKITEMSBYPOINTID_URL = "/realty/patrol/listPatrolCheckItemsByPointId";
	String REALTY_PATROL_LISTPATROLGPSLOGS_URL = "/realty/patrol/listPatrolGPSLogs";
	String REALTY_PATROL_LISTPATROLLINEPOINTS_URL = "/realty/patrol/listPatrolLinePoints";
	String REALTY_PATROL_LISTPATROLLINESNAME_URL = "/realty/patrol/listPatrolLinesName";
	String REALTY_PATROL_LISTPATROLONESELFTASK_URL = "/realty/patrol/listPatrolOneselfTask";
	String REALTY_PATROL_LISTPATROLPLANREPEATSETTINGS_URL = "/realty/patrol/listPatrolPlanRepeatSettings";
	String REALTY_PATROL_LISTPATROLPOINTQRCODES_URL = "/realty/patrol/listPatrolPointQrcodes";
	String REALTY_PATROL_LISTPATROLTASKFORMONITOR_URL = "/realty/patrol/listPatrolTaskForMonitor";
	String REALTY_PATROL_LISTPATROLTASKNUMS_URL = "/realty/patrol/listPatrolTaskNums";
	String REALTY_PATROL_LISTPATROLUNASSIGNTASK_URL = "/realty/patrol/listPatrolUnAssignTask";
	String REALTY_PATROL_LISTREPEATSETTING_URL = "/realty/patrol/listRepeatSetting";
	/**
	 * The segment here is spelled Tranfer, and so is tranferTask below. The names copy that
	 * spelling, LISTTRANFERLOGSBYTASKID and TRANFERTASK, so a search for TRANSFER will not find
	 * them.
	 */
	String REALTY_PATROL_LISTTRANFERLOGSBYTASKID_URL = "/realty/patrol/listTranferLogsByTaskId";
	String REALTY_PATROL_LISTUSERRELATEDPROJECTS_URL = "/realty/patrol/listUserRelatedProjects";
	String REALTY_PATROL_MYPATROLTASKIDS_URL = "/realty/patrol/myPatrolTaskIds";
	String REALTY_PATROL_RELATEPATROLLINEPOINTS_URL = "/realty/patrol/relatePatrolLinePoints";
	String REALTY_PATROL_RELATEPATROLPOINTCHECKITEMS_URL = "/realty/patrol/relatePatrolPointCheckItems";
	String REALTY_PATROL_REPORTPATROLPOINTS_URL = "/realty/patrol/reportPatrolPoints";
	String REALTY_PATROL_REPORTPATROLTASKS_URL = "/realty/patrol/reportPatrolTasks";
	String REALTY_PATROL_REVIEWPATROLTASKEXECUTOR_URL = "/realty/patrol/reviewPatrolTaskExecutor";
	String REALTY_PATROL_SEARCHPATROLCHECKITEMS_URL = "/realty/patrol/searchPatrolCheckItems";
	String REALTY_PATROL_SEARCHPATROLHISTORYABNORMALTASKS_URL = "/realty/patrol/searchPatrolHistoryAbnormalTasks";
	String REALTY_PATROL_SEARCHPATROLHISTORYTASKS_URL = "/realty/patrol/searchPatrolHistoryTasks";
	String REALTY_PATROL_SEARCHPATROLLINES_URL = "/realty/patrol/searchPatrolLines";
	String REALTY_PATROL_SEARCHPATROLPLANS_URL = "/realty/patrol/searchPatrolPlans";
	String REALTY_PATROL_SEARCHPATROLPOINTLIST_URL = "/realty/patrol/searchPatrolPointList";
	String REALTY_PATROL_SEARCHPATROLPOINTMONITORLIST_URL = "/realty/patrol/searchPatrolPointMonitorList";
	String REALTY_PATROL_SEARCHPATROLPOINTS_URL = "/realty/patrol/searchPatrolPoints";
	String REALTY_PATROL_SEARCHPATROLTASKS_URL = "/realty/patrol/searchPatrolTasks";
	String REALTY_PATROL_SEARCHPATROLTODAYTASKS_URL = "/realty/patrol/searchPatrolTodayTasks";
	String REALTY_PATROL_STARTEXECUTETASK_URL = "/realty/patrol/startExecuteTask";
	String REALTY_PATROL_STARTSCHEDULE_URL = "/realty/patrol/startSchedule";
	String REALTY_PATROL_STATISTICSPATROLTODAYTASKNUMS_URL = "/realty/patrol/statisticsPatrolTodayTaskNums";
	String REALTY_PATROL_SYNCPATROLDATA_URL = "/realty/patrol/syncPatrolData";
	String REALTY_PATROL_TAKEPATROLTASKS_URL = "/realty/patrol/takePatrolTasks";
	/**
	 * testMessage is the first word of the last segment here, not a level, so the name reads
	 * REALTY_PATROL_TESTMESSAGE_URL with no underscore after TEST. Compare
	 * REALTY_DEVICEMANAGEMENT_TEST_TESTMESSAGE_URL, whose path has a test level.
	 */
	String REALTY_PATROL_TESTMESSAGE_URL = "/realty/patrol/testMessage";
	String REALTY_PATROL_TRANFERTASK_URL = "/realty/patrol/tranferTask";
	String REALTY_PATROL_UPDATEPATROLCHECKITEMSTATUS_URL = "/realty/patrol/updatePatrolCheckItemStatus";
	String REALTY_PATROL_UPDATEPATROLLINESTATUS_URL = "/realty/patrol/updatePatrolLineStatus";
	String REALTY_PATROL_UPDATEPATROLPLANSTATUS_URL = "/realty/patrol/updatePatrolPlanStatus";
	String REALTY_PATROL_UPDATEPATROLPLANTIMERANGESTATUS_URL = "/realty/patrol/updatePatrolPlanTimeRangeStatus";
	String REALTY_PATROL_UPDATEPATROLPOINTSTATUS_URL = "/realty/patrol/updatePatrolPointStatus";


    /**
     * Rectification-notice paths, split by blank lines into notice, template, seal and task
     * blocks. The blocks mix spaces and tabs for indentation, which has no effect on the values.
     */
    String REALTY_RECTIFICATIONNOTICE_CHECKPRIVILEGES_URL = "/realty/rectificationNotice/checkPrivileges";
    String REALTY_RECTIFICATIONNOTICE_LISTNOTICES_URL = "/realty/rectificationNotice/listNotices";
    String REALTY_RECTIFICATIONNOTICE_CREATENOTICE_URL = "/realty/rectificationNotice/createNotice";
    String REALTY_RECTIFICATIONNOTICE_GETFILTERITEMS_URL = "/realty/rectificationNotice/getFilterItems";
    String REALTY_RECTIFICATIONNOTICE_GETNOTICEBYID_URL = "/realty/rectificationNotice/getNoticeById";
    String REALTY_RECTIFICATIONNOTICE_UPDATENOTICE_URL = "/realty/rectificationNotice/updateNotice";

	String REALTY_RECTIFICATIONNOTICE_GETRECTIFICATIONNOTICEENABLEFLOW_URL = "/realty/rectificationNotice/getRectificationNoticeEnableFlow";
	String REALTY_RECTIFICATIONNOTICE_CREATENOTICETEMPLATE_URL = "/realty/rectificationNotice/createNoticeTemplate";
	String REALTY_RECTIFICATIONNOTICE_LISTNOTICETEMPLATES_URL = "/realty/rectificationNotice/listNoticeTemplates";
	String REALTY_RECTIFICATIONNOTICE_UPDATENOTICETEMPLATE_URL = "/realty/rectificationNotice/updateNoticeTemplate";
	String REALTY_RECTIFICATIONNOTICE_DELETENOTICETEMPLATE_URL = "/realty/rectificationNotice/deleteNoticeTemplate";

	/**
	 * Seal paths. The segment getRectificationNoticeSealByCommunityId repeats the group word, so
	 * the name contains RECTIFICATIONNOTICE twice.
	 */
	String REALTY_RECTIFICATIONNOTICE_GETRECTIFICATIONNOTICESEALBYCOMMUNITYID_URL = "/realty/rectificationNotice/getRectificationNoticeSealByCommunityId";
	String REALTY_RECTIFICATIONNOTICE_LISTRECTIFICATIONNOTICESEALS_URL = "/realty/rectificationNotice/listRectificationNoticeSeals";
	String REALTY_RECTIFICATIONNOTICE_BINDRECTIFICATIONNOTICEWITHSEAL_URL = "/realty/rectificationNotice/bindRectificationNoticeWithSeal";

	String REALTY_RECTIFICATIONNOTICE_EXPORTTASKS_URL = "/realty/rectificationNotice/exportTasks";
	
	/**
	 * listTasks also ends paths in other groups, such as plan2task and quality. Only the group
	 * segment keeps REALTY_RECTIFICATIONNOTICE_LISTTASKS_URL apart from
	 * REALTY_QUALITY_LISTTASKS_URL.
	 */
	String REALTY_RECTIFICATIONNOTICE_LISTTASKS_URL = "/realty/rectificationNotice/listTasks";
	
	
    /**
     * Supplier paths. listSuppliersForSecondParty begins with the same text as listSuppliers, and
     * their names share the LISTSUPPLIERS prefix. They are separate strings, so one is not a
     * variant of the other at run time.
     */
    String REALTY_SUPPLIER_LISTSUPPLIERS_URL = "/realty/supplier/listSuppliers";
    String REALTY_SUPPLIER_LISTSUPPLIERSFORSECONDPARTY_URL = "/realty/supplier/listSuppliersForSecondParty";
    String REALTY_SUPPLIER_GETSUPPLIERDETAIL_URL = "/realty/supplier/getSupplierDetail";
    String REALTY_SUPPLIER_SEARCHSUPPLIERS_URL = "/realty/supplier/searchSuppliers";
    String REALTY_SUPPLIER_CREATEORUPDATEONESUPPLIER_URL = "/realty/supplier/createOrUpdateOneSupplier";
    String REALTY_SUPPLIER_DELETESUPPLIER_URL = "/realty/supplier/deleteSupplier";

    /**
     * Privilege paths. The V2 path comes before the plain one here, the reverse of the energy
     * pairs; order has no effect on the values.
     */
    String REALTY_TESTPRIVILEGE_GETAUTHORIZEDPRIVILEGESV2_URL = "/realty/testPrivilege/getAuthorizedPrivilegesV2";
    String REALTY_TESTPRIVILEGE_GETAUTHORIZEDPRIVILEGES_URL = "/realty/testPrivilege/getAuthorizedPrivileges";
    String REALTY_TESTPRIVILEGE_ISAUTHORIZED_URL = "/realty/testPrivilege/isAuthorized";

    /**
     * Five paths whose last segments differ only by a letter and a digit. The names keep those
     * characters, so A1 to A3 and B1 and B2 map one to one onto the strings.
     */
    String REALTY_TRANSACTIONAL_TESTTRANSACTIONALA1_URL = "/realty/transactional/testTransactionalA1";
    String REALTY_TRANSACTIONAL_TESTTRANSACTIONALA2_URL = "/realty/transactional/testTransactionalA2";
    String REALTY_TRANSACTIONAL_TESTTRANSACTIONALA3_URL = "/realty/transactional/testTransactionalA3";
    String REALTY_TRANSACTIONAL_TESTTRANSACTIONALB1_URL = "/realty/transactional/testTransactionalB1";
    String REALTY_TRANSACTIONAL_TESTTRANSACTIONALB2_URL = "/realty/transactional/testTransactionalB2";

    /**
     * Warehouse paths with purchase paths mixed in; the first purchase constant follows
     * listWarehouseStockOrders. Names follow the path, so those lines start with REALTY_PURCHASE_
     * even inside this block. To collect every purchase path, search by that prefix rather than by
     * position.
     */
    String REALTY_WAREHOUSE_SEARCHMATERIALSBYCATEGORYID_URL = "/realty/warehouse/searchMaterialsByCategoryId";
    String REALTY_WAREHOUSE_CREATEORUPDATEWAREHOUSEENTRYORDER_URL = "/realty/warehouse/createOrUpdateWarehouseEntryOrder";
    String REALTY_WAREHOUSE_DELETEWAREHOUSESTOCKORDER_URL = "/realty/warehouse/deleteWarehouseStockOrder";
    String REALTY_WAREHOUSE_LISTWAREHOUSESTOCKORDERS_URL = "/realty/warehouse/listWarehouseStockOrders";
    String REALTY_PURCHASE_CREATEORUPDATEPURCHASEORDER_URL = "/realty/purchase/createOrUpdatePurchaseOrder";
    String REALTY_PURCHASE_DELETEPURCHASEORDER_URL = "/realty/purchase/deletePurchaseOrder";
    String REALTY_WAREHOUSE_MATERIALINVENTORY_URL = "/realty/warehouse/materialInventory";
    String REALTY_WAREHOUSE_SEARCHWAREHOUSESTOCKLOGSBYORDER_URL = "/realty/warehouse/searchWarehouseStockLogsByOrder";
    String REALTY_PURCHASE_SEARCHPURCHASES_URL = "/realty/purchase/searchPurchases";
    String REALTY_PURCHASE_GETPURCHASEORDER_URL = "/realty/purchase/getPurchaseOrder";
    String REALTY_PURCHASE_ENTRYWAREHOUSE_URL = "/realty/purchase/entryWarehouse";
    String REALTY_PURCHASE_GETWAREHOUSEMATERIALPURCHASEHISTORY_URL = "/realty/purchase/getWarehouseMaterialPurchaseHistory";
    String REALTY_WAREHOUSE_REQUESTMATERIALFROMAPP_URL = "/realty/warehouse/requestMaterialFromApp";
    String REALTY_WAREHOUSE_UPDATELIMITSTOCK_URL = "/realty/warehouse/updateLimitStock";
    String REALTY_WAREHOUSE_LISTSTOCKREPORT_URL = "/realty/warehouse/listStockReport";
    String REALTY_WAREHOUSE_GETSTOCKREPORTSTATISTIC_URL = "/realty/warehouse/getStockReportStatistic";
    String REALTY_WAREHOUSE_EXPORTSTOCKREPORT_URL = "/realty/warehouse/exportStockReport";
    
    /**
     * Index sync paths, one for all indexes and one per subject. Each is a separate literal, so
     * adding a new indexed subject means adding its own constant here.
     */
    String REALTY_WAREHOUSE_SYNCWAREHOUSEALLINDEX_URL = "/realty/warehouse/syncWarehouseAllIndex";
    String REALTY_WAREHOUSE_SYNCWAREHOUSEINDEX_URL = "/realty/warehouse/syncWarehouseIndex";
    String REALTY_WAREHOUSE_SYNCWAREHOUSEMATERIALSINDEX_URL = "/realty/warehouse/syncWarehouseMaterialsIndex";
    String REALTY_WAREHOUSE_SYNCWAREHOUSEMATERIALCATEGORYINDEX_URL = "/realty/warehouse/syncWarehouseMaterialCategoryIndex";
    String REALTY_WAREHOUSE_SYNCWAREHOUSESTOCKLOGINDEX_URL = "/realty/warehouse/syncWarehouseStockLogIndex";
    String REALTY_WAREHOUSE_SYNCWAREHOUSESTOCKINDEX_URL = "/realty/warehouse/syncWarehouseStockIndex";
    String REALTY_WAREHOUSE_SYNCWAREHOUSEREQUESTMATERIALINDEX_URL = "/realty/warehouse/syncWarehouseRequestMaterialIndex";
    String REALTY_WAREHOUSE_CHECKWAREHOUSEAVAILABLE_URL = "/realty/warehouse/checkWarehouseAvailable";
    String REALTY_WAREHOUSE_UPDATEWAREHOUSE_URL = "/realty/warehouse/updateWarehouse";
    String REALTY_WAREHOUSE_UPDATEWAREHOUSEMATERIAL_URL = "/realty/warehouse/updateWarehouseMaterial";
    String REALTY_WAREHOUSE_UPDATEWAREHOUSESTOCK_URL = "/realty/warehouse/updateWarehouseStock";
    String REALTY_WAREHOUSE_UPDATEWAREHOUSEMATERIALCATEGORY_URL = "/realty/warehouse/updateWarehouseMaterialCategory";
    String REALTY_WAREHOUSE_DELETEWAREHOUSE_URL = "/realty/warehouse/deleteWarehouse";
    String REALTY_WAREHOUSE_FINDWAREHOUSEANDMATERIAL_URL = "/realty/warehouse/findWarehouseAndMaterial";
    String REALTY_WAREHOUSE_DELETEWAREHOUSEMATERIALCATEGORY_URL = "/realty/warehouse/deleteWarehouseMaterialCategory";
    String REALTY_WAREHOUSE_LISTWAREHOUSESBYCOMMUNITY_URL = "/realty/warehouse/listWarehousesByCommunity";
    String REALTY_WAREHOUSE_FINDWAREHOUSE_URL = "/realty/warehouse/findWarehouse";
    String REALTY_WAREHOUSE_LISTWAREHOUSEMATERIALCATEGORY_URL = "/realty/warehouse/listWarehouseMaterialCategory";
    String REALTY_WAREHOUSE_FINDWAREHOUSEMATERIALCATEGORY_URL = "/realty/warehouse/findWarehouseMaterialCategory";
    String REALTY_WAREHOUSE_LISTWAREHOUSEMATERIALS_URL = "/realty/warehouse/listWarehouseMaterials";
    String REALTY_WAREHOUSE_FINDWAREHOUSEMATERIAL_URL = "/realty/warehouse/findWarehouseMaterial";
    String REALTY_WAREHOUSE_LISTWAREHOUSEMATERIALUNITS_URL = "/realty/warehouse/listWarehouseMaterialUnits";
    String REALTY_WAREHOUSE_DELETEWAREHOUSESTOCK_URL = "/realty/warehouse/deleteWarehouseStock";
    String REALTY_WAREHOUSE_LISTMATERIALLOGSBYSUPPLIER_URL = "/realty/warehouse/listMaterialLogsBySupplier";
    String REALTY_WAREHOUSE_IMPORTWAREHOUSEMATERIALS_URL = "/realty/warehouse/importWarehouseMaterials";
    String REALTY_WAREHOUSE_DELETEWAREHOUSEMATERIAL_URL = "/realty/warehouse/deleteWarehouseMaterial";
    String REALTY_WAREHOUSE_DELETEWAREHOUSEMATERIALUNIT_URL = "/realty/warehouse/deleteWarehouseMaterialUnit";
    String REALTY_WAREHOUSE_UPDATEWAREHOUSEMATERIALUNIT_URL = "/realty/warehouse/updateWarehouseMaterialUnit";
    String REALTY_WAREHOUSE_FINDWAREHOUSEMATERIALUNIT_URL = "/realty/warehouse/findWarehouseMaterialUnit";
    String REALTY_WAREHOUSE_FINDMATERIALSTOCKBYMATERIALID_URL = "/realty/warehouse/findMaterialStockByMaterialId";
    String REALTY_WAREHOUSE_SEARCHWAREHOUSEMATERIALCATEGORIES_URL = "/realty/warehouse/searchWarehouseMaterialCategories";
    String REALTY_WAREHOUSE_IMPORTWAREHOUSEMATERIALCATEGORIES_URL = "/realty/warehouse/importWarehouseMaterialCategories";
    String REALTY_WAREHOUSE_GETAUTHORIZEDPRIVILEGES_URL = "/realty/warehouse/getAuthorizedPrivileges";
    /**
     * The warehouse history path. Its name has HISTORY_ after WAREHOUSE_, as with the history
     * levels of the energy and patrol groups.
     */
    String REALTY_WAREHOUSE_HISTORY_FIXDATAFORWAREHOUSEALLOCATION_URL = "/realty/warehouse/history/fixDataForWarehouseAllocation";
    String REALTY_WAREHOUSE_LISTCATEGORIESBYWAREHOUSEID_URL = "/realty/warehouse/listCategoriesByWarehouseId";
    String REALTY_WAREHOUSE_CREATEREQUEST_URL = "/realty/warehouse/createRequest";
    String REALTY_WAREHOUSE_FINDREQUEST_URL = "/realty/warehouse/findRequest";
    String REALTY_WAREHOUSE_SEARCHONESELFREQUESTS_URL = "/realty/warehouse/searchOneselfRequests";
    String REALTY_WAREHOUSE_SEARCHREQUESTS_URL = "/realty/warehouse/searchRequests";
    String REALTY_WAREHOUSE_DELETEREQUEST_URL = "/realty/warehouse/deleteRequest";
    String REALTY_WAREHOUSE_LISTLOCKSTOCK_URL = "/realty/warehouse/listLockStock";
    String REALTY_WAREHOUSE_GENERATESTOCKREPORTFORCOMMUNITY_URL = "/realty/warehouse/generateStockReportForCommunity";
    String REALTY_WAREHOUSE_SEARCHWAREHOUSETREE_URL = "/realty/warehouse/searchWarehouseTree";
    String REALTY_WAREHOUSE_SEARCHWAREHOUSES_URL = "/realty/warehouse/searchWarehouses";
    String REALTY_WAREHOUSE_SEARCHWAREHOUSESTOCKS_URL = "/realty/warehouse/searchWarehouseStocks";
    String REALTY_WAREHOUSE_SEARCHWAREHOUSESTOCKLOGS_URL = "/realty/warehouse/searchWarehouseStockLogs";
    String REALTY_WAREHOUSE_SEARCHWAREHOUSEMATERIALS_URL = "/realty/warehouse/searchWarehouseMaterials";
    String REALTY_WAREHOUSE_EXPORTSTOCKSBYCOMMUNITYID_URL = "/realty/warehouse/exportStocksByCommunityId";
    String REALTY_WAREHOUSE_IMPORTSTOCKSDATA_URL = "/realty/warehouse/importStocksData";
    String REALTY_WAREHOUSE_EXPORTWAREHOUSESTOCKLOGS_URL = "/realty/warehouse/exportWarehouseStockLogs";
	/**
	 * Warehouse flow and material-template paths, indented with tabs. warehouseFlowList repeats
	 * the group word, so its name reads REALTY_WAREHOUSE_WAREHOUSEFLOWLIST_URL.
	 */
	String REALTY_WAREHOUSE_ENABLEWAREHOUSEFLOW_URL = "/realty/warehouse/enableWarehouseFlow";
	String REALTY_WAREHOUSE_DELETEWAREHOUSEFLOW_URL = "/realty/warehouse/deleteWarehouseFlow";
	String REALTY_WAREHOUSE_WAREHOUSEFLOWLIST_URL = "/realty/warehouse/warehouseFlowList";
	String REALTY_WAREHOUSE_DOWNLOADMATERIALTEMPLATE_URL = "/realty/warehouse/downloadMaterialTemplate";

	/**
	 * Single-entry printer group. The capital Z in getZplTemplate stays only in the value.
	 */
	String REALTY_PRINTER_GETZPLTEMPLATE_URL = "/realty/printer/getZplTemplate";

	/**
	 * The only path here with nothing after its group segment, /realty/libs. Its name is therefore
	 * just REALTY_LIBS_URL, with no action part between the group and _URL.
	 */
	String REALTY_LIBS_URL = "/realty/libs";

	/**
	 * Plan-to-task paths. Two spellings of the group segment occur: plan2task, and planToTask for
	 * the repeat-setting paths. They are different strings, and the names differ too, PLAN2TASK
	 * versus PLANTOTASK, so both prefixes must be searched to find every plan-related path.
	 */
	String REALTY_PLAN2TASK_LISTPLANS_URL = "/realty/plan2task/listPlans";
	String REALTY_PLAN2TASK_CLOSEOROPENPLAN_URL = "/realty/plan2task/closeOrOpenPlan";
	String REALTY_PLAN2TASK_DELETEPLAN_URL = "/realty/plan2task/deletePlan";
	String REALTY_PLAN2TASK_INACTIVEPLAN_URL = "/realty/plan2task/inactivePlan";
	String REALTY_PLAN2TASK_COPYPLAN_URL = "/realty/plan2task/copyPlan";
	String REALTY_PLAN2TASK_UPDATEPLAN_URL = "/realty/plan2task/updatePlan";
	String REALTY_PLAN2TASK_CREATEPLAN_URL = "/realty/plan2task/createPlan";
	String REALTY_PLAN2TASK_GETPLANDETAILBYID_URL = "/realty/plan2task/getPlanDetailById";
	String REALTY_PLAN2TASK_UPDATEPLANTIMERANGESTATUS_URL = "/realty/plan2task/updatePlanTimeRangeStatus";
	String REALTY_PLAN2TASK_LISTTASKS_URL = "/realty/plan2task/listTasks";
	String REALTY_PLAN2TASK_GETTASKDETAILBYID_URL = "/realty/plan2task/getTaskDetailById";
	String REALTY_PLAN2TASK_UPDATETASKEXECUTOR_URL = "/realty/plan2task/updateTaskExecutor";
	String REALTY_PLAN2TASK_UPDATETASKFINISHFLAG_URL = "/realty/plan2task/updateTaskFinishFlag";
	String REALTY_PLAN2TASK_UPDATETASKSTATUS_URL = "/realty/plan2task/updateTaskStatus";
	String REALTY_PLAN2TASK_UPDATETASKRESULT_URL = "/realty/plan2task/updateTaskResult";
	String REALTY_PLAN2TASK_UPDATETASKENDTIME_URL = "/realty/plan2task/updateTaskEndTime";
	String REALTY_PLAN2TASK_UPDATETASKSTARTTIME_URL = "/realty/plan2task/updateTaskStartTime";
	/**
	 * updateTaskSomeFields sits beside the single-field update paths for executor, finish flag,
	 * status, result, end time and start time. Each is its own string and constant.
	 */
	String REALTY_PLAN2TASK_UPDATETASKSOMEFIELDS_URL = "/realty/plan2task/updateTaskSomeFields";
	String REALTY_PLAN2TASK_DELETETASKBYID_URL = "/realty/plan2task/deleteTaskById";
	/**
	 * The first planToTask path, placed among plan2task paths. Its name starts REALTY_PLANTOTASK_,
	 * so a search for PLAN2TASK skips it and the other repeat-setting paths.
	 */
	String REALTY_PLANTOTASK_CREATEORUPDATEREPEATSETTING_URL = "/realty/planToTask/createOrUpdateRepeatSetting";
	String REALTY_PLAN2TASK_TESTCREATETASKBYPLANID_URL = "/realty/plan2task/testCreateTaskByPlanId";
	String REALTY_PLAN2TASK_TESTSTARTUPTIMINGTASKFORCREATETASK_URL = "/realty/plan2task/testStartUpTimingTaskForCreateTask";
	String REALTY_PLAN2TASK_STATISTICSTASKCOUNTBYCONDITIONS_URL = "/realty/plan2task/statisticsTaskCountByConditions";
	String REALTY_PLANTOTASK_STARTREPEATSETTINGSCHEDULE_URL = "/realty/planToTask/startRepeatSettingSchedule";
	String REALTY_PLANTOTASK_UPDATEREPEATSETTINGSTATUS_URL = "/realty/planToTask/updateRepeatSettingStatus";
	String REALTY_PLANTOTASK_LISTREPEATSETTINGSBYIDS_URL = "/realty/planToTask/listRepeatSettingsByIds";
	String REALTY_PLAN2TASK_STATISTICSTASKCOUNTSBYGROUPFIELD_URL = "/realty/plan2task/statisticsTaskCountsByGroupField";
	/**
	 * Search-parameter paths come as add-or-update and delete pairs, one pair for plans and one
	 * for tasks. The Or inside addOrUpdate becomes part of the single word ADDORUPDATE in each
	 * name.
	 */
	String REALTY_PLAN2TASK_ADDORUPDATEPLANSEARCHPARAM_URL = "/realty/plan2task/addOrUpdatePlanSearchParam";
	String REALTY_PLAN2TASK_DELETEPLANSEARCHPARAM_URL = "/realty/plan2task/deletePlanSearchParam";
	String REALTY_PLAN2TASK_ADDORUPDATETASKSEARCHPARAM_URL = "/realty/plan2task/addOrUpdateTaskSearchParam";
	String REALTY_PLAN2TASK_DELETETASKSEARCHPARAM_URL = "/realty/plan2task/deleteTaskSearchParam";
	
    //安全
	String REALTY_SAFETY_CREATESAFETYPLAN_URL = "/realty/safety/createSafetyPlan";
    /**
     * Safety paths. deletePlan and inactivePlan share their last segment with paths in other
     * groups, and only the group segment keeps them apart. For example,
     * REALTY_SAFETY_DELETEPLAN_URL holds /realty/safety/deletePlan, while
     * REALTY_PLAN2TASK_DELETEPLAN_URL holds /realty/plan2task/deletePlan and
     * REALTY_ENERGY_DELETEPLAN_URL holds /realty/energy/deletePlan.
     */
    String REALTY_SAFETY_DELETEPLAN_URL = "/realty/safety/deletePlan";
    String REALTY_SAFETY_INACTIVEPLAN_URL = "/realty/safety/inactivePlan";
	String REALTY_SAFETY_GETPLANDETAILBYID_URL = "/realty/safety/getPlanDetailById";
	String REALTY_SAFETY_COPYSAFETYPLAN_URL = "/realty/safety/copySafetyPlan";
	String REALTY_SAFETY_UPDATESAFETYPLAN_URL = "/realty/safety/updateSafetyPlan";
	String REALTY_SAFETY_LISTSAFETYAPPROVALFLOWS_URL = "/realty/safety/listSafetyApprovalFlows";
	String REALTY_SAFETY_INITSAFETYAPPROVALFLOWS_URL = "/realty/safety/initSafetyApprovalFlows";
	String REALTY_SAFETY_DOMIRRORSAFETYAPPROVALFLOWS_URL = "/realty/safety/doMirrorSafetyApprovalFlows";
	String REALTY_SAFETY_ENABLESAFETYAPPROVALFLOW_URL = "/realty/safety/enableSafetyApprovalFlow";
	String REALTY_SAFETY_DISABLESAFETYPROJECTCUSTOMIZE_URL = "/realty/safety/disableSafetyProjectCustomize";
	String REALTY_SAFETY_GETSAFETYMIRRORAPPROVALFLOWSSTATUS_URL = "/realty/safety/getSafetyMirrorApprovalFlowsStatus";
	String REALTY_SAFETY_CONFIRMAPPROVALSAFETYPLAN_URL = "/realty/safety/confirmApprovalSafetyPlan";
    /**
     * Paths under a common level, so each name has COMMON_ after SAFETY_. For example,
     * /realty/safety/common/deleteStandardLevel gives
     * REALTY_SAFETY_COMMON_DELETESTANDARDLEVEL_URL.
     */
    String REALTY_SAFETY_COMMON_LISTSTANDARDFIRSTLEVEL_URL = "/realty/safety/common/listStandardFirstLevel";
    String REALTY_SAFETY_COMMON_LISTSTANDARDFIRSTLEVELFORPLAN_URL = "/realty/safety/common/listStandardFirstLevelForPlan";
    String REALTY_SAFETY_COMMON_LISTSTANDARDFIRSTLEVELFORTEMPRECTIFY_URL = "/realty/safety/common/listStandardFirstLevelForTempRectify";
    String REALTY_SAFETY_COMMON_LISTSTANDARDSECONDLEVELBYPARENTID_URL = "/realty/safety/common/listStandardSecondLevelByParentId";
    String REALTY_SAFETY_COMMON_LISTSTANDARDSECONDLEVELBYPARENTIDFORPLAN_URL = "/realty/safety/common/listStandardSecondLevelByParentIdForPlan";
    String REALTY_SAFETY_COMMON_LISTSTANDARDSECONDLEVELBYPARENTIDFORTEMPRECTIFY_URL = "/realty/safety/common/listStandardSecondLevelByParentIdForTempRectify";
    /**
     * This name differs from LISTSTANDARDSECONDLEVELBYPARENTIDFORPLAN two lines above only by the
     * S of ParentIds. Both strings exist and are not interchangeable.
     */
    String REALTY_SAFETY_COMMON_LISTSTANDARDSECONDLEVELBYPARENTIDSFORPLAN_URL = "/realty/safety/common/listStandardSecondLevelByParentIdsForPlan";
    String REALTY_SAFETY_COMMON_ADDORUPDATESTANDARDSECONDLEVELANDITEMS_URL = "/realty/safety/common/addOrUpdateStandardSecondLevelAndItems";
    String REALTY_SAFETY_COMMON_GETSTANDARDSECONDLEVELANDITEMS_URL = "/realty/safety/common/getStandardSecondLevelAndItems";
    String REALTY_SAFETY_COMMON_ADDORUPDATESTANDARDFIRSTLEVEL_URL = "/realty/safety/common/addOrUpdateStandardFirstLevel";
    String REALTY_SAFETY_COMMON_DELETESTANDARDFIRSTLEVEL_URL = "/realty/safety/common/deleteStandardFirstLevel";
    String REALTY_SAFETY_COMMON_DELETESTANDARDLEVEL_URL = "/realty/safety/common/deleteStandardLevel";
    String REALTY_SAFETY_COMMON_STANDARDFIRSTLEVELDRAGSORT_URL = "/realty/safety/common/standardFirstLevelDragSort";
    String REALTY_SAFETY_GETPLANDETAILBYFLOWCASEID_URL = "/realty/safety/getPlanDetailByFlowCaseId";
    String REALTY_SAFETY_LISTSAFETYPLANS_URL = "/realty/safety/listSafetyPlans";
    String REALTY_SAFETY_REPORTTASKSTANDARDRESULT_URL = "/realty/safety/reportTaskStandardResult";
    String REALTY_SAFETY_LISTSAFETYTASKS_URL = "/realty/safety/listSafetyTasks";
    String REALTY_SAFETY_LISTHISTORYTASKS_URL = "/realty/safety/listHistoryTasks";
	String REALTY_SAFETY_LISTONESELFTASKS_URL = "/realty/safety/listOneselfTasks";
	String REALTY_SAFETY_LISTUNASSIGNTASKS_URL = "/realty/safety/listUnAssignTasks";
	String REALTY_SAFETY_LISTSAFETYRECTIFICATIONTASKS_URL = "/realty/safety/listSafetyRectificationTasks";
    String REALTY_SAFETY_EXPORTSAFETYTASKS_URL = "/realty/safety/exportSafetyTasks";
    String REALTY_SAFETY_TAKETASKS_URL = "/realty/safety/takeTasks";
    String REALTY_SAFETY_GETTASKDETAILBYID_URL = "/realty/safety/getTaskDetailById";
    String REALTY_SAFETY_IMPORTSTANDARD_URL = "/realty/safety/importStandard";
    String REALTY_SAFETY_REPORTTASK_URL = "/realty/safety/reportTask";
    String REALTY_SAFETY_STARTEXECUTETASK_URL = "/realty/safety/startExecuteTask";
    String REALTY_SAFETY_FINDTASKSECONDSTANDARDSIMPLEDETAIL_URL = "/realty/safety/findTaskSecondStandardSimpleDetail";
    String REALTY_SAFETY_FINDTASKSIMPLEDETAIL_URL = "/realty/safety/findTaskSimpleDetail";
    String REALTY_SAFETY_JUDGETEMPRECTIFYRIGHTS_URL = "/realty/safety/judgeTempRectifyRights";
	String REALTY_SAFETY_LISTITEMSBYSECONDIDFORTEMPRECTIFY_URL = "/realty/safety/listItemsBySecondIdForTempRectify";
	String REALTY_SAFETY_SUBMITRECTIFYDATA_URL = "/realty/safety/submitRectifyData";
	String REALTY_SAFETY_ADDORUPDATESPECIALTEMPLATESETTING_URL = "/realty/safety/addOrUpdateSpecialTemplateSetting";
	String REALTY_SAFETY_LISTCRMCUSTOMERSV2_URL = "/realty/safety/listCrmCustomersV2";
	String REALTY_SAFETY_GETCUSTOMERMATCHTEMPLATETYPE_URL = "/realty/safety/getCustomerMatchTemplateType";
	String REALTY_SAFETY_LISTSAFETYTASKSFORTAB_URL = "/realty/safety/listSafetyTasksForTab";
	String REALTY_SAFETY_EXPORTSAFETYRECTIFICATIONTASKS_URL = "/realty/safety/exportSafetyRectificationTasks";
	String REALTY_SAFETY_LISTSAFETYTASKSFORRISKID_URL = "/realty/safety/listSafetyTasksForRiskId";
	/**
	 * These two test paths have no test level; test is the first word of the segment, so the names
	 * read TESTCREATETASK with no underscore after TEST. Device management, by contrast, puts its
	 * test paths under a level named test.
	 */
	String REALTY_SAFETY_TESTCREATETASKBYPLANID_URL = "/realty/safety/testCreateTaskByPlanId";
	String REALTY_SAFETY_TESTCREATETASKLIKESCHEDULEJOB_URL = "/realty/safety/testCreateTaskLikeScheduleJob";
	String REALTY_SAFETY_GETSAFETYCHECKENABLEFLOW_URL = "/realty/safety/getSafetyCheckEnableFlow";
	String REALTY_SAFETY_CREATEORUPDATESAFETYFLOW_URL = "/realty/safety/createOrUpdateSafetyFlow";
	String REALTY_SAFETY_DELETESAFETYFLOW_URL = "/realty/safety/deleteSafetyFlow";
	String REALTY_SAFETY_DATAMIGRATIONPARAMETERSETTING_URL = "/realty/safety/dataMigrationParameterSetting";
	String REALTY_SAFETY_DATAMIGRATIONFORFLOW_URL = "/realty/safety/dataMigrationForFlow";
	String REALTY_SAFETY_CHECKUSERPRIVILEGE_URL = "/realty/safety/checkUserPrivilege";


    //隐患自查
	String REALTY_SAFETY_ADDORUPDATEPARAMETERS_URL = "/realty/safety/addOrUpdateParameters";
	/**
	 * Safety parameter paths. deleteParameters and getParameters also occur under
	 * /realty/quality/, and those are separate constants, so the safety and quality forms must not
	 * be swapped.
	 */
	String REALTY_SAFETY_DELETEPARAMETERS_URL = "/realty/safety/deleteParameters";
	String REALTY_SAFETY_GETPARAMETERS_URL = "/realty/safety/getParameters";
	String REALTY_SAFETY_LISTRISKS_URL = "/realty/safety/listRisks";
	String REALTY_SAFETY_EDITRISKDATA_URL = "/realty/safety/editRiskData";
	String REALTY_SAFETY_QUERYRISKSTATISTICSCOUNT_URL = "/realty/safety/queryRiskStatisticsCount";
	
	String REALTY_SAFETY_LISTINSPECTIONTASKSBYRISKID_URL = "/realty/safety/listInspectionTasksByRiskId";

	/**
	 * Last safety path, after the hazard block. updateObjectCheckGrade has no quality counterpart
	 * in this file.
	 */
	String REALTY_SAFETY_UPDATEOBJECTCHECKGRADE_URL = "/realty/safety/updateObjectCheckGrade";

	/**
	 * Quality paths, sorted by constant name in character order. Because letters sort before the
	 * underscore, LISTSTANDARDBYSUBJECTID_URL comes after LISTSTANDARDBYSUBJECTIDFORPLAN,
	 * FORTEMPRECTIFY and IDSFORPLAN, and REPORTTASK_URL comes after REPORTTASKSTANDARDRESULT_URL.
	 * Insert new quality constants at their sorted place to keep this order.
	 */
	String REALTY_QUALITY_CLOSEOROPENQUALITYPLAN_URL = "/realty/quality/closeOrOpenQualityPlan";
	String REALTY_QUALITY_CLOSEOROPENSTANDARD_URL = "/realty/quality/closeOrOpenStandard";
	String REALTY_QUALITY_COPYQUALITYPLAN_URL = "/realty/quality/copyQualityPlan";
	String REALTY_QUALITY_CREATEQUALITYPLAN_URL = "/realty/quality/createQualityPlan";
	String REALTY_QUALITY_CREATEREPORTEVALUATETEMPLATE_URL = "/realty/quality/createReportEvaluateTemplate";
	String REALTY_QUALITY_CREATEREPORTEXPLAINTEMPLATE_URL = "/realty/quality/createReportExplainTemplate";
	String REALTY_QUALITY_DELETEPARAMETERS_URL = "/realty/quality/deleteParameters";
	String REALTY_QUALITY_DELETEQUALITYPLAN_URL = "/realty/quality/deleteQualityPlan";
	String REALTY_QUALITY_DELETESTANDARD_URL = "/realty/quality/deleteStandard";
	String REALTY_QUALITY_DELETESUBJECT_URL = "/realty/quality/deleteSubject";
	String REALTY_QUALITY_EXPORTTASKS_URL = "/realty/quality/exportTasks";
	String REALTY_QUALITY_FINDMERGEDREPORTDETAIL_URL = "/realty/quality/findMergedReportDetail";
	String REALTY_QUALITY_FINDREPORTDETAIL_URL = "/realty/quality/findReportDetail";
	String REALTY_QUALITY_FINDTASKSIMPLEDETAIL_URL = "/realty/quality/findTaskSimpleDetail";
	String REALTY_QUALITY_FINDTASKSTANDARDSIMPLEDETAIL_URL = "/realty/quality/findTaskStandardSimpleDetail";
	String REALTY_QUALITY_GETCOMMUNITYFLAG_URL = "/realty/quality/getCommunityFlag";
	String REALTY_QUALITY_GETINSPECTIONTASKREPORTDETAIL_URL = "/realty/quality/getInspectionTaskReportDetail";
	String REALTY_QUALITY_GETMYTASKSKIPURI_URL = "/realty/quality/getMyTaskSkipUri";
	String REALTY_QUALITY_GETPARAMETERS_URL = "/realty/quality/getParameters";
	String REALTY_QUALITY_GETQUALITYPLAN_URL = "/realty/quality/getQualityPlan";
	String REALTY_QUALITY_GETSTANDARD_URL = "/realty/quality/getStandard";
	String REALTY_QUALITY_GETSUBJECT_URL = "/realty/quality/getSubject";
	String REALTY_QUALITY_GETTASK_URL = "/realty/quality/getTask";
	String REALTY_QUALITY_IMPORTSTANDARD_URL = "/realty/quality/importStandard";
	/**
	 * inActiveQualityPlan has a capital A, while the safety path inactivePlan does not. Both names
	 * upper-case to INACTIVE, but the strings differ in case, and String comparison treats them as
	 * different.
	 */
	String REALTY_QUALITY_INACTIVEQUALITYPLAN_URL = "/realty/quality/inActiveQualityPlan";
	String REALTY_QUALITY_JUDGETEMPRECTIFYRIGHTS_URL = "/realty/quality/judgeTempRectifyRights";
	String REALTY_QUALITY_LISTHISTORYTASKS_URL = "/realty/quality/listHistoryTasks";
	String REALTY_QUALITY_LISTINSPECTIONTASKREPORTS_URL = "/realty/quality/listInspectionTaskReports";
	String REALTY_QUALITY_LISTITEMSBYSTANDARDIDFORTEMPRECTIFY_URL = "/realty/quality/listItemsByStandardIdForTempRectify";
	String REALTY_QUALITY_LISTONESELFTASKS_URL = "/realty/quality/listOneselfTasks";
	String REALTY_QUALITY_LISTORGREPORTS_URL = "/realty/quality/listOrgReports";
	String REALTY_QUALITY_LISTQUALITYINSPECTIONLOGS_URL = "/realty/quality/listQualityInspectionLogs";
	String REALTY_QUALITY_LISTQUALITYPLANS_URL = "/realty/quality/listQualityPlans";
	String REALTY_QUALITY_LISTQUALITYREPORTEVALUATETEMPLATE_URL = "/realty/quality/listQualityReportEvaluateTemplate";
	String REALTY_QUALITY_LISTQUALITYREPORTEXPLAINTEMPLATE_URL = "/realty/quality/listQualityReportExplainTemplate";
	String REALTY_QUALITY_LISTREPORTERS_URL = "/realty/quality/listReporters";
	String REALTY_QUALITY_LISTREPORTS_URL = "/realty/quality/listReports";
	String REALTY_QUALITY_LISTSTANDARDBYSUBJECTIDFORPLAN_URL = "/realty/quality/listStandardBySubjectIdForPlan";
	String REALTY_QUALITY_LISTSTANDARDBYSUBJECTIDFORTEMPRECTIFY_URL = "/realty/quality/listStandardBySubjectIdForTempRectify";
	String REALTY_QUALITY_LISTSTANDARDBYSUBJECTIDSFORPLAN_URL = "/realty/quality/listStandardBySubjectIdsForPlan";
	String REALTY_QUALITY_LISTSTANDARDBYSUBJECTID_URL = "/realty/quality/listStandardBySubjectId";
	String REALTY_QUALITY_LISTSUBJECTFORPLAN_URL = "/realty/quality/listSubjectForPlan";
	String REALTY_QUALITY_LISTSUBJECTFORTEMPRECTIFY_URL = "/realty/quality/listSubjectForTempRectify";
	String REALTY_QUALITY_LISTSUBJECT_URL = "/realty/quality/listSubject";
	String REALTY_QUALITY_LISTTASKS_URL = "/realty/quality/listTasks";
	String REALTY_QUALITY_LISTUNASSIGNTASKS_URL = "/realty/quality/listUnAssignTasks";
	String REALTY_QUALITY_LISTUNMERGEREPORTS_URL = "/realty/quality/listUnMergeReports";
	String REALTY_QUALITY_MERGEREPORTS_URL = "/realty/quality/mergeReports";
	String REALTY_QUALITY_QUERYBUSINESSDATAFORFLOWDETAILPAGE_URL = "/realty/quality/queryBusinessDataForFlowDetailPage";
	String REALTY_QUALITY_QUERYQUALITYREPORTEVALUATETEMPLATELIST_URL = "/realty/quality/queryQualityReportEvaluateTemplateList";
	String REALTY_QUALITY_QUERYQUALITYREPORTEXPLAINTEMPLATELIST_URL = "/realty/quality/queryQualityReportExplainTemplateList";
	String REALTY_QUALITY_REPORTTASKSTANDARDRESULT_URL = "/realty/quality/reportTaskStandardResult";
	String REALTY_QUALITY_REPORTTASK_URL = "/realty/quality/reportTask";
	String REALTY_QUALITY_STARTEXECUTETASK_URL = "/realty/quality/startExecuteTask";
	String REALTY_QUALITY_SUBJECTDRAGSORT_URL = "/realty/quality/subjectDragSort";
	String REALTY_QUALITY_SUBMITTEMPRECTIFY_URL = "/realty/quality/submitTempRectify";
	String REALTY_QUALITY_SYNCSTANDARDDATAFORCOMMUNITY_URL = "/realty/quality/syncStandardDataForCommunity";
	String REALTY_QUALITY_TAKETASKS_URL = "/realty/quality/takeTasks";
	/**
	 * testCreateTaskSchedule again uses test as the first word of the segment, not as a level, so
	 * the name has TESTCREATETASKSCHEDULE with no underscore after TEST.
	 */
	String REALTY_QUALITY_TESTCREATETASKSCHEDULE_URL = "/realty/quality/testCreateTaskSchedule";
	String REALTY_QUALITY_UPDATECOMMUNITYFLAG_URL = "/realty/quality/updateCommunityFlag";
	String REALTY_QUALITY_UPDATEINSPECTIONTASKREPORT_URL = "/realty/quality/updateInspectionTaskReport";
	String REALTY_QUALITY_UPDATEITEMFINALSCORE_URL = "/realty/quality/updateItemFinalScore";
	String REALTY_QUALITY_UPDATEPARAMETERS_URL = "/realty/quality/updateParameters";
	String REALTY_QUALITY_UPDATEQUALITYPLAN_URL = "/realty/quality/updateQualityPlan";
	/**
	 * Evaluate and explain templates each have a status path and a plain update path. The STATUS
	 * name sorts first because letters come before the underscore. Each pair is two distinct
	 * strings.
	 */
	String REALTY_QUALITY_UPDATEREPORTEVALUATETEMPLATESTATUS_URL = "/realty/quality/updateReportEvaluateTemplateStatus";
	String REALTY_QUALITY_UPDATEREPORTEVALUATETEMPLATE_URL = "/realty/quality/updateReportEvaluateTemplate";
	String REALTY_QUALITY_UPDATEREPORTEXPLAINTEMPLATESTATUS_URL = "/realty/quality/updateReportExplainTemplateStatus";
	String REALTY_QUALITY_UPDATEREPORTEXPLAINTEMPLATE_URL = "/realty/quality/updateReportExplainTemplate";
	String REALTY_QUALITY_UPDATESTANDARD_URL = "/realty/quality/updateStandard";
	/**
	 * Last constant of the interface. A new quality path belongs at its sorted position among the
	 * lines above rather than after this one, so that the block's name order holds.
	 */
	String REALTY_QUALITY_UPDATESUBJECT_URL = "/realty/quality/updateSubject";

  }
