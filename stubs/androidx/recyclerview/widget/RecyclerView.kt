// Stand-in for androidx.
package androidx.recyclerview.widget

import android.view.View

class RecyclerView {
    abstract class ViewHolder(val itemView: View)
}
