/*
 * Turns a stored integer index into one of thirty named string entries, creating it only when
 * invoke is called. Each call builds a new StringResource from a fixed key and from
 * ResourceLocator.read called with two numbers and the shared strings path. Nothing is kept
 * between calls, so every invoke repeats the read and returns a separate object. Since the index
 * is final and Function0 takes no arguments, one instance always maps to the same entry.
 */
package app.strings;

import locator.ResourceLocator;
import kotlin.jvm.functions.Function0;
import resources.StringResource;

/**
 * Implements Kotlin's zero-argument Function0 so the entry can be supplied lazily through
 * invoke(); the result is typed as Object and needs a cast to StringResource.
 */
public final class StringResourceProviderPasskey implements Function0<Object> {
  /**
   * Read by invoke to pick a branch; final, so the choice is fixed for the life of the instance.
   */
  public final int index;

  /**
   * Takes any int: 0 to 28 select named cases, and all other values, negatives included, reach the
   * default branch.
   */
  public StringResourceProviderPasskey(final int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Cases are numbered 0 to 28 plus a default, but their keys and first read arguments are not
    // in matching order, so look entries up by key when editing.
    switch (index) {
      case 0:
        // 14332 is one past the end of string:passkey_description, the default of
        // StringResourceProviderInvite, where 14132 plus 199 is 14331, so this span continues from
        // one built in that other class.
        return new StringResource("string:passkey_not_supported", ResourceLocator.read(14332L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new StringResource("string:passkey_q1", ResourceLocator.read(14398L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new StringResource("string:passkey_q2", ResourceLocator.read(14441L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new StringResource("string:passkey_q3", ResourceLocator.read(14496L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new StringResource("string:passkey_title", ResourceLocator.read(14559L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        // 14629 plus 28 is 14657, and string:passkey, case 23 of StringResourceProviderInvite,
        // starts at 14658, so the two spans touch.
        return new StringResource("string:passkeys", ResourceLocator.read(14629L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new StringResource("string:invite_via_email", ResourceLocator.read(9789L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new StringResource("string:last_name", ResourceLocator.read(10178L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new StringResource("string:password_cannot_be_empty", ResourceLocator.read(14686L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        // Starts at 15593, past case 10's 14751, so this case reaches into a later region than the
        // cases around it.
        return new StringResource("string:phone_memory", ResourceLocator.read(15593L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        // 14686 plus 64 is 14750, and this entry starts at 14751, directly after case 8.
        return new StringResource("string:password_label", ResourceLocator.read(14751L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new StringResource("string:phone_number", ResourceLocator.read(15630L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new StringResource("string:platform", ResourceLocator.read(15667L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResource("string:play", ResourceLocator.read(15696L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResource("string:please_click_plus_button_to_add_one", ResourceLocator.read(15717L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new StringResource("string:please_wait", ResourceLocator.read(15809L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new StringResource("string:profile", ResourceLocator.read(15845L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResource("string:qr_badge_options", ResourceLocator.read(15873L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new StringResource("string:qr_code", ResourceLocator.read(16372L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new StringResource("string:pending_student", ResourceLocator.read(15283L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        // 16132 is one past the end of case 21's span, since 15922 plus 209 is 16131, so here too
        // the later case covers the earlier span.
        return new StringResource("string:qr_code_badge", ResourceLocator.read(16132L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResource("string:qr_code_badge_description", ResourceLocator.read(15922L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        // 14751 plus 34 is 14785, and this entry begins at 14786, following case 10 despite eleven
        // cases in between.
        return new StringResource("string:password_must_be_at_least", ResourceLocator.read(14786L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new StringResource("string:qr_code_invalid_format", ResourceLocator.read(16174L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new StringResource("string:qr_code_private_screen", ResourceLocator.read(16237L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new StringResource("string:qr_or_password_required", ResourceLocator.read(16400L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new StringResource("string:quantity", ResourceLocator.read(16552L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        // 16480 plus 71 is 16551, and string:quantity in case 26 starts at 16552, so case 27 sits
        // just before case 26.
        return new StringResource("string:quantity_must_be_at_least_1", ResourceLocator.read(16480L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new StringResource("string:quarterly", ResourceLocator.read(16581L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Every index outside 0 to 28, for example 29 or -3, lands here and returns
      // string:quick_easy_sign_in without any error.
      default:
        // 16581 plus 29 is 16610, and this entry begins at 16611, directly after case 28's span.
        return new StringResource("string:quick_easy_sign_in", ResourceLocator.read(16611L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
