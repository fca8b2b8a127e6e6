// Stand-in for the feed API's model.
package com.hearst.magnumapi.network.model.unit

class SectionUnit(val title: String?, val image: String?)
