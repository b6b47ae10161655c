package app.intents;

// An intent the payment flow starts for a result.
public abstract class Intent2 {
}
