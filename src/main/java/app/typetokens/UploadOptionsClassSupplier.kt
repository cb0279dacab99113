package app.typetokens

import F4.a_2
import G4.B_2
import N4.n_2
import expo.modules.filesystem.legacy.FileSystemUploadOptions

object UploadOptionsClassSupplier : a_2 {
  /**
   * Each invoke passes the FileSystemUploadOptions Java class, not String, to B_2.j.
   */
  override fun invoke(): n_2 = B_2.j(FileSystemUploadOptions::class.java)
}
