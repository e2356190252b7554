/*
 * Resolves a stored index to one of thirty StringResource values drawn from
 * strings.commonMain.cvr. ComposeStringResources builds instances with indices from 0 to 17 and
 * passes them to Registry.lazy, and fields there such as pendingRequests and personAge are
 * assigned the entries that come back. get() does the lookup on each call, constructing a new
 * StringResource from a "string:" key and the ResourceLocator.resourceItems result for that case's
 * two long values and the file path.
 */
package app.strings;

import qk.StringResource;
import ra.ResourceLocator;
import functions.Provider;

/**
 * Holds no state besides kind, so the string an instance supplies is fixed when it is constructed.
 */
public final class UiStringResourceSupplier implements Provider {
    /**
     * Read only by get(). Any int is accepted, and values outside 0 to 28 all land in the default
     * case.
     */
    public final int kind;

    /**
     * Performs no validation. The calls shown in ComposeStringResources pass only indices between
     * 0 and 17 here.
     */
    public UiStringResourceSupplier(int i) {
        this.kind = i;
    }

    /**
     * Reached through the Provider interface. The declared return type is Object, so whoever
     * consumes the value has to cast it to StringResource.
     */
    @Override
    public final Object get() {
        // Key order across cases is not alphabetical, so look up a kind by its case, not by its
        // position. Kinds 4, 6, 16 and 17 give pending_requests, person_age,
        // pending_requests_to_join and person_gender among the select, share and student keys, and
        // the default sign_up_with_password comes after supported_by.
        switch (this.kind) {
            case 0:
                // Kind 0, the provider stored into selectPerson. It pairs "string:select_person"
                // with 18960 and 41.
                return new StringResource("string:select_person", ResourceLocator.resourceItems(18960L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:select_picture_from_files", ResourceLocator.resourceItems(19002L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:select_picture_from_gallery", ResourceLocator.resourceItems(19072L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:select_student", ResourceLocator.resourceItems(19144L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Worked example: new UiStringResourceSupplier(4).get() reaches this case and
                // returns the "string:pending_requests" resource built with 15234 and 48. That is
                // the provider ComposeStringResources passes to Registry.lazy for pendingRequests.
                return new StringResource("string:pending_requests", ResourceLocator.resourceItems(15234L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:select_template", ResourceLocator.resourceItems(19187L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:person_age", ResourceLocator.resourceItems(15493L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceLocator.resourceItems(19231L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:series", ResourceLocator.resourceItems(19391L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:series_title", ResourceLocator.resourceItems(19354L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:set_password", ResourceLocator.resourceItems(19414L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:settings", ResourceLocator.resourceItems(19451L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:share", ResourceLocator.resourceItems(20161L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:share_qr_code", ResourceLocator.resourceItems(19480L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:share_with_link_or_qr_code", ResourceLocator.resourceItems(19522L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:shared_device_confirm_dialog", ResourceLocator.resourceItems(19593L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Kind 16, the provider used for pendingRequestsToJoin. Its alphabetical
                // neighbours pending_requests and person_age sit far away at cases 4 and 6.
                return new StringResource("string:pending_requests_to_join", ResourceLocator.resourceItems(15169L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:person_gender", ResourceLocator.resourceItems(15528L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:shared_device_login_title", ResourceLocator.resourceItems(19710L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:start_date_label", ResourceLocator.resourceItems(20959L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:shared_device_setting", ResourceLocator.resourceItems(19831L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:student", ResourceLocator.resourceItems(21156L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:student_completed", ResourceLocator.resourceItems(21000L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:students", ResourceLocator.resourceItems(21127L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:students_register_themselves", ResourceLocator.resourceItems(21050L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:subgroup_by", ResourceLocator.resourceItems(21184L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:subject", ResourceLocator.resourceItems(21220L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:successfully_registered_school", ResourceLocator.resourceItems(21248L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:supported_by", ResourceLocator.resourceItems(21424L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for kind 29 and for any other value not matched above, negative ones
            // included. Kind 99, for example, also returns "string:sign_up_with_password".
            default:
                return new StringResource("string:sign_up_with_password", ResourceLocator.resourceItems(20470L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
