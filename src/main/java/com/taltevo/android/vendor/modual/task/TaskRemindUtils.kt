package com.taltevo.android.vendor.modual.task

import com.taltevo.android.R
import com.taltevo.android.core.app.ModuleApplication

/**
 * Rules of task reminders: the units of the offset (stored in minutes, negative before the
 * deadline) and the variable fields of the message text, written {{name}} on screen and
 * {{key}} when stored.
 */
object TaskRemindUtils {

    enum class OffsetTimeType { BEFORE, AFTER }

    /** Units from the smallest, with their minutes. */
    private val units = listOf(R.string.unit_minute to 1, R.string.unit_hour to 60, R.string.unit_day to 24 * 60)

    private val variableFields = listOf(
        "taskTitle" to R.string.task_field_title,
        "deadline" to R.string.task_field_deadline,
        "executor" to R.string.task_field_executor,
    )

    fun getUnitNames(): List<String> = units.map { ModuleApplication.getString(it.first) }

    /** Minutes per unit; minutes for an unknown unit. */
    fun getUnitDivisor(unit: String?): Int =
        units.firstOrNull { ModuleApplication.getString(it.first) == unit }?.second ?: 1

    /** The amount in the unit as signed minutes: before the deadline is negative. */
    fun getOffsetMinutes(amount: String?, type: OffsetTimeType, unit: String?): Int {
        val minutes = (amount?.trim()?.toIntOrNull() ?: 0) * getUnitDivisor(unit)
        return if (type == OffsetTimeType.BEFORE) -minutes else minutes
    }

    fun getVariableFieldNameList(): List<String> = variableFields.map { ModuleApplication.getString(it.second) }

    /** Stored text to the screen's: {{key}} becomes {{name}}. */
    fun transformName(text: String?): String {
        var result = text ?: ""
        variableFields.forEach { result = result.replace("{{${it.first}}}", "{{${ModuleApplication.getString(it.second)}}}") }
        return result
    }

    /** The screen's text to the stored one: {{name}} becomes {{key}}. */
    fun transformValue(text: String): String {
        var result = text
        variableFields.forEach { result = result.replace("{{${ModuleApplication.getString(it.second)}}}", "{{${it.first}}}") }
        return result
    }
}
