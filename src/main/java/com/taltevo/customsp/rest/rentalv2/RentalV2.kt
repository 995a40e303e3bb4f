package com.taltevo.customsp.rest.rentalv2

/** A rental order of the user: the resource (site) booked, its type, spec and cover. */
class RentalOrderDTO(
    var id: Long? = null,
    var resourceTypeId: Long? = null,
    var rentalSiteId: Long? = null,
    var siteName: String? = null,
    var spec: String? = null,
    var peopleSpec: Int? = null,
    var resourceCoverUrl: String? = null
)

/** The user's orders of one resource type, awaiting evaluation or evaluated. */
class ListUserRentalOrdersCommand(var resourceTypeId: Long? = null, var evaluated: Boolean? = null)

class ListUserRentalOrdersResponse(var orders: List<RentalOrderDTO>? = null)

/** An evaluation of an order: a score of 1 to 5 and a text of at most 140 characters. */
class SubmitEvaluationCommand(
    var resourceId: Long? = null,
    var orderId: Long? = null,
    var score: Int? = null,
    var content: String? = null
)

/** One page of a resource's evaluations; a null pageNum is the first page. */
class ListUserEvaluationsByResourceIdCommand(
    var namespaceId: Int? = null,
    var resourceId: Long? = null,
    var pageNum: Int? = null
)

class RentalEvaluationDTO(var nickName: String? = null, var score: Int? = null, var content: String? = null)

/** nextPageAnchor is the pageNum of the next page, null on the last page. */
class ListUserEvaluationsByResourceIdResponse(
    var evaluations: MutableList<RentalEvaluationDTO>? = null,
    var nextPageAnchor: Int? = null,
    var totalNum: Int? = null
)
