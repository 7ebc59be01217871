/*
 * Checks that an OtherOptionsSignup route survives a JSON round trip through the RespectAppRoute
 * serializer with its username, profile type and invite request unchanged.
 */
package world.respect.shared.navigation

import kotlinx.serialization.json.Json
import world.respect.credentials.passkey.RespectRedeemInviteRequest
import world.respect.shared.viewmodel.manageuser.profile.ProfileType
import kotlin.test.Test
import kotlin.test.assertEquals

class OtherOptionsSignupTest {

    @Test
    fun givenRoute_whenEncodedAndDecoded_thenKeepsValues() {
        val request = RespectRedeemInviteRequest(code = "abc123")
        val route = OtherOptionsSignup.create("jane", ProfileType.PARENT, request)
        val json = Json.encodeToString(RespectAppRoute.serializer(), route)
        // The cast succeeds only if decoding restores the concrete OtherOptionsSignup type;
        // otherwise it throws and the test fails.
        val decoded = Json.decodeFromString(RespectAppRoute.serializer(), json) as OtherOptionsSignup

        assertEquals("jane", decoded.username)
        assertEquals(ProfileType.PARENT, decoded.type)
        // The decoded request is a new instance, but data-class equality compares its code, so
        // "abc123" must survive the round trip.
        assertEquals(request, decoded.respectRedeemInviteRequest)
    }
}
