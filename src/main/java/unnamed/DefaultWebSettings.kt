package unnamed

import com.just.agentweb.AbsAgentWebSettings

/** The map screens' web settings: AgentWeb's defaults, JavaScript and DOM storage on, which the map page needs. */
class DefaultWebSettings : AbsAgentWebSettings()
