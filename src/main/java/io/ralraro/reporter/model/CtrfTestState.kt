/*
 * Lists test outcomes; Jackson reads and writes each constant as the lowercase string given in its
 * JsonProperty.
 */
package io.ralraro.reporter.model

import com.fasterxml.jackson.annotation.JsonProperty

enum class CtrfTestState {
    @JsonProperty("passed")
    PASSED,

    @JsonProperty("failed")
    FAILED,

    @JsonProperty("skipped")
    SKIPPED,

    @JsonProperty("pending")
    PENDING,

    @JsonProperty("other")
    OTHER
}
