/*
 * Answers payment requests from Store state through JavaPaymentListener callbacks: purchase and
 * price lookup give exactly one success or failure, restore one success per owned product and
 * nothing when none is owned. The constructor keeps the instance statically for getActivity().
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import info.mygames888.roborogue310.JavaPaymentListener;
import store.Store;

public class AppActivity extends Activity {

    /**
     * Holds the most recently constructed activity; null until one is built.
     */
    private static AppActivity sActivity;

    public AppActivity()
    {
        sActivity = this;
    }

    public static AppActivity getActivity()
    {
        return sActivity;
    }

    public void purchase(String productID, JavaPaymentListener delegate)
    {
        if (Store.buy(productID)) {
            delegate.onSuccess(productID);
        } else {
            delegate.onFailure();
        }
    }

    public void restore(JavaPaymentListener delegate)
    {
        Store.owned.forEach(delegate::onSuccess);
    }

    public void getPaymentItemPrice(String productId, JavaPaymentListener delegate)
    {
        String price = Store.prices.get(productId);
        if (price != null) {
            delegate.onSuccess(price);
        } else {
            delegate.onFailure();
        }
    }
}
