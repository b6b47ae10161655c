/*
 * Has the one constant Pay, so every action is Pay.
 */
package app.selection;

/**
 * What the primary button does.
 */
public enum PrimaryButtonAction {
    Pay
}
