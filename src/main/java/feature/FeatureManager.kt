package feature

/** Switches for the app's self-monitoring; ANR reports are off when the system property okgames.anr.disabled is "true". */
object FeatureManager {

    @JvmStatic
    fun isAnrDisabled(): Boolean = System.getProperty("okgames.anr.disabled") == "true"
}
