package app.dravario

/** The option rows of the profile pickers are the bottom-sheet entries under another name. */
typealias OptionItemEntity = DialogBottomDataEntity
