package app.typetokens

import F4.a_2
import G4.B_2
import N4.n_2

object StringClassSupplierD : a_2 {
  /**
   * Singleton without state; invoke always forwards String's Java class to B_2.j.
   */
  override fun invoke(): n_2 = B_2.j(String::class.java)
}
