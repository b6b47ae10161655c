// Stand-in for a payment SDK's result handler that is not served here.
package Nb;

import tc.ResultSource;

public final class ResultHandler {
    public final ResultSource source;

    public ResultHandler(ResultSource source) {
        this.source = source;
    }
}
