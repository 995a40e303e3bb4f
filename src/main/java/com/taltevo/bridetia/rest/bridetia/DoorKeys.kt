package com.taltevo.bridetia.rest.bridetia

import android.content.Context
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.bridetia.rest.BridetiaApiConstants
import com.taltevo.rest.RestResponseBase

/** Opens the door of one of the user's keys from the server (the key's remote mode). */
class RemoteOpenDoorCommand(var keyId: Long? = null)

/** A door opened by the user: the door, how it was opened and when (ms). */
class OpenDoorLogDTO(
    var id: Long? = null,
    var doorName: String? = null,
    var openType: String? = null,
    var createTime: Long? = null
)

/** nextPageAnchor is the anchor of the next page, null on the last page. */
class ListOpenDoorLogsResponse(var logs: MutableList<OpenDoorLogDTO>? = null, var nextPageAnchor: Long? = null)

/** The user's face photo and its sync to each community's doors. */
class ListFacialRecognitionPhotoByUserCommand(var namespaceId: Int? = null)

/**
 * photoId and syncStatus are the user's face photo and its status (a [FaceSyncStatus] code), intro
 * the text that tells how a photo is used, photos the user's photos with their sync status.
 */
class ListFacialRecognitionPhotoByUserResponse(
    var photoId: Long? = null,
    var syncStatus: Byte? = null,
    var intro: String? = null,
    var photos: MutableList<FacialRecognitionPhotoByUserDTO>? = null
)

class RemoteOpenDoorRequest(context: Context, command: RemoteOpenDoorCommand) : RestRequestBase(context, command) {
    init {
        setApi(BridetiaApiConstants.BRIDETIA_REMOTE_OPEN_DOOR_URL)
    }
}

class ListOpenDoorLogsRequest(context: Context, command: ListOpenDoorLogsCommand) : RestRequestBase(context, command) {
    init {
        setApi(BridetiaApiConstants.BRIDETIA_LIST_OPEN_DOOR_LOGS_URL)
        setResponseClazz(ListOpenDoorLogsRestResponse::class.java)
    }
}

class ListOpenDoorLogsRestResponse(var response: ListOpenDoorLogsResponse? = null) : RestResponseBase()

class ListFacialRecognitionPhotoByUserRequest(context: Context, command: ListFacialRecognitionPhotoByUserCommand) :
    RestRequestBase(context, command) {
    init {
        setApi(BridetiaApiConstants.BRIDETIA_LIST_FACIAL_RECOGNITION_PHOTO_BY_USER_URL)
        setResponseClazz(ListFacialRecognitionPhotoByUserRestResponse::class.java)
    }
}

class ListFacialRecognitionPhotoByUserRestResponse(var response: ListFacialRecognitionPhotoByUserResponse? = null) : RestResponseBase()

class SyncFailedFacialAuthRequest(context: Context, command: SyncFailedFacialAuthCommand) : RestRequestBase(context, command) {
    init {
        setApi(BridetiaApiConstants.BRIDETIA_SYNC_FAILED_FACIAL_AUTH_URL)
    }
}
