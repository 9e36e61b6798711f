/* Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name m2.c1_2: a Density
 * with a layout direction; k0 is layout(width, height, alignmentLines, placementBlock), whose
 * result places the children by running the block on a PlacementScope. */
package m2;

/**
 * layout builds a result that stores the width, height and lines, and runs the block on
 * placeChildren only when it is a Function1; unlike Compose, sizes are not range-checked and other
 * blocks are ignored.
 */
public interface c1_2 extends l3.c_2, androidx.compose.ui.layout.IntrinsicMeasureScope {
    @Override
    l3.m_2 getLayoutDirection();

    default b1_2 k0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock, this);
    }

    default b1_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return k0(width, height, alignmentLines, placementBlock);
    }

    final class Result implements b1_2 {
        private final int width;
        private final int height;
        private final java.util.Map lines;
        private final Object block;
        private final c1_2 scope;

        Result(int width, int height, java.util.Map lines, Object block, c1_2 scope) {
            this.width = width;
            this.height = height;
            this.lines = lines;
            this.block = block;
            this.scope = scope;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public java.util.Map getAlignmentLines() {
            return lines;
        }

        @Override
        public void placeChildren() {
            if (block instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) block).invoke(new q1_2.Simple(scope.getLayoutDirection(), width));
            }
        }
    }
}
