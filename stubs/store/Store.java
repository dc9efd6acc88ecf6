// Stand-in for the app store's billing service, not rebuilt; answers unpaid unless a test sets paid.
package store;

import java.util.*;

public class Store {

    public static Map<String, String> prices = new HashMap<>();
    public static Set<String> owned = new HashSet<>();
    public static boolean paid;

    public static boolean buy(String productID)
    {
        return paid && prices.containsKey(productID) && owned.add(productID);
    }
}
