/*
 * Maps a fixed integer index to one string resource key, so that a Provider can build that entry
 * when asked. The index is stored once at construction. Each get call switches on it and builds a
 * fresh StringResource from a "string:" key and the result of ResourceLocator.locate for the one
 * shared strings file. Indexes 0 to 28 each have their own key, and any other value falls through
 * to the last key.
 */
package app.strings;

import resources.StringResource;

import resources.ResourceLocator;

import functions.Provider;

/**
 * An instance holds no state beyond its index, so two factories built with the same index hand out
 * separate StringResource objects with the same key.
 */
public final class StringEntryFactoryA implements Provider {
  /**
   * Set in the constructor and never changed afterwards; it is the only value get reads. Values
   * outside 0 to 28, negatives included, are not rejected and select the default key.
   */
  public final int index;

  /**
   * Accepts any int without checking it. The switch in get is the only place the range matters,
   * and it sends unknown values to the default branch.
   */
  public StringEntryFactoryA(int index) {
    this.index = index;
  }

  /**
   * Declared to return Object, so a caller that needs the StringResource has to cast the result.
   */
  @Override
  public final Object get() {
    // Nothing is cached: every call runs locate again and allocates a new StringResource. For
    // example, index 3 yields a resource keyed "string:edit", while index 29 or -1 reaches the
    // default branch and yields "string:equals".
    switch (this.index) {
      // The keys are not in alphabetical order across the indexes (index 2 is "created", between
      // "duration" and "edit"). Only the index identifies an entry, so inserting or reordering
      // cases changes what existing indexes return.
      case 0: return new StringResource("string:due_date", ResourceLocator.locate(5861L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1: return new StringResource("string:duration", ResourceLocator.locate(5890L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2: return new StringResource("string:created", ResourceLocator.locate(4833L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3: return new StringResource("string:edit", ResourceLocator.locate(6231L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4: return new StringResource("string:edit_assignment", ResourceLocator.locate(5919L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5: return new StringResource("string:edit_clazz", ResourceLocator.locate(5963L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6: return new StringResource("string:edit_directory", ResourceLocator.locate(5998L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7: return new StringResource("string:edit_enrollment", ResourceLocator.locate(6041L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8: return new StringResource("string:edit_filters", ResourceLocator.locate(6085L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9: return new StringResource("string:edit_mapping", ResourceLocator.locate(6122L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Every case passes the same path literal, so all keys here resolve against one file. Only
      // the key and the two numeric literals differ between cases, and each key keeps its own
      // pair.
      case 10: return new StringResource("string:date_of_birth_in_future", ResourceLocator.locate(5159L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11: return new StringResource("string:edit_person", ResourceLocator.locate(6159L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12: return new StringResource("string:edit_report", ResourceLocator.locate(6195L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13: return new StringResource("string:email", ResourceLocator.locate(6252L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14: return new StringResource("string:created_at", ResourceLocator.locate(4798L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15: return new StringResource("string:empty_data", ResourceLocator.locate(6274L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16: return new StringResource("string:empty_list", ResourceLocator.locate(6642L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17: return new StringResource("string:empty_list_description", ResourceLocator.locate(6535L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18: return new StringResource("string:empty_list_description_admin", ResourceLocator.locate(6309L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19: return new StringResource("string:empty_list_description_non_admin", ResourceLocator.locate(6410L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20: return new StringResource("string:end_date_label", ResourceLocator.locate(6677L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Index 21 returns "string:day", another entry whose place does not follow the key names
      // around it, which shows the mapping has to be read case by case.
      case 21: return new StringResource("string:day", ResourceLocator.locate(5306L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22: return new StringResource("string:enrollment_for", ResourceLocator.locate(6712L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23: return new StringResource("string:enter_code_label", ResourceLocator.locate(6759L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24: return new StringResource("string:enter_invite_code_message", ResourceLocator.locate(6808L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25: return new StringResource("string:enter_link", ResourceLocator.locate(6918L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26: return new StringResource("string:creating_account_for", ResourceLocator.locate(4861L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27: return new StringResource("string:enter_roll_number", ResourceLocator.locate(6953L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28: return new StringResource("string:enter_school_link", ResourceLocator.locate(7003L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // This branch catches every index other than 0 to 28, so a mistyped or out-of-range index
      // silently yields "string:equals" instead of failing. Adding a case 29 would take index 29
      // away from this branch.
      default: return new StringResource("string:equals", ResourceLocator.locate(7105L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
