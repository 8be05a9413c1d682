/*
 * Carries only a nullable lastIdentity string as the request body.
 */
package network.validcode

data class ValidCodeRequest(
    val lastIdentity:String?
)
