// Stand-in for the host runtime's no-argument function type.
package F4

typealias a_2 = () -> kotlin.reflect.KType
