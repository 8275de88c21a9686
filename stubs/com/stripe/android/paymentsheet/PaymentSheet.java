// Stand-in for Stripe's PaymentSheet (com.stripe.android.paymentsheet; the Stripe SDK is left off
// the class path). No Stripe sheet can open here, so presenting answers on the main thread as when
// the user closes the sheet unpaid: PaymentSheetResult.Canceled. Only a test may make the next
// sheet answer otherwise, through answerNextWith. As no sheet shows, its configuration goes unused.
package com.stripe.android.paymentsheet;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

public class PaymentSheet {
    private static volatile PaymentSheetResult nextResult;
    private final PaymentSheetResultCallback callback;

    /**
     * The activity or fragment is ignored. Stripe's constructor registers for an activity result,
     * so it must be built before the activity starts, and this stub does not check that.
     */
    public PaymentSheet(ComponentActivity activity, PaymentSheetResultCallback callback) {
        this.callback = callback;
    }

    public PaymentSheet(Fragment fragment, PaymentSheetResultCallback callback) {
        this.callback = callback;
    }

    public void presentWithPaymentIntent(String paymentIntentClientSecret, Configuration configuration) {
        PaymentSheetResult result = nextResult != null ? nextResult : new PaymentSheetResult.Canceled();
        nextResult = null;
        new Handler(Looper.getMainLooper()).post(() -> callback.onPaymentSheetResult(result));
    }

    /** For tests only: the next sheet presented answers with this result. */
    public static void answerNextWith(PaymentSheetResult result) {
        nextResult = result;
    }

    public static final class CustomerConfiguration {
        public CustomerConfiguration(String id, String ephemeralKeySecret) {
        }
    }

    public static final class Configuration {
        private Configuration() {
        }

        public static final class Builder {
            public Builder(String merchantDisplayName) {
            }

            public Builder customer(CustomerConfiguration customer) {
                return this;
            }

            public Builder allowsDelayedPaymentMethods(boolean allows) {
                return this;
            }

            public Configuration build() {
                return new Configuration();
            }
        }
    }
}
