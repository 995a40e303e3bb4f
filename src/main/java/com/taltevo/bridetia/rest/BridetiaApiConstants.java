/*
 * Each constant is a path relative to the server url. A request subclass passes one to setApi, as
 * CreateDoorVisitorRequest does, and RestRequestBase appends it to the server url when call()
 * builds the Volley request.
 */
package com.taltevo.bridetia.rest;

/** The API paths of the door module. */
public interface BridetiaApiConstants {
    String BRIDETIA_KEY_LIST_USER_KEYS_URL = "/bridetia/key/listUserKeys";
    String BRIDETIA_CREATE_DOOR_VISITOR_URL = "/bridetia/createDoorVisitor";
    String BRIDETIA_LIST_DOOR_AUTH_URL = "/bridetia/listDoorAuth";
    String BRIDETIA_YUNDING_SEND_VERIFY_CODE_URL = "/bridetia/yunding/sendVerifyCode";
    String BRIDETIA_YUNDING_CHECK_VERIFY_CODE_URL = "/bridetia/yunding/checkVerifyCode";
    String BRIDETIA_REMOTE_OPEN_DOOR_URL = "/bridetia/remoteOpenDoor";
    String BRIDETIA_LIST_OPEN_DOOR_LOGS_URL = "/bridetia/listOpenDoorLogs";
    String BRIDETIA_LIST_FACIAL_RECOGNITION_PHOTO_BY_USER_URL = "/bridetia/listFacialRecognitionPhotoByUser";
    String BRIDETIA_SYNC_FAILED_FACIAL_AUTH_URL = "/bridetia/syncFailedFacialAuth";
}
