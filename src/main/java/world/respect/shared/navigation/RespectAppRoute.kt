/*
 * Serializable sealed base type that app navigation routes, such as OtherOptionsSignup, implement.
 */
package world.respect.shared.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface RespectAppRoute
