/*
 * Static entry points that fetch the current AppActivity and hand it a product request together
 * with the listener for its outcome; each logs its action and returns true regardless of what the
 * activity call does.
 */
package info.mygames888.roborogue310;

import android.util.Log;

public class Payment {

    public static boolean purchase(String productID, JavaPaymentListener delegate)
    {
        org.cocos2dx.cpp.AppActivity appActivity = org.cocos2dx.cpp.AppActivity.getActivity();
        Log.d("Payment", "purchase");
        appActivity.purchase(productID,delegate);
        return true;
    }

    public static boolean restore(String productID, JavaPaymentListener delegate)
    {
        org.cocos2dx.cpp.AppActivity appActivity = org.cocos2dx.cpp.AppActivity.getActivity();
        Log.d("Payment", "restore");
        // The product ID is not passed on; restore receives only the listener.
        appActivity.restore(delegate);
        return true;
    }
    public static boolean getPaymentItemPrice(String productId, JavaPaymentListener delegate){
        org.cocos2dx.cpp.AppActivity appActivity = org.cocos2dx.cpp.AppActivity.getActivity();
        Log.d("Payment", "getPaymentItemPrice");
        appActivity.getPaymentItemPrice(productId,delegate);
        return true;
    }


}
