/*
 * Fixed set of profile kinds that a signup route carries.
 */
package world.respect.shared.viewmodel.manageuser.profile

enum class ProfileType {
    STUDENT, PARENT, TEACHER
}
