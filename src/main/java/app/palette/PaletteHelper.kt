/*
 * Extracts a bitmap's dominant color asynchronously through Palette and passes it to a callback.
 * It falls back to transparent when there is no palette or no dominant swatch.
 */
package app.palette

import android.graphics.Bitmap
import android.graphics.Color
import androidx.palette.graphics.Palette

object PaletteHelper {

    private fun dispatchColor(
        function: (Int) -> Unit,
        palette : Palette?,
    )  {
        if (palette != null) {
            function(palette.getDominantColor(Color.TRANSPARENT))
        } else {
            function(Color.TRANSPARENT)
        }
    }

    fun extractDominantColor(bitmap: Bitmap, callback: (Int) -> Unit) {
        Palette.Builder(bitmap).generate { palette ->
            dispatchColor(callback,palette)
        }

    }

}
