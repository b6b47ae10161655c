// Stand-in for a payment SDK bridge's card-change event, which is not served here.
package paymentviews;

import java.util.Map;

public final class CardChangeEvent {
    public final int viewId;
    public final Map<String, Object> details;
    public final boolean complete;
    public final boolean includeFullDetails;

    public CardChangeEvent(int viewId, Map<String, Object> details, boolean complete, boolean includeFullDetails) {
        this.viewId = viewId;
        this.details = details;
        this.complete = complete;
        this.includeFullDetails = includeFullDetails;
    }
}
