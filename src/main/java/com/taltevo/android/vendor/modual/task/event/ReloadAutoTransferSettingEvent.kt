package com.taltevo.android.vendor.modual.task.event

/** The auto-transfer rule has changed on the server: screens that show it load it again. */
class ReloadAutoTransferSettingEvent
