package app.typetokens

import F4.a_2
import G4.B_2
import N4.n_2

object StringClassSupplierC : a_2 {
  /**
   * No fields, so every invoke yields B_2.j applied to String's class.
   */
  override fun invoke(): n_2 = B_2.j(String::class.java)
}
