package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/** Rounds half up to [scale] decimals, e.g. 750.04.setAccuracy(1) is 750.0. */
fun Double.setAccuracy(scale: Int): Double =
    BigDecimal.valueOf(this).setScale(scale, RoundingMode.HALF_UP).toDouble()
