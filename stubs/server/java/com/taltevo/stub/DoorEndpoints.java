/*
 * Serves door keys, temporary passes and a one-time SMS code from in-memory state, with one
 * instance per server, found through of. Every handler is synchronized on the instance. A passed
 * code check sets verified, which createPass needs for a key whose mode has pwd 1.
 */
package com.taltevo.stub;

import com.taltevo.bridetia.rest.BridetiaApiConstants;
import com.taltevo.bridetia.rest.bridetia.CreateDoorVisitorCommand;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;
import com.taltevo.bridetia.rest.bridetia.DoorAuthStatus;
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthCommand;
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthResponse;
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand;
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysResponse;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeCommand;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeResponse;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.function.Predicate;

/**
 * The door service of one user: the user's door keys (listed by page, optionally only the doors
 * that allow temporary passes), the temporary passes the user creates (listed newest first by
 * page, valid or expired by their end time), and the SMS code that guards password doors: the
 * server makes a code, keeps it as sent to the user's phone, and checks the one typed.
 */
public final class DoorEndpoints {

    static final int PAGE_SIZE = 10;
    static final long MAX_PASS_MS = 7L * 24 * 60 * 60 * 1000;
    private static final Map<StubServer, DoorEndpoints> BY_SERVER = new WeakHashMap<>();

    private final TreeMap<Long, UserKeyDTO> keys = new TreeMap<>();
    private final TreeMap<Long, DoorAuthDTO> passes = new TreeMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextPassId = 1;
    /** The code sent to the user's phone and not yet used. */
    private String code;
    /** Whether the user passed a code check, which password doors ask for. */
    private boolean verified;

    DoorEndpoints(StubServer server) {
        synchronized (BY_SERVER) {
            BY_SERVER.put(server, this);
        }
        server.handle(BridetiaApiConstants.BRIDETIA_KEY_LIST_USER_KEYS_URL, ListUserKeysCommand.class, this::listKeys);
        server.handle(BridetiaApiConstants.BRIDETIA_CREATE_DOOR_VISITOR_URL, CreateDoorVisitorCommand.class, this::createPass);
        server.handle(BridetiaApiConstants.BRIDETIA_LIST_DOOR_AUTH_URL, ListDoorAuthCommand.class, this::listPasses);
        // The request body is ignored. The code is only kept here, and code() reads it back.
        server.handle(BridetiaApiConstants.BRIDETIA_YUNDING_SEND_VERIFY_CODE_URL, Object.class, c -> sendCode());
        server.handle(BridetiaApiConstants.BRIDETIA_YUNDING_CHECK_VERIFY_CODE_URL, CheckVerifyCodeCommand.class, this::checkCode);
    }

    /** The door endpoints of a started server, to seed and read their data. */
    public static DoorEndpoints of(StubServer server) {
        synchronized (BY_SERVER) {
            return BY_SERVER.get(server);
        }
    }

    public synchronized void addKey(UserKeyDTO key) {
        keys.put(key.getId(), key);
    }

    /** The user's key with that id; null when there is none. */
    public synchronized UserKeyDTO key(long id) {
        return keys.get(id);
    }

    /** Stores a pass as if created earlier; it gets the next id. */
    public synchronized DoorAuthDTO addPass(DoorAuthDTO pass) {
        pass.setId(nextPassId++);
        passes.put(pass.getId(), pass);
        return pass;
    }

    public synchronized List<DoorAuthDTO> passes() {
        return new ArrayList<>(passes.values());
    }

    /** The code last sent to the user's phone, null once used. */
    public synchronized String code() {
        return code;
    }

    private synchronized ListUserKeysResponse listKeys(ListUserKeysCommand command) {
        Predicate<UserKeyDTO> wanted = key -> command.getSupportTempAuth() == null
                || command.getSupportTempAuth().equals(key.getSupportTempAuth());
        // Keys are listed by ascending id after the anchor, and passes by descending id before it.
        // A page takes up to 10 matching items, and its last id becomes the next anchor only when
        // more matching items follow. For example, 12 matching keys with ids 1 to 12 give ids 1 to
        // 10 and anchor 10.
        Map<Long, UserKeyDTO> after = command.getPageAnchor() == null ? keys : keys.tailMap(command.getPageAnchor(), false);
        ListUserKeysResponse response = new ListUserKeysResponse();
        response.setKeys(page(new ArrayList<>(after.values()), wanted));
        response.setNextPageAnchor(nextAnchor(new ArrayList<>(after.values()), wanted, response.getKeys(), UserKeyDTO::getId));
        return response;
    }

    private synchronized DoorAuthDTO createPass(CreateDoorVisitorCommand command) throws StubServer.ApiError {
        UserKeyDTO key = keys.values().stream().filter(k -> Objects.equals(k.getDoorId(), command.getDoorId())).findFirst().orElse(null);
        if (key == null || !Objects.equals(key.getSupportTempAuth(), (byte) 1)) {
            throw new StubServer.ApiError(403, "No temporary passes for this door");
        }
        if (isBlank(command.getUserName()) || isBlank(command.getPhone())) {
            throw new StubServer.ApiError(400, "The visitor's name and phone are needed");
        }
        if (command.getValidFromMs() == null || command.getValidEndMs() == null || command.getValidEndMs() <= command.getValidFromMs()) {
            throw new StubServer.ApiError(400, "The end time must be after the start time");
        }
        if (command.getValidEndMs() - command.getValidFromMs() > MAX_PASS_MS) {
            throw new StubServer.ApiError(400, "A pass lasts at most 7 days");
        }
        if (key.getMode() != null && Objects.equals(key.getMode().getPwd(), (byte) 1) && !verified) {
            throw new StubServer.ApiError(403, "Verify your phone first");
        }
        DoorAuthDTO pass = new DoorAuthDTO();
        pass.setDoorId(key.getDoorId());
        pass.setDoorName(key.getDoorName());
        pass.setUserName(command.getUserName());
        pass.setPhone(command.getPhone());
        pass.setValidFromMs(command.getValidFromMs());
        pass.setValidEndMs(command.getValidEndMs());
        pass.setDescription(command.getDescription());
        pass.setCreateTime(System.currentTimeMillis());
        return addPass(pass);
    }

    private synchronized ListDoorAuthResponse listPasses(ListDoorAuthCommand command) {
        long now = System.currentTimeMillis();
        Byte status = command.getStatus();
        Predicate<DoorAuthDTO> wanted = pass -> status == null
                || status.equals(DoorAuthStatus.VALID.getCode()) == (pass.getValidEndMs() > now);
        Map<Long, DoorAuthDTO> before = command.getPageAnchor() == null ? passes.descendingMap()
                : passes.headMap(command.getPageAnchor(), false).descendingMap();
        ListDoorAuthResponse response = new ListDoorAuthResponse();
        response.setDtos(page(new ArrayList<>(before.values()), wanted));
        response.setNextPageAnchor(nextAnchor(new ArrayList<>(before.values()), wanted, response.getDtos(), DoorAuthDTO::getId));
        return response;
    }

    private synchronized SendVerifyCodeResponse sendCode() {
        code = String.format("%06d", random.nextInt(1_000_000));
        SendVerifyCodeResponse response = new SendVerifyCodeResponse();
        response.setCode((byte) 1);
        response.setMsg("The code is sent");
        return response;
    }

    private synchronized CheckVerifyCodeResponse checkCode(CheckVerifyCodeCommand command) {
        CheckVerifyCodeResponse response = new CheckVerifyCodeResponse();
        if (code != null && code.equals(command.getCode())) {
            code = null;
            verified = true;
            response.setCode((byte) 1);
        } else {
            response.setCode((byte) 0);
            response.setMsg("The verification code is wrong");
        }
        return response;
    }

    private static <T> List<T> page(List<T> ordered, Predicate<T> wanted) {
        return ordered.stream().filter(wanted).limit(PAGE_SIZE).toList();
    }

    /** The id of the page's last item when more wanted items follow it, else null. */
    private static <T> Long nextAnchor(List<T> ordered, Predicate<T> wanted, List<T> page, java.util.function.Function<T, Long> id) {
        return ordered.stream().filter(wanted).count() > page.size() ? id.apply(page.get(page.size() - 1)) : null;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
