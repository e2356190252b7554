/*
 * Groups one TextBlock, Timestamp and Url in final fields, set only by the constructor and never
 * replaced.
 */
package card;

import blocks.TextBlock;
import core.Timestamp;
import web.Url;

/** A content card: its text, when it was made, and its link. */
public final class CardState {
    public final TextBlock textBlock;
    public final Timestamp timestamp;
    public final Url url;

    public CardState(TextBlock textBlock, Timestamp timestamp, Url url) {
        this.textBlock = textBlock;
        this.timestamp = timestamp;
        this.url = url;
    }
}
