/*
 * Shares one MutableStateFlow, which starts at null, with whatever reads or writes the entity.
 */
package core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the entity being edited. */
public final class Editor {

    public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
}
