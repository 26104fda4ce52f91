/*
 * Decodes a buffer into metadata that holds one event message. s wraps the buffer's backing array,
 * up to its limit, in a reader. parseEventMessage then reads a scheme string, a value string and
 * two longs in that fixed order, and copies every remaining byte as the payload.
 */
package emsg;

import static java.util.Objects.requireNonNull;

import util.ByteReader;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import com.bumptech.glide.e_2;

import metadata.MetadataInputBuffer;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Decodes an event message from the bytes of a buffer.
 */
public final class EmsgDecoder extends e_2 {

    @Override
    public Metadata s(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        ByteReader emsgData = new ByteReader(buffer.array(), buffer.limit());
        return new Metadata(parseEventMessage(emsgData));
    }

    public static EventMessage parseEventMessage(ByteReader emsgData) {
        // If either string read yields null, this throws a NullPointerException instead of
        // building a message with a null field.
        String schemeIdUri = requireNonNull(emsgData.readString());
        String value = requireNonNull(emsgData.readString());
        long timescale = emsgData.readLong();
        long presentationTimeUs = emsgData.readLong();
        // The rest of the readable bytes is the message payload
        byte[] messageData =
            Arrays.copyOfRange(emsgData.data, emsgData.position, emsgData.limit);
        return new EventMessage(schemeIdUri, value, timescale, presentationTimeUs, messageData);
    }
}
