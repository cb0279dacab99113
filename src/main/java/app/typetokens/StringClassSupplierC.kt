package app.typetokens

import F4.a_2
import G4.B_2
import kotlin.reflect.KType

object StringClassSupplierC : a_2 {
  /**
   * No fields, so every invoke yields B_2.j applied to String's class.
   */
  override fun invoke(): KType = B_2.j(String::class.java)
}
