/*
 * Maps an index to one string resource. Its get builds a StringResource whose key names the string
 * and whose location comes from ResourceLocator.locate, given two fixed numbers and
 * ResourceRegistry.PATH_0. ResourceRegistry registers one instance for each index 0 to 29 and
 * keeps 21 of the resulting entries in its fields, so this class supplies most of the strings that
 * registry exposes.
 */
package app.strings;

import resources.ResourceLocator;

import resources.StringResource;

import functions.Provider;

/**
 * Each instance is one entry, and no resource is built until get runs.
 */
public final class StringEntries implements Provider {

    /**
     * Selects the branch in get and never changes after construction.
     */
    public final int index;

    public StringEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // A new StringResource and a new locate call are produced on every get, so repeated calls
        // do not share an object unless the caller caches it.
        switch (index) {
            // Reading ResourceRegistry.PATH_0 does not start ResourceRegistry's static
            // registration: the field is a compile-time String constant, so Java copies its value
            // into this class.
            case 0: return new StringResource("string:total_score",
                                ResourceLocator.locate(22488L, 35L, ResourceRegistry.PATH_0));
            case 1: return new StringResource("string:try_again",
                                ResourceLocator.locate(22524L, 29L, ResourceRegistry.PATH_0));
            // Index order does not follow key order. Indexes 2, 8, 13, 20 and 24 hold keys such as
            // string:simple_learning that sort elsewhere, so look up a string by its case rather
            // than by position.
            case 2: return new StringResource("string:simple_learning",
                                ResourceLocator.locate(20651L, 35L, ResourceRegistry.PATH_0));
            case 3: return new StringResource("string:try_it",
                                ResourceLocator.locate(22554L, 22L, ResourceRegistry.PATH_0));
            case 4: return new StringResource("string:unit",
                                ResourceLocator.locate(22577L, 20L, ResourceRegistry.PATH_0));
            case 5: return new StringResource("string:unknown_class",
                                ResourceLocator.locate(22598L, 41L, ResourceRegistry.PATH_0));
            case 6: return new StringResource("string:unknown_error",
                                ResourceLocator.locate(22640L, 41L, ResourceRegistry.PATH_0));
            case 7: return new StringResource("string:unspecified",
                                ResourceLocator.locate(22682L, 35L, ResourceRegistry.PATH_0));
            case 8: return new StringResource("string:shared_school_device_description",
                                ResourceLocator.locate(20007L, 96L, ResourceRegistry.PATH_0));
            case 9: return new StringResource("string:untitled_report",
                                ResourceLocator.locate(22718L, 43L, ResourceRegistry.PATH_0));
            case 10: return new StringResource("string:url",
                                ResourceLocator.locate(22762L, 15L, ResourceRegistry.PATH_0));
            case 11: return new StringResource("string:userId_placeholder",
                                ResourceLocator.locate(22778L, 58L, ResourceRegistry.PATH_0));
            case 12: return new StringResource("string:user_role",
                                ResourceLocator.locate(22837L, 57L, ResourceRegistry.PATH_0));
            case 13: return new StringResource("string:site_administrator",
                                ResourceLocator.locate(20687L, 50L, ResourceRegistry.PATH_0));
            case 14: return new StringResource("string:username_already_taken",
                                ResourceLocator.locate(22895L, 62L, ResourceRegistry.PATH_0));
            case 15: return new StringResource("string:username_label",
                                ResourceLocator.locate(22958L, 34L, ResourceRegistry.PATH_0));
            case 16: return new StringResource("string:username_starts_with_number",
                                ResourceLocator.locate(22993L, 83L, ResourceRegistry.PATH_0));
            case 17: return new StringResource("string:username_too_long",
                                ResourceLocator.locate(23077L, 81L, ResourceRegistry.PATH_0));
            case 18: return new StringResource("string:username_too_short",
                                ResourceLocator.locate(23159L, 78L, ResourceRegistry.PATH_0));
            case 19: return new StringResource("string:value",
                                ResourceLocator.locate(23238L, 21L, ResourceRegistry.PATH_0));
            // Index 20 feeds ResourceRegistry.signInFaster, while the matching description comes
            // from ResourceEntries(2).
            case 20: return new StringResource("string:sign_in_faster",
                                ResourceLocator.locate(20354L, 54L, ResourceRegistry.PATH_0));
            case 21: return new StringResource("string:waiting_for_approval_to_join",
                                ResourceLocator.locate(23260L, 80L, ResourceRegistry.PATH_0));
            case 22: return new StringResource("string:waiting_title",
                                ResourceLocator.locate(23341L, 49L, ResourceRegistry.PATH_0));
            case 23: return new StringResource("string:weekly",
                                ResourceLocator.locate(23391L, 22L, ResourceRegistry.PATH_0));
            // Index 24 is the entry behind ResourceRegistry.getSomethingWentWrong, whose cast
            // depends on this branch returning a StringResource.
            case 24: return new StringResource("string:something_went_wrong",
                                ResourceLocator.locate(20738L, 56L, ResourceRegistry.PATH_0));
            case 25: return new StringResource("string:weeks",
                                ResourceLocator.locate(23414L, 21L, ResourceRegistry.PATH_0));
            case 26: return new StringResource("string:x_axis",
                                ResourceLocator.locate(23436L, 22L, ResourceRegistry.PATH_0));
            case 27: return new StringResource("string:xapi_verb_assigned",
                                ResourceLocator.locate(23459L, 38L, ResourceRegistry.PATH_0));
            case 28: return new StringResource("string:y_axis",
                                ResourceLocator.locate(23498L, 22L, ResourceRegistry.PATH_0));
            // The default branch serves index 29 but also every index outside 0 to 28, including
            // negatives, so a wrong index silently returns the string:year resource rather than
            // failing.
            default: return new StringResource("string:year",
                                ResourceLocator.locate(23566L, 20L, ResourceRegistry.PATH_0));
        }
    }
}
