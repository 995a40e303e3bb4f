/*
 * Holds the organization id given by init and runs five requests with it: load, create, update and
 * delete of the transfer rule, and the user's archives contact. Each public method builds its
 * request and hands it to call with its own state and result live data and a function that picks
 * the value out of the reply. Loading also keeps the rule in taskTransferRuleLiveData; delete
 * sends that rule as its command and clears it on success.
 */
package com.taltevo.android.vendor.modual.task.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.taltevo.android.vendor.modual.task.rest.FindArchivesContactRequest
import com.taltevo.android.vendor.modual.task.rest.TaskTransferRuleRequest
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.RestRequestBase.RestState
import com.taltevo.corebase.rest.corebase.CorebaseApiConstants
import com.taltevo.corebase.rest.generaltask.GeneralTaskGetTaskTransferRuleRestResponse
import com.taltevo.officeauto.rest.archives.ArchivesContactDTO
import com.taltevo.officeauto.rest.archives.ArchivesFindArchivesContactRestResponse
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.generaltask.TaskTransferRuleDTO
import stdlib.Result

/**
 * The organization's auto-transfer rule on the server: get, create, update and delete it, and
 * find the user's own archives entry. Each call reports its RestState and its Result.
 */
class TaskAutoTransferSettingViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Null until init; requests sent before then carry a null organization.
     */
    private var organizationId: Long? = null

    /** The rule as last loaded; null when the organization has none. */
    val taskTransferRuleLiveData = MutableLiveData<TaskTransferRuleDTO?>()
    /**
     * One pair per request: the state live data follows every RestState, and the result one gets a
     * success or a failure for each reply.
     */
    val transferRuleResultLiveData = MutableLiveData<Result<TaskTransferRuleDTO?>>()
    val transferRuleStateLiveData = MutableLiveData<RestState>()
    val createTransferRuleResultLiveData = MutableLiveData<Result<Any?>>()
    val createTransferRuleStateLiveData = MutableLiveData<RestState>()
    val updateTransferRuleResultLiveData = MutableLiveData<Result<Any?>>()
    val updateTransferRuleStateLiveData = MutableLiveData<RestState>()
    val deleteTransferRuleResultLiveData = MutableLiveData<Result<Any?>>()
    val deleteTransferRuleStateLiveData = MutableLiveData<RestState>()
    val findArchivesContactResultLiveData = MutableLiveData<Result<ArchivesContactDTO?>>()
    val findArchivesContactStateLiveData = MutableLiveData<RestState>()

    fun init(organizationId: Long?) {
        this.organizationId = organizationId
    }

    fun loadTransferRule() {
        // A get needs only the organization, so the rest of the rule stays empty.
        val rule = TaskTransferRuleDTO().apply { organizationId = this@TaskAutoTransferSettingViewModel.organizationId }
        // The cast holds because TaskTransferRuleRequest sets
        // GeneralTaskGetTaskTransferRuleRestResponse as the response class for the get address.
        call(TaskTransferRuleRequest(getApplication(), CorebaseApiConstants.COREBASE_GENERALTASK_GETTASKTRANSFERRULE_URL, rule),
            transferRuleStateLiveData, transferRuleResultLiveData) {
            (it as GeneralTaskGetTaskTransferRuleRestResponse).response.also { loaded -> taskTransferRuleLiveData.value = loaded }
        }
    }

    fun createTransferRule(beginTime: Long, endTime: Long, toUid: Long, toUserName: String) {
        val rule = TaskTransferRuleDTO().apply {
            organizationId = this@TaskAutoTransferSettingViewModel.organizationId
            this.beginTime = beginTime
            this.endTime = endTime
            this.toUid = toUid
            this.toUserName = toUserName
        }
        // Create, update and delete report success with a null value: only success or failure
        // matters.
        call(TaskTransferRuleRequest(getApplication(), CorebaseApiConstants.COREBASE_GENERALTASK_CREATETASKTRANSFERRULE_URL, rule),
            createTransferRuleStateLiveData, createTransferRuleResultLiveData) { null }
    }

    fun updateTransferRule(rule: TaskTransferRuleDTO) {
        call(TaskTransferRuleRequest(getApplication(), CorebaseApiConstants.COREBASE_GENERALTASK_UPDATETASKTRANSFERRULE_URL, rule),
            updateTransferRuleStateLiveData, updateTransferRuleResultLiveData) { null }
    }

    fun deleteTransferRule() {
        // With no loaded rule, the delete command carries only the organization id.
        val rule = taskTransferRuleLiveData.value ?: TaskTransferRuleDTO().apply { organizationId = this@TaskAutoTransferSettingViewModel.organizationId }
        // On success the cached rule is cleared, so taskTransferRuleLiveData reads null again.
        call(TaskTransferRuleRequest(getApplication(), CorebaseApiConstants.COREBASE_GENERALTASK_DELETETASKTRANSFERRULE_URL, rule),
            deleteTransferRuleStateLiveData, deleteTransferRuleResultLiveData) { taskTransferRuleLiveData.value = null; null }
    }

    fun findArchivesContact() {
        // Uses the organization id as it is, null when init got null.
        call(FindArchivesContactRequest(getApplication(), organizationId),
            findArchivesContactStateLiveData, findArchivesContactResultLiveData) { (it as ArchivesFindArchivesContactRestResponse).response }
    }

    /**
     * Sends the request; the reply's value (or the error) goes to result, each state to state. No
     * reply at all (QUIT) gives no result: the state tells of it.
     */
    private fun <T> call(request: RestRequestBase, state: MutableLiveData<RestState>, result: MutableLiveData<Result<T>>,
                         value: (RestResponseBase) -> T) {
        request.restCallback = object : RestCallback {
            override fun onRestComplete(request: RestRequestBase?, response: RestResponseBase?): Boolean {
                result.value = Result.success(value(response!!))
                return true
            }

            override fun onRestError(request: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean {
                // The message joins code and description: error 404 with "Not found" gives "404
                // Not found".
                result.value = Result.failure(IllegalStateException("$errorCode $errorDescription"))
                return true
            }

            override fun onRestStateChanged(request: RestRequestBase?, restState: RestState?) {
                // Every state change is forwarded, QUIT included, which is how a call with no
                // reply shows.
                state.value = restState
            }
        }
        // The request is queued only after its callback is set, so no reply can arrive unhandled.
        RequestHandler.queue().add(request.call())
    }
}
