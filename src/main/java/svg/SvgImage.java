/*
 * Holds an image element's position, size, link and transform. setTransform stores the given
 * matrix reference as it is, and getNodeName reports the tag name image.
 */
package svg;

import android.graphics.Matrix;

public final class SvgImage extends SvgElement implements Transformable {

    public Length x;
    public Length y;
    public Length width;
    public Length height;
    public String href;
    public Matrix transform;

    @Override
    public void setTransform(Matrix transform) {
        this.transform = transform;
    }

    @Override
    public String getNodeName() {
        return "image";
    }

}
