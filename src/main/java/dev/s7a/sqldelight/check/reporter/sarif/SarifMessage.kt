package dev.s7a.sqldelight.check.reporter.sarif

import kotlinx.serialization.Serializable

/** A SARIF message object containing the human-readable result message. */
@Serializable
data class SarifMessage(val text: String)
