package app.common

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * One entry of FragmentSwitcher's fragmentClasses; bundle becomes arguments on creation.
 */
data class Param(

    /**
     * Fragment 型別。
     */
    val clazz: Class<out Fragment>,

    /**
     * Fragment 參數。
     */
    val bundle: Bundle? = null,

    /**
     * 是否將此 fragment 自容器移除。
     */
    val needRemove: Boolean = false,
)
