/*
 * Checks each supplier's returned value against a KType built with typeOf for the class it should
 * give.
 */
package app.typetokens

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.reflect.typeOf
import org.junit.Assert.assertEquals
import org.junit.Test

class SupplierTest {
  @Test
  fun givesTypeTokens() {
    for (s in listOf(StringClassSupplierA, StringClassSupplierB, StringClassSupplierC, StringClassSupplierD)) {
      // assertEquals throws on the first supplier whose result differs, so later suppliers in the
      // list go unchecked.
      assertEquals(typeOf<String>(), s())
    }
    assertEquals(typeOf<FileSystemUploadOptions>(), UploadOptionsClassSupplier())
  }
}
