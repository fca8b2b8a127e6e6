// Stand-in for androidx.
package androidx.core.content

import android.content.Context

object ContextCompat {
    /**
     * Always calls Context.getColor, unlike androidx, which uses Resources.getColor below API 23.
     */
    fun getColor(context: Context, id: Int) = context.getColor(id)
}
