package app.typetokens

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

object StringClassSupplierB : () -> KType {
  /**
   * Holds no state; each invoke call hands String::class.java to Reflection.typeOf.
   */
  override fun invoke(): KType = Reflection.typeOf(String::class.java)
}
