// Stand-in for expo-file-system's upload-options record, an Android class.
package expo.modules.filesystem.legacy

class FileSystemUploadOptions
