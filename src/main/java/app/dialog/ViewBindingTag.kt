package app.dialog

import come.game.okgames.R

/** The tag key under which a view keeps the view binding made for it, so it is inflated once. */
fun viewBindingTagId(): Int = R.id.view_binding_tag
