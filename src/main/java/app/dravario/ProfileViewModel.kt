package app.dravario

/** The profile and identity screens name the profile view model so. */
typealias ProfileViewModel = ProfileModel
