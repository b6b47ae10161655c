// Stand-in for a payment SDK appearance font config that is not served here.
package config;

public final class FontConfig {
    public float fontScale;
    public Integer fontResource;
}
