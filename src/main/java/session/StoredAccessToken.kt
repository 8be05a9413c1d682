/*
 * Holds an access token string and an application id, and serializes through a proxy. writeReplace
 * writes a SerializedAccessToken, whose readResolve rebuilds a StoredAccessToken through the
 * string constructor.
 */
package session

import e5.a_2
import e5.g0_2
import u5.c1_2
import java.io.Serializable

internal class StoredAccessToken : Serializable {

    constructor(accessToken: a_2) : this(accessToken.o(), g0_2.m())
    constructor(accessTokenString: String?, applicationId: String) {
        // When c1_2.e0 is true for the string, the token is kept as null.
        accessToken = if (c1_2.e0(accessTokenString)) null else accessTokenString
        this.applicationId = applicationId
    }

    private fun writeReplace(): Any {
        return SerializedAccessToken(accessToken, applicationId)
    }

    class SerializedAccessToken constructor(
        private val accessToken: String?,
        private val appId: String
    ) : Serializable {
        private fun readResolve(): Any {
            return StoredAccessToken(accessToken, appId)
        }
        companion object
    }
    override fun equals(other: Any?): Boolean {
        if (other !is StoredAccessToken) {
            return false
        }
        return c1_2.e(other.accessToken, accessToken) &&
                c1_2.e(other.applicationId, applicationId)
    }
    override fun hashCode(): Int {
        // A null token hashes as 0, so the result is then just the application id's hash.
        return (accessToken?.hashCode() ?: 0) xor applicationId.hashCode()
    }
    val accessToken: String?
    val applicationId: String

    companion object
}
