/*
 * Maps an integer kind, fixed at construction, to one StringResource from the
 * strings.commonMain.cvr resource file. The constructor only stores the kind; each call to get()
 * switches on it and builds a fresh StringResource. That resource pairs a "string:" key with what
 * ResourceLocator.resourceItems returns for two long values and the file path. Kinds 0 through 28
 * each select their own case, and every other value falls to the default entry.
 */
package app.strings;

import qk.StringResource;
import ra.ResourceLocator;
import functions.Provider;

/**
 * Implements Provider so an instance can be handed to code that asks for a value without knowing
 * which string it holds. One instance always yields the same key, because kind never changes after
 * construction.
 */
public final class ReportStringResourceSupplier implements Provider {
    /**
     * Public and final: set once in the constructor and read by get(). No range check is made, so
     * out-of-range values are accepted silently and end up in the default case.
     */
    public final int kind;

    public ReportStringResourceSupplier(int i) {
        this.kind = i;
    }

    /**
     * Returns Object, as the Provider contract requires, so callers must cast to StringResource.
     * Every invocation makes a new StringResource and a new resourceItems call, so repeated calls
     * give distinct objects built from the same arguments.
     */
    @Override
    public final Object get() {
        // Case order does not follow the alphabetical order of the keys. Kinds 2, 10, 14, 21 and
        // 26 point at shared_device_settings, signing_in, shared_device_warning,
        // signup_with_passkey and shared_school_device, placed among the time, top_5 and other
        // later keys. A kind therefore cannot be worked out from a key's position in a sorted
        // list.
        switch (this.kind) {
            case 0:
                // Each case passes the same file path and its own pair of long values; for kind 0
                // these are 21347 and 76, with the key "string:supported_by_spix_foundation". Keep
                // a key and its pair together when editing, since nothing links them except
                // sitting in the same case.
                return new StringResource("string:supported_by_spix_foundation", ResourceLocator.resourceItems(21347L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:system_administrator", ResourceLocator.resourceItems(21465L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:shared_device_settings", ResourceLocator.resourceItems(19768L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:take_new_photo_from_camera", ResourceLocator.resourceItems(21522L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Worked example: new ReportStringResourceSupplier(4).get() lands here and returns
                // the "string:task" resource built with 21733 and 20. Kind 7 just below gives
                // "string:tasks" with 21711 and 21, so neighbouring keys do not use ascending
                // values.
                return new StringResource("string:task", ResourceLocator.resourceItems(21733L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:task_completed", ResourceLocator.resourceItems(21593L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:task_completion_percentage", ResourceLocator.resourceItems(21636L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:tasks", ResourceLocator.resourceItems(21711L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:teacher", ResourceLocator.resourceItems(21843L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:teacher_admin_login", ResourceLocator.resourceItems(21754L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:signing_in", ResourceLocator.resourceItems(20560L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:teachers", ResourceLocator.resourceItems(21814L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:terms_and_conditions", ResourceLocator.resourceItems(21871L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:textbooks", ResourceLocator.resourceItems(21928L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:shared_device_warning", ResourceLocator.resourceItems(19889L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:time", ResourceLocator.resourceItems(22053L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:time_of_day", ResourceLocator.resourceItems(21958L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:time_range", ResourceLocator.resourceItems(22018L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:title", ResourceLocator.resourceItems(22074L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:to_", ResourceLocator.resourceItems(22096L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:toggle_visibility", ResourceLocator.resourceItems(22112L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:signup_with_passkey", ResourceLocator.resourceItems(20595L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:top_5_apps", ResourceLocator.resourceItems(22162L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:top_5_languages", ResourceLocator.resourceItems(22197L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:top_5_lessons", ResourceLocator.resourceItems(22241L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:top_5_schools", ResourceLocator.resourceItems(22283L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:shared_school_device", ResourceLocator.resourceItems(20104L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:top_5_students", ResourceLocator.resourceItems(22325L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:total_content_usage_duration", ResourceLocator.resourceItems(22368L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches kind 29 and also any negative or larger value, such as 30 or -1. All of them
            // return the "string:total_duration" entry rather than failing.
            default:
                return new StringResource("string:total_duration", ResourceLocator.resourceItems(22445L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
