package com.taltevo.android.modual.standardlaunchpad.model

/** A launchpad item group: its display style and the API that serves its content. */
class ItemGroupDTO(var style: String? = null, var requestApi: String? = null)
