package com.taltevo.stub;

import com.taltevo.customsp.rest.rentalv2.ListUserEvaluationsByResourceIdCommand;
import com.taltevo.customsp.rest.rentalv2.ListUserEvaluationsByResourceIdResponse;
import com.taltevo.customsp.rest.rentalv2.ListUserRentalOrdersCommand;
import com.taltevo.customsp.rest.rentalv2.ListUserRentalOrdersResponse;
import com.taltevo.customsp.rest.rentalv2.RentalEvaluationDTO;
import com.taltevo.customsp.rest.rentalv2.RentalOrderDTO;
import com.taltevo.customsp.rest.rentalv2.SubmitEvaluationCommand;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.stream.Collectors;

/**
 * Rental evaluations: the user's orders (awaiting evaluation or evaluated), submitting an
 * evaluation, and a resource's evaluations page by page. This stand-in has one user, without
 * sign-in; its name goes with the evaluations it submits.
 */
public final class RentalEndpoints {

    static final int PAGE_SIZE = 10;
    private static final Map<StubServer, RentalEndpoints> BY_SERVER = new WeakHashMap<>();

    public String userName = "user";
    private Integer errorCode;
    private final Map<Long, RentalOrderDTO> orders = new LinkedHashMap<>();
    private final Set<Long> evaluatedOrders = new HashSet<>();
    private final Map<Long, List<RentalEvaluationDTO>> evaluations = new LinkedHashMap<>();

    RentalEndpoints(StubServer server) {
        synchronized (BY_SERVER) {
            BY_SERVER.put(server, this);
        }
        server.handle("/customsp/rentalv2/listUserRentalOrders", ListUserRentalOrdersCommand.class, this::listOrders);
        server.handle("/customsp/rentalv2/submitEvaluation", SubmitEvaluationCommand.class, this::submit);
        server.handle("/customsp/rentalv2/listUserEvaluationByResourceId", ListUserEvaluationsByResourceIdCommand.class, this::listEvaluations);
    }

    /** The rental endpoints of a started server, to seed and read their data. */
    public static RentalEndpoints of(StubServer server) {
        synchronized (BY_SERVER) {
            return BY_SERVER.get(server);
        }
    }

    public synchronized void addOrder(RentalOrderDTO order, boolean evaluated) {
        orders.put(order.getId(), order);
        if (evaluated) {
            evaluatedOrders.add(order.getId());
        }
    }

    public synchronized void addEvaluation(long resourceId, String nickName, int score, String content) {
        evaluations.computeIfAbsent(resourceId, id -> new ArrayList<>()).add(0, new RentalEvaluationDTO(nickName, score, content));
    }

    /** Makes the evaluations request answer with this error code; null serves it again. */
    public synchronized void failWith(Integer code) {
        errorCode = code;
    }

    /** A resource's evaluations, newest first. */
    public synchronized List<RentalEvaluationDTO> evaluations(long resourceId) {
        return new ArrayList<>(evaluations.getOrDefault(resourceId, List.of()));
    }

    private synchronized ListUserRentalOrdersResponse listOrders(ListUserRentalOrdersCommand cmd) throws StubServer.ApiError {
        if (cmd.getResourceTypeId() == null) {
            throw new StubServer.ApiError(400, "resourceTypeId required");
        }
        boolean evaluated = Boolean.TRUE.equals(cmd.getEvaluated());
        return new ListUserRentalOrdersResponse(orders.values().stream()
                .filter(o -> cmd.getResourceTypeId().equals(o.getResourceTypeId()) && evaluatedOrders.contains(o.getId()) == evaluated)
                .collect(Collectors.toList()));
    }

    private synchronized Object submit(SubmitEvaluationCommand cmd) throws StubServer.ApiError {
        RentalOrderDTO order = orders.get(cmd.getOrderId());
        if (order == null) {
            throw new StubServer.ApiError(404, "no such order");
        }
        if (evaluatedOrders.contains(order.getId())) {
            throw new StubServer.ApiError(400, "this order has been evaluated");
        }
        if (!Objects.equals(order.getRentalSiteId(), cmd.getResourceId())) {
            throw new StubServer.ApiError(400, "the resource is not the order's");
        }
        if (cmd.getScore() == null || cmd.getScore() < 1 || cmd.getScore() > 5) {
            throw new StubServer.ApiError(400, "score must be 1 to 5");
        }
        if (cmd.getContent() == null || cmd.getContent().isBlank() || cmd.getContent().length() > 140) {
            throw new StubServer.ApiError(400, "content must be 1 to 140 characters");
        }
        addEvaluation(cmd.getResourceId(), userName, cmd.getScore(), cmd.getContent());
        evaluatedOrders.add(order.getId());
        return null;
    }

    private synchronized ListUserEvaluationsByResourceIdResponse listEvaluations(ListUserEvaluationsByResourceIdCommand cmd)
            throws StubServer.ApiError {
        if (errorCode != null) {
            throw new StubServer.ApiError(errorCode, "server busy, try again");
        }
        if (cmd.getResourceId() == null || cmd.getResourceId() <= 0) {
            throw new StubServer.ApiError(400, "resourceId required");
        }
        int page = cmd.getPageNum() == null ? 1 : cmd.getPageNum();
        if (page < 1) {
            throw new StubServer.ApiError(400, "pageNum must be 1 or more");
        }
        List<RentalEvaluationDTO> all = evaluations(cmd.getResourceId());
        int from = Math.min((page - 1) * PAGE_SIZE, all.size());
        int to = Math.min(from + PAGE_SIZE, all.size());
        return new ListUserEvaluationsByResourceIdResponse(new ArrayList<>(all.subList(from, to)),
                to < all.size() ? page + 1 : null, all.size());
    }
}
