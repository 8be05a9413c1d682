/*
 * Tests SportLeftMenuViewModel directly against the application, with no screen. getOddsTypeList
 * and getOddsChangeOptions each build an option list, and ticked extracts the selected values from
 * it. Changes are made through selectOddsType or the application's userInfo. The main looper is
 * idled after each change so posted work runs before the lists are read again.
 */
package menu

import androidx.test.core.app.ApplicationProvider
import app.repository.ConfigManager
import kotlinx.coroutines.runBlocking
import odds.OddsType
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.user.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testsupport.StandIn
import org.junit.Rule

/** The left menu's option rules: the odds formats the server offers, and the odds-change rule. */
@RunWith(RobolectricTestRunner::class)
class SportLeftMenuViewModelTest {

    @get:Rule val standIn = StandIn()
    private val app get() = ApplicationProvider.getApplicationContext<MultiLanguagesApplication>()

    /**
     * Only the values of selected items are returned, so a single ticked entry shows as a
     * one-element list.
     */
    private fun ticked(items: List<options.OddsOptionItem>) = items.filter { it.isSelected }.map { it.value }

    @Test
    fun oddsFormatsFollowTheConfigAndTheChosenOneIsTicked() {
        // The formats come from the config, which is loaded before the view model is made.
        runBlocking { ConfigManager.fetchConfig() }
        val viewModel = SportLeftMenuViewModel(app)

        val formats = viewModel.getOddsTypeList()
        assertEquals(listOf("EU", "HK", "MY", "ID"), formats.map { it.value })
        assertEquals(listOf("EU"), ticked(formats))

        // the config's MY is the app's MYS: choosing it switches the odds and ticks it next time
        viewModel.selectOddsType("MY")
        ShadowLooper.idleMainLooper()
        assertEquals(OddsType.MYS, app.oddsType.value)
        assertEquals(listOf("MY"), ticked(viewModel.getOddsTypeList()))

        // An unknown code such as XX leaves the app's odds type at MYS.
        viewModel.selectOddsType("XX")
        ShadowLooper.idleMainLooper()
        assertEquals(OddsType.MYS, app.oddsType.value)
    }

    @Test
    fun oddsChangeRuleTicksTheUsersOptionWhateverItsPlaceInTheList() {
        val viewModel = SportLeftMenuViewModel(app)
        // listed as any (0), better (2), never (1)
        assertEquals(listOf(0, 2, 1), viewModel.getOddsChangeOptions().map { it.value })
        assertEquals(listOf(0), ticked(viewModel.getOddsChangeOptions()))

        // The rule is changed by replacing the application's userInfo, which the view model's list
        // must follow.
        app.userInfo = UserInfo(userId = 7, oddsChangeOption = 1)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(1), ticked(viewModel.getOddsChangeOptions()))
        app.userInfo = UserInfo(userId = 7, oddsChangeOption = 2)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(2), ticked(viewModel.getOddsChangeOptions()))
    }
}
