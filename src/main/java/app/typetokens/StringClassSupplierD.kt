package app.typetokens

import G4.B_2
import kotlin.reflect.KType

object StringClassSupplierD : () -> KType {
  /**
   * Singleton without state; invoke always forwards String's Java class to B_2.j.
   */
  override fun invoke(): KType = B_2.j(String::class.java)
}
