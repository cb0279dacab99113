package app.typetokens

import G4.B_2
import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.reflect.KType

object UploadOptionsClassSupplier : () -> KType {
  /**
   * Each invoke passes the FileSystemUploadOptions Java class, not String, to B_2.j.
   */
  override fun invoke(): KType = B_2.j(FileSystemUploadOptions::class.java)
}
