package app.source;

// Where a named element comes from; StringUtils declares it as an abstract accessor.
public interface SourceInfo {
}
