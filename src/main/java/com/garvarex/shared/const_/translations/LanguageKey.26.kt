package com.garvarex.shared.const_.translations

/**
 * Being a data class, equals, hashCode and toString use both key and parameters, so two keys with
 * the same string but different parameter lists are not equal. Both fields are private, so code
 * outside this class cannot read them back.
 */
data class LanguageKey(
  private val key: String,
  private val parameters: List<String> = listOf(),
) {

  /**
   * Every constant here is private, so only code inside LanguageKey can reach it. Each property
   * name is its key string with hyphens swapped for underscores. Keep the two in step when adding
   * entries, so a constant can be found from its key.
   */
  companion object {

    /* ******************************************** Driver Score Dashboard ******************************************** */
    // Offline Error
    private val driverScoreDashboard_offlineError_subtitle = LanguageKey("driverScoreDashboard-offlineError-subtitle", emptyList())
    private val driverScoreDashboard_offlineError_title = LanguageKey("driverScoreDashboard-offlineError-title", emptyList())
    // Safety
    private val driverScoreDashboard_safety_topFivePercent = LanguageKey("driverScoreDashboard-safety-topFivePercent", emptyList())
    private val driverScoreDashboard_safety_safetyScore = LanguageKey("driverScoreDashboard-safety-safetyScore", emptyList())
    private val driverScoreDashboard_safety_reviewMyEvents = LanguageKey("driverScoreDashboard-safety-reviewMyEvents", emptyList())
    private val driverScoreDashboard_safety_myRank = LanguageKey("driverScoreDashboard-safety-myRank", emptyList())
    private val driverScoreDashboard_safety_comparedToMyGroup = LanguageKey("driverScoreDashboard-safety-comparedToMyGroup", emptyList())
    private val driverScoreDashboard_safety_comparedToMyFleet = LanguageKey("driverScoreDashboard-safety-comparedToMyFleet", emptyList())
    private val driverScoreDashboard_safety_myGroupsAverage = LanguageKey("driverScoreDashboard-safety-myGroupsAverage", emptyList())
    private val driverScoreDashboard_safety_myFleetsAverage = LanguageKey("driverScoreDashboard-safety-myFleetsAverage", emptyList())
    private val driverScoreDashboard_safety_topDriversInMyGroup = LanguageKey("driverScoreDashboard-safety-topDriversInMyGroup", emptyList())
    private val driverScoreDashboard_safety_topDriversInMyFleet = LanguageKey("driverScoreDashboard-safety-topDriversInMyFleet", emptyList())
    private val driverScoreDashboard_safety_sharedEvents = LanguageKey("driverScoreDashboard-safety-sharedEvents", emptyList())
    // Eco Driving
    private val driverScoreDashboard_ecoDriving_tooltip = LanguageKey("driverScoreDashboard-ecoDriving-tooltip", emptyList())
    private val driverScoreDashboard_ecoDriving_noConfig = LanguageKey("driverScoreDashboard-ecoDriving-noConfig", emptyList())
    private val driverScoreDashboard_ecoDriving_ofTimeDriven = LanguageKey("driverScoreDashboard-ecoDriving-ofTimeDriven", emptyList())
    private val driverScoreDashboard_ecoDriving_speedingPercent = LanguageKey("driverScoreDashboard-ecoDriving-speedingPercent", emptyList())
    private val driverScoreDashboard_ecoDriving_speeding = LanguageKey("driverScoreDashboard-ecoDriving-speeding", emptyList())
    private val driverScoreDashboard_ecoDriving_speedingScore = LanguageKey("driverScoreDashboard-ecoDriving-speedingScore", emptyList())
    private val driverScoreDashboard_ecoDriving_speedingTip = LanguageKey("driverScoreDashboard-ecoDriving-speedingTip", emptyList())
    private val driverScoreDashboard_ecoDriving_lowIdlingScore = LanguageKey("driverScoreDashboard-ecoDriving-lowIdlingScore", emptyList())
    private val driverScoreDashboard_ecoDriving_lowIdlingTip = LanguageKey("driverScoreDashboard-ecoDriving-lowIdlingTip", emptyList())
    private val driverScoreDashboard_ecoDriving_lowTorque = LanguageKey("driverScoreDashboard-ecoDriving-lowTorque", emptyList())
    private val driverScoreDashboard_ecoDriving_ofEngineOnTime = LanguageKey("driverScoreDashboard-ecoDriving-ofEngineOnTime", emptyList())
    private val driverScoreDashboard_ecoDriving_ofTotalBrakeEvents = LanguageKey("driverScoreDashboard-ecoDriving-ofTotalBrakeEvents", emptyList())
  }
}
