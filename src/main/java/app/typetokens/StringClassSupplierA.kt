package app.typetokens

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

object StringClassSupplierA : () -> KType {
  /**
   * Stateless singleton; every invoke passes String's Java class to Reflection.typeOf.
   */
  override fun invoke(): KType = Reflection.typeOf(String::class.java)
}
