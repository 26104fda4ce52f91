package svg;

import android.graphics.Matrix;

/**
 * An element that holds a transform matrix.
 */
public interface Transformable {

    /**
     * Called with the matrix to use as this element's transform.
     */
    void setTransform(Matrix transform);

}
