/*
 * Wraps a plain string name in a small value type and keeps a fixed catalogue of ready-made
 * instances as properties of the companion object, one for each parameter name used when filling
 * in translated strings. Callers refer to a parameter through a constant such as
 * LanguageVariableKey.driverName instead of writing the string, so a mistyped property name fails
 * to compile where a mistyped string would not. Because this is a data class whose only
 * constructor property is name, its equality, hashCode and toString all come from that one string.
 * A key built elsewhere from the same text therefore equals the constant declared here and can
 * stand in for it as a map key.
 */
package com.garvarex.shared.const_.translations

/**
 * Symbolic keys naming the parameters substituted into translated strings.
 */
data class LanguageVariableKey(val name: String) {
    /**
     * Each property holds one immutable instance, and all of them are created together when the
     * companion is first accessed; none reads another, so their order in the block does not
     * matter. Every name string here matches its property name character for character, and
     * keeping that pattern for new keys lets a reader move between a constant and its string
     * without a lookup. The constructor stays public, so ad hoc keys can still be built, and they
     * compare equal to any constant with the same name.
     */
    companion object {
        val driverName = LanguageVariableKey("driverName")
        val numNewAlerts = LanguageVariableKey("numNewAlerts")
        val routeName = LanguageVariableKey("routeName")

        val entityName = LanguageVariableKey("entityName")

        val requestIdMessage = LanguageVariableKey("requestIdMessage")
        val errorDetails = LanguageVariableKey("errorDetails")

        val vehicleName = LanguageVariableKey("vehicleName")

        val source = LanguageVariableKey("source")

        val instructions = LanguageVariableKey("instructions")
        val hotspot = LanguageVariableKey("hotspot")

        val nextJobName = LanguageVariableKey("nextJobName")
        val formattedDateTime = LanguageVariableKey("formattedDateTime")
        val duration = LanguageVariableKey("duration")

        /**
         * arrivalTimeMs and arrivalTime further down are separate keys. Equality compares the
         * whole name, so a value supplied under one never matches a parameter named by the other.
         */
        val arrivalTimeMs = LanguageVariableKey("arrivalTimeMs")
        val completedAt = LanguageVariableKey("completedAt")
        val numCompletedJobs = LanguageVariableKey("numCompletedJobs")
        val numJobs = LanguageVariableKey("numJobs")
        val scheduledArrivalTime = LanguageVariableKey("scheduledArrivalTime")
        val scheduledStart = LanguageVariableKey("scheduledStart")
        val routeScheduleStartTime = LanguageVariableKey("routeScheduleStartTime")
        val numSkippedJobs = LanguageVariableKey("numSkippedJobs")
        val eta = LanguageVariableKey("eta")

        val carrierName = LanguageVariableKey("carrierName")
        /**
         * hours, minutes, hrs, mins, numHours and numMinutes are all distinct names. Since
         * matching is exact string equality, none of them can substitute for another.
         */
        val hours = LanguageVariableKey("hours")

        val username = LanguageVariableKey("username")
        val clockSkewMinutes = LanguageVariableKey("clockSkewMinutes")

        val dutyStatus = LanguageVariableKey("dutyStatus")
        /**
         * number, num, numAmount and singularNum are four different keys. Code that fills in a
         * string has to supply the one that string actually names.
         */
        val number = LanguageVariableKey("number")
        val distance = LanguageVariableKey("distance")

        val num = LanguageVariableKey("num")
        val pendingUploadsCount = LanguageVariableKey("pendingUploadsCount")
        val minutes = LanguageVariableKey("minutes")

        val numItems = LanguageVariableKey("numItems")
        val numSegments = LanguageVariableKey("numSegments")

        /**
         * dvirNoun here and dvirNown further down differ by one letter and are two separate keys.
         * A string that refers to one is not satisfied by a value stored under the other.
         */
        val dvirNoun = LanguageVariableKey("dvirNoun")

        val templateName = LanguageVariableKey("templateName")
        val vehicleType = LanguageVariableKey("vehicleType")

        val numUnsafeDvirs = LanguageVariableKey("numUnsafeDvirs")
        val numCheckedDefects = LanguageVariableKey("numCheckedDefects")
        val numAllDefects = LanguageVariableKey("numAllDefects")
        val unit = LanguageVariableKey("unit")
        val formattedDate = LanguageVariableKey("formattedDate")

        val dvirNown = LanguageVariableKey("dvirNown")

        val length = LanguageVariableKey("length")

        val currentDutyStatus = LanguageVariableKey("currentDutyStatus")

        val photoName = LanguageVariableKey("photoName")

        val phoneNumber = LanguageVariableKey("phoneNumber")
        val storeName = LanguageVariableKey("storeName")

        val objectType = LanguageVariableKey("objectType")
        val cableName = LanguageVariableKey("cableName")
        val cable = LanguageVariableKey("cable")
        /**
         * cable1, cable2 and cable3 are independent keys that share a prefix with cable. Equality
         * is on the full name, so the number suffix is not parsed or ranged and a fourth variant
         * would need its own constant.
         */
        val cable1 = LanguageVariableKey("cable1")
        val cable2 = LanguageVariableKey("cable2")
        val cable3 = LanguageVariableKey("cable3")


        val car = LanguageVariableKey("car")
        val cableLabel = LanguageVariableKey("cableLabel")
        val cableSku = LanguageVariableKey("cableSku")


        val orgName = LanguageVariableKey("orgName")

        val vehicleDescriptor = LanguageVariableKey("vehicleDescriptor")

        val suggestedGatewayModel = LanguageVariableKey("suggestedGatewayModel")
        val currentGatewayModel = LanguageVariableKey("currentGatewayModel")
        val n = LanguageVariableKey("n")

        val numRecipients = LanguageVariableKey("numRecipients")
        val routeState = LanguageVariableKey("routeState")
        val location = LanguageVariableKey("location")

        val timeDuration = LanguageVariableKey("timeDuration")

        val totalDevices = LanguageVariableKey("totalDevices")

        val currentRank = LanguageVariableKey("currentRank")

        val size = LanguageVariableKey("size")

        val unsubmittedDays = LanguageVariableKey("unsubmittedDays")

        val numTrailers = LanguageVariableKey("numTrailers")
        val daysExcluded = LanguageVariableKey("daysExcluded")
        val authorizations = LanguageVariableKey("authorizations")

        val trailerName = LanguageVariableKey("trailerName")
        val hrs = LanguageVariableKey("hrs")
        val mins = LanguageVariableKey("mins")

        val characterCount = LanguageVariableKey("characterCount")
        val action = LanguageVariableKey("action")
        val endString = LanguageVariableKey("endString")
        val startString = LanguageVariableKey("startString")

        val eldExemptReason = LanguageVariableKey("eldExemptReason")
        /**
         * hoursAvailTomorrow and hoursAvailableTomorrow, a few lines below, are separate keys
         * because their names differ. Providing one leaves the other unfilled.
         */
        val hoursAvailTomorrow = LanguageVariableKey("hoursAvailTomorrow")

        val timeInState = LanguageVariableKey("timeInState")


        val hoursAvailableTomorrow = LanguageVariableKey("hoursAvailableTomorrow")
        val time = LanguageVariableKey("time")
        val date = LanguageVariableKey("date")
        val numHours = LanguageVariableKey("numHours")


        val shiftTime = LanguageVariableKey("shiftTime")
        val driveTime = LanguageVariableKey("driveTime")

        val annotation = LanguageVariableKey("annotation")

        val chartIndex = LanguageVariableKey("chartIndex")
        val pendingChartCount = LanguageVariableKey("pendingChartCount")
        val numRecapDays = LanguageVariableKey("numRecapDays")
        val sendDatafile = LanguageVariableKey("sendDatafile")

        val startMoment = LanguageVariableKey("startMoment")
        val todayMoment = LanguageVariableKey("todayMoment")

        val shortHaulTypeLabel = LanguageVariableKey("shortHaulTypeLabel")

        val minRequiredRestMinutes = LanguageVariableKey("minRequiredRestMinutes")
        val daysToSubmit = LanguageVariableKey("daysToSubmit")

        val violationTime = LanguageVariableKey("violationTime")
        val minutesToViolation = LanguageVariableKey("minutesToViolation")

        val maxOnHours = LanguageVariableKey("maxOnHours")
        val maxDrivingHours = LanguageVariableKey("maxDrivingHours")
        val maxShiftHours = LanguageVariableKey("maxShiftHours")


        val recipientEmail = LanguageVariableKey("recipientEmail")

        val otherDrivers = LanguageVariableKey("otherDrivers")

        val url = LanguageVariableKey("url")

        val startOfWeek = LanguageVariableKey("startOfWeek")

        val numAmount = LanguageVariableKey("numAmount")

        val eventCount = LanguageVariableKey("eventCount")

        val orderedListIndex = LanguageVariableKey("orderedListIndex")

        val dayOfWeek = LanguageVariableKey("dayOfWeek")
        val monthAbbrev = LanguageVariableKey("monthAbbrev")


        val numDays = LanguageVariableKey("numDays")
        val trackingWindowStartTime = LanguageVariableKey("trackingWindowStartTime")
        /**
         * The stop-skipping keys split into a range pair (first and last), a single stop, and
         * singular and plural forms of the result. Each is matched only by its own exact name.
         */
        val firstStopToSkip = LanguageVariableKey("firstStopToSkip")
        val lastStopToSkip = LanguageVariableKey("lastStopToSkip")
        val stopNumberToSkip = LanguageVariableKey("stopNumberToSkip")
        val stopNumbersSkipped = LanguageVariableKey("stopNumbersSkipped")
        val stopNumberSkipped = LanguageVariableKey("stopNumberSkipped")

        val senderName = LanguageVariableKey("senderName")
        val numNewMessages = LanguageVariableKey("numNewMessages")

        val readReceipt = LanguageVariableKey("readReceipt")
        val submittedDate = LanguageVariableKey("submittedDate")
        val deviceCount = LanguageVariableKey("deviceCount")
        val days = LanguageVariableKey("days")

        val switchingToLabel = LanguageVariableKey("switchingToLabel")

        val countdownMs = LanguageVariableKey("countdownMs")

        val value = LanguageVariableKey("value")
        val arrivalTime = LanguageVariableKey("arrivalTime")

        val characterLimit = LanguageVariableKey("characterLimit")
        val count = LanguageVariableKey("count")
        val input = LanguageVariableKey("input")


        val departureTime = LanguageVariableKey("departureTime")

        val endTime = LanguageVariableKey("endTime")

        /**
         * items, item, firstItem and secondItem are four unrelated keys as far as equality goes.
         * Sharing a word in their names gives no grouping or fallback between them.
         */
        val items = LanguageVariableKey("items")

        val numFilters = LanguageVariableKey("numFilters")

        val numMinutes = LanguageVariableKey("numMinutes")

        val startTime = LanguageVariableKey("startTime")

        val firstItem = LanguageVariableKey("firstItem")
        val secondItem = LanguageVariableKey("secondItem")

        val linkName = LanguageVariableKey("linkName")

        val dateTime = LanguageVariableKey("dateTime")

        val numerator = LanguageVariableKey("numerator")
        val denominator = LanguageVariableKey("denominator")

        val quantity = LanguageVariableKey("quantity")
        val versionNumber = LanguageVariableKey("versionNumber")
        val item = LanguageVariableKey("item")

        val currentStopNumber = LanguageVariableKey("currentStopNumber")
        val jobName = LanguageVariableKey("jobName")

        /**
         * startStopNumber, endStopNumber, stopNumber and currentStopNumber above are independent
         * names. A string that uses any of them needs that exact key supplied.
         */
        val startStopNumber = LanguageVariableKey("startStopNumber")
        val endStopNumber = LanguageVariableKey("endStopNumber")
        val stopNumber = LanguageVariableKey("stopNumber")
        val pendingCount = LanguageVariableKey("pendingCount")
        val retrievedCount = LanguageVariableKey("retrievedCount")

        val timeZone = LanguageVariableKey("timeZone")

        val currentTime = LanguageVariableKey("currentTime")
        /**
         * minTimeString and maxTimeString pair with each other only by convention. Nothing here
         * links them, and each is a standalone key.
         */
        val minTimeString = LanguageVariableKey("minTimeString")
        val maxTimeString = LanguageVariableKey("maxTimeString")

        val maxNumOfSelectedTrailers = LanguageVariableKey("maxNumOfSelectedTrailers")

        val assetName = LanguageVariableKey("assetName")

        val searchQuery = LanguageVariableKey("searchQuery")

        val progress = LanguageVariableKey("progress")
        val remainingData = LanguageVariableKey("remainingData")
        val deepLinkName = LanguageVariableKey("deepLinkName")

        val singularNum = LanguageVariableKey("singularNum")

        /**
         * This is the last declared key, but new ones can go anywhere in the companion because no
         * property depends on another's position or value. Adding a name that duplicates an
         * existing string creates a second constant that equals the first.
         */
        val numberOfTasks = LanguageVariableKey("numberOfTasks")
    }
}
