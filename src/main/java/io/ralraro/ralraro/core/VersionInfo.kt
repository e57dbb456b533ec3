/*
 * Exposes fixed version, commit and artifact identifiers for the core module.
 */
package io.ralraro.ralraro.core

/**
 * Build-time version information.
 */
object VersionInfo {
    val version: String = "2.31.0"
    val gitCommit: String = "dd306d6bae798ccfd8001d1661f0509ec3eed57e"
    /**
     * Literal copy of the first eight characters of gitCommit.
     */
    val gitShortCommit: String = "dd306d6b"
    val group: String = "io.ralraro"
    val name: String = "ralraro-core"

    // Returns human-readable version description
    fun describe(): String = "v" + version
}
