/*
 * Turns a stored integer index into one string resource, in the same way as the other factory in
 * this package but for a different set of keys. The constructor fixes the index, and each get call
 * switches on it to build a new StringResource from a "string:" key and a ResourceLocator.locate
 * call against the shared strings file. Indexes 0 to 28 have explicit keys, and every other value
 * gets the default key.
 */
package app.strings;

import resources.StringResource;

import resources.ResourceLocator;

import functions.Provider;

/**
 * Its only state is the index, so the object can be shared freely. Each call still allocates its
 * own StringResource.
 */
public final class StringEntryFactoryB implements Provider {
  /**
   * Public and final: it is readable from outside but fixed once the constructor returns, and it
   * alone decides which key get produces.
   */
  public final int index;

  /**
   * Stores the index unchecked. An out-of-range value does not fail here or later; it just leads
   * to the default key.
   */
  public StringEntryFactoryB(int index) {
    this.index = index;
  }

  /**
   * Returns the result as Object to fit Provider, so callers cast it to StringResource before
   * using it as one.
   */
  @Override
  public final Object get() {
    // The lookup is a plain switch with no cache, so repeated calls repeat the locate work. For
    // example, index 0 gives "string:error_assign_qr_code", index 13 gives "string:delete", and
    // index 30 or -5 gives "string:greater".
    switch (this.index) {
      case 0: return new StringResource("string:error_assign_qr_code", ResourceLocator.locate(7132L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1: return new StringResource("string:error_link_message", ResourceLocator.locate(7193L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Index 2 returns "string:deadline" among the "error_" keys, so the keys do not follow their
      // names' order. An index has to be matched to its key by reading the cases, not by guessing
      // from neighbours.
      case 2: return new StringResource("string:deadline", ResourceLocator.locate(5322L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3: return new StringResource("string:error_qr_already_assigned", ResourceLocator.locate(7300L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4: return new StringResource("string:error_unexpected_result_type", ResourceLocator.locate(7402L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5: return new StringResource("string:error_unknown", ResourceLocator.locate(7483L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6: return new StringResource("string:example_url_placeholder", ResourceLocator.locate(7517L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7: return new StringResource("string:expand_pending_invites", ResourceLocator.locate(7569L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // The same path literal appears in every case, so all of these keys point into one file.
      // Each key travels with its own pair of numeric literals, and those pairs are not sorted by
      // index either.
      case 8: return new StringResource("string:custom_date_range", ResourceLocator.locate(4922L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9: return new StringResource("string:expand_students", ResourceLocator.locate(7636L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10: return new StringResource("string:expand_teachers", ResourceLocator.locate(7688L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11: return new StringResource("string:export_data", ResourceLocator.locate(7740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12: return new StringResource("string:family_member", ResourceLocator.locate(7819L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13: return new StringResource("string:delete", ResourceLocator.locate(5407L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14: return new StringResource("string:family_members", ResourceLocator.locate(7776L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15: return new StringResource("string:female", ResourceLocator.locate(7861L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16: return new StringResource("string:field", ResourceLocator.locate(7942L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17: return new StringResource("string:field_required_prompt", ResourceLocator.locate(7884L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18: return new StringResource("string:filters", ResourceLocator.locate(7964L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19: return new StringResource("string:first_name", ResourceLocator.locate(8028L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // "custom_period" sits at index 20 between "first_name" and "first_names". Renumbering cases
      // to tidy this up would change what existing indexes resolve to.
      case 20: return new StringResource("string:custom_period", ResourceLocator.locate(4972L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21: return new StringResource("string:first_names", ResourceLocator.locate(7992L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22: return new StringResource("string:from", ResourceLocator.locate(8063L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23: return new StringResource("string:gender", ResourceLocator.locate(8115L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24: return new StringResource("string:delete_this_passkey", ResourceLocator.locate(5351L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25: return new StringResource("string:gender_literal", ResourceLocator.locate(8084L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26: return new StringResource("string:get_started", ResourceLocator.locate(8138L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27: return new StringResource("string:grade_level", ResourceLocator.locate(8174L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28: return new StringResource("string:graph_data", ResourceLocator.locate(8210L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Any index outside 0 to 28 ends here and yields "string:greater" rather than an error.
      // Giving index 29 its own case would change what callers passing 29 receive.
      default: return new StringResource("string:greater", ResourceLocator.locate(8306L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
