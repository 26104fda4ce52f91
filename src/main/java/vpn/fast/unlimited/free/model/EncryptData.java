/*
 * Base64 round trip: encrypt encodes the default-charset bytes and decrypt decodes them back.
 */
package vpn.fast.unlimited.free.model;

import android.util.Base64;

public class EncryptData
{
    public String encrypt(String input)
    {
       return Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
    }

    public String decrypt(String input)
    {
        return new String(Base64.decode(input, Base64.DEFAULT));
    }
}
