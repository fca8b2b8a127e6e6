/*
 * Wraps an inflated severe-banner layout and looks up its title text view and image view once,
 * when the binding is constructed. Because requireViewById throws when an id is absent, a layout
 * missing either view fails at inflate time instead of later.
 */
package com.torneren.android.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import torneren.android.feature_common.R

class UnitSectionSevereBannerBinding(val root: View) {
    val severeBannerTitleTV: TextView = root.requireViewById(R.id.severeBannerTitleTV)
    val severeBannerImage: ImageView = root.requireViewById(R.id.severeBannerImage)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) =
            UnitSectionSevereBannerBinding(inflater.inflate(R.layout.unit_section_severe_banner, parent, attachToParent))
    }
}
