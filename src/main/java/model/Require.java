/*
 * Offers two reach modes as plain constants: DIRECT or VIA_PARENT.
 */
package model;

/** How a referenced object is reached. */
public enum Require {
    DIRECT, VIA_PARENT
}
