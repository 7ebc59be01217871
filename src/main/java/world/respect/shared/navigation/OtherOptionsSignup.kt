/*
 * Defines a serializable navigation route carrying a username, a profile type and an invite
 * redemption request. create encodes the request to a JSON string, and construction decodes that
 * string back into a transient property.
 */
package world.respect.shared.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json
import world.respect.credentials.passkey.RespectRedeemInviteRequest
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

@Serializable
class OtherOptionsSignup private constructor(
    private val usernameStr: String,
    private val profileType: ProfileType,
    private val inviteRedeemRequestStr: String
): RespectAppRoute {

    /**
     * These transient properties only expose the private constructor fields publicly;
     * serialization uses the constructor fields instead.
     */
    @Transient
    val username: String = usernameStr

    @Transient
    val type: ProfileType = profileType

    // The invite request travels as a JSON string and is decoded once on construction
    @Transient
    val respectRedeemInviteRequest: RespectRedeemInviteRequest = Json.decodeFromString(
        RespectRedeemInviteRequest.serializer(),
        inviteRedeemRequestStr
    )



    companion object {

        // The constructor is private, so this is the only way to build the route from outside. It
        // encodes the request with the same serializer that construction decodes it with.
        fun create(
            username: String,
            profileType: ProfileType,
            inviteRequest: RespectRedeemInviteRequest
        ) : OtherOptionsSignup {
            return OtherOptionsSignup(
                usernameStr = username,
                profileType = profileType,
                inviteRedeemRequestStr = Json.encodeToString(
                    RespectRedeemInviteRequest.serializer(),
                    inviteRequest
                ),
            )
        }

    }
}
