package app.typetokens

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

object StringClassSupplierC : () -> KType {
  /**
   * No fields, so every invoke yields Reflection.typeOf applied to String's class.
   */
  override fun invoke(): KType = Reflection.typeOf(String::class.java)
}
