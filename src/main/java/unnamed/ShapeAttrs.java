/*
 * Maps each attribute accessor to an index into one of four R.styleable arrays, chosen by the
 * constructor's kind: 0 selects ShapeButton, 1 ShapeFrameLayout, 2 ShapeRadioGroup, and any other
 * value ShapeView. One instance serves both implemented interfaces, so a single kind value stands
 * for a whole set of indices. The drawable methods switch on kind. The text methods return a
 * ShapeButton index whatever kind is, and three methods return 0 for every kind. No field changes
 * after construction, so each method returns the same value for a given instance.
 */
package unnamed;

import com.hjq.shape.R;

public final class ShapeAttrs implements ShapeDrawableStyleable, TextColorStyleable {
    /**
     * Fixed at construction and read by every switch; the text methods and the constant-0 methods
     * never look at it.
     */
    public final int kind;
    
    /**
     * No range check is made, so a kind of 3 or -1 behaves exactly like any other ShapeView kind.
     */
    public ShapeAttrs(int kind) {
        this.kind = kind;
    }
    
    /**
     * Each value is an index into the matching R.styleable int array, not an attribute id, so it
     * only means something with a TypedArray obtained for that same styleable.
     */
    @Override
    public final int innerRadius() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_innerRadius;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_innerRadius;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_innerRadius;
            default:
                return R.styleable.ShapeView_shape_innerRadius;
        }
    }
    
    /**
     * Text color methods skip the kind switch and return the ShapeButton index even when kind is
     * 1, 2 or any other value.
     */
    @Override
    public final int textDisabledColor() {
        return R.styleable.ShapeButton_shape_textDisabledColor;
    }
    
    /**
     * Example: new ShapeAttrs(1).gradientType() returns
     * R.styleable.ShapeFrameLayout_shape_gradientType, while new ShapeAttrs(7) gets the ShapeView
     * entry.
     */
    @Override
    public final int gradientType() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_gradientType;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_gradientType;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_gradientType;
            default:
                return R.styleable.ShapeView_shape_gradientType;
        }
    }
    
    /**
     * Width and height indices follow the same four-way mapping, with the default case catching
     * every kind above 2 or below 0.
     */
    @Override
    public final int height() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_height;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_height;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_height;
            default:
                return R.styleable.ShapeView_shape_height;
        }
    }
    
    /**
     * A new kind needs its own case here and in every sibling switch; without it, that kind falls
     * to the ShapeView index.
     */
    @Override
    public final int lineGravity() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_lineGravity;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_lineGravity;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_lineGravity;
            default:
                return R.styleable.ShapeView_shape_lineGravity;
        }
    }
    
    /**
     * Grouped with gradientType, gradientRadius, centerX, centerY and the start, center and end
     * colors, all of which resolve by kind in the same way.
     */
    @Override
    public final int angle() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_angle;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_angle;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_angle;
            default:
                return R.styleable.ShapeView_shape_angle;
        }
    }
    
    /**
     * One of five solid color indices (plain, pressed, disabled, focused, selected), each mapped
     * by kind in the same case order.
     */
    @Override
    public final int solidDisabledColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_solidDisabledColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_solidDisabledColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_solidDisabledColor;
            default:
                return R.styleable.ShapeView_shape_solidDisabledColor;
        }
    }
    
    /**
     * The four corner indices and radius() share one mapping, so kind 2 gives all five from
     * ShapeRadioGroup.
     */
    @Override
    public final int bottomRightRadius() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_bottomRightRadius;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_bottomRightRadius;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_bottomRightRadius;
            default:
                return R.styleable.ShapeView_shape_bottomRightRadius;
        }
    }
    
    /**
     * The returned index must be used with a TypedArray of the styleable that kind selected; the
     * same number in another styleable's array addresses a different slot.
     */
    @Override
    public final int topRightRadius() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_topRightRadius;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_topRightRadius;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_topRightRadius;
            default:
                return R.styleable.ShapeView_shape_topRightRadius;
        }
    }
    
    /**
     * Each case returns directly, so no case can fall through to the next one.
     */
    @Override
    public final int solidPressedColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_solidPressedColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_solidPressedColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_solidPressedColor;
            default:
                return R.styleable.ShapeView_shape_solidPressedColor;
        }
    }
    
    /**
     * Returns 0 for every kind without consulting the kind switch.
     */
    @Override
    public final int absentAttr() {
        return 0;
    }
    
    /**
     * The single radius index; its kind mapping matches the four corner methods case for case.
     */
    @Override
    public final int radius() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_radius;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_radius;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_radius;
            default:
                return R.styleable.ShapeView_shape_radius;
        }
    }
    
    /**
     * Fixed to ShapeButton, like every text method here: state colors, gradient colors and
     * orientation, stroke size and stroke color.
     */
    @Override
    public final int textGradientOrientation() {
        return R.styleable.ShapeButton_shape_textGradientOrientation;
    }
    
    /**
     * Paired with textStartColor and textCenterColor, all three fixed to ShapeButton.
     */
    @Override
    public final int textEndColor() {
        return R.styleable.ShapeButton_shape_textEndColor;
    }
    
    /**
     * Like absentAttr, a constant 0 that ignores kind.
     */
    @Override
    public final int unsupportedAttr() {
        return 0;
    }
    
    /**
     * Shadow color, size and both offsets form one group, each switching on kind in the order
     * ShapeButton, ShapeFrameLayout, ShapeRadioGroup, ShapeView.
     */
    @Override
    public final int shadowColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_shadowColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_shadowColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_shadowColor;
            default:
                return R.styleable.ShapeView_shape_shadowColor;
        }
    }
    
    /**
     * dashWidth and dashGap follow the same mapping, so kind 1 returns both from ShapeFrameLayout.
     */
    @Override
    public final int dashWidth() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_dashWidth;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_dashWidth;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_dashWidth;
            default:
                return R.styleable.ShapeView_shape_dashWidth;
        }
    }
    
    /**
     * Base of the stroke color set, which also covers the pressed, disabled, focused and selected
     * states and the start, center and end colors, all mapped by kind.
     */
    @Override
    public final int strokeColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_strokeColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_strokeColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_strokeColor;
            default:
                return R.styleable.ShapeView_shape_strokeColor;
        }
    }
    
    /**
     * Example: kind 2 returns R.styleable.ShapeRadioGroup_shape_strokeCenterColor, and kind 4
     * falls to the ShapeView entry.
     */
    @Override
    public final int strokeCenterColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_strokeCenterColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_strokeCenterColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_strokeCenterColor;
            default:
                return R.styleable.ShapeView_shape_strokeCenterColor;
        }
    }
    
    /**
     * The horizontal offset index; shadowOffsetY uses the same cases for the vertical one.
     */
    @Override
    public final int shadowOffsetX() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_shadowOffsetX;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_shadowOffsetX;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_shadowOffsetX;
            default:
                return R.styleable.ShapeView_shape_shadowOffsetX;
        }
    }
    
    /**
     * With startColor and centerColor it forms three color indices chosen by the same kind
     * mapping.
     */
    @Override
    public final int endColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_endColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_endColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_endColor;
            default:
                return R.styleable.ShapeView_shape_endColor;
        }
    }
    
    /**
     * The plain solid color index, separate from the state-specific solid indices returned by the
     * neighbouring methods.
     */
    @Override
    public final int solidColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_solidColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_solidColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_solidColor;
            default:
                return R.styleable.ShapeView_shape_solidColor;
        }
    }
    
    /**
     * Depends on kind alone, so two instances with equal kind always agree on this index.
     */
    @Override
    public final int strokePressedColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_strokePressedColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_strokePressedColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_strokePressedColor;
            default:
                return R.styleable.ShapeView_shape_strokePressedColor;
        }
    }
    
    /**
     * Separate from radius() and the corner radius methods, though all switch on kind identically.
     */
    @Override
    public final int gradientRadius() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_gradientRadius;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_gradientRadius;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_gradientRadius;
            default:
                return R.styleable.ShapeView_shape_gradientRadius;
        }
    }
    
    /**
     * Returns the ShapeButton index for kinds 0, 1 and 2 and for every other value alike.
     */
    @Override
    public final int textFocusedColor() {
        return R.styleable.ShapeButton_shape_textFocusedColor;
    }
    
    /**
     * Text stroke size and textStrokeColor sit with the other fixed ShapeButton indices, outside
     * the kind switch.
     */
    @Override
    public final int textStrokeSize() {
        return R.styleable.ShapeButton_shape_textStrokeSize;
    }
    
    /**
     * Companion of dashWidth; kinds 3 and up return the ShapeView entry.
     */
    @Override
    public final int dashGap() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_dashGap;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_dashGap;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_dashGap;
            default:
                return R.styleable.ShapeView_shape_dashGap;
        }
    }
    
    /**
     * Related to innerRadius, innerRadiusRatio and thicknessRatio, and switches on kind the same
     * way they do.
     */
    @Override
    public final int thickness() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_thickness;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_thickness;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_thickness;
            default:
                return R.styleable.ShapeView_shape_thickness;
        }
    }
    
    /**
     * The selected-state stroke index; kind 1 yields the ShapeFrameLayout entry.
     */
    @Override
    public final int strokeSelectedColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_strokeSelectedColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_strokeSelectedColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_strokeSelectedColor;
            default:
                return R.styleable.ShapeView_shape_strokeSelectedColor;
        }
    }
    
    /**
     * The useLevel index is chosen by kind like every drawable attribute here.
     */
    @Override
    public final int useLevel() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_useLevel;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_useLevel;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_useLevel;
            default:
                return R.styleable.ShapeView_shape_useLevel;
        }
    }
    
    /**
     * Example: new ShapeAttrs(0) returns R.styleable.ShapeButton_shape_strokeDisabledColor.
     */
    @Override
    public final int strokeDisabledColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_strokeDisabledColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_strokeDisabledColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_strokeDisabledColor;
            default:
                return R.styleable.ShapeView_shape_strokeDisabledColor;
        }
    }
    
    /**
     * Fixed to ShapeButton, like textStartColor and textEndColor.
     */
    @Override
    public final int textCenterColor() {
        return R.styleable.ShapeButton_shape_textCenterColor;
    }
    
    /**
     * The focused-state stroke index; a negative kind lands on ShapeView through the default case.
     */
    @Override
    public final int strokeFocusedColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_strokeFocusedColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_strokeFocusedColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_strokeFocusedColor;
            default:
                return R.styleable.ShapeView_shape_strokeFocusedColor;
        }
    }
    
    /**
     * Completes the four corners with topLeftRadius, topRightRadius and bottomRightRadius under
     * one mapping.
     */
    @Override
    public final int bottomLeftRadius() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_bottomLeftRadius;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_bottomLeftRadius;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_bottomLeftRadius;
            default:
                return R.styleable.ShapeView_shape_bottomLeftRadius;
        }
    }
    
    /**
     * The ShapeButton index is returned even for a ShapeView kind.
     */
    @Override
    public final int textStartColor() {
        return R.styleable.ShapeButton_shape_textStartColor;
    }
    
    /**
     * Ignores kind, like textStrokeSize.
     */
    @Override
    public final int textStrokeColor() {
        return R.styleable.ShapeButton_shape_textStrokeColor;
    }
    
    /**
     * Pairs with innerRadiusRatio; both take the same case for a given kind.
     */
    @Override
    public final int thicknessRatio() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_thicknessRatio;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_thicknessRatio;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_thicknessRatio;
            default:
                return R.styleable.ShapeView_shape_thicknessRatio;
        }
    }
    
    /**
     * The first of the three gradient color indices; kind 0 yields the ShapeButton entry.
     */
    @Override
    public final int startColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_startColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_startColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_startColor;
            default:
                return R.styleable.ShapeView_shape_startColor;
        }
    }
    
    /**
     * Stroke width is resolved by kind like the stroke colors, so one instance gives width and
     * colors from the same styleable.
     */
    @Override
    public final int strokeWidth() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_strokeWidth;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_strokeWidth;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_strokeWidth;
            default:
                return R.styleable.ShapeView_shape_strokeWidth;
        }
    }
    
    /**
     * Pairs with centerX; kind 2 gives both from ShapeRadioGroup.
     */
    @Override
    public final int centerY() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_centerY;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_centerY;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_centerY;
            default:
                return R.styleable.ShapeView_shape_centerY;
        }
    }
    
    /**
     * Fixed to ShapeButton whatever kind holds.
     */
    @Override
    public final int textPressedColor() {
        return R.styleable.ShapeButton_shape_textPressedColor;
    }
    
    /**
     * Like textPressedColor, no switch is involved.
     */
    @Override
    public final int textSelectedColor() {
        return R.styleable.ShapeButton_shape_textSelectedColor;
    }
    
    /**
     * Middle gradient color index, between startColor and endColor, mapped by kind.
     */
    @Override
    public final int centerColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_centerColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_centerColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_centerColor;
            default:
                return R.styleable.ShapeView_shape_centerColor;
        }
    }
    
    /**
     * The third constant-0 method; all three return 0 whatever kind holds.
     */
    @Override
    public final int unavailableAttr() {
        return 0;
    }
    
    /**
     * Chosen by kind along with the shadow color and offsets.
     */
    @Override
    public final int shadowSize() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_shadowSize;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_shadowSize;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_shadowSize;
            default:
                return R.styleable.ShapeView_shape_shadowSize;
        }
    }
    
    /**
     * Vertical counterpart of shadowOffsetX, with identical cases.
     */
    @Override
    public final int shadowOffsetY() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_shadowOffsetY;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_shadowOffsetY;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_shadowOffsetY;
            default:
                return R.styleable.ShapeView_shape_shadowOffsetY;
        }
    }
    
    /**
     * Index for the attribute named shape with no suffix, for example R.styleable.ShapeView_shape
     * when kind is 9.
     */
    @Override
    public final int shape() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape;
            case 1:
                return R.styleable.ShapeFrameLayout_shape;
            case 2:
                return R.styleable.ShapeRadioGroup_shape;
            default:
                return R.styleable.ShapeView_shape;
        }
    }
    
    /**
     * The base text color index, fixed to ShapeButton like every text state color.
     */
    @Override
    public final int textColor() {
        return R.styleable.ShapeButton_shape_textColor;
    }
    
    /**
     * The focused-state solid index, mapped by kind like the other solid colors.
     */
    @Override
    public final int solidFocusedColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_solidFocusedColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_solidFocusedColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_solidFocusedColor;
            default:
                return R.styleable.ShapeView_shape_solidFocusedColor;
        }
    }
    
    /**
     * Kind 0 yields the ShapeButton entry; any kind outside 0 to 2 yields the ShapeView one.
     */
    @Override
    public final int solidSelectedColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_solidSelectedColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_solidSelectedColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_solidSelectedColor;
            default:
                return R.styleable.ShapeView_shape_solidSelectedColor;
        }
    }
    
    /**
     * The horizontal center index; kind 1 yields the ShapeFrameLayout entry.
     */
    @Override
    public final int centerX() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_centerX;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_centerX;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_centerX;
            default:
                return R.styleable.ShapeView_shape_centerX;
        }
    }
    
    /**
     * The first of the stroke gradient colors, chosen by the same kind switch as strokeCenterColor
     * and strokeEndColor.
     */
    @Override
    public final int strokeStartColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_strokeStartColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_strokeStartColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_strokeStartColor;
            default:
                return R.styleable.ShapeView_shape_strokeStartColor;
        }
    }
    
    /**
     * Pairs with height(); kind 0 returns both from ShapeButton.
     */
    @Override
    public final int width() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_width;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_width;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_width;
            default:
                return R.styleable.ShapeView_shape_width;
        }
    }
    
    /**
     * The fourth corner index, matching the other three case for case.
     */
    @Override
    public final int topLeftRadius() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_topLeftRadius;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_topLeftRadius;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_topLeftRadius;
            default:
                return R.styleable.ShapeView_shape_topLeftRadius;
        }
    }
    
    /**
     * The last of the stroke gradient colors; kind 5 falls to the ShapeView entry.
     */
    @Override
    public final int strokeEndColor() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_strokeEndColor;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_strokeEndColor;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_strokeEndColor;
            default:
                return R.styleable.ShapeView_shape_strokeEndColor;
        }
    }
    
    /**
     * Pairs with innerRadius; both resolve to the same styleable for a given kind.
     */
    @Override
    public final int innerRadiusRatio() {
        switch (this.kind) {
            case 0:
                return R.styleable.ShapeButton_shape_innerRadiusRatio;
            case 1:
                return R.styleable.ShapeFrameLayout_shape_innerRadiusRatio;
            case 2:
                return R.styleable.ShapeRadioGroup_shape_innerRadiusRatio;
            default:
                return R.styleable.ShapeView_shape_innerRadiusRatio;
        }
    }
}
