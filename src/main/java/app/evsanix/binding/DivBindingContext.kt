/*
 * Groups a Div2View, its DivBinder and an integer kind into one holder.
 */
package app.evsanix.binding

import com.yandex.div.core.view2.Div2View
import com.yandex.div.core.view2.DivBinder

class DivBindingContext(
    val divView: Div2View,
    val divBinder: DivBinder,
    val kind: Int,
)
