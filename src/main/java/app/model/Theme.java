package app.model;

// A screen state the restart lambdas carry.
public final class Theme {
}
