/*
 * The app's small vector icons (24x24 viewport, filled; m3.Ui.icon tints them): built once, on
 * first use, from simple paths. arrow and chevron are made fresh for each call.
 */
package app.ui;

import android.graphics.Path;
import java.util.Collections;

public final class AppIcons {
    /**
     * Each field is a Kotlin lazy: its path function and icon build run on the first value read,
     * and later reads get that same icon.
     */
    public static final kotlin.Lazy sort = lazy("Sort", AppIcons::sortPath);
    public static final kotlin.Lazy bannerIcon = lazy("Info", AppIcons::infoPath);
    public static final kotlin.Lazy alertIcon = lazy("Warning", AppIcons::warningPath);
    public static final kotlin.Lazy openInNew = lazy("OpenInNew", AppIcons::openInNewPath);
    /**
     * Saved and unsaved share the star outline; the unsaved one has an inner star cut out, leaving
     * a ring-shaped star.
     */
    public static final kotlin.Lazy savedIcon = lazy("Saved", () -> starPath(true));
    public static final kotlin.Lazy unsavedIcon = lazy("Unsaved", () -> starPath(false));
    public static final kotlin.Lazy selectedIcon = lazy("Selected", AppIcons::checkPath);
    public static final kotlin.Lazy fieldIcon = lazy("Edit", AppIcons::editPath);
    public static final kotlin.Lazy placeIcon = lazy("Place", AppIcons::placePath);
    /**
     * The same centred circle at two sizes: radius 6 for highlighted, 3 for default.
     */
    public static final kotlin.Lazy highlightedIcon = lazy("Highlighted", () -> dotPath(6));
    public static final kotlin.Lazy defaultIcon = lazy("Default", () -> dotPath(3));
    public static final kotlin.Lazy shareIcon = lazy("Share", AppIcons::sharePath);
    public static final kotlin.Lazy closeIcon = lazy("Close", AppIcons::closePath);

    private AppIcons() {
    }

    private static kotlin.Lazy lazy(String name, java.util.function.Supplier<Path> path) {
        return kotlin.LazyKt.lazy(() -> icon(name, path.get()));
    }

    private static c2.g_2 icon(String name, Path path) {
        // Every icon gets the same four 24s and a one-entry list that pairs the path with a null
        // second element.
        return new c2.g_2(name, 24, 24, 24, 24, Collections.singletonList(new Object[] {path, null}));
    }

    /** A right-pointing arrow. */
    public static c2.g_2 arrow() {
        // A new path and a new icon on every call, unlike the lazy fields. The shaft runs from x 4
        // to 16.2 between y 11 and 13, and the head's tip is at (20, 12).
        Path p = new Path();
        p.moveTo(4, 11);
        p.lineTo(16.2F, 11);
        p.lineTo(10.6F, 5.4F);
        p.lineTo(12, 4);
        p.lineTo(20, 12);
        p.lineTo(12, 20);
        p.lineTo(10.6F, 18.6F);
        p.lineTo(16.2F, 13);
        p.lineTo(4, 13);
        p.close();
        return icon("Arrow", p);
    }

    /** A right-pointing chevron. */
    public static c2.g_2 chevron() {
        Path p = new Path();
        // Also built anew on each call; parallel edges are offset 1.4 on both axes, which gives a
        // stroke about 2 units wide.
        p.moveTo(8.6F, 7.4F);
        p.lineTo(10, 6);
        p.lineTo(16, 12);
        p.lineTo(10, 18);
        p.lineTo(8.6F, 16.6F);
        p.lineTo(13.2F, 12);
        p.close();
        return icon("Chevron", p);
    }

    private static Path sortPath() {
        Path p = new Path();
        // Three bars 2 units tall, left-aligned at x 3, shrinking from 18 to 12 to 6 units wide
        // down the icon.
        p.addRect(3, 6, 21, 8, Path.Direction.CW);
        p.addRect(3, 11, 15, 13, Path.Direction.CW);
        p.addRect(3, 16, 9, 18, Path.Direction.CW);
        return p;
    }

    private static Path infoPath() {
        Path p = new Path();
        p.addCircle(12, 12, 10, Path.Direction.CW);
        Path hole = new Path();
        hole.addRect(11, 10, 13, 17, Path.Direction.CW);
        hole.addRect(11, 7, 13, 9, Path.Direction.CW);
        // DIFFERENCE removes the bar and the dot from the disc, so the mark shows whatever lies
        // behind the icon.
        p.op(hole, Path.Op.DIFFERENCE);
        return p;
    }

    private static Path closePath() {
        Path p = new Path();
        // One closed outline traces both diagonals of the X; each arm's edges are offset 1.4 on
        // both axes, about 2 units across.
        p.moveTo(6.4F, 5);
        p.lineTo(12, 10.6F);
        p.lineTo(17.6F, 5);
        p.lineTo(19, 6.4F);
        p.lineTo(13.4F, 12);
        p.lineTo(19, 17.6F);
        p.lineTo(17.6F, 19);
        p.lineTo(12, 13.4F);
        p.lineTo(6.4F, 19);
        p.lineTo(5, 17.6F);
        p.lineTo(10.6F, 12);
        p.lineTo(5, 6.4F);
        p.close();
        return p;
    }

    private static Path warningPath() {
        Path p = new Path();
        p.moveTo(12, 2);
        p.lineTo(23, 21);
        p.lineTo(1, 21);
        p.close();
        Path mark = new Path();
        mark.addRect(11, 9, 13, 15, Path.Direction.CW);
        mark.addRect(11, 17, 13, 19, Path.Direction.CW);
        // The triangle's apex is at (12, 2) and its base on y 21; the exclamation bar and dot are
        // cut out as in the info icon.
        p.op(mark, Path.Op.DIFFERENCE);
        return p;
    }

    private static Path openInNewPath() {
        Path p = new Path();
        // Three sides of a square frame plus a short top edge that ends at x 11, with the right
        // side starting at y 13, leaving the top-right corner open for the arrow merged in below.
        p.addRect(4, 4, 11, 6, Path.Direction.CW);
        p.addRect(4, 4, 6, 20, Path.Direction.CW);
        p.addRect(4, 18, 20, 20, Path.Direction.CW);
        p.addRect(18, 13, 20, 20, Path.Direction.CW);
        Path arrow = new Path();
        arrow.moveTo(14, 4);
        arrow.lineTo(20, 4);
        arrow.lineTo(20, 10);
        arrow.lineTo(17.8F, 7.6F);
        arrow.lineTo(11.4F, 14);
        arrow.lineTo(10, 12.6F);
        arrow.lineTo(16.4F, 6.2F);
        arrow.close();
        p.op(arrow, Path.Op.UNION);
        return p;
    }

    private static Path starPath(boolean filled) {
        Path p = new Path();
        for (int i = 0; i < 10; i++) {
            // Ten vertices 36 degrees apart, starting straight up, alternate between radius 10 and
            // 4.2 around (12, 12.5): i = 0 lands at (12, 2.5) and i = 1 near (14.47, 9.10).
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? 10 : 4.2F;
            float x = (float) (12 + r * Math.cos(angle));
            float y = (float) (12.5 + r * Math.sin(angle));
            if (i == 0) {
                p.moveTo(x, y);
            } else {
                p.lineTo(x, y);
            }
        }
        p.close();
        if (!filled) {
            // The same star with radii 7 and 2.9 is subtracted, keeping a band about 3 units wide
            // at the points.
            Path inner = new Path();
            for (int i = 0; i < 10; i++) {
                double angle = Math.PI / 5 * i - Math.PI / 2;
                float r = i % 2 == 0 ? 7 : 2.9F;
                float x = (float) (12 + r * Math.cos(angle));
                float y = (float) (12.5 + r * Math.sin(angle));
                if (i == 0) {
                    inner.moveTo(x, y);
                } else {
                    inner.lineTo(x, y);
                }
            }
            inner.close();
            p.op(inner, Path.Op.DIFFERENCE);
        }
        return p;
    }

    private static Path checkPath() {
        Path p = new Path();
        // A check mark traced as one outline whose parallel edges are 1.4 apart on both axes.
        p.moveTo(9, 16.2F);
        p.lineTo(4.8F, 12);
        p.lineTo(3.4F, 13.4F);
        p.lineTo(9, 19);
        p.lineTo(21, 7);
        p.lineTo(19.6F, 5.6F);
        p.close();
        return p;
    }

    private static Path editPath() {
        Path p = new Path();
        // Two separate closed shapes: the pencil body with its point at the bottom left, and a
        // small cap at the top right, with a gap between them.
        p.moveTo(3, 17.25F);
        p.lineTo(3, 21);
        p.lineTo(6.75F, 21);
        p.lineTo(17.8F, 9.9F);
        p.lineTo(14.1F, 6.2F);
        p.close();
        p.moveTo(20.7F, 7.0F);
        p.lineTo(17, 3.3F);
        p.lineTo(15.2F, 5.1F);
        p.lineTo(18.9F, 8.8F);
        p.close();
        return p;
    }

    private static Path placePath() {
        Path p = new Path();
        p.addCircle(12, 9, 6, Path.Direction.CW);
        Path tip = new Path();
        // The triangle's upper corners lie about 6 from (12, 9), on the circle, so the union forms
        // a pin that tapers to (12, 22).
        tip.moveTo(6.6F, 11.5F);
        tip.lineTo(12, 22);
        tip.lineTo(17.4F, 11.5F);
        tip.close();
        p.op(tip, Path.Op.UNION);
        Path hole = new Path();
        // The hole, radius 2.5 at the circle's centre, reaches down to y 11.5, the level of the
        // triangle's top edge.
        hole.addCircle(12, 9, 2.5F, Path.Direction.CW);
        p.op(hole, Path.Op.DIFFERENCE);
        return p;
    }

    private static Path dotPath(float radius) {
        Path p = new Path();
        p.addCircle(12, 12, radius, Path.Direction.CW);
        return p;
    }

    private static Path sharePath() {
        Path p = new Path();
        // Three nodes of radius 3, two on the right and one on the left, joined by two thin bands
        // that are merged into one filled shape.
        p.addCircle(18, 5, 3, Path.Direction.CW);
        p.addCircle(6, 12, 3, Path.Direction.CW);
        p.addCircle(18, 19, 3, Path.Direction.CW);
        Path links = new Path();
        links.moveTo(7.4F, 10.7F);
        links.lineTo(16.6F, 5.4F);
        links.lineTo(17.4F, 6.9F);
        links.lineTo(8.2F, 12.2F);
        links.close();
        links.moveTo(8.2F, 11.8F);
        links.lineTo(17.4F, 17.1F);
        links.lineTo(16.6F, 18.6F);
        links.lineTo(7.4F, 13.3F);
        links.close();
        p.op(links, Path.Op.UNION);
        return p;
    }
}
