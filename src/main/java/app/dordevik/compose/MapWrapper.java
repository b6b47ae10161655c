package app.dordevik.compose;

// The list a list screen shows.
public final class MapWrapper {
}
