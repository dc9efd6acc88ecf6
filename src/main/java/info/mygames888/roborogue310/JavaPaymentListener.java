/*
 * Relays payment outcomes into native code, passing the handle given at construction back with
 * each success message or failure, so the native side can tell which receiver the outcome belongs
 * to.
 */
package info.mygames888.roborogue310;

public class JavaPaymentListener {

    private long mDelegate = 0;

    public JavaPaymentListener(long delegate)
    {
        mDelegate = delegate;
    }

    public void onSuccess(String message)
    {
        onPaymentSuccess(mDelegate,message);
    }

    public void onFailure()
    {
        onPaymentFailure(mDelegate);
    }

    public native void onPaymentSuccess(long delegate, String message);
    public native void onPaymentFailure(long delegate);
}
