// Stand-in for the host runtime's type token: Kotlin's KType.
package N4

typealias n_2 = kotlin.reflect.KType
