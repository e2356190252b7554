package prompts

/** A prompt the user passed, with the kind of authentication used. */
data class PromptSuccess(val authenticationType: Int) : PromptResult
