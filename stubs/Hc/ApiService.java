// Stand-in for a payment SDK's API service that is not served here.
package Hc;

import Cc.ApiClient;

public final class ApiService {
    public final ApiClient client;

    public ApiService(ApiClient client) {
        this.client = client;
    }
}
