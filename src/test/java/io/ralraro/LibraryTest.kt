/*
 * Checks that the three VersionInfo objects share group, version, commit and describe() values and
 * differ only in name. It also checks that a plain Jackson ObjectMapper writes CtrfTestState as
 * lowercase strings in declaration order, and that reading the same text back restores every
 * constant.
 */
package io.ralraro

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.exc.InvalidFormatException
import io.ralraro.reporter.model.CtrfTestState
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import io.ralraro.ralraro.core.VersionInfo as Core
import io.ralraro.ralraro.executable.VersionInfo as Executable
import io.ralraro.ralraro.mcp.VersionInfo as Mcp

class LibraryTest {
    @Test
    fun versionInfoGivesIdentifiersAndDescription() {
        val ids = "io.ralraro 2.31.0 dd306d6bae798ccfd8001d1661f0509ec3eed57e dd306d6b v2.31.0"
        // The fields are joined with single spaces, so the shared ids prefix must match exactly
        // and only the trailing module name differs between the three assertions.
        assertEquals("$ids ralraro-core", "${Core.group} ${Core.version} ${Core.gitCommit} ${Core.gitShortCommit} ${Core.describe()} ${Core.name}")
        assertEquals("$ids ralraro-executable", "${Executable.group} ${Executable.version} ${Executable.gitCommit} ${Executable.gitShortCommit} ${Executable.describe()} ${Executable.name}")
        assertEquals("$ids ralraro-mcp", "${Mcp.group} ${Mcp.version} ${Mcp.gitCommit} ${Mcp.gitShortCommit} ${Mcp.describe()} ${Mcp.name}")
    }

    @Test
    fun testStateRoundTripsAsLowercaseStringsAndRefusesOthers() {
        val mapper = ObjectMapper()
        val json = "[\"passed\",\"failed\",\"skipped\",\"pending\",\"other\"]"
        assertEquals(json, mapper.writeValueAsString(CtrfTestState.values()))
        assertEquals(CtrfTestState.values().toList(), mapper.readValue(json, Array<CtrfTestState>::class.java).toList())
        // The uppercase spelling must fail with InvalidFormatException, so reading accepts only
        // the lowercase form and not the enum constant name.
        assertFailsWith<InvalidFormatException> { mapper.readValue("\"PASSED\"", CtrfTestState::class.java) }
    }
}
