package com.taltevo.stub;

import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.request.ServiceCardDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The launchpad's service container: the service cards the server holds, served whole or, when the
 * request carries paging, a page from an anchor with the next page's anchor. Tests reach a server's
 * group with {@link #of(StubServer)}.
 */
public final class LaunchpadEndpoints {

    public static final String SERVICE_CONTENT = "/launchpad/getServiceContent";
    private static final Map<StubServer, LaunchpadEndpoints> GROUPS = Collections.synchronizedMap(new WeakHashMap<>());

    /** Optional paging: the index of the first card and the page's size. */
    static final class Paging {
        Long pageAnchor;
        Integer pageSize;
    }

    private final List<ServiceCardDTO> cards = new CopyOnWriteArrayList<>();
    /** Where the "more" entry leads; null shows none. */
    public volatile String moreRouter;
    private volatile Integer errorCode;

    LaunchpadEndpoints(StubServer server) {
        addCard("Community forum", "zl://forum-circle/index?appId=1&moduleId=1");
        addCard("Meeting reservation", "zl://meeting-reservation/index");
        server.handle(SERVICE_CONTENT, Paging.class, this::content);
        GROUPS.put(server, this);
    }

    public static LaunchpadEndpoints of(StubServer server) {
        return GROUPS.get(server);
    }

    public void addCard(String title, String router) {
        cards.add(new ServiceCardDTO(title, router));
    }

    public void clearCards() {
        cards.clear();
    }

    /** Makes the endpoint answer with this error code; null serves again. */
    public void failWith(Integer code) {
        errorCode = code;
    }

    private Object content(Paging paging) throws StubServer.ApiError {
        if (errorCode != null) {
            throw new StubServer.ApiError(errorCode, "service content unavailable");
        }
        List<ServiceCardDTO> all = new ArrayList<>(cards);
        Map<String, Object> content = new LinkedHashMap<>();
        if (paging != null && paging.pageSize != null) {
            int from = (int) Math.min(paging.pageAnchor == null ? 0 : Math.max(0, paging.pageAnchor), all.size());
            int to = Math.min(from + Math.max(0, paging.pageSize), all.size());
            content.put("nextPageAnchor", to < all.size() ? (long) to : null);
            all = all.subList(from, to);
        }
        content.put("cards", all);
        content.put("router", moreRouter);
        return content;
    }
}
