package prompts

/** The answer of an authentication prompt. */
interface PromptResult
