package app.ads;

/**
 * This class provides methods to encode byte arrays into Base64-encoded strings,
 * and decode Base64-encoded strings back into the original byte arrays.
 */
public final class Base64Codec {

    /**
     * Byte with 0b10000000 (-128).
     */
    public static final int  BYTE_SIGN_MASK = 0xFFFFFF80;
    /**
     * Byte with 0b10000000 (128).
     */
    public static final int  BYTE_MASK_128  = 0x00000080;
    /**
     * Number of bits in a Byte (8).
     */
    public static final int  BITS_8         = 8;
    public static final int  BITS_4         = 4;
    /**
     * Number of bits in two bytes (16).
     */
    public static final int  BITS_16        = BITS_8 * 2;
    /**
     * Number of bits in three bytes (24).
     */
    public static final int  BITS_24        = BITS_8 * 3;
    public static final int  BITS_64        = BITS_8 * 8;
    /**
     * Special padding character, '='.
     */
    public static final char PAD_CHAR       = '=';
    /**
     * Table to convert 6 bit values to the Base64 alphabet.
     */
    public static final char [] encodeTable = new char[64];
    /**
     * Table to convert the Base64 alphabet back to 6 bit values.
     */
    public static final byte [] decodeTable = new byte[128];

    /**
     * Initializes the encoding and decoding tables.
     */
    static {
        // fill the tables with the illegal character value
        for (int i = 0; i < decodeTable.length; i++) {
            decodeTable[i] = (byte) -1;
        }
        // Fill in bit patterns for base64 characters.
        for ( int i = 'Z'; i >= 'A'; i--) {
            decodeTable[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            decodeTable[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '9'; i >= '0'; i--) {
            decodeTable[i] = (byte) (i - '0' + 52);
        }
        // character '+'
        decodeTable['+'] = 62;
        // character '/'
        decodeTable['/'] = 63;
        // Build the encoding table: which characters represent which values.
        for (int i = 0; i <= 25; i++) {
            encodeTable[i] = (char) ('A' + i);
        }
        // characters 'a' to 'z'
        for (int i = 0, j = 26; j <= 51; i++, j++) {
            encodeTable[j] = (char) ('a' + i);
        }
        // characters '0' to '9'
        for (int i = 0, j = 52; j <= 61; i++, j++) {
            encodeTable[j] = (char) ('0' + i);
        }
        // character '+'
        encodeTable[62] = '+';
        // character '/'
        encodeTable[63] = '/';
    }
    /**
     * Translates an array of bytes to Base64 string encoded.
     *
     * @param   bytes       Bytes to be encoded, can be <code>null</code>.
     * @return              The String containing the encoded data, or <code>null</code> if 
     *                      the source byte array was <code>null</code>.
     */
    public static String encode(final byte[] bytes) {
        // Return null if the input array is null
        if (bytes == null) {
            return null;
        }
        // calculation of bits
        final int length          = bytes.length * BITS_8;
        // empty string if there are no bytes
        if (length == 0) {
            return "";
        }
        final int remainder         = length % BITS_24;
        final int multiplesOf24Bits = (length / BITS_24);
        // Each 24 bit multiple of input data will generate 4 base64 output characters
        int charCount = multiplesOf24Bits * 4;
        // If there is a remainder (1 or 2 bytes), we must add an extra 4 output characters
        if (remainder != 0) {
            charCount += 4;
        }
        int index = 0;
        int encodedIndex = 0;
        // We'll construct a char array of the requisite size then use String's cheap ctor
        final char [] base64Data = new char[charCount];
        // Go through the entire input array of bytes in blocks of 3 bytes.
        // For each 3 bytes we will generate 4 base64 characters.
        for (int i = 0; i < multiplesOf24Bits; i++) {
            final byte data0 = bytes[index++];  // copy current Byte
            final byte data1 = bytes[index++];  // copy current Byte
            final byte data2 = bytes[index++];  // copy current Byte
            // low bits of data0 and data1 that go into the following characters
            final byte last4From1stByte  = (byte) (data1 & 0x0F);
            final byte last2From0thByte  = (byte) (data0 & 0x03);
            // high bits of each byte, shifted down without sign extension
            final byte byte0 = (byte) ((data0 & BYTE_SIGN_MASK) == 0 ? (data0 >> 2) : ((data0 >> 2) ^ 0xC0));
            final byte byte2 = (byte) ((data1 & BYTE_SIGN_MASK) == 0 ? (data1 >> 4) : ((data1 >> 4) ^ 0xF0));
            final byte byte3 = (byte) ((data2 & BYTE_SIGN_MASK) == 0 ? (data2 >> 6) : ((data2 >> 6) ^ 0xFC));
            base64Data[encodedIndex++] = encodeTable[byte0];          // each value is an index into the table.
            base64Data[encodedIndex++] = encodeTable[last2From0thByte << 4 | byte2];
            base64Data[encodedIndex++] = encodeTable[last4From1stByte << 2 | byte3];
            base64Data[encodedIndex++] = encodeTable[data2 & 0x3F];  // last 6 bits
        }
        final byte last0;
        final byte last0LostBits;
        final byte last1;
        final byte last1LostBits;
        // if remainder is 16 bits handle it separately. Essentially works like the loop above but with pad chars for missing bits
        if (remainder == BITS_16) {
            last0 = bytes[index++];
            last1 = bytes[index];
            last1LostBits = (byte) (last1 & 0x0F );
            last0LostBits = (byte) (last0 & 0x03);
            final byte byte0 = (byte) ((last0 & BYTE_SIGN_MASK) == 0 ? (last0 >> 2) : ((last0 >> 2) ^ 0xC0));
            final byte byte1 = (byte) ((last1 & BYTE_SIGN_MASK) == 0 ? (last1 >> 4) : ((last1 >> 4) ^ 0xF0));
            base64Data[encodedIndex]     = encodeTable[byte0];
            base64Data[encodedIndex + 1] = encodeTable[last0LostBits << 4 | byte1];
            base64Data[encodedIndex + 2] = encodeTable[last1LostBits << 2];
            base64Data[encodedIndex + 3] = PAD_CHAR;
        }
        // if remainder is 8 bits handle it separately. Essentially works like the loop above but with pad chars for missing bits
        else if (remainder == BITS_8) {
            last0 = bytes[index];
            last0LostBits = (byte) (last0 & 0x03);
            final byte byte0 = (byte) ((last0 & BYTE_SIGN_MASK) == 0 ? (last0 >> 2) : ((last0 >> 2) ^ 0xC0));
            base64Data[encodedIndex]     = encodeTable[byte0];
            base64Data[encodedIndex + 1] = encodeTable[last0LostBits << 4];
            base64Data[encodedIndex + 2] = PAD_CHAR;
            base64Data[encodedIndex + 3] = PAD_CHAR;
        }
        return new String(base64Data);
    }

    /**
     * Translates a Base64-encoded String or character sequence string into an array of bytes.
     *
     * @param base64Data The String for which to translate to bytes. Can be <code>null</code>.
     * @return The translated byte array or null if the string was <code>null</code>. An empty
     * array if the char array was of zero size or contained only whitespace.
     */
    public static byte [] decode(final String base64Data) {
        // if the input is null return null
        if (base64Data == null) {
            return null;
        }
        // must convert to a character array from the String pass eliminating whitespace
        final char [] base64 = base64Data.toCharArray();
        // removeWhitespace compacts the array in place and returns the remaining length
        final int totalLength = removeWhitespace(base64);
        if (totalLength % 4 != 0) {
            return null;}
        // Base64 Data is always a multiple of 4 in length. The last group may carry '=' pad chars.
        final int dataLength = totalLength / 4;
        // empty array if there are no characters
        if (dataLength == 0) {
            return new byte[0];
        }

        // we'll construct a byte array that should be large enough to hold all the converted data
        // there are 4 Base64 characters for every 3 bytes of data
        byte [] decodedData = new byte[3 * dataLength];
        // The goal is exact opposite of the encode method.
        int outputIndex = 0;
        int blocksOf4Bytes = dataLength - 1;
        int index = 0;

        for (int i=0; i<blocksOf4Bytes; i++) {
            // every iteration will return 3 bytes of data deposited into the decodedData array
            // the index iterates by 4 because we process by 4 to 3
            int charNum0 = base64[index++];
            if(!isBase64Char((char)charNum0)) {
                return null;
            }
            int charNum1 = base64[index++];
            if(!isBase64Char((char)charNum1)) {
                return null;
            }
            int charNum2 = base64[index++];
            if(!isBase64Char((char)charNum2)) {
                return null;
            }
            int charNum3 = base64[index++];
            if(!isBase64Char((char)charNum3)) {
                return null;
            }
            final byte data0 = decodeTable[charNum0];
            final byte data1 = decodeTable[charNum1];
            final byte data2 = decodeTable[charNum2];
            final byte data3 = decodeTable[charNum3];
            // 1st byte copy all 6 bits into it's most significant numbers
            final byte byte0 = (byte)(( data0 << 2 ) | ( data1 >> 4 ) );
            // 2nd byte get the leading numbers from data2 and tack on the remaining 4 numbers from data1;
            final byte byte1 = (byte)(((( data2 >> 2) & 0xF ) | ((data1 & 0xF) << 4 )));
            // 3rd byte takes the low 2 bits of data2 followed by the 6 bits of data3
            final byte byte2 = (byte) (data3 | ( data2 << 6));
            decodedData[outputIndex++] = byte0;
            decodedData[outputIndex++] = byte1;
            decodedData[outputIndex++] = byte2;
        }
        // the last group, which may end in '=' or '==' padding
        int charNum0 = base64[index++];
        if(!isBase64Char((char)charNum0)) {
            return null;
        }
        int charNum1 = base64[index++];
        if(!isBase64Char((char)charNum1)) {
            return null;
        }
        int charNum2 = base64[index++];
        int charNum3 = base64[index++];
        if (isBase64Char((char)charNum2) && isBase64Char((char)charNum3)) {
            final byte data0 = decodeTable[charNum0];
            final byte data1 = decodeTable[charNum1];
            final byte data2 = decodeTable[charNum2];
            final byte data3 = decodeTable[charNum3];
            // 1st byte copy all 6 bits into it's most significant numbers
            final byte byte0 = (byte)(( data0 << 2 ) | ( data1 >> 4 ) );
            // 2nd byte get the leading numbers from data2 and tack on the remaining 4 numbers from data1;
            final byte byte1 = (byte)(((( data2 >> 2) & 0xF ) | ((data1 & 0xF) << 4 )));
            // 3rd byte takes the low 2 bits of data2 followed by the 6 bits of data3
            final byte byte2 = (byte) (data3 | ( data2 << 6));
            decodedData[outputIndex++] = byte0;
            decodedData[outputIndex++] = byte1;
            decodedData[outputIndex] = byte2;
            return decodedData;
        } else if (isPadding((char)charNum2) && isPadding((char)charNum3)) {
            if ((decodeTable[charNum1] & 0xF) != 0) {
                // last 4 bits should be zero
                return null;
            }
            final byte[] tmp = new byte[blocksOf4Bytes * 3 + 1];
            System.arraycopy(decodedData, 0, tmp, 0, blocksOf4Bytes * 3);
            final byte data0 = decodeTable[charNum0];
            final byte data1 = decodeTable[charNum1];
            // 1st byte copy all 6 bits into it's most significant numbers
            final byte byte0 = (byte)(( data0 << 2 ) | ( data1 >> 4 ) );
            tmp[outputIndex] = byte0;
            return tmp;
        }  else if (!isPadding((char)charNum2) && isPadding((char)charNum3)){
            final byte data2 = decodeTable[charNum2];
            if ((data2 & 0x3) != 0) {
                // last 2 bits should be zero
                return null;
            }
            final byte[] tmp = new byte[blocksOf4Bytes * 3 + 2];
            System.arraycopy(decodedData, 0, tmp, 0, blocksOf4Bytes * 3);
            final byte data0 = decodeTable[charNum0];
            final byte data1 = decodeTable[charNum1];
            // 1st byte copy all 6 bits into it's most significant numbers
            final byte byte0 = (byte)(( data0 << 2 ) | ( data1 >> 4 ) );
            // 2nd byte get the leading numbers from data2 and tack on the remaining 4 numbers from data1;
            final byte byte1 = (byte)(((( data2 >> 2) & 0xF ) | ((data1 & 0xF) << 4 )));
            tmp[outputIndex++] = byte0;
            tmp[outputIndex] = byte1;
            return tmp;
        }
        return null;
    }
    /**
     * to remove all whitespace characters from character sequence if any exist.
     *
     * @param chars To compact to remove white space. Can be <code>null</code>.
     * @return Actual length of meaningful data after whitespace is
     * removed.
     */
    public static int removeWhitespace(final char [] chars) {
        // compacts the array in place without an extra buffer
        if (chars == null) {
            return 0;
        }
        int whitespaceCount = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (isWhitespace(chars[i])) {
                whitespaceCount++;
            } else {
                // compact array ignoring whitespace but keep up with actual length of non whitespace chars for later
                chars[i - whitespaceCount] = chars[i];
            }
        }
        return length - whitespaceCount;
    }
    /**
     * White space check.
     *
     * @param c Candidate character to check if whitespace.
     * @return True if character is clean whitespace.
     */
    public static boolean isWhitespace(final char c) {
        return (c == ' ' || c == '\r' || c == '\n' || c == '\t');
    }
    /**
     * Padding character check.
     *
     * @param c Character to check if '='.
     * @return True if character is a Base64 pad char, '='.
     */
    public static boolean isPadding(final char c) {
        return (c == PAD_CHAR);
    }
    /**
     * Check if character is in the ranges set for Base64 encoding.
     *
     * @param c Candidate character to check if within character encoding range.
     * @return True if character is within range, defined by Base64 encoding.
     */
    public static boolean isBase64Char(char c) {
        return (c < decodeTable.length && decodeTable[c] != -1);
    }
}
