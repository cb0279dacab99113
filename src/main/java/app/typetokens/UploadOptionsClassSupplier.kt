package app.typetokens

import F4.a_2
import G4.B_2
import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.reflect.KType

object UploadOptionsClassSupplier : a_2 {
  /**
   * Each invoke passes the FileSystemUploadOptions Java class, not String, to B_2.j.
   */
  override fun invoke(): KType = B_2.j(FileSystemUploadOptions::class.java)
}
