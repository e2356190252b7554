package prompts

/** A pending authentication prompt: its request and where the answer goes. */
class PromptCall(val request: Any?, val result: ni.q_2)
