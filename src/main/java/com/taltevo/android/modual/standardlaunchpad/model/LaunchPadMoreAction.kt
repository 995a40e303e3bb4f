package com.taltevo.android.modual.standardlaunchpad.model

/** Where a widget's "more" entry leads. */
class LaunchPadMoreAction {
    var router: String? = null
    var appId: Long? = null
    var moduleId: Long? = null
    var clientHandlerType: Byte? = null
}
