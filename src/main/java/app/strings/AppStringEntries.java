/*
 * Maps an integer selector to one string resource entry. invoke switches on the selector and
 * returns a new a0_2 that pairs a "string:" key with whatever ResourceLocator.locate returns for
 * two long numbers and the shared strings path. Because the class implements Function0, a caller
 * holding an instance can defer building its entry until it calls invoke.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

import resources.ResourceLocator;

// Builds the string resource picked by the selector.
public final class AppStringEntries implements Function0<Object> {

	/**
	 * Fixed at construction, so every invoke on one instance yields the same key; values 0 to 28
	 * pick a named case and all others fall to the default.
	 */
	public final int selector;

	/**
	 * There is no range check, so an out-of-range selector such as -1 or 40 is accepted and later
	 * resolves to the default entry.
	 */
	public AppStringEntries(int selector) {
		this.selector = selector;
	}

	/**
	 * Builds a fresh a0_2 and calls ResourceLocator.locate on every call; nothing is cached, so
	 * repeated calls repeat the lookup. Example: selector 4 returns key "string:accept_invite"
	 * with locate(99, 41, path).
	 */
	@Override
	public final Object invoke() {
		// Case numbers do not follow key order: case 4 is accept_invite, 11 add_assignment, 16
		// accounts and 28 active. Callers must therefore use the exact selector for each key
		// rather than its alphabetical position.
		switch (selector) {
		case 0:
			// Every case passes the same path, and only the key and the two long values differ.
			// The first long value is not ordered by case: case 0 uses 400 while case 4 uses 99.
			return new a0_2("string:add_app", ResourceLocator.locate(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 1:
			return new a0_2("string:approval_not_required_until", ResourceLocator.locate(1787L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 2:
			return new a0_2("string:approval_required", ResourceLocator.locate(1863L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 3:
			return new a0_2("string:apps", ResourceLocator.locate(1949L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 4:
			return new a0_2("string:accept_invite", ResourceLocator.locate(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 5:
			return new a0_2("string:apps_detail", ResourceLocator.locate(1913L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 6:
			return new a0_2("string:ascending", ResourceLocator.locate(1986L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 7:
			return new a0_2("string:assessment_type", ResourceLocator.locate(2016L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 8:
			return new a0_2("string:assign", ResourceLocator.locate(2518L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 9:
			return new a0_2("string:assign_new_badge_replace", ResourceLocator.locate(2084L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 10:
			return new a0_2("string:assign_qr_code_badge", ResourceLocator.locate(2153L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 11:
			return new a0_2("string:add_assignment", ResourceLocator.locate(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 12:
			return new a0_2("string:assign_to", ResourceLocator.locate(2210L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 13:
			return new a0_2("string:assigned", ResourceLocator.locate(2276L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 14:
			return new a0_2("string:assigned_to", ResourceLocator.locate(2240L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 15:
			return new a0_2("string:assignment", ResourceLocator.locate(2483L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 16:
			return new a0_2("string:accounts", ResourceLocator.locate(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 17:
			return new a0_2("string:assignment_name", ResourceLocator.locate(2305L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 18:
			return new a0_2("string:assignment_tasks", ResourceLocator.locate(2349L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 19:
			return new a0_2("string:assignment_title", ResourceLocator.locate(2398L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 20:
			return new a0_2("string:assignments", ResourceLocator.locate(2447L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 21:
			return new a0_2("string:at", ResourceLocator.locate(2664L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 22:
			return new a0_2("string:add_book_cover", ResourceLocator.locate(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 23:
			return new a0_2("string:at_least_one_series_required", ResourceLocator.locate(2541L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 24:
			return new a0_2("string:attendance_percentage", ResourceLocator.locate(2618L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 25:
			return new a0_2("string:average", ResourceLocator.locate(2942L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 26:
			return new a0_2("string:average_content_usage_duration_per_user", ResourceLocator.locate(2679L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 27:
			return new a0_2("string:average_duration", ResourceLocator.locate(2779L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		case 28:
			return new a0_2("string:active", ResourceLocator.locate(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		// Reached by 29 and by any value outside 0 to 28, which gives 30 distinct entries in all.
		// A stray selector silently yields average_score instead of failing.
		default:
			return new a0_2("string:average_score", ResourceLocator.locate(2828L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
