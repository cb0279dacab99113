// Stand-in for the host runtime's type-token factory.
package G4

object B_2 {
  fun j(c: Class<*>): kotlin.reflect.KType = kotlin.jvm.internal.Reflection.typeOf(c)
}
