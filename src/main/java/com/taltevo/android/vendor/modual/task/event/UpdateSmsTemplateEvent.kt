package com.taltevo.android.vendor.modual.task.event

/** The SMS template panel's choice: the template's code. */
class UpdateSmsTemplateEvent(val id: Int?)
