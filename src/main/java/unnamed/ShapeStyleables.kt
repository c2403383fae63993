/*
 * Index contracts that let one attribute-reading routine serve several ShapeView styleables. Each
 * implementation returns where an attribute sits in its own styleable's TypedArray, so the reader
 * never refers to a concrete R.styleable.
 */
package unnamed

/**
 * Indexes of the shape attributes in a ShapeView styleable (see ShapeAttrs): what a shape
 * drawable is built from.
 */
interface ShapeDrawableStyleable {
    /**
     * Every method returns an index into the styleable array, not an attribute value.
     */
    fun shape(): Int
    fun width(): Int
    fun height(): Int
    fun solidColor(): Int
    fun solidPressedColor(): Int
    fun solidDisabledColor(): Int
    fun solidFocusedColor(): Int
    fun solidSelectedColor(): Int
    fun radius(): Int
    fun topLeftRadius(): Int
    fun topRightRadius(): Int
    fun bottomLeftRadius(): Int
    fun bottomRightRadius(): Int
    /**
     * Gradient fill indexes, alongside angle, gradientType, the centre and gradientRadius below.
     */
    fun startColor(): Int
    fun centerColor(): Int
    fun endColor(): Int
    fun useLevel(): Int
    fun angle(): Int
    fun gradientType(): Int
    fun centerX(): Int
    fun centerY(): Int
    fun gradientRadius(): Int
    /**
     * Stroke indexes; the width, gradient colours and dash values follow.
     */
    fun strokeColor(): Int
    fun strokePressedColor(): Int
    fun strokeDisabledColor(): Int
    fun strokeFocusedColor(): Int
    fun strokeSelectedColor(): Int
    fun strokeWidth(): Int
    fun strokeStartColor(): Int
    fun strokeCenterColor(): Int
    fun strokeEndColor(): Int
    fun dashWidth(): Int
    fun dashGap(): Int
    fun innerRadius(): Int
    fun innerRadiusRatio(): Int
    fun thickness(): Int
    fun thicknessRatio(): Int
    fun shadowColor(): Int
    fun shadowSize(): Int
    fun shadowOffsetX(): Int
    fun shadowOffsetY(): Int
    fun lineGravity(): Int
    fun absentAttr(): Int
    fun unsupportedAttr(): Int
    fun unavailableAttr(): Int
}

/** Indexes of the text colour attributes in a ShapeView styleable (see ShapeAttrs). */
interface TextColorStyleable {
    /**
     * Same contract as ShapeDrawableStyleable, covering text colour, gradient and stroke
     * attributes.
     */
    fun textColor(): Int
    fun textPressedColor(): Int
    fun textDisabledColor(): Int
    fun textFocusedColor(): Int
    fun textSelectedColor(): Int
    fun textStartColor(): Int
    fun textCenterColor(): Int
    fun textEndColor(): Int
    fun textGradientOrientation(): Int
    fun textStrokeColor(): Int
    fun textStrokeSize(): Int
}
