/* Stand-in for a class that R8 merged from several small ones, under the shrunk name a6.l_2, by
 * constructor kind: (7) the vector PathParser (v parses SVG path data into nodes in g; toPath makes an
 * android Path of nodes), (22, next, value) a node of the text field's undo stack (g the node beneath,
 * h the saved value), and the text EditProcessor (m applies edit commands to the value it holds). */
package a6;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds three roles in one class. kind is stored but no method reads it, so the caller decides
 * whether m, v or toPath applies. g and h are the undo node's link and saved value, and h is also
 * the value that m reads and replaces.
 */
public final class l_2 {
    public final int kind;
    public Object g;
    public Object h;

    public l_2(int kind) {
        this.kind = kind;
    }

    public l_2(int kind, Object g, Object h) {
        this.kind = kind;
        this.g = g;
        this.h = h;
    }

    /** EditProcessor.apply: applies each commit / composing command to the held value (h). */
    public e3.x_2 m(List commands) {
        e3.x_2 value = h instanceof e3.x_2 ? (e3.x_2) h : new e3.x_2("", 0L);
        for (Object c : commands) {
            if (c instanceof e3.a_2) {
                value = ((e3.a_2) c).apply(value);
            }
        }
        h = value;
        return value;
    }

    /** PathParser.parsePathString: appends the nodes of pathData (each {command, args}) to out. */
    public void v(String pathData, ArrayList out) {
        int i = 0;
        int n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                int j = i + 1;
                while (j < n && (!Character.isLetter(pathData.charAt(j)) || pathData.charAt(j) == 'e' || pathData.charAt(j) == 'E')) {
                    j++;
                }
                // Each node is an Object[] of the command char and its float[] arguments, not a
                // PathNode object as in Compose. Any letter but e or E starts a command, and the
                // text up to the next such letter is scanned for its numbers.
                out.add(new Object[] {c, numbers(pathData.substring(i + 1, j))});
                i = j;
            } else {
                i++;
            }
        }
    }

    private static float[] numbers(String s) {
        List<Float> list = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(s);
        while (m.find()) {
            list.add(Float.parseFloat(m.group()));
        }
        float[] f = new float[list.size()];
        for (int k = 0; k < f.length; k++) {
            f[k] = list.get(k);
        }
        return f;
    }

    /** The android Path of parsed nodes (M L H V C S Q T A Z, absolute and relative). */
    public static android.graphics.Path toPath(List nodes) {
        android.graphics.Path p = new android.graphics.Path();
        float x = 0;
        float y = 0;
        float sx = 0;
        float sy = 0;
        float cx = 0;
        float cy = 0;
        char prev = ' ';
        for (Object o : nodes) {
            if (!(o instanceof Object[])) {
                continue;
            }
            char cmd = (Character) ((Object[]) o)[0];
            float[] a = (float[]) ((Object[]) o)[1];
            boolean rel = Character.isLowerCase(cmd);
            char up = Character.toUpperCase(cmd);
            int step = up == 'M' || up == 'L' || up == 'T' ? 2 : up == 'H' || up == 'V' ? 1 : up == 'C' ? 6
                    : up == 'S' || up == 'Q' ? 4 : up == 'A' ? 7 : 0;
            if (step == 0) {
                p.close();
                x = sx;
                y = sy;
                prev = up;
                continue;
            }
            for (int k = 0; k + step <= a.length; k += step) {
                float ox = rel ? x : 0;
                float oy = rel ? y : 0;
                switch (up) {
                    case 'M':
                        x = ox + a[k];
                        y = oy + a[k + 1];
                        if (k == 0) {
                            p.moveTo(x, y);
                            sx = x;
                            sy = y;
                        } else {
                            p.lineTo(x, y);
                        }
                        break;
                    case 'L':
                        x = ox + a[k];
                        y = oy + a[k + 1];
                        p.lineTo(x, y);
                        break;
                    case 'H':
                        x = ox + a[k];
                        p.lineTo(x, y);
                        break;
                    case 'V':
                        y = oy + a[k];
                        p.lineTo(x, y);
                        break;
                    case 'C':
                        p.cubicTo(ox + a[k], oy + a[k + 1], ox + a[k + 2], oy + a[k + 3], ox + a[k + 4], oy + a[k + 5]);
                        cx = ox + a[k + 2];
                        cy = oy + a[k + 3];
                        x = ox + a[k + 4];
                        y = oy + a[k + 5];
                        break;
                    case 'S': {
                        float rx = prev == 'C' || prev == 'S' ? 2 * x - cx : x;
                        float ry = prev == 'C' || prev == 'S' ? 2 * y - cy : y;
                        p.cubicTo(rx, ry, ox + a[k], oy + a[k + 1], ox + a[k + 2], oy + a[k + 3]);
                        cx = ox + a[k];
                        cy = oy + a[k + 1];
                        x = ox + a[k + 2];
                        y = oy + a[k + 3];
                        break;
                    }
                    case 'Q':
                        p.quadTo(ox + a[k], oy + a[k + 1], ox + a[k + 2], oy + a[k + 3]);
                        cx = ox + a[k];
                        cy = oy + a[k + 1];
                        x = ox + a[k + 2];
                        y = oy + a[k + 3];
                        break;
                    case 'T': {
                        float rx = prev == 'Q' || prev == 'T' ? 2 * x - cx : x;
                        float ry = prev == 'Q' || prev == 'T' ? 2 * y - cy : y;
                        p.quadTo(rx, ry, ox + a[k], oy + a[k + 1]);
                        cx = rx;
                        cy = ry;
                        x = ox + a[k];
                        y = oy + a[k + 1];
                        break;
                    }
                    default: {
                        float ex = ox + a[k + 5];
                        float ey = oy + a[k + 6];
                        // Arcs are drawn with Android's arcTo on the ellipse's bounding oval,
                        // rotated about the center when angle is nonzero. Compose's path parser
                        // instead breaks them into cubic Bézier pieces.
                        arc(p, x, y, ex, ey, a[k], a[k + 1], a[k + 2], a[k + 3] != 0, a[k + 4] != 0);
                        x = ex;
                        y = ey;
                        break;
                    }
                }
                prev = up;
            }
        }
        return p;
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), through the center parametrisation. */
    private static void arc(android.graphics.Path p, float x0, float y0, float x1, float y1, float rx, float ry,
            float angle, boolean large, boolean sweep) {
        if (rx == 0 || ry == 0) {
            p.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(angle);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy;
        double y1p = -sin * dx + cos * dy;
        double arx = Math.abs(rx);
        double ary = Math.abs(ry);
        double lambda = (x1p * x1p) / (arx * arx) + (y1p * y1p) / (ary * ary);
        if (lambda > 1) {
            arx *= Math.sqrt(lambda);
            ary *= Math.sqrt(lambda);
        }
        double num = arx * arx * ary * ary - arx * arx * y1p * y1p - ary * ary * x1p * x1p;
        double den = arx * arx * y1p * y1p + ary * ary * x1p * x1p;
        double coef = (large == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * arx * y1p / ary;
        double cyp = -coef * ary * x1p / arx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.toDegrees(Math.atan2((y1p - cyp) / ary, (x1p - cxp) / arx));
        double end = Math.toDegrees(Math.atan2((-y1p - cyp) / ary, (-x1p - cxp) / arx));
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 360;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 360;
        }
        android.graphics.RectF oval = new android.graphics.RectF((float) (cx - arx), (float) (cy - ary), (float) (cx + arx), (float) (cy + ary));
        if (angle == 0) {
            p.arcTo(oval, (float) start, (float) sweepAngle);
        } else {
            android.graphics.Path arcPath = new android.graphics.Path();
            android.graphics.Matrix m = new android.graphics.Matrix();
            m.setRotate(-angle, (float) cx, (float) cy);
            float[] pts = {x0, y0};
            m.mapPoints(pts);
            arcPath.moveTo(pts[0], pts[1]);
            android.graphics.RectF o2 = new android.graphics.RectF(oval);
            arcPath.arcTo(o2, (float) start, (float) sweepAngle);
            android.graphics.Matrix back = new android.graphics.Matrix();
            back.setRotate(angle, (float) cx, (float) cy);
            arcPath.transform(back);
            p.addPath(arcPath);
            p.lineTo(x1, y1);
        }
    }
}
