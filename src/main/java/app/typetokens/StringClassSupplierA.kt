package app.typetokens

import G4.B_2
import kotlin.reflect.KType

object StringClassSupplierA : () -> KType {
  /**
   * Stateless singleton; every invoke passes String's Java class to B_2.j.
   */
  override fun invoke(): KType = B_2.j(String::class.java)
}
