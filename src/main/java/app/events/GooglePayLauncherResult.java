package app.events;

/** The outcome of a Google Pay launch, handed to GooglePayLauncherActivity. */
public class GooglePayLauncherResult {
}
