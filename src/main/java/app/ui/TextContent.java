/*
 * Renders one text field of a CardState as plain text, chosen by the selector. Selector 0 shows
 * the text block's text, 1 the formatted timestamp, and any other value the URL. Missing sources
 * become the empty string, and each branch renders only when the handler's shouldExecute check
 * passes; otherwise the group is skipped.
 */
package app.ui;

import kotlin.Unit;

import blocks.TextBlock;

import card.CardState;

import composer.ProgressHandler;

import controls.Texts;

import core.Timestamp;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;
import strings.TimestampText;

import web.Url;

public final class TextContent implements Function2<Object, Object, Object> {
    public final int selector;
    public final CardState source;

    public TextContent(CardState cardState, int i) {
        this.selector = i;
        this.source = cardState;
    }

    @Override // Function2
    public final Object invoke(Object current, Object obj) {
        switch (this.selector) {
            case 0:
                ProgressHandler handler = (ProgressHandler) current;
                int changed = ((Integer) obj).intValue();
                // The handler receives the mask's low bit and whether the low two bits differ from
                // 2. For example, changed 3 gives 1 and true.
                if (handler.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock textContent = this.source.textBlock;
                    // A null textBlock and a null text inside it both end up as the empty string.
                    String textContent2 = textContent != null ? textContent.text : null;
                    if (textContent2 == null) {
                        textContent2 = "";
                    }
                    Texts.render(textContent2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, handler, 0, 0, 262142);
                } else {
                    handler.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ProgressHandler handler2 = (ProgressHandler) current;
                int changed2 = ((Integer) obj).intValue();
                if (handler2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Timestamp timestamp = this.source.timestamp;
                    // Only a non-null timestamp is formatted. A null timestamp, or a null
                    // formatted result, becomes the empty string.
                    String textContent3 = timestamp != null ? TimestampText.format(timestamp) : null;
                    if (textContent3 == null) {
                        textContent3 = "";
                    }
                    Texts.render(textContent3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, handler2, 0, 0, 262142);
                } else {
                    handler2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ProgressHandler handler3 = (ProgressHandler) current;
                int changed3 = ((Integer) obj).intValue();
                if (handler3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Url url = this.source.url;
                    // Unlike the other branches, only a null url is replaced by the empty string;
                    // its value is used unchanged.
                    String textContent4 = url != null ? url.value : "";
                    Texts.render(textContent4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, handler3, 0, 0, 262142);
                } else {
                    handler3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
