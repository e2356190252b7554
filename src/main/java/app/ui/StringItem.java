/*
 * Items are equal when their texts are equal; a null text equals only another null text and hashes
 * to 0.
 */
package app.ui;

import java.util.Objects;

/** A plain text entry of a list. */
public final class StringItem {
    public final String text;

    public StringItem(String text) { this.text = text; }

    @Override public boolean equals(Object o) { return o instanceof StringItem s && Objects.equals(s.text, text); }
    @Override public int hashCode() { return Objects.hashCode(text); }
}
