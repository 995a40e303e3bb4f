package com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.request

import com.taltevo.rest.RestResponseBase

class ServiceContainerContentDTORestResponse : RestResponseBase() {
    var response: ServiceContainerContentDTO? = null
}

/** An item group's service cards and where its "more" entry leads. */
class ServiceContainerContentDTO(
    var cards: List<ServiceCardDTO>? = null,
    var router: String? = null,
    var appId: Long? = null,
    var moduleId: Long? = null,
    var clientHandlerType: Byte? = null,
)

/** A service card: its title and the zl:// route it opens. */
class ServiceCardDTO(var title: String? = null, var router: String? = null)
