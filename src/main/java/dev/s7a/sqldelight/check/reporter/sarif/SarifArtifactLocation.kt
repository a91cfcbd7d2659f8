/*
 * Serializable SARIF artifact location, identifying a file by its uri string.
 */
package dev.s7a.sqldelight.check.reporter.sarif

import kotlinx.serialization.Serializable

@Serializable
public data class SarifArtifactLocation(val uri: String)
