/*
 * Sends the payment-list and set-primary requests and publishes their outcomes through LiveData
 * for the panel. Both methods build a request, attach a Callback subclass whose value() turns the
 * reply into the result, and hand the request to RequestHandler's queue. Callback writes success,
 * error and a QUIT state into the result LiveData and, when it is given one, writes the request
 * state into a state LiveData. LiveData.setValue throws off the main thread, so the callbacks must
 * arrive there.
 */
package com.taltevo.android.vendor.modual.card;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.vendor.modual.card.rest.ListCodePaymentsRequest;
import com.taltevo.android.vendor.modual.card.rest.SetUserPrimaryPaymentRequest;
import com.taltevo.android.volley.vendor.RequestHandler;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.promotion.paymentcode.CodePaymentDTO;
import com.taltevo.rest.promotion.paymentcode.ListCodePaymentsRestResponse;
import com.taltevo.rest.promotion.paymentcode.SetUserPrimaryPaymentCommand;
import com.taltevo.rest.promotion.paymentcode.SetUserPrimaryPaymentRestResponse;

import java.util.ArrayList;
import java.util.List;

import stdlib.Result;

/**
 * The user's payment methods and the choice of the primary one, for
 * {@link SettingPriorityPayTypePanelFragment}: the list, then the load's outcome; the outcome of
 * setting the primary one, and that request's state.
 */
public class SettingPriorityPayTypeViewModel extends ViewModel {

    public final MutableLiveData<List<CodePaymentDTO>> paymentListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Result<List<CodePaymentDTO>>> loadResultLiveData = new MutableLiveData<>();
    public final MutableLiveData<Result<CodePaymentDTO>> setPrimaryResultLiveData = new MutableLiveData<>();
    public final MutableLiveData<RestRequestBase.RestState> setPrimaryStateLiveData = new MutableLiveData<>();

    public void loadPayments() {
        ListCodePaymentsRequest request = new ListCodePaymentsRequest(ModuleApplication.getContext());
        // No state LiveData is passed, so only the load's result is published, not its request
        // state.
        request.setRestCallback(new Callback<>(loadResultLiveData, null) {
            @Override
            List<CodePaymentDTO> value(RestResponseBase response) {
                List<CodePaymentDTO> payments = ((ListCodePaymentsRestResponse) response).getResponse();
                // The list is set inside value(), before the success result, so observers see the
                // new list first. A null reply becomes an empty list here, while the result still
                // carries null.
                paymentListLiveData.setValue(payments == null ? new ArrayList<>() : payments);
                return payments;
            }
        });
        RequestHandler.queue().add(request.call());
    }

    public void setPrimaryPayment(CodePaymentDTO payment) {
        SetUserPrimaryPaymentCommand command = new SetUserPrimaryPaymentCommand();
        // Only the payment's id goes to the server.
        command.setPaymentId(payment.getId());
        SetUserPrimaryPaymentRequest request = new SetUserPrimaryPaymentRequest(ModuleApplication.getContext(), command);
        request.setRestCallback(new Callback<>(setPrimaryResultLiveData, setPrimaryStateLiveData) {
            @Override
            CodePaymentDTO value(RestResponseBase response) {
                return ((SetUserPrimaryPaymentRestResponse) response).getResponse();
            }
        });
        RequestHandler.queue().add(request.call());
    }

    /** Puts a request's outcome into its result LiveData (no reply is a failure) and its state into the state LiveData. */
    private abstract static class Callback<T> implements RestCallback {
        private final MutableLiveData<Result<T>> result;
        private final MutableLiveData<RestRequestBase.RestState> state;

        Callback(MutableLiveData<Result<T>> result, MutableLiveData<RestRequestBase.RestState> state) {
            this.result = result;
            this.state = state;
        }

        /**
         * Turns the reply into the value of the success result; each request's subclass casts the
         * response to its own response type.
         */
        abstract T value(RestResponseBase response);

        @Override
        public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
            result.setValue(Result.success(value(response)));
            return true;
        }

        @Override
        public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
            // The error description becomes the message of the failure's exception; the error code
            // is not kept.
            result.setValue(Result.failure(new IllegalStateException(errorDescription)));
            return true;
        }

        @Override
        public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState restState) {
            if (state != null) {
                state.setValue(restState);
            }
            // The state is published before the result, so state observers see QUIT before the
            // failure arrives.
            if (restState == RestRequestBase.RestState.QUIT) {
                result.setValue(Result.failure(new IllegalStateException("no reply")));
            }
        }
    }
}
