/*
 * After a login response arrives, this records either registration or login analytics. It then
 * sets the gift and bind-phone dialog flags from the response and the config. Last, it hands off
 * to dealLoginDataPost, which refreshes user info and posts the result to one of two LiveData.
 */
package app.login.signin

import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsTracker
import app.analytics.EventTracker
import app.common.toJson
import app.common.OkLogger
import app.dialog3.GiveMoneyDialog
import app.login.LoginUserInfo
import app.login.bindphone.BindPhoneDialog
import app.repository.ConfigManager

suspend fun LoginViewModel.dealLoginData(flowValue: Boolean, value: LoginUserInfo?, initialUsername: String) {
        // A null value, or an ifnew that is false or null, takes the login branch. Only ifnew ==
        // true counts as a registration.
        if (value?.ifnew == true) {
            // An empty initialUsername skips EventTracker, but the registration analytics below
            // still run.
            if(initialUsername.isNotEmpty()){
                EventTracker.trackLogin(initialUsername)
            }
            AnalyticsTracker.logRegistration("username", mapOf<String, Any?>("uid" to "${value?.uid}", "userId" to "${value?.userId}", "userName" to "${value?.userName}", "phone" to "${value?.phone}", "email" to "${value?.email}"))
        }else{
            AnalyticsTracker.logLogin("${value?.uid}", mapOf<String, Any?>("uid" to "${value?.uid}", "userId" to "${value?.userId}", "userName" to "${value?.userName}", "phone" to "${value?.phone}", "email" to "${value?.email}"))
        }

        // 檢查是否為新用戶註冊並設置彈窗顯示
        OkLogger.logDebug("ifnew=${value?.ifnew}, firstPhoneGiveMoney=${value?.firstPhoneGiveMoney}")
        // A null response sets both gift flags to false.
        GiveMoneyDialog.setGiftShown(value?.ifnew ?: false)
        GiveMoneyDialog.setGiftEnabled(value?.firstPhoneGiveMoney ?: false)

        AnalyticsTracker.logLoginInfo(mapOf("data" to value.toJson()))
        AnalyticsLogger.log("userName", "$value")
        OkLogger.logIgnored(value)
        // The config's firstPhoneGiveMoney is a number, unlike the response's boolean of the same
        // name. Missing config gives 0, which passes false.
        val firstPhoneGiveMoney = ConfigManager.getConfigData()?.firstPhoneGiveMoney ?: 0
        BindPhoneDialog.updateShouldShow(firstPhoneGiveMoney > 0 && value?.phone.isNullOrEmpty())
        // Posting happens inside launchBlock, after every flag above is set.
        launchBlock {
            dealLoginDataPost(flowValue, value)
        }
    }
