package app.refresh

/** The DI scope of the target's account. */
fun scopeFor(target: ApprovalTarget): nl.a_2 = nl.a_2(org.koin.core.context.GlobalContext.get().getScope(target.scopeId))
