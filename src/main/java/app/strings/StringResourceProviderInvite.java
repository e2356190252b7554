/*
 * Maps a fixed integer index to one named string entry, which is built only when invoke is called.
 * The constructor stores the index once, so each instance always yields the same key. Each invoke
 * creates a new StringResource that pairs a key such as string:invite_person with the result of
 * ResourceLocator.read, which is given two numbers and the shared strings path. Nothing is cached
 * here, so every call builds a fresh object and calls read again. Function0 takes no arguments, so
 * the switch on the stored index is the only thing that chooses the entry.
 */
package app.strings;

import locator.ResourceLocator;
import kotlin.jvm.functions.Function0;
import resources.StringResource;

/**
 * Implements Kotlin's zero-argument Function0, so callers fetch the entry with a bare invoke();
 * the declared return type is Object, and a caller must cast it to StringResource to use it as
 * one.
 */
public final class StringResourceProviderInvite implements Function0<Object> {
  /**
   * Selects the branch taken in invoke; public for reading but final, so it cannot change after
   * construction.
   */
  public final int index;

  /**
   * Accepts any int without a check: 0 to 28 pick a named case, and every other value, negatives
   * included, reaches the default branch.
   */
  public StringResourceProviderInvite(final int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Case numbers run 0 to 28 in order, but the keys and first read arguments they lead to are
    // not sorted, so the index says nothing about where an entry sits; find an entry by its key,
    // not by its number.
    switch (index) {
      case 0:
        // The first read argument plus the second, plus one, gives the next span's first argument:
        // 9638 plus 41 is 9679, and string:invite_settings in case 12 starts at 9680, so the two
        // spans sit end to end without overlapping.
        return new StringResource("string:invite_person", ResourceLocator.read(9638L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new StringResource("string:offline_usage_percentage", ResourceLocator.read(12356L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new StringResource("string:ok", ResourceLocator.read(12409L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new StringResource("string:old_password", ResourceLocator.read(12424L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        // The first argument 10053 lies well below case 3's 12424, so entries from separate
        // regions of the same path are mixed together in this one switch.
        return new StringResource("string:last_30_days", ResourceLocator.read(10053L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        // Same end-to-end pattern: 12461 plus 146 is 12607, and case 6 begins at 12608.
        return new StringResource("string:onboardingDescription1", ResourceLocator.read(12461L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new StringResource("string:onboardingDescription2", ResourceLocator.read(12608L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new StringResource("string:onboardingDescription3", ResourceLocator.read(12747L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new StringResource("string:onboardingDescription4", ResourceLocator.read(12978L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new StringResource("string:onboardingTitle1", ResourceLocator.read(13061L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new StringResource("string:onboardingTitle2", ResourceLocator.read(13126L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new StringResource("string:onboardingTitle3", ResourceLocator.read(13191L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new StringResource("string:invite_settings", ResourceLocator.read(9680L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResource("string:onboardingTitle4", ResourceLocator.read(13232L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResource("string:open", ResourceLocator.read(13277L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        // Continues the span from case 4: 10053 plus 36 is 10089, and this entry starts at 10090,
        // even though eleven other cases come between them.
        return new StringResource("string:last_3_months", ResourceLocator.read(10090L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new StringResource("string:or", ResourceLocator.read(13298L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResource("string:other", ResourceLocator.read(13412L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new StringResource("string:other_options", ResourceLocator.read(13313L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new StringResource("string:other_way_to_sign_in", ResourceLocator.read(13355L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new StringResource("string:parent", ResourceLocator.read(13568L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResource("string:parents_only", ResourceLocator.read(13434L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new StringResource("string:parents_register_and", ResourceLocator.read(13471L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        // Starts at 14658, past case 25's 13591, so this entry belongs to a later region than the
        // cases around it.
        return new StringResource("string:passkey", ResourceLocator.read(14658L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new StringResource("string:invite_students_directly", ResourceLocator.read(9724L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new StringResource("string:passkey_a1", ResourceLocator.read(13591L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new StringResource("string:last_month_date_range", ResourceLocator.read(10132L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new StringResource("string:passkey_a2", ResourceLocator.read(13750L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new StringResource("string:passkey_a3", ResourceLocator.read(13873L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Any index other than 0 to 28, for example 29, 100 or -1, ends up here and returns
      // string:passkey_description, so a bad index yields a valid but probably unintended entry
      // rather than an exception.
      default:
        // Follows on from case 28: 13873 plus 258 is 14131, and this entry begins at 14132.
        return new StringResource("string:passkey_description", ResourceLocator.read(14132L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
