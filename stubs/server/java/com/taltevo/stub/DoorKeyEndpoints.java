package com.taltevo.stub;

import com.taltevo.bridetia.rest.BridetiaApiConstants;
import com.taltevo.bridetia.rest.bridetia.FaceSyncStatus;
import com.taltevo.bridetia.rest.bridetia.FacialRecognitionPhotoByUserDTO;
import com.taltevo.bridetia.rest.bridetia.ListFacialRecognitionPhotoByUserCommand;
import com.taltevo.bridetia.rest.bridetia.ListFacialRecognitionPhotoByUserResponse;
import com.taltevo.bridetia.rest.bridetia.ListOpenDoorLogsCommand;
import com.taltevo.bridetia.rest.bridetia.ListOpenDoorLogsResponse;
import com.taltevo.bridetia.rest.bridetia.OpenDoorLogDTO;
import com.taltevo.bridetia.rest.bridetia.RemoteOpenDoorCommand;
import com.taltevo.bridetia.rest.bridetia.SyncFailedFacialAuthCommand;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.rest.common.TrueOrFalseFlag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Door keys and the face page: opening a key's door from the server, the user's open-door log by
 * page (newest first; each remote open adds a row), the user's face photo with its status in each
 * community, and re-syncing a photo whose sync failed.
 */
public final class DoorKeyEndpoints {

    static final int PAGE_SIZE = 10;
    private static final Map<StubServer, DoorKeyEndpoints> BY_SERVER = new WeakHashMap<>();

    private final StubServer server;
    private final List<OpenDoorLogDTO> logs = new ArrayList<>();
    private final List<FacialRecognitionPhotoByUserDTO> photos = new ArrayList<>();
    private long nextLogId = 1;
    /** The user's face photo: none until set, then its overall status. */
    public volatile Long photoId;
    public volatile FaceSyncStatus photoStatus = FaceSyncStatus.NOT_UPLOADED;
    public volatile String intro;
    /** An error code that every call answers with instead of its reply; 200 answers normally. */
    public volatile int failWith = 200;

    DoorKeyEndpoints(StubServer server) {
        this.server = server;
        synchronized (BY_SERVER) {
            BY_SERVER.put(server, this);
        }
        server.handle(BridetiaApiConstants.BRIDETIA_REMOTE_OPEN_DOOR_URL, RemoteOpenDoorCommand.class, this::remoteOpen);
        server.handle(BridetiaApiConstants.BRIDETIA_LIST_OPEN_DOOR_LOGS_URL, ListOpenDoorLogsCommand.class, this::listLogs);
        server.handle(BridetiaApiConstants.BRIDETIA_LIST_FACIAL_RECOGNITION_PHOTO_BY_USER_URL, ListFacialRecognitionPhotoByUserCommand.class, this::listPhotos);
        server.handle(BridetiaApiConstants.BRIDETIA_SYNC_FAILED_FACIAL_AUTH_URL, SyncFailedFacialAuthCommand.class, this::sync);
    }

    /** The door-key endpoints of a started server, to seed and read their data. */
    public static DoorKeyEndpoints of(StubServer server) {
        synchronized (BY_SERVER) {
            return BY_SERVER.get(server);
        }
    }

    public synchronized void addLog(String doorName, String openType, long time) {
        logs.add(0, new OpenDoorLogDTO(nextLogId++, doorName, openType, time));
    }

    public synchronized List<OpenDoorLogDTO> logs() {
        return new ArrayList<>(logs);
    }

    /** A photo of the user in the list, with its sync status; the last one added is the current photo. */
    public synchronized FacialRecognitionPhotoByUserDTO addPhoto(long id, FaceSyncStatus status, long createTime) {
        FacialRecognitionPhotoByUserDTO dto = new FacialRecognitionPhotoByUserDTO();
        dto.setId(id);
        dto.setSyncStatus(status.getCode());
        dto.setCreateTime(createTime);
        photoId = id;
        photoStatus = status;
        photos.add(dto);
        return dto;
    }

    private void check() throws StubServer.ApiError {
        if (failWith != 200) {
            throw new StubServer.ApiError(failWith, "failed with " + failWith);
        }
    }

    private synchronized Object remoteOpen(RemoteOpenDoorCommand cmd) throws StubServer.ApiError {
        check();
        UserKeyDTO key = cmd.getKeyId() == null ? null : DoorEndpoints.of(server).key(cmd.getKeyId());
        if (key == null) {
            throw new StubServer.ApiError(404, "no such key");
        }
        if (key.getMode() == null || !Objects.equals(key.getMode().getRemote(), TrueOrFalseFlag.TRUE.getCode())) {
            throw new StubServer.ApiError(400, "the key cannot open its door remotely");
        }
        addLog(key.getDoorName(), "远程开门", System.currentTimeMillis());
        return null;
    }

    private synchronized ListOpenDoorLogsResponse listLogs(ListOpenDoorLogsCommand cmd) throws StubServer.ApiError {
        check();
        int from = cmd.getPageAnchor() == null ? 0 : (int) Math.min(cmd.getPageAnchor(), logs.size());
        int to = Math.min(from + PAGE_SIZE, logs.size());
        return new ListOpenDoorLogsResponse(new ArrayList<>(logs.subList(from, to)), to < logs.size() ? (long) to : null);
    }

    private synchronized ListFacialRecognitionPhotoByUserResponse listPhotos(ListFacialRecognitionPhotoByUserCommand cmd)
            throws StubServer.ApiError {
        check();
        return new ListFacialRecognitionPhotoByUserResponse(photoId, photoStatus.getCode(), intro, new ArrayList<>(photos));
    }

    /** The current photo, whose sync to the doors failed, goes to the doors again: it is processing. */
    private synchronized Object sync(SyncFailedFacialAuthCommand cmd) throws StubServer.ApiError {
        check();
        if (photoId == null || !photoId.equals(cmd.getPhotoId())) {
            throw new StubServer.ApiError(404, "no such photo");
        }
        if (photoStatus != FaceSyncStatus.DELETE_FAIL) {
            throw new StubServer.ApiError(400, "the photo's sync has not failed");
        }
        photoStatus = FaceSyncStatus.PROCESSING;
        for (FacialRecognitionPhotoByUserDTO photo : photos) {
            if (photo.getId().equals(photoId)) {
                photo.setSyncStatus(photoStatus.getCode());
            }
        }
        return null;
    }
}
