/*
 * Drives the payment calls against Store's static state and appends each listener callback to
 * mCalls, so one assertion checks both the results and their order.
 */
package info.mygames888.roborogue310;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import store.Store;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    private String mCalls = "";

    private final JavaPaymentListener mGame = new JavaPaymentListener(0) {
        public void onPaymentSuccess(long delegate, String message)
        {
            mCalls += message + " ";
        }

        public void onPaymentFailure(long delegate)
        {
            mCalls += "failed ";
        }
    };

    @Test
    public void paymentJobs()
    {
        // Building the activity runs its constructor, so AppActivity.getActivity() has an instance
        // during the calls below.
        Robolectric.buildActivity(AppActivity.class).setup();
        Store.prices.put("gem", "$0.99");
        Payment.getPaymentItemPrice("gem", mGame);
        Payment.getPaymentItemPrice("", mGame);
        Payment.purchase("gem", mGame);
        // The first purchase failed because paid was false; now buy succeeds, since gem is priced
        // and not yet owned, and adds it to owned.
        Store.paid = true;
        Payment.purchase("gem", mGame);
        Payment.restore("gem", mGame);
        // The empty ID and the unpaid purchase give the two failed markers; restore repeats gem
        // because the second purchase made it owned.
        assertEquals("$0.99 failed failed gem gem ", mCalls);
    }
}
