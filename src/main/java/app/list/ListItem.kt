package app.list

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/** A row of the match lists (league, match, odd): BRVAH's tree node. */
typealias ListItem = BaseNode

/** A row that folds its children. */
typealias ExpandableItem = BaseExpandNode
