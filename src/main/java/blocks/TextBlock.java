/*
 * Holds one text string, fixed when the block is built.
 */
package blocks;

/** A block of text. */
public final class TextBlock {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }
}
