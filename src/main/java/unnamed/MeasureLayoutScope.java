/*
 * Measurement scope whose layout shortcut forwards to layoutInternal with null rulers, so callers
 * that need rulers call layoutInternal directly.
 */
package unnamed;

import java.util.Map;

public interface MeasureLayoutScope extends om1
{
    default x22 layout(final int width, final int height, final Map alignmentLines, final k71 placementBlock) {
        return this.layoutInternal(width, height, alignmentLines, null, placementBlock);
    }
    
    x22 layoutInternal(final int width, final int height, final Map alignmentLines, final k71 rulers, final k71 placementBlock);
}
