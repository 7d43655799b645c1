/*
 * Turns the values a binding gives into a GradientDrawable background. Each size arrives in dp and
 * is scaled by the screen density. The corners take either four separate radii or one shared
 * radius, and the new drawable replaces the view's background. Only shape, the colours, the stroke
 * values and the radii are read.
 */
package com.honeybee.core.common.binding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Builds a view's background from the values that a binding gives.
 */
public class DrawablesBindingAdapter {
    /**
     * Sets a GradientDrawable of the given shape, solid colour, stroke and corners (one radius, or
     * each corner's when any is given; sizes in dp) as the view's background. The later
     * parameters describe the other states' backgrounds; only the plain state is drawn.
     */
    public static void setViewBackground(
            View view, int shape, int solidColor, int strokeColor, float strokeWidth, float dashWidth,
            float dashGap, float radius, float radiusTopLeft, float radiusTopRight, float radiusBottomRight,
            float radiusBottomLeft, Object state12, Object state13, Object state14, int state15, int state16,
            Object state17, Object state18, float state19, float state20, float state21, float state22,
            float state23, float state24, float state25, float state26, float state27, float state28,
            float state29, int state30, Object state31, int state32, float state33, float state34,
            float state35, float state36, float state37, float state38, float state39, float state40,
            Object state41, Object state42, Object state43, int state44, int state45, Object state46,
            Object state47, float state48, float state49, float state50, float state51, float state52,
            float state53, float state54, float state55, float state56, float state57, float state58,
            int state59, Object state60, int state61, float state62, float state63, float state64,
            float state65, float state66, float state67, float state68, float state69, Object state70,
            Object state71, Object state72, int state73, int state74, Object state75, Object state76,
            float state77, float state78, float state79, float state80, float state81, float state82,
            float state83, float state84, float state85, float state86, float state87, int state88,
            Object state89, int state90, float state91, float state92, float state93, float state94,
            float state95, float state96, float state97, float state98, Object state99, Object state100,
            Object state101, int state102, int state103, Object state104, Object state105, float state106,
            float state107, float state108, float state109, float state110, float state111, float state112,
            float state113, float state114, float state115, float state116, int state117, Object state118,
            int state119, float state120, float state121, float state122, float state123, float state124,
            float state125, float state126, float state127, Object state128, Object state129,
            Object state130, int state131, int state132, Object state133, Object state134, float state135,
            float state136, float state137, float state138, float state139, float state140, float state141,
            float state142, float state143, float state144, float state145, int state146, Object state147,
            int state148, float state149, float state150, float state151, float state152, float state153,
            float state154, float state155, float state156, Object state157, Object state158,
            Object state159, int state160, int state161, Object state162, Object state163, float state164,
            float state165, float state166, float state167, float state168, float state169, float state170,
            float state171, float state172, float state173, float state174, int state175, Object state176,
            int state177, float state178, float state179, float state180, float state181, float state182,
            float state183, float state184, float state185, Object state186, Object state187,
            Object state188, int state189, int state190, Object state191, Object state192, float state193,
            float state194, float state195, float state196, float state197, float state198, float state199,
            float state200, float state201, float state202, float state203, Object state204, Object state205,
            Object state206, Object state207, Object state208, Object state209, Object state210) {
        // Density is pixels per dp, and every dp value below is multiplied by it; for example, 8dp
        // at density 3 gives 24px.
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        // The shape is a GradientDrawable shape constant such as RECTANGLE or OVAL.
        drawable.setShape(shape);
        // solidColor is an ARGB int, so 0 gives a transparent fill.
        drawable.setColor(solidColor);
        // A stroke width of 0 or less draws no border, and strokeColor, dashWidth and dashGap then
        // have no effect.
        if (strokeWidth > 0) {
            // The width is cut to whole pixels but the dash length and gap are not: 1.5dp at
            // density 2.75 gives 4.125, drawn as 4px. A dashWidth of 0 draws a solid line.
            drawable.setStroke((int) (strokeWidth * density), strokeColor, dashWidth * density, dashGap * density);
        }
        // A positive radius on any one corner switches to per-corner mode, where each corner left
        // unset is square and not the shared radius; for example, radius 8 with top-left 4 rounds
        // only the top-left corner.
        if (radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomRight > 0 || radiusBottomLeft > 0) {
            float tl = radiusTopLeft * density;
            float tr = radiusTopRight * density;
            float br = radiusBottomRight * density;
            float bl = radiusBottomLeft * density;
            // setCornerRadii takes an x and a y radius for each corner, clockwise from the
            // top-left, so each value appears twice.
            drawable.setCornerRadii(new float[] {tl, tl, tr, tr, br, br, bl, bl});
        } else {
            // With no per-corner radius, the shared radius rounds all four corners, and 0 leaves
            // them square.
            drawable.setCornerRadius(radius * density);
        }
        // Each call builds a new drawable and replaces whatever background the view had before.
        view.setBackground(drawable);
    }
}
