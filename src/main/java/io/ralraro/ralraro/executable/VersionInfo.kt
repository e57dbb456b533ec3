/*
 * Holds fixed version, commit and artifact identifiers for the executable module.
 */
package io.ralraro.ralraro.executable

/**
 * Build-time version information.
 */
object VersionInfo {
    /**
     * describe() turns this value into, for example, v2.31.0.
     */
    val version: String = "2.31.0"
    val gitCommit: String = "dd306d6bae798ccfd8001d1661f0509ec3eed57e"
    val gitShortCommit: String = "dd306d6b"
    val group: String = "io.ralraro"
    val name: String = "ralraro-executable"

    // Returns human-readable version description
    fun describe(): String = "v" + version
}
