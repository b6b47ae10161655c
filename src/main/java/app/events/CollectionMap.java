/*
 * Has two levels, with Min at ordinal 0 and Full at ordinal 1.
 */
package app.events;

/**
 * How much of the billing details a form collects.
 */
public enum CollectionMap {
    Min,
    Full
}
