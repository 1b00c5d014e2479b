package k0

/**
 * An ad position; empty when none is configured.
 */
class PosConfig {
    var positionId: String = ""
}
