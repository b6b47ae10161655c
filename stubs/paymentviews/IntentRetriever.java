// Stand-in for the payment SDK's intent retriever, which is not served here: it keeps each launched retrieval with its callback.
package paymentviews;

import java.util.ArrayList;
import java.util.List;

public final class IntentRetriever {
    public final List<Object[]> launched = new ArrayList<>();

    public void launch(Object callback, Object retrieval) {
        launched.add(new Object[] {callback, retrieval});
    }
}
