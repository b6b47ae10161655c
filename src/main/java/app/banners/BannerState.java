/*
 * Final banner state type declaring no fields, constructors or methods.
 */
package app.banners;

public final class BannerState {
}
