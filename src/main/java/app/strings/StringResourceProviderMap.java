/*
 * Picks one of thirty named string entries by the integer index given to its constructor, and
 * builds that entry lazily when invoke is called. Each call of invoke creates a new StringResource
 * from a key and the value ResourceLocator.read returns for two numbers and the same strings path.
 * There is no caching, so repeated calls repeat the read and allocate again. The index never
 * changes after construction, so one instance always stands for one entry.
 */
package app.strings;

import locator.ResourceLocator;
import kotlin.jvm.functions.Function0;
import resources.StringResource;

/**
 * Implements Kotlin's zero-argument Function0, so the entry can be handed around as a deferred
 * value and produced on demand; callers must cast the Object result to StringResource.
 */
public final class StringResourceProviderMap implements Function0<Object> {
  /**
   * Chooses the branch in invoke; final, so an instance cannot be pointed at another entry later.
   */
  public final int index;

  /**
   * Does no range check: indexes 0 to 28 choose a named case, and every other int, including
   * negative ones, falls to the default.
   */
  public StringResourceProviderMap(final int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Case order follows neither key order nor the order of the first read arguments, so adding or
    // moving an entry means checking each case by key.
    switch (index) {
      case 0:
        // The first argument 11416 is one past the end of string:mapping in case 2, since 11388
        // plus 27 is 11415; cases 3, 2 and 0 form three adjacent spans in reverse case order.
        return new StringResource("string:map", ResourceLocator.read(11416L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new StringResource("string:invite_via_sms", ResourceLocator.read(9934L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new StringResource("string:mapping", ResourceLocator.read(11388L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        // 11359 plus 28 is 11387, and string:mapping starts at 11388, so this span ends right
        // before it.
        return new StringResource("string:mappings", ResourceLocator.read(11359L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new StringResource("string:memory_card", ResourceLocator.read(11432L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new StringResource("string:minute_unit", ResourceLocator.read(11468L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        // 9532 lies far below its neighbours' 11468 and 11492, so cases from separate regions of
        // the path are interleaved here.
        return new StringResource("string:invite_code_label", ResourceLocator.read(9532L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new StringResource("string:monthly", ResourceLocator.read(11492L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new StringResource("string:months", ResourceLocator.read(11520L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new StringResource("string:more_info", ResourceLocator.read(11543L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new StringResource("string:more_options", ResourceLocator.read(11573L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new StringResource("string:name", ResourceLocator.read(11610L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new StringResource("string:key_created_on", ResourceLocator.read(9981L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResource("string:network_powered_by", ResourceLocator.read(11631L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResource("string:new_password", ResourceLocator.read(11686L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        // 11751 is one past string:next_button in case 16, where 11723 plus 27 is 11750, so the
        // higher-numbered case owns the earlier span.
        return new StringResource("string:next", ResourceLocator.read(11751L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new StringResource("string:next_button", ResourceLocator.read(11723L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResource("string:no_sections_yet", ResourceLocator.read(11772L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        // 9532 plus 41 is 9573, and this entry starts at 9574, continuing from case 6 across
        // eleven other cases.
        return new StringResource("string:invite_multiple_allowed", ResourceLocator.read(9574L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new StringResource("string:no_student_data_available", ResourceLocator.read(11876L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new StringResource("string:no_tasks_selected_yet", ResourceLocator.read(11946L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResource("string:no_textbooks_available", ResourceLocator.read(12004L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new StringResource("string:none", ResourceLocator.read(12067L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        // 10024 lies far below case 22's 12067 and case 24's 12088, so this entry belongs to a
        // different region than its neighbours.
        return new StringResource("string:language", ResourceLocator.read(10024L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new StringResource("string:not_equals", ResourceLocator.read(12088L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new StringResource("string:not_in_list", ResourceLocator.read(12127L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new StringResource("string:not_set", ResourceLocator.read(12163L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new StringResource("string:number_active_users", ResourceLocator.read(12191L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        // 12251 plus 56 is 12307, and the default entry begins at 12308, so these two spans are
        // adjacent.
        return new StringResource("string:number_of_activities", ResourceLocator.read(12251L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Any index other than 0 to 28, such as 29, 50 or -1, returns string:number_sessions here
      // instead of failing.
      default:
        // 12308 plus 47 is 12355, and string:offline_usage_percentage, built elsewhere by index 1
        // of StringResourceProviderInvite, starts at 12356, so the spans continue across classes.
        return new StringResource("string:number_sessions", ResourceLocator.read(12308L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
