/*
 * Holds one page's text as an ordered list of lines to draw.
 */
package com.sylanix.apps.tamil.vivek.s14.reader.data

data class PageVO(val lines: List<String>)
