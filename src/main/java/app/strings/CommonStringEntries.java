/*
 * Selects one string resource entry by integer. invoke switches on the stored selector and returns
 * a newly built a0_2, made from a "string:" key and the value ResourceLocator.locate gives for two
 * long numbers and a common strings path. Since it implements Function0, an instance can be handed
 * to code that calls invoke later to obtain the entry lazily.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

import resources.ResourceLocator;

// Builds the string resource picked by the selector.
public final class CommonStringEntries implements Function0<Object> {

	/**
	 * Cannot change after construction, so invoke on one instance always returns the same key;
	 * cases 0 to 28 are explicit and the rest go to the default.
	 */
	public final int selector;

	/**
	 * Stores the selector as given; out-of-range values are not checked here and map to
	 * date_of_birth at invoke time.
	 */
	public CommonStringEntries(int selector) {
		this.selector = selector;
	}

	/**
	 * Nothing is cached, so every call creates another a0_2 and calls ResourceLocator.locate
	 * again. Example: selector 12 returns key "string:copy" with locate(4669, 20, path).
	 */
	@Override
	public final Object invoke() {
		// Key order and case order differ: add is case 4, add_from_link 6, add_a_new_report 16,
		// add_link 17, device_settings 19 and device_type 21. Any code that relies on these
		// selectors must use the exact number for each key.
		switch (selector) {
		case 0:
			// All cases share the path, and only the key and the two long values change. The first
			// long value is not monotonic in the case number: case 0 uses 4121 while case 1 uses
			// 3955.
			return new a0_2("string:code", ResourceLocator.locate(4121L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 1:
			return new a0_2("string:code_private_info", ResourceLocator.locate(3955L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 2:
			return new a0_2("string:collapse_pending_invites", ResourceLocator.locate(4142L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 3:
			return new a0_2("string:collapse_students", ResourceLocator.locate(4215L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 4:
			return new a0_2("string:add", ResourceLocator.locate(919L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 5:
			return new a0_2("string:collapse_teachers", ResourceLocator.locate(4273L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 6:
			return new a0_2("string:add_from_link", ResourceLocator.locate(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 7:
			return new a0_2("string:completion_rate", ResourceLocator.locate(4331L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 8:
			return new a0_2("string:condition", ResourceLocator.locate(4375L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 9:
			return new a0_2("string:confirm", ResourceLocator.locate(4405L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 10:
			return new a0_2("string:congratulation", ResourceLocator.locate(4433L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 11:
			return new a0_2("string:continue_using_fingerprint_or", ResourceLocator.locate(4476L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 12:
			return new a0_2("string:copy", ResourceLocator.locate(4669L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 13:
			return new a0_2("string:copy_invite_code", ResourceLocator.locate(4586L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 14:
			return new a0_2("string:copy_link", ResourceLocator.locate(4639L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 15:
			return new a0_2("string:count", ResourceLocator.locate(4690L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 16:
			return new a0_2("string:add_a_new_report", ResourceLocator.locate(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 17:
			return new a0_2("string:add_link", ResourceLocator.locate(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 18:
			return new a0_2("string:create_account", ResourceLocator.locate(4712L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 19:
			return new a0_2("string:device_settings", ResourceLocator.locate(5566L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 20:
			return new a0_2("string:create_passkey", ResourceLocator.locate(4755L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 21:
			return new a0_2("string:device_type", ResourceLocator.locate(5610L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 22:
			return new a0_2("string:dismiss", ResourceLocator.locate(5689L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 23:
			return new a0_2("string:dismiss_invite", ResourceLocator.locate(5646L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 24:
			return new a0_2("string:dob_label", ResourceLocator.locate(5717L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 25:
			return new a0_2("string:done", ResourceLocator.locate(5739L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 26:
			return new a0_2("string:download", ResourceLocator.locate(5795L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 27:
			return new a0_2("string:downloaded", ResourceLocator.locate(5760L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 28:
			return new a0_2("string:drag", ResourceLocator.locate(5824L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		// Handles 29 and anything outside 0 to 28, making 30 distinct entries; a wrong selector
		// quietly returns date_of_birth rather than failing.
		default:
			return new a0_2("string:date_of_birth", ResourceLocator.locate(5243L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
