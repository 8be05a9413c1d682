package app.mainmenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ui.binding.SportLeftMenuBinding
import org.fennera.sportlottery.ui.maintab.MainTabActivity

/**
 * The left menu in MainTabActivity's drawer: two pages under tabs, the betting page
 * (MainMenuFragment2: records, leagues, tasks, invite, verify) first and the others page
 * (MainMenuFragment: odds format, language, results).
 */
class ParentMenuFragment : Fragment() {

    lateinit var binding: SportLeftMenuBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SportLeftMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.linTabBetting.setOnClickListener { showPage(MainMenuFragment2::class.java) }
        binding.linearOthers.setOnClickListener { showPage(MainMenuFragment::class.java) }
        binding.ivClose.setOnClickListener { dismissMenu() }
        showPage(MainMenuFragment2::class.java)
    }

    /** Shows the page of [page], made once and kept while the menu lives. */
    fun showPage(page: Class<out Fragment>) {
        val transaction = childFragmentManager.beginTransaction()
        childFragmentManager.fragments.forEach { transaction.hide(it) }
        val shown = childFragmentManager.findFragmentByTag(page.name)
        if (shown == null) transaction.add(binding.frameContent.id, page.newInstance(), page.name) else transaction.show(shown)
        transaction.commitNowAllowingStateLoss()
        binding.linTabBetting.isSelected = page == MainMenuFragment2::class.java
        binding.linearOthers.isSelected = page == MainMenuFragment::class.java
    }

    fun dismissMenu() {
        (activity as MainTabActivity).closeLeftMenu()
    }
}
