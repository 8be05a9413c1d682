/*
 * Registers one callback per feature so that a feature reported as enabled switches on its
 * handler. registerFeatureListeners hands an anonymous callback to a0_2.d. When that callback's b
 * method runs, it pairs each of eleven s_2.b_2 feature values with a lambda through s_2.a. Each
 * lambda forwards the Boolean it receives to a private enable method, which makes a single static
 * call only when the value is true. The whole registration is guarded by z5.a_2 checks keyed on
 * this class.
 */
package session

import u5.a0_2
import u5.s_2
import u5.w_2

internal object FeatureSettingsRegistrar {
    @JvmStatic
    fun registerFeatureListeners() {
        // If z5.a_2.d returns true for this class, nothing is registered and a0_2.d is never
        // called.
        if (z5.a_2.d(FeatureSettingsRegistrar::class.java)) return
        // Any Throwable thrown during registration is passed to z5.a_2.b with this class instead
        // of propagating. This includes one thrown inside the callback, if a0_2.d runs it on this
        // thread.
        try {
            a0_2.d(
                object : a0_2.b_2 {
                    // Every call of b registers all eleven listeners again through s_2.a; a0_2.d
                    // decides when b is called.
                    override fun b(fetchedAppSettings: w_2?) {
                        // Register listeners on each Feature at here
                        s_2.a(
                            s_2.b_2.AAM,
                            { isEnable: Boolean -> enableAam(isEnable) }
                        )
                        s_2.a(
                            s_2.b_2.RestrictiveDataFiltering,
                            { isEnable: Boolean ->
                                enableRestrictiveDataFiltering(
                                    isEnable
                                )
                            }
                        )
                        s_2.a(
                            s_2.b_2.PrivacyProtection,
                            { isEnable: Boolean ->
                                enablePrivacyProtection(
                                    isEnable
                                )
                            }
                        )
                        s_2.a(
                            s_2.b_2.EventDeactivation,
                            { isEnable: Boolean ->
                                enableEventDeactivation(
                                    isEnable
                                )
                            }
                        )
                        s_2.a(
                            s_2.b_2.IapLogging,
                            { isEnable: Boolean ->
                                enableIapLogging(
                                    isEnable
                                )
                            }
                        )
                        s_2.a(
                            s_2.b_2.ProtectedMode,
                            { isEnable: Boolean ->
                                enableProtectedMode(
                                    isEnable
                                )
                            }
                        )
                        s_2.a(
                            s_2.b_2.MACARuleMatching,
                            { isEnable: Boolean ->
                                enableMacaRuleMatching(
                                    isEnable
                                )
                            }
                        )
                        s_2.a(
                            s_2.b_2.BlocklistEvents,
                            { isEnable: Boolean ->
                                enableBlocklistEvents(
                                    isEnable
                                )
                            }
                        )
                        s_2.a(
                            s_2.b_2.FilterRedactedEvents,
                            { isEnable: Boolean ->
                                enableFilterRedactedEvents(
                                    isEnable
                                )
                            }
                        )
                        s_2.a(
                            s_2.b_2.FilterSensitiveParams,
                            { isEnable: Boolean ->
                                enableFilterSensitiveParams(
                                    isEnable
                                )
                            }
                        )
                        // CloudBridge is registered last; s_2.a is called in this fixed order,
                        // from AAM to CloudBridge.
                        s_2.a(
                            s_2.b_2.CloudBridge,
                            { isEnable: Boolean -> enableCloudBridge(isEnable) }
                        )
                    }
                    // a is left empty, so that path of the callback registers nothing.
                    override fun a() {}
                    // Each enable method acts only on true: a false value makes no call, so none
                    // of these listeners turns a feature off.
                    private fun enableAam(isEnable: Boolean) {
                        // Example: if the AAM lambda receives true, it calls g5.b_2.b() once; if
                        // it receives false, it calls nothing.
                        if (isEnable) g5.b_2.b()
                    }
                    private fun enableRestrictiveDataFiltering(isEnable: Boolean) {
                        if (isEnable) q5.a_2.a()
                    }
                    private fun enablePrivacyProtection(isEnable: Boolean) {
                        if (isEnable) o5.f_2.f()
                    }
                    private fun enableEventDeactivation(isEnable: Boolean) {
                        if (isEnable) k5.a_2.a()
                    }
                    private fun enableIapLogging(isEnable: Boolean) {
                        if (isEnable) l5.k_2.a()
                    }
                    // ProtectedMode, MACARuleMatching, BlocklistEvents, FilterRedactedEvents and
                    // FilterSensitiveParams all call into classes of package m5, each through its
                    // own static method.
                    private fun enableProtectedMode(isEnable: Boolean) {
                        if (isEnable) m5.d_2.b()
                    }
                    private fun enableMacaRuleMatching(isEnable: Boolean) {
                        if (isEnable) m5.c_2.a()
                    }
                    private fun enableBlocklistEvents(isEnable: Boolean) {
                        if (isEnable) m5.a_2.a()
                    }
                    private fun enableFilterRedactedEvents(isEnable: Boolean) {
                        if (isEnable) m5.e_2.a()
                    }
                    private fun enableFilterSensitiveParams(isEnable: Boolean) {
                        if (isEnable) m5.f_2.a()
                    }
                    private fun enableCloudBridge(isEnable: Boolean) {
                        if (isEnable) h5.d_2.b()
                    }
                }
            )
        } catch (e: Throwable) {
            // The error is handed off here and the method returns normally, so callers never see
            // an exception from registration.
            z5.a_2.b(e, FeatureSettingsRegistrar::class.java)
        }
    }
}
