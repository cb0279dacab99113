/*
 * Calls each of the five suppliers in list order and prints what it returns.
 */
package app.typetokens

fun main() {
  listOf(StringClassSupplierA, StringClassSupplierB, StringClassSupplierC, StringClassSupplierD, UploadOptionsClassSupplier)
    .forEach { println(it()) }
}
