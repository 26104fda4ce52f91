/*
 * Contract for writing typed values keyed by FieldDescriptor; each put returns a FieldWriter so
 * calls can be chained, and any of them may throw IOException.
 */
package app.fields;

import java.io.IOException;

public interface FieldWriter {
    FieldWriter putBoolean(FieldDescriptor f, boolean value) throws IOException;

    FieldWriter putDouble(FieldDescriptor f, double value) throws IOException;

    FieldWriter putInt(FieldDescriptor f, int value) throws IOException;

    FieldWriter putLong(FieldDescriptor f, long value) throws IOException;

    FieldWriter putObject(FieldDescriptor f, Object value) throws IOException;
}
