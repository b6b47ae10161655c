// Stand-in for the app's network client, which is not served here.
package api;

import java.util.List;
import java.util.Map;

public interface ApiClient {
    // Suspends like a coroutine: returns the response, a failure, or the suspension marker.
    Object execute(String operation, List arguments, Map options, Ef.c_2 completion);
}
