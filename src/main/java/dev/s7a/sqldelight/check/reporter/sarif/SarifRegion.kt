package dev.s7a.sqldelight.check.reporter.sarif

import kotlinx.serialization.Serializable

/** A SARIF region object specifying the start and end coordinates of the result location. */
@Serializable
data class SarifRegion(
  val startLine: Int,
  val startColumn: Int,
  val endLine: Int,
  val endColumn: Int,
)
