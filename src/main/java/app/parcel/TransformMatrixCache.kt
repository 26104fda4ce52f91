/*
 * Keeps a matrix's values and their inverse as float arrays, computing each only while its dirty
 * flag is set. getMatrix has the provider fill a Matrix and copies its values, getInverseMatrix
 * calls getMatrix and inverts that result, and reset marks both stale.
 */
package app.parcel

import android.graphics.Matrix
import callbacks.BiFunction2
import geometry.MatrixInverter
import graphics.MatrixConversions
import graphics.MatrixValues
import java.io.Serializable

/** Caches the values of a matrix filled in by [matrixProvider], along with their inverse. */
class TransformMatrixCache {
    @JvmField var lastMatrix: Any? = null
    @JvmField var matrix: Any? = null
    @JvmField var matrixDirty = false
    @JvmField var matrixValues: Serializable? = null
    @JvmField var matrixProvider: Serializable? = null
    @JvmField var inverseDirty = false
    /**
     * False after a failed inversion, which makes getInverseMatrix return null until a later reset
     * and a successful inversion.
     */
    @JvmField var inverseValid = false
    @JvmField var inverseValues: Any? = null

    constructor(matrixProvider: BiFunction2<Any?, Matrix, *>) {
        this.matrixProvider = matrixProvider as Serializable
        matrixDirty = true
        inverseDirty = true
        inverseValid = true
    }

    fun getInverseMatrix(any: Any?): FloatArray? {
        var fltValues: FloatArray? = inverseValues as FloatArray?
        if (fltValues == null)
        {
            fltValues = MatrixValues.create()
            inverseValues = fltValues
        }
        if (inverseDirty)
        {
            // The inverse is recomputed only after a reset, not after every getMatrix call, and a
            // singular matrix leaves inverseValid false.
            inverseValid = MatrixInverter.invert(getMatrix(any), fltValues)
            inverseDirty = false
        }
        val array: FloatArray? = if (inverseValid) fltValues else null
        return array
    }

    @Suppress("UNCHECKED_CAST")
    fun getMatrix(any: Any?): FloatArray {
        var fltValues: FloatArray? = this.matrixValues as FloatArray?
        if (fltValues == null)
        {
            fltValues = MatrixValues.create()
            matrixValues = fltValues
        }
        if (!matrixDirty) {
            return fltValues
        }
        var matrix: Matrix? = this.matrix as Matrix?
        if (matrix == null)
        {
            matrix = Matrix()
            this.matrix = matrix
        }
        (matrixProvider as BiFunction2<Any?, Matrix, *>).invoke(any, matrix)
        val previous: Matrix? = lastMatrix as Matrix?
        // The two matrix instances swap roles so the last result stays available for comparison.
        if (previous == null || matrix != previous) {
            MatrixConversions.copyTo(matrix, fltValues)
            // After the swap, this.matrix is the older instance or null, so the next fill writes
            // into that one (or a new Matrix), and lastMatrix keeps this result for the next
            // comparison.
            this.matrix = previous
            lastMatrix = matrix
        }
        matrixDirty = false
        return fltValues
    }

    fun reset() {
        matrixDirty = true
        inverseDirty = true
    }

    constructor()
}
