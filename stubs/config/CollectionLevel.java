// Stand-in for a payment SDK's collection level enum (not served here).
package config;

public enum CollectionLevel {
    Min,
    Full
}
