/*
 * Carries the outcome of a search: a status, an optional result list and optional error text.
 */
package com.taltevo.android.modual.form.model

class FormSelectSearchResult<T>(
    val status: Status,
    val result: List<T>?,
    val errorDesc: String? = null
) {
    enum class Status{
        SUCCESS,
        FAILURE
    }
}
