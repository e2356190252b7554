/*
 * render draws the card by calling TextContent three times, with part indexes 0, 1 and 2 in that
 * order, each with changed flags 0.
 */
package app.ui;

import card.CardState;
import composer.ProgressHandler;
import functions.Provider;
import nav.Navigator;

/** A content card: its text, its timestamp and its URL, one text each. */
public final class ContentCard {
    private ContentCard() {}

    public static void render(CardState card, Navigator navigator, Provider onOpen, ProgressHandler composer,
            int changed) {
        for (int part = 0; part < 3; part++) {
            new TextContent(card, part).invoke(composer, 0);
        }
    }
}
