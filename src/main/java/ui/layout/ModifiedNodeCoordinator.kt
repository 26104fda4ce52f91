/*
 * Places one layout modifier in a chain of coordinators: measurement and intrinsic queries go to
 * the modifier's measure policy with the wrapped inner coordinator, drawing goes to that
 * coordinator, with an optional bounds border, and placement positions this coordinator and then
 * its children. Alignment lines come from an owner object when one exists and are calculated
 * otherwise. The modifier must be a ModifierNode whose node lacks capability flag 0x200; both the
 * constructor and setModifier throw ClassCastException otherwise.
 */
package ui.layout

import callbacks.ActionCallback
import drawing.LayerProperties
import graphics.Canvas
import graphics.Colors
import graphics.LayerPropertiesFactory
import layer.DrawContext
import measurement.AlignmentLine
import measurement.PlaceableResult
import modifier.ModifierNode
import platform.OwnerView

public class ModifiedNodeCoordinator(layoutNode: LayoutNodeParams, measurePolicy: MeasurePolicy) : NodeCoordinator(layoutNode) {
    @JvmField
    var modifier: MeasurePolicy = measurePolicy

    @JvmField
    var alignmentLines: AlignmentLinesOwner? = null

    init {
        // The owner is created at once only when the node has an alignment root; otherwise
        // ensureAlignmentLines creates it when needed.
        if (layoutNode.alignmentRoot != null) alignmentLines = AlignmentLinesOwner(this)
        if (((measurePolicy as ModifierNode).node.capabilityFlags and 0x200) != 0) {
            throw ClassCastException()
        }
    }

    fun setModifier(value: MeasurePolicy) {
        // Only a different modifier is checked for the unsupported capability flag.
        if (value != modifier && ((value as ModifierNode).node.capabilityFlags and 0x200) != 0) {
            throw ClassCastException()
        }
        modifier = value
    }

    override fun ensureAlignmentLines() {
        if (alignmentLines == null) alignmentLines = AlignmentLinesOwner(this)
    }

    override val alignmentLinesOwner: AlignmentLinesHolder?
        get() = alignmentLines

    override val nodeProps: ModifierNode
        get() = (modifier as ModifierNode).node

    override fun measure(constraints: Long): PlaceableResult {
        setMeasurementConstraints(constraints)
        // The constraints are recorded before the modifier measures the wrapped coordinator, and
        // onMeasured runs only after the result is applied.
        applyMeasureResult(modifier.measure(this, wrapped!!, constraints))
        onMeasured()
        return this
    }

    override fun minIntrinsicWidth(height: Int): Int {
        // Intrinsic queries measure nothing here; they pass the wrapped coordinator to the
        // modifier and return its answer.
        return modifier.minIntrinsicWidth(this, wrapped!!, height)
    }

    override fun maxIntrinsicWidth(height: Int): Int {
        return modifier.maxIntrinsicWidth(this, wrapped!!, height)
    }

    override fun minIntrinsicHeight(width: Int): Int {
        return modifier.minIntrinsicHeight(this, wrapped!!, width)
    }

    override fun maxIntrinsicHeight(width: Int): Int {
        return modifier.maxIntrinsicHeight(this, wrapped!!, width)
    }

    override fun draw(canvas: Canvas, drawScope: DrawContext) {
        wrapped!!.performDraw(canvas, drawScope)
        // The border is drawn after the content, so it is painted on top.
        if ((LayoutOwners.requireOwner(layoutNode) as OwnerView).showLayoutBounds) {
            drawBorder(canvas, DefaultLayer)
        }
    }

    override fun placeAt(position: Long, zIndex: Float, layerBlock: ActionCallback?) {
        placeSelf(position, zIndex, layerBlock)
        // When placing only to compute alignment lines, the method stops after positioning itself
        // and skips onPlaced and child placement.
        if (isPlacingForAlignment) {
            return
        }
        onPlaced()
        measureResult().placeChildren()
    }

    override fun getAlignmentLine(line: AlignmentLine): Int {
        val lines: AlignmentLinesHolder? = alignmentLines

        if (lines != null) {
            // A line missing from the stored values yields Int.MIN_VALUE.
            return lines.alignmentLineValues[line] ?: Int.MIN_VALUE
        }

        return LocalOwner.calculateAlignmentLine(this, line)
    }

    companion object {
        /** Style used to draw the layout bounds when they are shown. */
        @JvmField
        val DefaultLayer: LayerProperties

        /**
         * The border style is built once for all instances, with a 1-pixel stroke in the bounds
         * color.
         */
        init {
            val instance = LayerPropertiesFactory.create()
            instance.setColor(Colors.boundsColor)
            instance.setStrokeWidth(1f)
            instance.setStyle(1)

            DefaultLayer = instance
        }
    }
}
