package app.typetokens

import G4.B_2
import kotlin.reflect.KType

object StringClassSupplierC : () -> KType {
  /**
   * No fields, so every invoke yields B_2.j applied to String's class.
   */
  override fun invoke(): KType = B_2.j(String::class.java)
}
