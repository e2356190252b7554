package prompts

/** A prompt that failed, with its code and message. */
data class PromptFailure(val code: Int, val message: String) : PromptResult
