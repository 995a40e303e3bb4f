/*
 * Holds one stub server's payment methods in an in-memory list, seeded with two entries, and
 * registers a list handler and a set-primary handler on that server when built. A static weak map
 * from server to instance lets tests find the group, then seed it, clear it or read the primary id
 * while the app calls the handlers. Both handlers run check first, so a code set through failWith
 * makes every call fail until it is set back to null.
 */
package com.taltevo.stub;

import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.promotion.paymentcode.CodePaymentDTO;
import com.taltevo.rest.promotion.paymentcode.SetUserPrimaryPaymentCommand;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The pay code's payment methods of the user, one of them primary: listed, and the primary one
 * changed. Tests reach a server's group with {@link #of(StubServer)}.
 */
public final class PaymentCodeEndpoints {

    /**
     * Weak keys let a group go once its server is no longer referenced elsewhere.
     */
    private static final Map<StubServer, PaymentCodeEndpoints> GROUPS = Collections.synchronizedMap(new WeakHashMap<>());

    private final List<CodePaymentDTO> payments = new ArrayList<>();
    private volatile Integer errorCode;

    PaymentCodeEndpoints(StubServer server) {
        addPayment(1, "Account balance", true);
        addPayment(2, "Bank card", false);
        // The request body is read as a plain Object and ignored, so any body lists all methods.
        server.handle("/promotion/paymentcode/listCodePayments", Object.class, c -> list());
        server.handle("/promotion/paymentcode/setUserPrimaryPayment", SetUserPrimaryPaymentCommand.class, this::setPrimary);
        GROUPS.put(server, this);
    }

    public static PaymentCodeEndpoints of(StubServer server) {
        return GROUPS.get(server);
    }

    /**
     * Other flags are left as they are, so adding a second primary leaves two flagged TRUE.
     */
    public synchronized void addPayment(long id, String name, boolean primary) {
        CodePaymentDTO payment = new CodePaymentDTO();
        payment.setId(id);
        payment.setName(name);
        payment.setPrimaryFlag((primary ? TrueOrFalseFlag.TRUE : TrueOrFalseFlag.FALSE).getCode());
        payments.add(payment);
    }

    public synchronized void clear() {
        payments.clear();
    }

    /** The id of the primary payment method, null when none is. */
    public synchronized Long primaryId() {
        // Scans in insertion order and returns the first TRUE flag; with two primaries, the
        // earlier one wins.
        for (CodePaymentDTO payment : payments) {
            if (TrueOrFalseFlag.TRUE.getCode().equals(payment.getPrimaryFlag())) {
                return payment.getId();
            }
        }
        return null;
    }

    /** Makes the endpoints answer with this error code; null serves again. */
    public void failWith(Integer code) {
        errorCode = code;
    }

    private synchronized List<CodePaymentDTO> list() throws StubServer.ApiError {
        check();
        return new ArrayList<>(payments);
    }

    /**
     * An unknown id gives 404 and changes no flag; with the seeds, choosing id 2 sets it TRUE and
     * id 1 FALSE.
     */
    private synchronized CodePaymentDTO setPrimary(SetUserPrimaryPaymentCommand cmd) throws StubServer.ApiError {
        check();
        CodePaymentDTO chosen = null;
        for (CodePaymentDTO payment : payments) {
            if (payment.getId().equals(cmd.getPaymentId())) {
                chosen = payment;
            }
        }
        if (chosen == null) {
            throw new StubServer.ApiError(404, "no such payment method");
        }
        for (CodePaymentDTO payment : payments) {
            // Compares by identity, so only the one chosen object is flagged TRUE, even if ids
            // repeat.
            payment.setPrimaryFlag((payment == chosen ? TrueOrFalseFlag.TRUE : TrueOrFalseFlag.FALSE).getCode());
        }
        return chosen;
    }

    private void check() throws StubServer.ApiError {
        // Any non-null code, even 200, becomes an error reply.
        if (errorCode != null) {
            throw new StubServer.ApiError(errorCode, "payment methods unavailable");
        }
    }
}
