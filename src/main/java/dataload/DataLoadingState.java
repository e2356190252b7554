/*
 * Holds the four loading values, each nulled by its bit in mask, and compares, hashes and prints
 * by all four.
 */
package dataload;

import java.util.Objects;

/** Still loading: no data yet. */
public class DataLoadingState<T> extends DataLoadState<T> {
    public final Object metaInfo;
    public final Object remoteState;
    public final Object localState;
    public final Object progress;

    /** The four values; a set bit of mask (1, 2, 4, 8) leaves that value at its default, null. */
    public DataLoadingState(Object metaInfo, Object remoteState, Object localState, Object progress, int mask) {
        // Each bit clears one value whatever was passed: mask 5 (bits 1 and 4) leaves metaInfo and
        // localState null and keeps remoteState and progress; mask 0 keeps all four.
        this.metaInfo = (mask & 1) != 0 ? null : metaInfo;
        this.remoteState = (mask & 2) != 0 ? null : remoteState;
        this.localState = (mask & 4) != 0 ? null : localState;
        this.progress = (mask & 8) != 0 ? null : progress;
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores the type argument and the mask, so a state built with mask 8 equals one
        // built with a null progress.
        return other instanceof DataLoadingState<?> s && Objects.equals(metaInfo, s.metaInfo) && Objects.equals(remoteState, s.remoteState)
                && Objects.equals(localState, s.localState) && Objects.equals(progress, s.progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(metaInfo, remoteState, localState, progress);
    }

    @Override
    public String toString() {
        return "DataLoadingState(metaInfo=" + metaInfo + ", remoteState=" + remoteState + ", localState=" + localState + ", progress=" + progress + ")";
    }
}
