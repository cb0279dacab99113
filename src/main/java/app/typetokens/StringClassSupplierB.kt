package app.typetokens

import G4.B_2
import kotlin.reflect.KType

object StringClassSupplierB : () -> KType {
  /**
   * Holds no state; each invoke call hands String::class.java to B_2.j.
   */
  override fun invoke(): KType = B_2.j(String::class.java)
}
