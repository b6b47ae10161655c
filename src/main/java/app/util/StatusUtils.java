/*
 * Copies a checkout Config into a PaymentModel field by field. Also completes a pending result
 * from a Status: a code of zero or less delivers the result, and a higher code delivers an
 * exception converted from the status.
 */
package app.util;

import com.google.android.gms.common.api.Status;

import app.api.StatusConverter;
import app.checkout.Config;
import app.model.PaymentModel;
import app.tasks.ResultSource;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusUtils {
    public static final PaymentModel toModel(Config config) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        return new PaymentModel(config.first, config.second, config.third, config.fourth, config.fifth, config.sixth, config.seventh, config.eighth, config.ninth, config.tenth, config.eleventh, config.twelfth, config.thirteenth);
    }

    public static void completeWithStatus(Status status, Object result, ResultSource source) {
        // Codes at or below zero count as success. So 0 sets result, and any positive code sets
        // the converted error instead.
        if (status.getStatusCode() <= 0) {
            source.setResult(result);
            return;
        }
        source.setError(StatusConverter.toException(status));
    }

    public static void completeWithStatusValue(Status status, Object result, ResultSource source) {
        // This variant uses trySetResult on source.task and trySetError on source, instead of
        // setResult and setError.
        if (status.getStatusCode() <= 0) {
            source.task.trySetResult(result);
            return;
        }
        source.trySetError(StatusConverter.toException(status));
    }
}
