// Stand-in for Stripe's PaymentConfiguration (com.stripe.android; the Stripe SDK is left off the
// class path). The stand-in payment sheet never reaches Stripe, so the publishable key has no use.
package com.stripe.android;

import android.content.Context;

public class PaymentConfiguration {
    /**
     * Stores nothing, while Stripe's init keeps the key for later calls.
     */
    public static void init(Context context, String publishableKey) {
    }
}
