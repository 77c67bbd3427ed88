/*
 * Draws a page's lines top-down on a canvas, then centres a one-based page counter at the bottom.
 */
package com.sylanix.apps.tamil.vivek.s14.reader.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.sylanix.apps.tamil.vivek.s14.reader.data.PageVO

class RenderingEngine {

    fun renderPage(pageIndex: Int, page: PageVO, canvas: Canvas, context: Context, totalPages: Int) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // Scales 16 by screen density, e.g. density 2 gives 32px text.
        paint.textSize = 16 * context.resources.displayMetrics.density
        var y = paint.fontSpacing
        for (line in page.lines) {
            canvas.drawText(line, 0f, y, paint)
            y += paint.fontSpacing
        }
        paint.textAlign = Paint.Align.CENTER
        // Index 0 of 5 shows "1 / 5"; subtracting descent keeps descenders on the canvas.
        canvas.drawText("${pageIndex + 1} / $totalPages", canvas.width / 2f, canvas.height - paint.descent(), paint)
    }
}
