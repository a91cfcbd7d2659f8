package dev.s7a.sqldelight.check.reporter.sarif

import kotlinx.serialization.Serializable

/** A SARIF physical location object describing where the result occurred in the file. */
@Serializable
data class SarifPhysicalLocation(val artifactLocation: SarifArtifactLocation, val region: SarifRegion)
