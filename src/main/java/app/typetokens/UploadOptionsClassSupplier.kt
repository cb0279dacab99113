package app.typetokens

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

object UploadOptionsClassSupplier : () -> KType {
  /**
   * Each invoke passes the FileSystemUploadOptions Java class, not String, to Reflection.typeOf.
   */
  override fun invoke(): KType = Reflection.typeOf(FileSystemUploadOptions::class.java)
}
