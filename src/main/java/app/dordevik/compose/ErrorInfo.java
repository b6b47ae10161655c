package app.dordevik.compose;

// An error as the UI shows it.
public abstract class ErrorInfo {
}
