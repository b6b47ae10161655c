// Stand-in for a payment SDK appearance dimensions config that is not served here.
package config;

public final class DimensionConfig {
    public float width;
    public float height;
}
