/*
 * Holds one shared Paint built with flag value 3, created once when the class loads.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults
{
	public static final Paint defaultPaint;

	static {
		defaultPaint = new Paint(3);
	}
}
