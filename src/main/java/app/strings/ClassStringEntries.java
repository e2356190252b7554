/*
 * Turns an integer selector into one string resource entry. invoke switches on it and builds an
 * a0_2 from a "string:" key plus the result of ResourceLocator.locate, which is called with two
 * long numbers and the same strings path in each case. As a Function0, an instance carries its
 * choice until invoke is called, so the entry is only built on demand.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

import resources.ResourceLocator;

// Builds the string resource picked by the selector.
public final class ClassStringEntries implements Function0<Object> {

	/**
	 * Final and set once, so one instance always resolves the same key; 0 to 28 choose an explicit
	 * case and every other int reaches the default.
	 */
	public final int selector;

	/**
	 * Accepts any int without validation; a negative or large value is not rejected and simply
	 * ends at the close_button default.
	 */
	public ClassStringEntries(int selector) {
		this.selector = selector;
	}

	/**
	 * Each call allocates a new a0_2 and repeats the ResourceLocator.locate call, with no caching.
	 * Example: selector 9 yields key "string:cancel" with locate(3284, 22, path).
	 */
	@Override
	public final Object invoke() {
		// Keys are not in case order: add_clazz is case 3, active_days_per_user 10, add_directory
		// 14, activity_verb 22 and add_filter 25, interleaved with the b and c keys. A selector
		// must match its key exactly and cannot be derived from alphabetical position.
		switch (selector) {
		case 0:
			// The path argument is identical in all cases, and only the key and the two long
			// values vary. The first long value does not rise with the case number: case 0 uses
			// 2870 while case 3 uses 514.
			return new a0_2("string:average_usage_time_per_user", ResourceLocator.locate(2870L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 1:
			return new a0_2("string:back", ResourceLocator.locate(2970L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 2:
			return new a0_2("string:badge", ResourceLocator.locate(2991L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 3:
			return new a0_2("string:add_clazz", ResourceLocator.locate(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 4:
			return new a0_2("string:bar_chart", ResourceLocator.locate(3013L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 5:
			return new a0_2("string:blank_template", ResourceLocator.locate(3043L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 6:
			return new a0_2("string:bookmark", ResourceLocator.locate(3086L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 7:
			return new a0_2("string:camera_access_required", ResourceLocator.locate(3115L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 8:
			return new a0_2("string:camera_permission", ResourceLocator.locate(3178L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 9:
			return new a0_2("string:cancel", ResourceLocator.locate(3284L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 10:
			return new a0_2("string:active_days_per_user", ResourceLocator.locate(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 11:
			return new a0_2("string:change", ResourceLocator.locate(3408L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 12:
			return new a0_2("string:change_password", ResourceLocator.locate(3307L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 13:
			return new a0_2("string:change_qr_code_badge", ResourceLocator.locate(3351L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 14:
			return new a0_2("string:add_directory", ResourceLocator.locate(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 15:
			return new a0_2("string:chapter", ResourceLocator.locate(3431L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 16:
			return new a0_2("string:chart_type", ResourceLocator.locate(3459L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 17:
			return new a0_2("string:child_dob_label", ResourceLocator.locate(3494L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 18:
			return new a0_2("string:child_gender_label", ResourceLocator.locate(3546L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 19:
			return new a0_2("string:child_name_label", ResourceLocator.locate(3593L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 20:
			return new a0_2("string:child_note", ResourceLocator.locate(3634L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 21:
			return new a0_2("string:child_profile_title", ResourceLocator.locate(3701L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 22:
			return new a0_2("string:activity_verb", ResourceLocator.locate(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 23:
			return new a0_2("string:class_name", ResourceLocator.locate(3819L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 24:
			return new a0_2("string:class_name_or_school_name", ResourceLocator.locate(3749L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 25:
			return new a0_2("string:add_filter", ResourceLocator.locate(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 26:
			return new a0_2("string:classes", ResourceLocator.locate(3854L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 27:
			return new a0_2("string:clazz", ResourceLocator.locate(3882L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 28:
			return new a0_2("string:close", ResourceLocator.locate(3933L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		// Covers 29 and every value outside 0 to 28, for 30 distinct entries in total. An
		// unexpected selector therefore returns close_button without any error.
		default:
			return new a0_2("string:close_button", ResourceLocator.locate(3904L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
