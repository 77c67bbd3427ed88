/*
 * Draws one reader page by passing the canvas, page data, page index and total page count to a
 * rendering engine, once both page and engine are set.
 */
package com.sylanix.apps.tamil.vivek.s14.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.sylanix.apps.tamil.vivek.s14.reader.data.PageVO
import com.sylanix.apps.tamil.vivek.s14.reader.utils.RenderingEngine

class PaperView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    var page: PageVO? = null
    var engine: RenderingEngine? = null
    var pageIndex = 0
    var totalPages = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Draws nothing until both page and engine are assigned; setting these plain fields does
        // not redraw the view by itself.
        if (page == null || engine == null) return

        engine?.renderPage(pageIndex, page!!, canvas, context, totalPages)
    }
}
