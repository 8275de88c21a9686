// Stand-in for Stripe's PaymentSheetResultCallback (com.stripe.android.paymentsheet; the Stripe SDK
// is left off the class path): receives how the sheet ended.
package com.stripe.android.paymentsheet;

public interface PaymentSheetResultCallback {
    void onPaymentSheetResult(PaymentSheetResult result);
}
