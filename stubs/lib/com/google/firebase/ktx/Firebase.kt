// Stand-in for Firebase's Kotlin entry points (com.google.firebase:firebase-common-ktx): the
// Firebase object the analytics and app extensions hang on. See FirebaseAnalytics.
package com.google.firebase.ktx

import com.google.firebase.FirebaseApp

object Firebase

val Firebase.app: FirebaseApp
    get() = FirebaseApp.getInstance()
