package app.typetokens

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

object StringClassSupplierD : () -> KType {
  /**
   * Singleton without state; invoke always forwards String's Java class to Reflection.typeOf.
   */
  override fun invoke(): KType = Reflection.typeOf(String::class.java)
}
