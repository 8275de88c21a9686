// Stand-in for Stripe's PaymentSheetResult (com.stripe.android.paymentsheet; the Stripe SDK is left
// off the class path): how a payment sheet ended.
package com.stripe.android.paymentsheet;

public abstract class PaymentSheetResult {
    private PaymentSheetResult() {
    }

    /**
     * Completed and Canceled are built with new here. Stripe's are Kotlin objects, reached from
     * Java as INSTANCE.
     */
    public static final class Completed extends PaymentSheetResult {
    }

    public static final class Canceled extends PaymentSheetResult {
    }

    public static final class Failed extends PaymentSheetResult {
        private final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }

        public Throwable getError() {
            return error;
        }
    }
}
