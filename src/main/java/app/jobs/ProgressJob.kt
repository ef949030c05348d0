/*
 * Blinks a progress indicator: registers the optional source, shows the indicator, then toggles it
 * until cancelled; the finally block always leaves it hidden at 0.
 */
package app.jobs

import kotlinx.coroutines.delay

class ProgressJob(
    private val source: J3.Z_2?, private val owner: ProgressState,
) {
    suspend operator fun invoke() {
        source?.let { J3.y_2.e(it) }
        try {
            owner.indicator.i(1f)
            if (!owner.finished) J3.y_2.c()
            delay(500)
            // alternate between hidden and visible every 500 ms until cancelled
            while (true) {
                owner.indicator.i(0f)
                delay(500)
                owner.indicator.i(1f)
                delay(500)
            }
        } finally {
            owner.indicator.i(0f)
        }
    }
}
