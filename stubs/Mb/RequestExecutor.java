// Stand-in for a payment SDK's request executor that is not served here.
package Mb;

import wb.ApiRequestOptions;

public final class RequestExecutor {
    public final ApiRequestOptions options;

    public RequestExecutor(ApiRequestOptions options) {
        this.options = options;
    }
}
