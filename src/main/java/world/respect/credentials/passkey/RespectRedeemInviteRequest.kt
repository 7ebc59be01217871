/*
 * Serializable request that carries the invite code to redeem.
 */
package world.respect.credentials.passkey

import kotlinx.serialization.Serializable

@Serializable
data class RespectRedeemInviteRequest(
    val code: String
)
