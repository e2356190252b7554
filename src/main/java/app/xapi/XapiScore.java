/*
 * Holds four optional Float measures. It is built either directly or from decoded values plus a
 * presence mask that blanks any absent field.
 */
package app.xapi;

import java.util.Arrays;
import kotlinx.serialization.Serializable;

/**
 * A score: scaled, raw, min and max, each of which may be left out.
 */
@Serializable
public final class XapiScore {

    public final Float scaled;
    public final Float raw;
    public final Float min;
    public final Float max;

    public XapiScore(Float scaled, Float raw, Float min, Float max) {
        this.scaled = scaled;
        this.raw = raw;
        this.min = min;
        this.max = max;
    }

    // A set bit in i means the matching field was present when decoded
    public XapiScore(int i, Float scaled, Float raw, Float min, Float max) {
        // Example: i = 5 (bits 1 and 4) keeps scaled and min, while raw and max become null
        // whatever was passed.
        this((i & 1) == 0 ? null : scaled, (i & 2) == 0 ? null : raw, (i & 4) == 0 ? null : min, (i & 8) == 0 ? null : max);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XapiScore)) {
            return false;
        }
        XapiScore score = (XapiScore) other;
        return zh.k_2.a(this.scaled, score.scaled) && zh.k_2.a(this.raw, score.raw)
                && zh.k_2.a(this.min, score.min) && zh.k_2.a(this.max, score.max);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode counts each null as 0, so an all-null score hashes to 31^4 = 923521.
        return Arrays.hashCode(new Object[]{this.scaled, this.raw, this.min, this.max});
    }

    @Override
    public final String toString() {
        // Absent fields print as the word null through string concatenation.
        return "XapiScore(scaled=" + this.scaled + ", raw=" + this.raw + ", min=" + this.min + ", max=" + this.max + ")";
    }

}
