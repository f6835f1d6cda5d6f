/*
 * Builds a fixed 1139-byte array at run time instead of holding it as a literal. A() fills the
 * array one position at a time. For each position it tries the integers of a small range until
 * sha1_32 of the whole array equals a stored 32-bit value. sha1_32 is the only helper: it digests
 * its input with the platform's SHA-1 and packs the first four digest bytes into an int. Positions
 * must be settled strictly in index order, because every check hashes all 1139 bytes, so each
 * stored value holds only for the exact earlier bytes with all later bytes still zero. The class
 * keeps no fields, so each call to A() allocates and rebuilds a fresh array.
 */
package com.taltetor.faceunityhelper;

import java.security.MessageDigest;

/**
 * Has only static methods and no fields. Callers use authpack.A() or authpack.sha1_32() without
 * creating an instance.
 */
public class authpack {
    // First four bytes of the SHA-1 digest as a big-endian int; 0 if hashing fails.
    public static int sha1_32(byte[] input) {
        // Any exception from the lookup or the digest is caught below and reported as 0. A caller
        // therefore cannot tell a failure from a digest whose first four bytes are all zero.
        try {
            // "SHA1" is an alias that the standard Java providers accept for SHA-1. A new
            // MessageDigest is fetched on every call, so concurrent calls never share digest
            // state.
            MessageDigest sha1 = MessageDigest.getInstance("SHA1");
            // digest() hashes the whole array in one pass and returns the 20-byte SHA-1 result, of
            // which only bytes 0 to 3 are read below.
            byte[] hash = sha1.digest(input);

            // Masking with 0xFF turns each signed byte into 0..255 before shifting; without it, a
            // byte such as -1 would sign-extend to all ones and spill into the higher bits. The
            // four shifted parts occupy separate bit ranges, so + gives the same result as |.
            // Example: digest bytes 0x12, 0x34, 0x56, 0x78 give 0x12345678, which is 305419896. A
            // first byte of 0x80 or above makes the int negative.
            int result = ((hash[0] & 0xFF) << 24) +
                    ((hash[1] & 0xFF) << 16) +
                    ((hash[2] & 0xFF) << 8) +
                    ((hash[3] & 0xFF) << 0);

            // Only 32 of the 160 digest bits reach the caller, which is why A() can compare
            // against plain int constants.
            return result;
        } catch (Exception e) {
            // Returning 0 instead of rethrowing lets A() keep looping: a failed digest simply
            // fails to equal any non-zero expected value, and the search moves on to the next
            // candidate.
            return 0;
        }
    }

    // Rebuilds the data byte by byte: each position takes the value from its range
    // for which the SHA-1 prefix of the whole buffer matches the expected value.
    public static byte[] A() {
        // Java zero-fills a new array, so every position not yet reached hashes as 0. The stored
        // values below depend on that, which is why a fresh array is built on each call rather
        // than reused.
        byte[] key = new byte[1139];
        // Declared outside the loops so that one counter serves all 1139 searches. Each for
        // statement resets it to the start of its own range, so nothing carries over from one
        // position to the next.
        int i;

        // First search: key[0] tries the 14 values -15 through -2 while the other 1138 bytes are
        // still zero. The cast stores i unchanged because every range in this method lies inside
        // -128..127; for example, -15 is held as the bit pattern 0xF1.
        for (i = -15; i < -1; i++) {
            // Each pass overwrites the same slot. No reset is needed between candidates, because
            // the next assignment replaces the byte before the next digest.
            key[0] = (byte)i;
            // The digest covers all 1139 bytes, not just the ones filled so far. The trailing
            // zeros are part of the input, so this expected value matches only while key[1] onward
            // are still 0.
            if (sha1_32(key) == 1072535259) {
                // Leaving the loop here keeps key[0] at the matching candidate. The next for
                // statement reassigns i, so the value of i after this loop is never read.
                break;
            }
        }
        // key[1] tries 111 through 127, which is 17 values. The digest now also covers the key[0]
        // settled above, so this expected value holds only if that byte was found first.
        for (i = 111; i < 128; i++) {
            key[1] = (byte)i;
            if (sha1_32(key) == -2022564551) {
                break;
            }
        }
        // 23 candidates, -103 through -81. When no candidate matches, the loop exits normally and
        // key[2] keeps -81, the last value written, with no error raised.
        for (i = -103; i < -80; i++) {
            key[2] = (byte)i;
            if (sha1_32(key) == 1203558677) {
                break;
            }
        }
        // -24 through -7, 18 values. Each iteration costs one full SHA-1 over 1139 bytes, so this
        // position alone may take up to 18 digests.
        for (i = -24; i < -6; i++) {
            key[3] = (byte)i;
            if (sha1_32(key) == -1676622943) {
                break;
            }
        }
        // -60 through -39, 22 values. The expected value is negative because the sign of the
        // packed int follows the top bit of the first digest byte.
        for (i = -60; i < -38; i++) {
            key[4] = (byte)i;
            if (sha1_32(key) == -28087418) {
                break;
            }
        }
        // 23 through 43, 21 candidates. The break stops at the first match, so if two values in
        // the range gave the same 32-bit prefix, only the lower one could be chosen.
        for (i = 23; i < 44; i++) {
            key[5] = (byte)i;
            if (sha1_32(key) == -1785893432) {
                break;
            }
        }
        // 52 through 62, 11 values. Bytes after key[6] are still zero at this point and must stay
        // so for the stored value to match.
        for (i = 52; i < 63; i++) {
            key[6] = (byte)i;
            if (sha1_32(key) == 919060674) {
                break;
            }
        }
        // -63 through -43, 21 candidates. A miss leaves -43 in place, and every later search then
        // runs against that byte.
        for (i = -63; i < -42; i++) {
            key[7] = (byte)i;
            if (sha1_32(key) == -1106292177) {
                break;
            }
        }
        // -62 through -41, 22 values. This range overlaps the one for key[7], but each position is
        // searched on its own, so the overlap has no effect.
        for (i = -62; i < -40; i++) {
            key[8] = (byte)i;
            if (sha1_32(key) == 1754457736) {
                break;
            }
        }
        // 103 through 117, 15 values. As in every loop, the comparison uses the whole int, so all
        // 32 leading digest bits must agree.
        for (i = 103; i < 118; i++) {
            key[9] = (byte)i;
            if (sha1_32(key) == -487823063) {
                break;
            }
        }
        // Seven candidates, 100 through 106, so at most seven digests are needed for this
        // position.
        for (i = 100; i < 107; i++) {
            key[10] = (byte)i;
            if (sha1_32(key) == 1674089060) {
                break;
            }
        }
        // 89 through 101, 13 values. The upper bound 102 is exclusive, so 102 itself is never
        // tried.
        for (i = 89; i < 102; i++) {
            key[11] = (byte)i;
            if (sha1_32(key) == 79566732) {
                break;
            }
        }
        // 104 through 120, 17 candidates. If none matches, key[12] stays at 120.
        for (i = 104; i < 121; i++) {
            key[12] = (byte)i;
            if (sha1_32(key) == 1416144324) {
                break;
            }
        }
        // -56 through -43, 14 values. As unsigned bytes these run from 200 to 213.
        for (i = -56; i < -42; i++) {
            key[13] = (byte)i;
            if (sha1_32(key) == 456589646) {
                break;
            }
        }
        // Only three candidates, 54, 55 and 56, so the loop finishes after at most three digests.
        for (i = 54; i < 57; i++) {
            key[14] = (byte)i;
            if (sha1_32(key) == 1321463838) {
                break;
            }
        }
        // 53 through 64, 12 values, checked in ascending order.
        for (i = 53; i < 65; i++) {
            key[15] = (byte)i;
            if (sha1_32(key) == -653440244) {
                break;
            }
        }
        // Five candidates, 23 through 27. The array now holds sixteen settled bytes followed by
        // zeros.
        for (i = 23; i < 28; i++) {
            key[16] = (byte)i;
            if (sha1_32(key) == -1157500178) {
                break;
            }
        }
        // -118 through -95, 24 values, one of the wider ranges. As unsigned bytes these are 138
        // through 161.
        for (i = -118; i < -94; i++) {
            key[17] = (byte)i;
            if (sha1_32(key) == -410729214) {
                break;
            }
        }
        // Four candidates, 59 through 62.
        for (i = 59; i < 63; i++) {
            key[18] = (byte)i;
            if (sha1_32(key) == 1302707965) {
                break;
            }
        }
        // Four candidates, 29 through 32. A change to any earlier byte would alter every digest
        // from here on, so the ranges and expected values cannot be edited independently.
        for (i = 29; i < 33; i++) {
            key[19] = (byte)i;
            if (sha1_32(key) == 393674042) {
                break;
            }
        }
        // -50 through -34, 17 values.
        for (i = -50; i < -33; i++) {
            key[20] = (byte)i;
            if (sha1_32(key) == 2039312247) {
                break;
            }
        }
        // 115 through 127, 13 values. The bound 128 stops exactly at the byte maximum, so the cast
        // never wraps.
        for (i = 115; i < 128; i++) {
            key[21] = (byte)i;
            if (sha1_32(key) == -1157769995) {
                break;
            }
        }
        // 121 through 127, seven values, ending at the largest signed byte.
        for (i = 121; i < 128; i++) {
            key[22] = (byte)i;
            if (sha1_32(key) == -382987799) {
                break;
            }
        }
        // 17 through 27, 11 values.
        for (i = 17; i < 28; i++) {
            key[23] = (byte)i;
            if (sha1_32(key) == 283320899) {
                break;
            }
        }
        // -73 through -64, ten candidates. A miss leaves -64, which is 0xC0.
        for (i = -73; i < -63; i++) {
            key[24] = (byte)i;
            if (sha1_32(key) == 1948744750) {
                break;
            }
        }
        // -111 through -89, 23 values.
        for (i = -111; i < -88; i++) {
            key[25] = (byte)i;
            if (sha1_32(key) == 1648619201) {
                break;
            }
        }
        // 100 through 118, 19 values.
        for (i = 100; i < 119; i++) {
            key[26] = (byte)i;
            if (sha1_32(key) == -1130176540) {
                break;
            }
        }
        // 117 through 127, 11 values. 127 is stored as 0x7F.
        for (i = 117; i < 128; i++) {
            key[27] = (byte)i;
            if (sha1_32(key) == -124197583) {
                break;
            }
        }
        // -100 through -83, 18 values.
        for (i = -100; i < -82; i++) {
            key[28] = (byte)i;
            if (sha1_32(key) == 1423523902) {
                break;
            }
        }
        // 103 through 112, ten values.
        for (i = 103; i < 113; i++) {
            key[29] = (byte)i;
            if (sha1_32(key) == -1281175678) {
                break;
            }
        }
        // Five candidates, -79 through -75.
        for (i = -79; i < -74; i++) {
            key[30] = (byte)i;
            if (sha1_32(key) == -1686788753) {
                break;
            }
        }
        // -43 through -38, six values.
        for (i = -43; i < -37; i++) {
            key[31] = (byte)i;
            if (sha1_32(key) == 1765599928) {
                break;
            }
        }
        // -38 through -27, 12 values. This range shares -38 with the previous one, which does not
        // matter since the positions differ.
        for (i = -38; i < -26; i++) {
            key[32] = (byte)i;
            if (sha1_32(key) == -417646663) {
                break;
            }
        }
        // 27 through 40, 14 candidates.
        for (i = 27; i < 41; i++) {
            key[33] = (byte)i;
            if (sha1_32(key) == -1851563676) {
                break;
            }
        }
        // 75 through 92, 18 values.
        for (i = 75; i < 93; i++) {
            key[34] = (byte)i;
            if (sha1_32(key) == 320614336) {
                break;
            }
        }
        // -89 through -69, 21 values. As unsigned bytes these are 167 through 187.
        for (i = -89; i < -68; i++) {
            key[35] = (byte)i;
            if (sha1_32(key) == -2126044118) {
                break;
            }
        }
        // Five candidates, 63 through 67.
        for (i = 63; i < 68; i++) {
            key[36] = (byte)i;
            if (sha1_32(key) == 492095785) {
                break;
            }
        }
        // Six candidates, 82 through 87.
        for (i = 82; i < 88; i++) {
            key[37] = (byte)i;
            if (sha1_32(key) == 297154859) {
                break;
            }
        }
        // 57 through 72, 16 values.
        for (i = 57; i < 73; i++) {
            key[38] = (byte)i;
            if (sha1_32(key) == -1708334293) {
                break;
            }
        }
        // -115 through -94, 22 values.
        for (i = -115; i < -93; i++) {
            key[39] = (byte)i;
            if (sha1_32(key) == 2097708982) {
                break;
            }
        }
        // 34 through 47, 14 values.
        for (i = 34; i < 48; i++) {
            key[40] = (byte)i;
            if (sha1_32(key) == -657365272) {
                break;
            }
        }
        // -71 through -52, 20 candidates.
        for (i = -71; i < -51; i++) {
            key[41] = (byte)i;
            if (sha1_32(key) == 1215696711) {
                break;
            }
        }
        // -52 through -39, 14 values.
        for (i = -52; i < -38; i++) {
            key[42] = (byte)i;
            if (sha1_32(key) == 457482545) {
                break;
            }
        }
        // 98 through 112, 15 values.
        for (i = 98; i < 113; i++) {
            key[43] = (byte)i;
            if (sha1_32(key) == -1409154893) {
                break;
            }
        }
        // 29 through 39, 11 values.
        for (i = 29; i < 40; i++) {
            key[44] = (byte)i;
            if (sha1_32(key) == -1362605616) {
                break;
            }
        }
        // 79 through 94, 16 values.
        for (i = 79; i < 95; i++) {
            key[45] = (byte)i;
            if (sha1_32(key) == 1515677656) {
                break;
            }
        }
        // 57 through 72, 16 values, the same range used for key[38]. Only the stored value
        // differs, because the prefix being hashed is different.
        for (i = 57; i < 73; i++) {
            key[46] = (byte)i;
            if (sha1_32(key) == 1590388222) {
                break;
            }
        }
        // -71 through -57, 15 candidates.
        for (i = -71; i < -56; i++) {
            key[47] = (byte)i;
            if (sha1_32(key) == 607981611) {
                break;
            }
        }
        // 102 through 121, 20 values.
        for (i = 102; i < 122; i++) {
            key[48] = (byte)i;
            if (sha1_32(key) == 2090084879) {
                break;
            }
        }
        // 28 through 39, 12 values.
        for (i = 28; i < 40; i++) {
            key[49] = (byte)i;
            if (sha1_32(key) == -1909216492) {
                break;
            }
        }
        // 33 through 43, 11 values.
        for (i = 33; i < 44; i++) {
            key[50] = (byte)i;
            if (sha1_32(key) == -1948731739) {
                break;
            }
        }
        // 112 through 127, 16 values, reaching the top signed byte.
        for (i = 112; i < 128; i++) {
            key[51] = (byte)i;
            if (sha1_32(key) == -1901339877) {
                break;
            }
        }
        // -85 through -76, ten values. A miss leaves -76, which is 0xB4.
        for (i = -85; i < -75; i++) {
            key[52] = (byte)i;
            if (sha1_32(key) == 448000738) {
                break;
            }
        }
        // -17 through -7, 11 values.
        for (i = -17; i < -6; i++) {
            key[53] = (byte)i;
            if (sha1_32(key) == 819308926) {
                break;
            }
        }
        // 7 through 20, 14 values.
        for (i = 7; i < 21; i++) {
            key[54] = (byte)i;
            if (sha1_32(key) == -1884973667) {
                break;
            }
        }
        // 16 through 33, 18 values.
        for (i = 16; i < 34; i++) {
            key[55] = (byte)i;
            if (sha1_32(key) == 1540627572) {
                break;
            }
        }
        // Eight candidates, 23 through 30.
        for (i = 23; i < 31; i++) {
            key[56] = (byte)i;
            if (sha1_32(key) == -1113756156) {
                break;
            }
        }
        // 15 through 33, 19 values.
        for (i = 15; i < 34; i++) {
            key[57] = (byte)i;
            if (sha1_32(key) == -52630132) {
                break;
            }
        }
        // Five candidates, 27 through 31.
        for (i = 27; i < 32; i++) {
            key[58] = (byte)i;
            if (sha1_32(key) == -788066136) {
                break;
            }
        }
        // Six candidates, 88 through 93.
        for (i = 88; i < 94; i++) {
            key[59] = (byte)i;
            if (sha1_32(key) == -253345715) {
                break;
            }
        }
        // Starts at -128, the smallest byte, and runs through -109: 20 values. (byte)-128 is 0x80.
        for (i = -128; i < -108; i++) {
            key[60] = (byte)i;
            if (sha1_32(key) == -774589853) {
                break;
            }
        }
        // 31 through 50, 20 values.
        for (i = 31; i < 51; i++) {
            key[61] = (byte)i;
            if (sha1_32(key) == 690194792) {
                break;
            }
        }
        // -92 through -76, 17 values.
        for (i = -92; i < -75; i++) {
            key[62] = (byte)i;
            if (sha1_32(key) == 1101673433) {
                break;
            }
        }
        // -61 through -38, 24 values. At most 24 full-array digests can be spent here.
        for (i = -61; i < -37; i++) {
            key[63] = (byte)i;
            if (sha1_32(key) == -1752769159) {
                break;
            }
        }
        // 17 through 30, 14 values.
        for (i = 17; i < 31; i++) {
            key[64] = (byte)i;
            if (sha1_32(key) == -118907348) {
                break;
            }
        }
        // Eight candidates, -119 through -112.
        for (i = -119; i < -111; i++) {
            key[65] = (byte)i;
            if (sha1_32(key) == -1015756903) {
                break;
            }
        }
        // 8 through 25, 18 values.
        for (i = 8; i < 26; i++) {
            key[66] = (byte)i;
            if (sha1_32(key) == -1113460506) {
                break;
            }
        }
        // -37 through -25, 13 values.
        for (i = -37; i < -24; i++) {
            key[67] = (byte)i;
            if (sha1_32(key) == 412307740) {
                break;
            }
        }
        // 87 through 99, 13 values.
        for (i = 87; i < 100; i++) {
            key[68] = (byte)i;
            if (sha1_32(key) == -806606143) {
                break;
            }
        }
        // Nine candidates, 29 through 37.
        for (i = 29; i < 38; i++) {
            key[69] = (byte)i;
            if (sha1_32(key) == -1017644301) {
                break;
            }
        }
        // Nine candidates, 76 through 84.
        for (i = 76; i < 85; i++) {
            key[70] = (byte)i;
            if (sha1_32(key) == 638828671) {
                break;
            }
        }
        // Six candidates, -97 through -92.
        for (i = -97; i < -91; i++) {
            key[71] = (byte)i;
            if (sha1_32(key) == 709576682) {
                break;
            }
        }
        // -123 through -111, 13 values.
        for (i = -123; i < -110; i++) {
            key[72] = (byte)i;
            if (sha1_32(key) == 1051303107) {
                break;
            }
        }
        // 46 through 70, 25 candidates, among the wider ranges.
        for (i = 46; i < 71; i++) {
            key[73] = (byte)i;
            if (sha1_32(key) == -1215828280) {
                break;
            }
        }
        // -116 through -101, 16 values.
        for (i = -116; i < -100; i++) {
            key[74] = (byte)i;
            if (sha1_32(key) == 1962222144) {
                break;
            }
        }
        // 21 through 32, 12 values.
        for (i = 21; i < 33; i++) {
            key[75] = (byte)i;
            if (sha1_32(key) == -1689636558) {
                break;
            }
        }
        // -76 through -53, 24 values.
        for (i = -76; i < -52; i++) {
            key[76] = (byte)i;
            if (sha1_32(key) == -1674194691) {
                break;
            }
        }
        // -93 through -75, 19 values.
        for (i = -93; i < -74; i++) {
            key[77] = (byte)i;
            if (sha1_32(key) == 612883204) {
                break;
            }
        }
        // -17 through -6, 12 values.
        for (i = -17; i < -5; i++) {
            key[78] = (byte)i;
            if (sha1_32(key) == 1969583692) {
                break;
            }
        }
        // 75 through 96, 22 values.
        for (i = 75; i < 97; i++) {
            key[79] = (byte)i;
            if (sha1_32(key) == 1422163597) {
                break;
            }
        }
        // -94 through -77, 18 values.
        for (i = -94; i < -76; i++) {
            key[80] = (byte)i;
            if (sha1_32(key) == -36611690) {
                break;
            }
        }
        // 77 through 100, 24 values.
        for (i = 77; i < 101; i++) {
            key[81] = (byte)i;
            if (sha1_32(key) == -312724236) {
                break;
            }
        }
        // 35 through 51, 17 values.
        for (i = 35; i < 52; i++) {
            key[82] = (byte)i;
            if (sha1_32(key) == 106292853) {
                break;
            }
        }
        // -7 through 5, 13 values crossing zero. The negatives are stored as 0xF9 through 0xFF,
        // followed by 0x00 through 0x05.
        for (i = -7; i < 6; i++) {
            key[83] = (byte)i;
            if (sha1_32(key) == 1671652246) {
                break;
            }
        }
        // -19 through -8, 12 values.
        for (i = -19; i < -7; i++) {
            key[84] = (byte)i;
            if (sha1_32(key) == -632393778) {
                break;
            }
        }
        // -78 through -59, 20 values.
        for (i = -78; i < -58; i++) {
            key[85] = (byte)i;
            if (sha1_32(key) == 294246175) {
                break;
            }
        }
        // -48 through -34, 15 values.
        for (i = -48; i < -33; i++) {
            key[86] = (byte)i;
            if (sha1_32(key) == 1484902656) {
                break;
            }
        }
        // 44 through 70, 27 candidates.
        for (i = 44; i < 71; i++) {
            key[87] = (byte)i;
            if (sha1_32(key) == -1430614873) {
                break;
            }
        }
        // Seven candidates, -121 through -115.
        for (i = -121; i < -114; i++) {
            key[88] = (byte)i;
            if (sha1_32(key) == -1330917436) {
                break;
            }
        }
        // -83 through -71, 13 values.
        for (i = -83; i < -70; i++) {
            key[89] = (byte)i;
            if (sha1_32(key) == -648628115) {
                break;
            }
        }
        // -78 through -57, 22 values.
        for (i = -78; i < -56; i++) {
            key[90] = (byte)i;
            if (sha1_32(key) == 1702450761) {
                break;
            }
        }
        // -23 through -1, 23 values. 0 is never tried here, so key[91] cannot come out as 0 from
        // this loop; even a miss leaves -1.
        for (i = -23; i < 0; i++) {
            key[91] = (byte)i;
            if (sha1_32(key) == -201900881) {
                break;
            }
        }
        // 74 through 86, 13 values.
        for (i = 74; i < 87; i++) {
            key[92] = (byte)i;
            if (sha1_32(key) == -1215803689) {
                break;
            }
        }
        // -82 through -67, 16 values.
        for (i = -82; i < -66; i++) {
            key[93] = (byte)i;
            if (sha1_32(key) == 1385536498) {
                break;
            }
        }
        // 36 through 50, 15 values.
        for (i = 36; i < 51; i++) {
            key[94] = (byte)i;
            if (sha1_32(key) == -1272038507) {
                break;
            }
        }
        // -56 through -41, 16 values.
        for (i = -56; i < -40; i++) {
            key[95] = (byte)i;
            if (sha1_32(key) == -1338892775) {
                break;
            }
        }
        // 109 through 123, 15 values.
        for (i = 109; i < 124; i++) {
            key[96] = (byte)i;
            if (sha1_32(key) == -829030273) {
                break;
            }
        }
        // -108 through -92, 17 values.
        for (i = -108; i < -91; i++) {
            key[97] = (byte)i;
            if (sha1_32(key) == 905407943) {
                break;
            }
        }
        // -66 through -53, 14 values.
        for (i = -66; i < -52; i++) {
            key[98] = (byte)i;
            if (sha1_32(key) == 1563568755) {
                break;
            }
        }
        // Ten candidates, 114 through 123.
        for (i = 114; i < 124; i++) {
            key[99] = (byte)i;
            if (sha1_32(key) == -579739823) {
                break;
            }
        }
        // Six candidates, 104 through 109.
        for (i = 104; i < 110; i++) {
            key[100] = (byte)i;
            if (sha1_32(key) == 645314665) {
                break;
            }
        }
        // Five candidates, -113 through -109.
        for (i = -113; i < -108; i++) {
            key[101] = (byte)i;
            if (sha1_32(key) == 773834005) {
                break;
            }
        }
        // Only two candidates, -86 and -85. If the first misses, the second is written and kept
        // whether or not it matches.
        for (i = -86; i < -84; i++) {
            key[102] = (byte)i;
            if (sha1_32(key) == 1613264952) {
                break;
            }
        }
        // Six candidates, 54 through 59.
        for (i = 54; i < 60; i++) {
            key[103] = (byte)i;
            if (sha1_32(key) == -1778989962) {
                break;
            }
        }
        // 15 through 30, 16 values.
        for (i = 15; i < 31; i++) {
            key[104] = (byte)i;
            if (sha1_32(key) == -1205203347) {
                break;
            }
        }
        // Three candidates: -66, -65 and -64.
        for (i = -66; i < -63; i++) {
            key[105] = (byte)i;
            if (sha1_32(key) == -130221616) {
                break;
            }
        }
        // 11 through 30, 20 values.
        for (i = 11; i < 31; i++) {
            key[106] = (byte)i;
            if (sha1_32(key) == -747501064) {
                break;
            }
        }
        // 87 through 113, 27 candidates.
        for (i = 87; i < 114; i++) {
            key[107] = (byte)i;
            if (sha1_32(key) == -495209552) {
                break;
            }
        }
        // Five candidates, 32 through 36.
        for (i = 32; i < 37; i++) {
            key[108] = (byte)i;
            if (sha1_32(key) == -1770480829) {
                break;
            }
        }
        // -21 through -9, 13 values.
        for (i = -21; i < -8; i++) {
            key[109] = (byte)i;
            if (sha1_32(key) == 187289278) {
                break;
            }
        }
        // -97 through -81, 17 values.
        for (i = -97; i < -80; i++) {
            key[110] = (byte)i;
            if (sha1_32(key) == -1485022444) {
                break;
            }
        }
        // -125 through -110, 16 values.
        for (i = -125; i < -109; i++) {
            key[111] = (byte)i;
            if (sha1_32(key) == -696694033) {
                break;
            }
        }
        // 32 through 54, 23 values.
        for (i = 32; i < 55; i++) {
            key[112] = (byte)i;
            if (sha1_32(key) == -1953814057) {
                break;
            }
        }
        // Nine candidates, 5 through 13.
        for (i = 5; i < 14; i++) {
            key[113] = (byte)i;
            if (sha1_32(key) == 1283731607) {
                break;
            }
        }
        // -23 through -11, 13 values.
        for (i = -23; i < -10; i++) {
            key[114] = (byte)i;
            if (sha1_32(key) == 79319396) {
                break;
            }
        }
        // -7 through 12, 20 values crossing zero.
        for (i = -7; i < 13; i++) {
            key[115] = (byte)i;
            if (sha1_32(key) == 1775640752) {
                break;
            }
        }
        // -58 through -39, 20 values.
        for (i = -58; i < -38; i++) {
            key[116] = (byte)i;
            if (sha1_32(key) == -101794130) {
                break;
            }
        }
        // 22 through 35, 14 values.
        for (i = 22; i < 36; i++) {
            key[117] = (byte)i;
            if (sha1_32(key) == 1810205758) {
                break;
            }
        }
        // 94 through 114, 21 values.
        for (i = 94; i < 115; i++) {
            key[118] = (byte)i;
            if (sha1_32(key) == 2136283924) {
                break;
            }
        }
        // -20 through -7, 14 values.
        for (i = -20; i < -6; i++) {
            key[119] = (byte)i;
            if (sha1_32(key) == 962274832) {
                break;
            }
        }
        // 60 through 74, 15 values.
        for (i = 60; i < 75; i++) {
            key[120] = (byte)i;
            if (sha1_32(key) == -1700494530) {
                break;
            }
        }
        // -9 through 7, 17 values including 0.
        for (i = -9; i < 8; i++) {
            key[121] = (byte)i;
            if (sha1_32(key) == 33907200) {
                break;
            }
        }
        // -8 through 8, 17 values including 0. A miss leaves 8.
        for (i = -8; i < 9; i++) {
            key[122] = (byte)i;
            if (sha1_32(key) == 2007510761) {
                break;
            }
        }
        // 11 through 31, 21 values.
        for (i = 11; i < 32; i++) {
            key[123] = (byte)i;
            if (sha1_32(key) == -11701817) {
                break;
            }
        }
        // -128 through -113, 16 values, starting at the byte minimum.
        for (i = -128; i < -112; i++) {
            key[124] = (byte)i;
            if (sha1_32(key) == 22507452) {
                break;
            }
        }
        // 60 through 83, 24 values.
        for (i = 60; i < 84; i++) {
            key[125] = (byte)i;
            if (sha1_32(key) == -2051396523) {
                break;
            }
        }
        // -5 through 13, 19 values.
        for (i = -5; i < 14; i++) {
            key[126] = (byte)i;
            if (sha1_32(key) == 2033910387) {
                break;
            }
        }
        // 87 through 99, 13 values.
        for (i = 87; i < 100; i++) {
            key[127] = (byte)i;
            if (sha1_32(key) == -1283554554) {
                break;
            }
        }
        // -128 through -102, 27 candidates. As unsigned bytes these are 128 through 154.
        for (i = -128; i < -101; i++) {
            key[128] = (byte)i;
            if (sha1_32(key) == 238730289) {
                break;
            }
        }
        // Ten candidates, 41 through 50.
        for (i = 41; i < 51; i++) {
            key[129] = (byte)i;
            if (sha1_32(key) == -601849151) {
                break;
            }
        }
        // Four candidates, -64 through -61.
        for (i = -64; i < -60; i++) {
            key[130] = (byte)i;
            if (sha1_32(key) == 1220552025) {
                break;
            }
        }
        // -120 through -103, 18 values.
        for (i = -120; i < -102; i++) {
            key[131] = (byte)i;
            if (sha1_32(key) == -1574803471) {
                break;
            }
        }
        // -5 through 23, 29 candidates, one of the widest ranges crossing zero.
        for (i = -5; i < 24; i++) {
            key[132] = (byte)i;
            if (sha1_32(key) == 1246743630) {
                break;
            }
        }
        // -24 through -2, 23 values. -1 and 0 are both excluded.
        for (i = -24; i < -1; i++) {
            key[133] = (byte)i;
            if (sha1_32(key) == -1594585312) {
                break;
            }
        }
        // -117 through -102, 16 values.
        for (i = -117; i < -101; i++) {
            key[134] = (byte)i;
            if (sha1_32(key) == 1605566449) {
                break;
            }
        }
        // -104 through -84, 21 values.
        for (i = -104; i < -83; i++) {
            key[135] = (byte)i;
            if (sha1_32(key) == -797120059) {
                break;
            }
        }
        // 34 through 53, 20 values.
        for (i = 34; i < 54; i++) {
            key[136] = (byte)i;
            if (sha1_32(key) == 1361536411) {
                break;
            }
        }
        // -73 through -57, 17 values.
        for (i = -73; i < -56; i++) {
            key[137] = (byte)i;
            if (sha1_32(key) == 955547051) {
                break;
            }
        }
        // 18 through 29, 12 values.
        for (i = 18; i < 30; i++) {
            key[138] = (byte)i;
            if (sha1_32(key) == 1193472156) {
                break;
            }
        }
        // -13 through 3, 17 values.
        for (i = -13; i < 4; i++) {
            key[139] = (byte)i;
            if (sha1_32(key) == 1551671106) {
                break;
            }
        }
        // -93 through -71, 23 values.
        for (i = -93; i < -70; i++) {
            key[140] = (byte)i;
            if (sha1_32(key) == 92212490) {
                break;
            }
        }
        // A single candidate, -111. The loop runs once, so key[141] becomes -111 whether or not
        // the digest matches; the test and break change nothing here.
        for (i = -111; i < -110; i++) {
            key[141] = (byte)i;
            if (sha1_32(key) == 901737540) {
                break;
            }
        }
        // -112 through -100, 13 values.
        for (i = -112; i < -99; i++) {
            key[142] = (byte)i;
            if (sha1_32(key) == -428428224) {
                break;
            }
        }
        // 108 through 127, 20 values.
        for (i = 108; i < 128; i++) {
            key[143] = (byte)i;
            if (sha1_32(key) == 1921658538) {
                break;
            }
        }
        // -30 through -9, 22 values.
        for (i = -30; i < -8; i++) {
            key[144] = (byte)i;
            if (sha1_32(key) == -1689104209) {
                break;
            }
        }
        // -1 through 8, ten values. -1 is tried first, stored as 0xFF.
        for (i = -1; i < 9; i++) {
            key[145] = (byte)i;
            if (sha1_32(key) == -573796725) {
                break;
            }
        }
        // -81 through -70, 12 values.
        for (i = -81; i < -69; i++) {
            key[146] = (byte)i;
            if (sha1_32(key) == -1219880021) {
                break;
            }
        }
        // 28 through 52, 25 candidates.
        for (i = 28; i < 53; i++) {
            key[147] = (byte)i;
            if (sha1_32(key) == -1394941699) {
                break;
            }
        }
        // -76 through -64, 13 values.
        for (i = -76; i < -63; i++) {
            key[148] = (byte)i;
            if (sha1_32(key) == 1750625071) {
                break;
            }
        }
        // 89 through 100, 12 values.
        for (i = 89; i < 101; i++) {
            key[149] = (byte)i;
            if (sha1_32(key) == 775466997) {
                break;
            }
        }
        // 9 through 19, 11 values.
        for (i = 9; i < 20; i++) {
            key[150] = (byte)i;
            if (sha1_32(key) == -1757720558) {
                break;
            }
        }
        // Five candidates, -71 through -67.
        for (i = -71; i < -66; i++) {
            key[151] = (byte)i;
            if (sha1_32(key) == -1012310669) {
                break;
            }
        }
        // Seven candidates, -65 through -59.
        for (i = -65; i < -58; i++) {
            key[152] = (byte)i;
            if (sha1_32(key) == -1129388321) {
                break;
            }
        }
        // 73 through 100, 28 candidates.
        for (i = 73; i < 101; i++) {
            key[153] = (byte)i;
            if (sha1_32(key) == -884449419) {
                break;
            }
        }
        // 112 through 124, 13 values.
        for (i = 112; i < 125; i++) {
            key[154] = (byte)i;
            if (sha1_32(key) == -998010599) {
                break;
            }
        }
        // Three candidates: -107, -106 and -105.
        for (i = -107; i < -104; i++) {
            key[155] = (byte)i;
            if (sha1_32(key) == 1422948884) {
                break;
            }
        }
        // Eight candidates, 30 through 37.
        for (i = 30; i < 38; i++) {
            key[156] = (byte)i;
            if (sha1_32(key) == -241024322) {
                break;
            }
        }
        // -123 through -97, 27 values.
        for (i = -123; i < -96; i++) {
            key[157] = (byte)i;
            if (sha1_32(key) == 1296841114) {
                break;
            }
        }
        // -35 through -20, 16 values.
        for (i = -35; i < -19; i++) {
            key[158] = (byte)i;
            if (sha1_32(key) == -202409385) {
                break;
            }
        }
        // 50 through 63, 14 values.
        for (i = 50; i < 64; i++) {
            key[159] = (byte)i;
            if (sha1_32(key) == 1014382037) {
                break;
            }
        }
        // -26 through -6, 21 values.
        for (i = -26; i < -5; i++) {
            key[160] = (byte)i;
            if (sha1_32(key) == -1878808406) {
                break;
            }
        }
        // Six candidates, -127 through -122. -128 is not included.
        for (i = -127; i < -121; i++) {
            key[161] = (byte)i;
            if (sha1_32(key) == 1060765637) {
                break;
            }
        }
        // 86 through 102, 17 values.
        for (i = 86; i < 103; i++) {
            key[162] = (byte)i;
            if (sha1_32(key) == -1435657839) {
                break;
            }
        }
        // Nine candidates, 64 through 72.
        for (i = 64; i < 73; i++) {
            key[163] = (byte)i;
            if (sha1_32(key) == 328316495) {
                break;
            }
        }
        // -83 through -65, 19 values.
        for (i = -83; i < -64; i++) {
            key[164] = (byte)i;
            if (sha1_32(key) == -1605874747) {
                break;
            }
        }
        // -88 through -68, 21 values.
        for (i = -88; i < -67; i++) {
            key[165] = (byte)i;
            if (sha1_32(key) == 507056153) {
                break;
            }
        }
        // -13 through 6, 20 values crossing zero.
        for (i = -13; i < 7; i++) {
            key[166] = (byte)i;
            if (sha1_32(key) == 1108332532) {
                break;
            }
        }
        // -32 through -19, 14 values.
        for (i = -32; i < -18; i++) {
            key[167] = (byte)i;
            if (sha1_32(key) == -796456435) {
                break;
            }
        }
        // 57 through 73, 17 values.
        for (i = 57; i < 74; i++) {
            key[168] = (byte)i;
            if (sha1_32(key) == 428840235) {
                break;
            }
        }
        // -51 through -34, 18 values.
        for (i = -51; i < -33; i++) {
            key[169] = (byte)i;
            if (sha1_32(key) == -1796744968) {
                break;
            }
        }
        // Nine candidates, -123 through -115.
        for (i = -123; i < -114; i++) {
            key[170] = (byte)i;
            if (sha1_32(key) == 541319091) {
                break;
            }
        }
        // 28 through 41, 14 values.
        for (i = 28; i < 42; i++) {
            key[171] = (byte)i;
            if (sha1_32(key) == -688615834) {
                break;
            }
        }
        // Six candidates, -24 through -19.
        for (i = -24; i < -18; i++) {
            key[172] = (byte)i;
            if (sha1_32(key) == -195426057) {
                break;
            }
        }
        // Six candidates, 115 through 120.
        for (i = 115; i < 121; i++) {
            key[173] = (byte)i;
            if (sha1_32(key) == -1415380664) {
                break;
            }
        }
        // -128 through -109, 20 values.
        for (i = -128; i < -108; i++) {
            key[174] = (byte)i;
            if (sha1_32(key) == 1301778282) {
                break;
            }
        }
        // -3 through 21, 25 candidates.
        for (i = -3; i < 22; i++) {
            key[175] = (byte)i;
            if (sha1_32(key) == -1323378466) {
                break;
            }
        }
        // Seven candidates, -43 through -37.
        for (i = -43; i < -36; i++) {
            key[176] = (byte)i;
            if (sha1_32(key) == 855862677) {
                break;
            }
        }
        // Five candidates, -84 through -80.
        for (i = -84; i < -79; i++) {
            key[177] = (byte)i;
            if (sha1_32(key) == 1682290683) {
                break;
            }
        }
        // -48 through -36, 13 values.
        for (i = -48; i < -35; i++) {
            key[178] = (byte)i;
            if (sha1_32(key) == -599408297) {
                break;
            }
        }
        // Eight candidates, 34 through 41.
        for (i = 34; i < 42; i++) {
            key[179] = (byte)i;
            if (sha1_32(key) == -1486891777) {
                break;
            }
        }
        // Six candidates, -63 through -58.
        for (i = -63; i < -57; i++) {
            key[180] = (byte)i;
            if (sha1_32(key) == 897255350) {
                break;
            }
        }
        // -51 through -41, 11 values.
        for (i = -51; i < -40; i++) {
            key[181] = (byte)i;
            if (sha1_32(key) == -1608283844) {
                break;
            }
        }
        // 73 through 94, 22 values.
        for (i = 73; i < 95; i++) {
            key[182] = (byte)i;
            if (sha1_32(key) == -1364241891) {
                break;
            }
        }
        // -128 through -106, 23 values.
        for (i = -128; i < -105; i++) {
            key[183] = (byte)i;
            if (sha1_32(key) == 135294339) {
                break;
            }
        }
        // Six candidates, 92 through 97.
        for (i = 92; i < 98; i++) {
            key[184] = (byte)i;
            if (sha1_32(key) == -2073856107) {
                break;
            }
        }
        // -64 through -46, 19 values.
        for (i = -64; i < -45; i++) {
            key[185] = (byte)i;
            if (sha1_32(key) == 943759213) {
                break;
            }
        }
        // Six candidates, -128 through -123.
        for (i = -128; i < -122; i++) {
            key[186] = (byte)i;
            if (sha1_32(key) == 92131841) {
                break;
            }
        }
        // 46 through 61, 16 values.
        for (i = 46; i < 62; i++) {
            key[187] = (byte)i;
            if (sha1_32(key) == 138292289) {
                break;
            }
        }
        // Four candidates, 10 through 13.
        for (i = 10; i < 14; i++) {
            key[188] = (byte)i;
            if (sha1_32(key) == 1837687075) {
                break;
            }
        }
        // 20 through 44, 25 values.
        for (i = 20; i < 45; i++) {
            key[189] = (byte)i;
            if (sha1_32(key) == -473700332) {
                break;
            }
        }
        // -22 through -11, 12 values.
        for (i = -22; i < -10; i++) {
            key[190] = (byte)i;
            if (sha1_32(key) == 1249928305) {
                break;
            }
        }
        // -69 through -53, 17 values.
        for (i = -69; i < -52; i++) {
            key[191] = (byte)i;
            if (sha1_32(key) == 159759716) {
                break;
            }
        }
        // Six candidates, -128 through -123, the same range as key[186].
        for (i = -128; i < -122; i++) {
            key[192] = (byte)i;
            if (sha1_32(key) == 421586422) {
                break;
            }
        }
        // -56 through -46, 11 values.
        for (i = -56; i < -45; i++) {
            key[193] = (byte)i;
            if (sha1_32(key) == -2115416163) {
                break;
            }
        }
        // A single candidate, 37, written unconditionally because the loop body runs exactly once.
        for (i = 37; i < 38; i++) {
            key[194] = (byte)i;
            if (sha1_32(key) == 312912339) {
                break;
            }
        }
        // -65 through -46, 20 values.
        for (i = -65; i < -45; i++) {
            key[195] = (byte)i;
            if (sha1_32(key) == -52623079) {
                break;
            }
        }
        // 76 through 92, 17 values.
        for (i = 76; i < 93; i++) {
            key[196] = (byte)i;
            if (sha1_32(key) == 333159584) {
                break;
            }
        }
        // -24 through -10, 15 values.
        for (i = -24; i < -9; i++) {
            key[197] = (byte)i;
            if (sha1_32(key) == 1071205023) {
                break;
            }
        }
        // -6 through 11, 18 values.
        for (i = -6; i < 12; i++) {
            key[198] = (byte)i;
            if (sha1_32(key) == 2009227819) {
                break;
            }
        }
        // -17 through 11, 29 candidates.
        for (i = -17; i < 12; i++) {
            key[199] = (byte)i;
            if (sha1_32(key) == -831736671) {
                break;
            }
        }
        // 43 through 54, 12 values.
        for (i = 43; i < 55; i++) {
            key[200] = (byte)i;
            if (sha1_32(key) == 1709102167) {
                break;
            }
        }
        // 45 through 70, 26 candidates.
        for (i = 45; i < 71; i++) {
            key[201] = (byte)i;
            if (sha1_32(key) == 934764937) {
                break;
            }
        }
        // -79 through -60, 20 values.
        for (i = -79; i < -59; i++) {
            key[202] = (byte)i;
            if (sha1_32(key) == -2039698908) {
                break;
            }
        }
        // -100 through -87, 14 values.
        for (i = -100; i < -86; i++) {
            key[203] = (byte)i;
            if (sha1_32(key) == -1522215414) {
                break;
            }
        }
        // -89 through -62, 28 candidates.
        for (i = -89; i < -61; i++) {
            key[204] = (byte)i;
            if (sha1_32(key) == -1333049693) {
                break;
            }
        }
        // Four candidates, 91 through 94.
        for (i = 91; i < 95; i++) {
            key[205] = (byte)i;
            if (sha1_32(key) == 570816505) {
                break;
            }
        }
        // -20 through -1, 20 values. The bound 0 is exclusive, so zero is not tried.
        for (i = -20; i < 0; i++) {
            key[206] = (byte)i;
            if (sha1_32(key) == -38672172) {
                break;
            }
        }
        // Two candidates, 88 and 89. A miss on 88 leaves 89 in place.
        for (i = 88; i < 90; i++) {
            key[207] = (byte)i;
            if (sha1_32(key) == 640459441) {
                break;
            }
        }
        // Six candidates, 105 through 110.
        for (i = 105; i < 111; i++) {
            key[208] = (byte)i;
            if (sha1_32(key) == 443576229) {
                break;
            }
        }
        // -42 through -29, 14 values.
        for (i = -42; i < -28; i++) {
            key[209] = (byte)i;
            if (sha1_32(key) == 2004685221) {
                break;
            }
        }
        // 47 through 62, 16 values.
        for (i = 47; i < 63; i++) {
            key[210] = (byte)i;
            if (sha1_32(key) == -971836596) {
                break;
            }
        }
        // 68 through 79, 12 values.
        for (i = 68; i < 80; i++) {
            key[211] = (byte)i;
            if (sha1_32(key) == 632295181) {
                break;
            }
        }
        // 17 through 33, 17 values.
        for (i = 17; i < 34; i++) {
            key[212] = (byte)i;
            if (sha1_32(key) == -375005093) {
                break;
            }
        }
        // -84 through -64, 21 values.
        for (i = -84; i < -63; i++) {
            key[213] = (byte)i;
            if (sha1_32(key) == 1054642786) {
                break;
            }
        }
        // 38 through 63, 26 candidates.
        for (i = 38; i < 64; i++) {
            key[214] = (byte)i;
            if (sha1_32(key) == 1417273387) {
                break;
            }
        }
        // -80 through -70, 11 values.
        for (i = -80; i < -69; i++) {
            key[215] = (byte)i;
            if (sha1_32(key) == 571145597) {
                break;
            }
        }
        // 38 through 61, 24 values.
        for (i = 38; i < 62; i++) {
            key[216] = (byte)i;
            if (sha1_32(key) == 1805570871) {
                break;
            }
        }
        // -1 through 10, 12 values.
        for (i = -1; i < 11; i++) {
            key[217] = (byte)i;
            if (sha1_32(key) == -982440714) {
                break;
            }
        }
        // -115 through -102, 14 values.
        for (i = -115; i < -101; i++) {
            key[218] = (byte)i;
            if (sha1_32(key) == -90003236) {
                break;
            }
        }
        // -37 through -19, 19 values.
        for (i = -37; i < -18; i++) {
            key[219] = (byte)i;
            if (sha1_32(key) == 1633498246) {
                break;
            }
        }
        // -59 through -34, 26 candidates.
        for (i = -59; i < -33; i++) {
            key[220] = (byte)i;
            if (sha1_32(key) == -498420345) {
                break;
            }
        }
        // 91 through 112, 22 values.
        for (i = 91; i < 113; i++) {
            key[221] = (byte)i;
            if (sha1_32(key) == -1228163740) {
                break;
            }
        }
        // -70 through -47, 24 values.
        for (i = -70; i < -46; i++) {
            key[222] = (byte)i;
            if (sha1_32(key) == 914473185) {
                break;
            }
        }
        // Seven candidates, 51 through 57.
        for (i = 51; i < 58; i++) {
            key[223] = (byte)i;
            if (sha1_32(key) == 1114698176) {
                break;
            }
        }
        // -70 through -60, 11 values.
        for (i = -70; i < -59; i++) {
            key[224] = (byte)i;
            if (sha1_32(key) == 655028039) {
                break;
            }
        }
        // 100 through 115, 16 values.
        for (i = 100; i < 116; i++) {
            key[225] = (byte)i;
            if (sha1_32(key) == -1364944889) {
                break;
            }
        }
        // Only 72 is tried, so key[226] is 72 after this loop in every case.
        for (i = 72; i < 73; i++) {
            key[226] = (byte)i;
            if (sha1_32(key) == 313242641) {
                break;
            }
        }
        // -31 through -7, 25 candidates.
        for (i = -31; i < -6; i++) {
            key[227] = (byte)i;
            if (sha1_32(key) == -505024453) {
                break;
            }
        }
        // Five candidates, 74 through 78.
        for (i = 74; i < 79; i++) {
            key[228] = (byte)i;
            if (sha1_32(key) == -2004391959) {
                break;
            }
        }
        // Eight candidates, -113 through -106.
        for (i = -113; i < -105; i++) {
            key[229] = (byte)i;
            if (sha1_32(key) == -1040411472) {
                break;
            }
        }
        // 112 through 127, 16 values.
        for (i = 112; i < 128; i++) {
            key[230] = (byte)i;
            if (sha1_32(key) == -1970853924) {
                break;
            }
        }
        // 30 through 45, 16 values.
        for (i = 30; i < 46; i++) {
            key[231] = (byte)i;
            if (sha1_32(key) == -657234696) {
                break;
            }
        }
        // 85 through 106, 22 values.
        for (i = 85; i < 107; i++) {
            key[232] = (byte)i;
            if (sha1_32(key) == 1838158466) {
                break;
            }
        }
        // Two candidates, -34 and -33, stored as 0xDE and 0xDF.
        for (i = -34; i < -32; i++) {
            key[233] = (byte)i;
            if (sha1_32(key) == -574362006) {
                break;
            }
        }
        // Seven candidates, -95 through -89.
        for (i = -95; i < -88; i++) {
            key[234] = (byte)i;
            if (sha1_32(key) == -1143883793) {
                break;
            }
        }
        // Eight candidates, 18 through 25.
        for (i = 18; i < 26; i++) {
            key[235] = (byte)i;
            if (sha1_32(key) == -1081106199) {
                break;
            }
        }
        // Four candidates, 124 through 127, the top four signed byte values.
        for (i = 124; i < 128; i++) {
            key[236] = (byte)i;
            if (sha1_32(key) == 17740680) {
                break;
            }
        }
        // 107 through 122, 16 values.
        for (i = 107; i < 123; i++) {
            key[237] = (byte)i;
            if (sha1_32(key) == -986192763) {
                break;
            }
        }
        // -39 through -15, 25 candidates.
        for (i = -39; i < -14; i++) {
            key[238] = (byte)i;
            if (sha1_32(key) == -39272287) {
                break;
            }
        }
        // -84 through -57, 28 candidates.
        for (i = -84; i < -56; i++) {
            key[239] = (byte)i;
            if (sha1_32(key) == 777165753) {
                break;
            }
        }
        // 112 through 127, 16 values.
        for (i = 112; i < 128; i++) {
            key[240] = (byte)i;
            if (sha1_32(key) == 654095799) {
                break;
            }
        }
        // -49 through -35, 15 values.
        for (i = -49; i < -34; i++) {
            key[241] = (byte)i;
            if (sha1_32(key) == 1332691525) {
                break;
            }
        }
        // Ten candidates, -46 through -37.
        for (i = -46; i < -36; i++) {
            key[242] = (byte)i;
            if (sha1_32(key) == 1096514124) {
                break;
            }
        }
        // -2 through 14, 17 values.
        for (i = -2; i < 15; i++) {
            key[243] = (byte)i;
            if (sha1_32(key) == -1891115799) {
                break;
            }
        }
        // -72 through -56, 17 values.
        for (i = -72; i < -55; i++) {
            key[244] = (byte)i;
            if (sha1_32(key) == 573741198) {
                break;
            }
        }
        // 5 through 23, 19 values.
        for (i = 5; i < 24; i++) {
            key[245] = (byte)i;
            if (sha1_32(key) == -15983282) {
                break;
            }
        }
        // -79 through -60, 20 values.
        for (i = -79; i < -59; i++) {
            key[246] = (byte)i;
            if (sha1_32(key) == -1862265711) {
                break;
            }
        }
        // Six candidates, -54 through -49.
        for (i = -54; i < -48; i++) {
            key[247] = (byte)i;
            if (sha1_32(key) == 988786599) {
                break;
            }
        }
        // Nine candidates, -37 through -29.
        for (i = -37; i < -28; i++) {
            key[248] = (byte)i;
            if (sha1_32(key) == -621407201) {
                break;
            }
        }
        // Five candidates, 79 through 83.
        for (i = 79; i < 84; i++) {
            key[249] = (byte)i;
            if (sha1_32(key) == 48393050) {
                break;
            }
        }
        // 109 through 127, 19 values.
        for (i = 109; i < 128; i++) {
            key[250] = (byte)i;
            if (sha1_32(key) == 346255113) {
                break;
            }
        }
        // 57 through 69, 13 values.
        for (i = 57; i < 70; i++) {
            key[251] = (byte)i;
            if (sha1_32(key) == -1880490996) {
                break;
            }
        }
        // Ten candidates, -119 through -110.
        for (i = -119; i < -109; i++) {
            key[252] = (byte)i;
            if (sha1_32(key) == 1747459942) {
                break;
            }
        }
        // -4 through 7, 12 values crossing zero.
        for (i = -4; i < 8; i++) {
            key[253] = (byte)i;
            if (sha1_32(key) == -707320403) {
                break;
            }
        }
        // Eight candidates, 54 through 61.
        for (i = 54; i < 62; i++) {
            key[254] = (byte)i;
            if (sha1_32(key) == -1204639326) {
                break;
            }
        }
        // 6 through 28, 23 values.
        for (i = 6; i < 29; i++) {
            key[255] = (byte)i;
            if (sha1_32(key) == -992946846) {
                break;
            }
        }
        // Seven candidates, -79 through -73. The array index here exceeds 255, but the stored
        // value is still just the byte i.
        for (i = -79; i < -72; i++) {
            key[256] = (byte)i;
            if (sha1_32(key) == 1268518004) {
                break;
            }
        }
        // 112 through 122, 11 values.
        for (i = 112; i < 123; i++) {
            key[257] = (byte)i;
            if (sha1_32(key) == -1578847435) {
                break;
            }
        }
        // 23 through 41, 19 values.
        for (i = 23; i < 42; i++) {
            key[258] = (byte)i;
            if (sha1_32(key) == 1029657589) {
                break;
            }
        }
        // 30 through 45, 16 values.
        for (i = 30; i < 46; i++) {
            key[259] = (byte)i;
            if (sha1_32(key) == 1025605746) {
                break;
            }
        }
        // -8 through 9, 18 values.
        for (i = -8; i < 10; i++) {
            key[260] = (byte)i;
            if (sha1_32(key) == 119146348) {
                break;
            }
        }
        // 11 through 34, 24 values.
        for (i = 11; i < 35; i++) {
            key[261] = (byte)i;
            if (sha1_32(key) == -1312393110) {
                break;
            }
        }
        // -105 through -87, 19 values.
        for (i = -105; i < -86; i++) {
            key[262] = (byte)i;
            if (sha1_32(key) == -2080138655) {
                break;
            }
        }
        // 85 through 101, 17 values.
        for (i = 85; i < 102; i++) {
            key[263] = (byte)i;
            if (sha1_32(key) == -1253655607) {
                break;
            }
        }
        // 112 through 126, 15 values. The bound is 127 here, not 128, so 127 is never tried.
        for (i = 112; i < 127; i++) {
            key[264] = (byte)i;
            if (sha1_32(key) == -1443815718) {
                break;
            }
        }
        // -86 through -71, 16 values.
        for (i = -86; i < -70; i++) {
            key[265] = (byte)i;
            if (sha1_32(key) == 1543011772) {
                break;
            }
        }
        // 47 through 62, 16 values.
        for (i = 47; i < 63; i++) {
            key[266] = (byte)i;
            if (sha1_32(key) == 1995791765) {
                break;
            }
        }
        // Two candidates, 35 and 36.
        for (i = 35; i < 37; i++) {
            key[267] = (byte)i;
            if (sha1_32(key) == 1763432324) {
                break;
            }
        }
        // Six candidates, -119 through -114.
        for (i = -119; i < -113; i++) {
            key[268] = (byte)i;
            if (sha1_32(key) == 766472142) {
                break;
            }
        }
        // Nine candidates, 78 through 86.
        for (i = 78; i < 87; i++) {
            key[269] = (byte)i;
            if (sha1_32(key) == 1761226139) {
                break;
            }
        }
        // 14 through 28, 15 values.
        for (i = 14; i < 29; i++) {
            key[270] = (byte)i;
            if (sha1_32(key) == 892414639) {
                break;
            }
        }
        // 1 through 14, 14 values. The range starts at 1, so 0 is excluded.
        for (i = 1; i < 15; i++) {
            key[271] = (byte)i;
            if (sha1_32(key) == -1076976783) {
                break;
            }
        }
        // -15 through 4, 20 values.
        for (i = -15; i < 5; i++) {
            key[272] = (byte)i;
            if (sha1_32(key) == 664811032) {
                break;
            }
        }
        // 39 through 55, 17 values.
        for (i = 39; i < 56; i++) {
            key[273] = (byte)i;
            if (sha1_32(key) == -225371033) {
                break;
            }
        }
        // Ten candidates, -79 through -70.
        for (i = -79; i < -69; i++) {
            key[274] = (byte)i;
            if (sha1_32(key) == -183487630) {
                break;
            }
        }
        // -113 through -92, 22 values.
        for (i = -113; i < -91; i++) {
            key[275] = (byte)i;
            if (sha1_32(key) == 2032033539) {
                break;
            }
        }
        // Eight candidates, -128 through -121.
        for (i = -128; i < -120; i++) {
            key[276] = (byte)i;
            if (sha1_32(key) == 1543450966) {
                break;
            }
        }
        // -51 through -29, 23 values.
        for (i = -51; i < -28; i++) {
            key[277] = (byte)i;
            if (sha1_32(key) == 708768221) {
                break;
            }
        }
        // 72 through 99, 28 candidates.
        for (i = 72; i < 100; i++) {
            key[278] = (byte)i;
            if (sha1_32(key) == -782334903) {
                break;
            }
        }
        // 84 through 104, 21 values.
        for (i = 84; i < 105; i++) {
            key[279] = (byte)i;
            if (sha1_32(key) == -1508813192) {
                break;
            }
        }
        // Ten candidates, -36 through -27.
        for (i = -36; i < -26; i++) {
            key[280] = (byte)i;
            if (sha1_32(key) == 1720512131) {
                break;
            }
        }
        // -38 through -19, 20 values.
        for (i = -38; i < -18; i++) {
            key[281] = (byte)i;
            if (sha1_32(key) == -303296059) {
                break;
            }
        }
        // -25 through -1, 25 values, stopping short of zero.
        for (i = -25; i < 0; i++) {
            key[282] = (byte)i;
            if (sha1_32(key) == 1132784692) {
                break;
            }
        }
        // -77 through -59, 19 values.
        for (i = -77; i < -58; i++) {
            key[283] = (byte)i;
            if (sha1_32(key) == 152252344) {
                break;
            }
        }
        // -69 through -54, 16 values.
        for (i = -69; i < -53; i++) {
            key[284] = (byte)i;
            if (sha1_32(key) == -915159949) {
                break;
            }
        }
        // 88 through 98, 11 values.
        for (i = 88; i < 99; i++) {
            key[285] = (byte)i;
            if (sha1_32(key) == 2112089563) {
                break;
            }
        }
        // 112 through 127, 16 values.
        for (i = 112; i < 128; i++) {
            key[286] = (byte)i;
            if (sha1_32(key) == -735651290) {
                break;
            }
        }
        // -28 through -12, 17 values.
        for (i = -28; i < -11; i++) {
            key[287] = (byte)i;
            if (sha1_32(key) == 1731646250) {
                break;
            }
        }
        // 63 through 84, 22 values.
        for (i = 63; i < 85; i++) {
            key[288] = (byte)i;
            if (sha1_32(key) == -144649599) {
                break;
            }
        }
        // 86 through 109, 24 values.
        for (i = 86; i < 110; i++) {
            key[289] = (byte)i;
            if (sha1_32(key) == -282140159) {
                break;
            }
        }
        // -50 through -36, 15 values.
        for (i = -50; i < -35; i++) {
            key[290] = (byte)i;
            if (sha1_32(key) == -1442010623) {
                break;
            }
        }
        // Nine candidates, 73 through 81.
        for (i = 73; i < 82; i++) {
            key[291] = (byte)i;
            if (sha1_32(key) == -1809464548) {
                break;
            }
        }
        // Eight candidates, -110 through -103.
        for (i = -110; i < -102; i++) {
            key[292] = (byte)i;
            if (sha1_32(key) == 1679959938) {
                break;
            }
        }
        // Five candidates, 50 through 54.
        for (i = 50; i < 55; i++) {
            key[293] = (byte)i;
            if (sha1_32(key) == -684648303) {
                break;
            }
        }
        // 47 through 64, 18 values.
        for (i = 47; i < 65; i++) {
            key[294] = (byte)i;
            if (sha1_32(key) == 1185413203) {
                break;
            }
        }
        // -47 through -37, 11 values.
        for (i = -47; i < -36; i++) {
            key[295] = (byte)i;
            if (sha1_32(key) == -941676646) {
                break;
            }
        }
        // -50 through -28, 23 values.
        for (i = -50; i < -27; i++) {
            key[296] = (byte)i;
            if (sha1_32(key) == 193048119) {
                break;
            }
        }
        // 59 through 74, 16 values.
        for (i = 59; i < 75; i++) {
            key[297] = (byte)i;
            if (sha1_32(key) == 497886520) {
                break;
            }
        }
        // 55 through 65, 11 values.
        for (i = 55; i < 66; i++) {
            key[298] = (byte)i;
            if (sha1_32(key) == 606257402) {
                break;
            }
        }
        // 37 through 59, 23 values.
        for (i = 37; i < 60; i++) {
            key[299] = (byte)i;
            if (sha1_32(key) == -1994508567) {
                break;
            }
        }
        // Nine candidates, -121 through -113.
        for (i = -121; i < -112; i++) {
            key[300] = (byte)i;
            if (sha1_32(key) == -988744994) {
                break;
            }
        }
        // Eight candidates, -115 through -108.
        for (i = -115; i < -107; i++) {
            key[301] = (byte)i;
            if (sha1_32(key) == -844107188) {
                break;
            }
        }
        // -40 through -25, 16 values.
        for (i = -40; i < -24; i++) {
            key[302] = (byte)i;
            if (sha1_32(key) == -1209192899) {
                break;
            }
        }
        // 69 through 79, 11 values.
        for (i = 69; i < 80; i++) {
            key[303] = (byte)i;
            if (sha1_32(key) == -890144947) {
                break;
            }
        }
        // 22 through 46, 25 candidates.
        for (i = 22; i < 47; i++) {
            key[304] = (byte)i;
            if (sha1_32(key) == -2072837196) {
                break;
            }
        }
        // -95 through -76, 20 values.
        for (i = -95; i < -75; i++) {
            key[305] = (byte)i;
            if (sha1_32(key) == 1893582167) {
                break;
            }
        }
        // Three candidates: 99, 100 and 101.
        for (i = 99; i < 102; i++) {
            key[306] = (byte)i;
            if (sha1_32(key) == -1673093193) {
                break;
            }
        }
        // -28 through -10, 19 values.
        for (i = -28; i < -9; i++) {
            key[307] = (byte)i;
            if (sha1_32(key) == 586506698) {
                break;
            }
        }
        // -75 through -60, 16 values.
        for (i = -75; i < -59; i++) {
            key[308] = (byte)i;
            if (sha1_32(key) == -1175363547) {
                break;
            }
        }
        // 81 through 104, 24 values.
        for (i = 81; i < 105; i++) {
            key[309] = (byte)i;
            if (sha1_32(key) == 1109012823) {
                break;
            }
        }
        // 23 through 43, 21 values.
        for (i = 23; i < 44; i++) {
            key[310] = (byte)i;
            if (sha1_32(key) == 2023931790) {
                break;
            }
        }
        // -73 through -53, 21 values.
        for (i = -73; i < -52; i++) {
            key[311] = (byte)i;
            if (sha1_32(key) == -468687823) {
                break;
            }
        }
        // -54 through -39, 16 values.
        for (i = -54; i < -38; i++) {
            key[312] = (byte)i;
            if (sha1_32(key) == 1063958569) {
                break;
            }
        }
        // Four candidates, 93 through 96.
        for (i = 93; i < 97; i++) {
            key[313] = (byte)i;
            if (sha1_32(key) == 1557641406) {
                break;
            }
        }
        // 81 through 110, 30 candidates, one of the widest ranges, allowing up to 30 full digests
        // for this byte.
        for (i = 81; i < 111; i++) {
            key[314] = (byte)i;
            if (sha1_32(key) == -2098160670) {
                break;
            }
        }
        // A single candidate, 68, so key[315] is 68 on every run.
        for (i = 68; i < 69; i++) {
            key[315] = (byte)i;
            if (sha1_32(key) == 92963042) {
                break;
            }
        }
        // Ten candidates, 47 through 56.
        for (i = 47; i < 57; i++) {
            key[316] = (byte)i;
            if (sha1_32(key) == -532137950) {
                break;
            }
        }
        // Eight candidates, 120 through 127.
        for (i = 120; i < 128; i++) {
            key[317] = (byte)i;
            if (sha1_32(key) == 1744779301) {
                break;
            }
        }
        // Six candidates, 85 through 90.
        for (i = 85; i < 91; i++) {
            key[318] = (byte)i;
            if (sha1_32(key) == -1536377822) {
                break;
            }
        }
        // 10 through 22, 13 values.
        for (i = 10; i < 23; i++) {
            key[319] = (byte)i;
            if (sha1_32(key) == 731391907) {
                break;
            }
        }
        // -27 through -17, 11 values.
        for (i = -27; i < -16; i++) {
            key[320] = (byte)i;
            if (sha1_32(key) == 2055310264) {
                break;
            }
        }
        // -68 through -53, 16 values.
        for (i = -68; i < -52; i++) {
            key[321] = (byte)i;
            if (sha1_32(key) == -459284518) {
                break;
            }
        }
        // Nine candidates, 9 through 17.
        for (i = 9; i < 18; i++) {
            key[322] = (byte)i;
            if (sha1_32(key) == 1868651061) {
                break;
            }
        }
        // 9 through 28, 20 values.
        for (i = 9; i < 29; i++) {
            key[323] = (byte)i;
            if (sha1_32(key) == -1810132716) {
                break;
            }
        }
        // Ten candidates, 54 through 63.
        for (i = 54; i < 64; i++) {
            key[324] = (byte)i;
            if (sha1_32(key) == -1775706919) {
                break;
            }
        }
        // Eight candidates, -62 through -55.
        for (i = -62; i < -54; i++) {
            key[325] = (byte)i;
            if (sha1_32(key) == -789785669) {
                break;
            }
        }
        // Nine candidates, 1 through 9.
        for (i = 1; i < 10; i++) {
            key[326] = (byte)i;
            if (sha1_32(key) == -272237108) {
                break;
            }
        }
        // -110 through -89, 22 values.
        for (i = -110; i < -88; i++) {
            key[327] = (byte)i;
            if (sha1_32(key) == -1448025310) {
                break;
            }
        }
        // Six candidates, 102 through 107.
        for (i = 102; i < 108; i++) {
            key[328] = (byte)i;
            if (sha1_32(key) == -897237143) {
                break;
            }
        }
        // -29 through -18, 12 values.
        for (i = -29; i < -17; i++) {
            key[329] = (byte)i;
            if (sha1_32(key) == -51919145) {
                break;
            }
        }
        // -50 through -27, 24 values.
        for (i = -50; i < -26; i++) {
            key[330] = (byte)i;
            if (sha1_32(key) == 98787647) {
                break;
            }
        }
        // Ten candidates, 118 through 127.
        for (i = 118; i < 128; i++) {
            key[331] = (byte)i;
            if (sha1_32(key) == 381420745) {
                break;
            }
        }
        // Five candidates, -105 through -101.
        for (i = -105; i < -100; i++) {
            key[332] = (byte)i;
            if (sha1_32(key) == 1605447704) {
                break;
            }
        }
        // 101 through 127, 27 candidates.
        for (i = 101; i < 128; i++) {
            key[333] = (byte)i;
            if (sha1_32(key) == -784152961) {
                break;
            }
        }
        // 35 through 61, 27 candidates.
        for (i = 35; i < 62; i++) {
            key[334] = (byte)i;
            if (sha1_32(key) == 332599912) {
                break;
            }
        }
        // -116 through -99, 18 values.
        for (i = -116; i < -98; i++) {
            key[335] = (byte)i;
            if (sha1_32(key) == 1465349878) {
                break;
            }
        }
        // -84 through -64, 21 values.
        for (i = -84; i < -63; i++) {
            key[336] = (byte)i;
            if (sha1_32(key) == 2054303121) {
                break;
            }
        }
        // Nine candidates, 60 through 68.
        for (i = 60; i < 69; i++) {
            key[337] = (byte)i;
            if (sha1_32(key) == -1662192522) {
                break;
            }
        }
        // 48 through 67, 20 values.
        for (i = 48; i < 68; i++) {
            key[338] = (byte)i;
            if (sha1_32(key) == 763616732) {
                break;
            }
        }
        // 60 through 83, 24 values.
        for (i = 60; i < 84; i++) {
            key[339] = (byte)i;
            if (sha1_32(key) == -511748299) {
                break;
            }
        }
        // 14 through 32, 19 values.
        for (i = 14; i < 33; i++) {
            key[340] = (byte)i;
            if (sha1_32(key) == 1348449473) {
                break;
            }
        }
        // 82 through 93, 12 values.
        for (i = 82; i < 94; i++) {
            key[341] = (byte)i;
            if (sha1_32(key) == 1416230376) {
                break;
            }
        }
        // Four candidates, 91 through 94.
        for (i = 91; i < 95; i++) {
            key[342] = (byte)i;
            if (sha1_32(key) == -1451072913) {
                break;
            }
        }
        // 0 through 25, 26 candidates. This range starts at zero, so 0 is tried first; it rewrites
        // the byte's initial value with the same 0 before the first digest.
        for (i = 0; i < 26; i++) {
            key[343] = (byte)i;
            if (sha1_32(key) == -14951895) {
                break;
            }
        }
        // Eight candidates, 120 through 127.
        for (i = 120; i < 128; i++) {
            key[344] = (byte)i;
            if (sha1_32(key) == -716653165) {
                break;
            }
        }
        // Four candidates, 67 through 70.
        for (i = 67; i < 71; i++) {
            key[345] = (byte)i;
            if (sha1_32(key) == -1046870741) {
                break;
            }
        }
        // -67 through -41, 27 values.
        for (i = -67; i < -40; i++) {
            key[346] = (byte)i;
            if (sha1_32(key) == -2019434817) {
                break;
            }
        }
        // Nine candidates, -5 through 3.
        for (i = -5; i < 4; i++) {
            key[347] = (byte)i;
            if (sha1_32(key) == -1159702401) {
                break;
            }
        }
        // Nine candidates, 16 through 24.
        for (i = 16; i < 25; i++) {
            key[348] = (byte)i;
            if (sha1_32(key) == -1479688252) {
                break;
            }
        }
        // 69 through 92, 24 values.
        for (i = 69; i < 93; i++) {
            key[349] = (byte)i;
            if (sha1_32(key) == -1764069451) {
                break;
            }
        }
        // -49 through -35, 15 values.
        for (i = -49; i < -34; i++) {
            key[350] = (byte)i;
            if (sha1_32(key) == -340885814) {
                break;
            }
        }
        // -64 through -42, 23 values.
        for (i = -64; i < -41; i++) {
            key[351] = (byte)i;
            if (sha1_32(key) == -1749125206) {
                break;
            }
        }
        // -2 through 12, 15 values.
        for (i = -2; i < 13; i++) {
            key[352] = (byte)i;
            if (sha1_32(key) == 629886662) {
                break;
            }
        }
        // -13 through 10, 24 values.
        for (i = -13; i < 11; i++) {
            key[353] = (byte)i;
            if (sha1_32(key) == -279762832) {
                break;
            }
        }
        // Eight candidates, 50 through 57.
        for (i = 50; i < 58; i++) {
            key[354] = (byte)i;
            if (sha1_32(key) == -1864379627) {
                break;
            }
        }
        // 78 through 95, 18 values.
        for (i = 78; i < 96; i++) {
            key[355] = (byte)i;
            if (sha1_32(key) == 1954529973) {
                break;
            }
        }
        // -20 through -3, 18 values.
        for (i = -20; i < -2; i++) {
            key[356] = (byte)i;
            if (sha1_32(key) == 1695829200) {
                break;
            }
        }
        // -97 through -71, 27 values.
        for (i = -97; i < -70; i++) {
            key[357] = (byte)i;
            if (sha1_32(key) == -1041139559) {
                break;
            }
        }
        // -128 through -118, 11 values.
        for (i = -128; i < -117; i++) {
            key[358] = (byte)i;
            if (sha1_32(key) == 1042302443) {
                break;
            }
        }
        // Six candidates, -43 through -38.
        for (i = -43; i < -37; i++) {
            key[359] = (byte)i;
            if (sha1_32(key) == -312812577) {
                break;
            }
        }
        // -59 through -41, 19 values.
        for (i = -59; i < -40; i++) {
            key[360] = (byte)i;
            if (sha1_32(key) == 1950026168) {
                break;
            }
        }
        // 80 through 92, 13 values.
        for (i = 80; i < 93; i++) {
            key[361] = (byte)i;
            if (sha1_32(key) == -1609939877) {
                break;
            }
        }
        // -101 through -76, 26 values.
        for (i = -101; i < -75; i++) {
            key[362] = (byte)i;
            if (sha1_32(key) == -972354558) {
                break;
            }
        }
        // 98 through 125, 28 candidates; 126 and 127 are outside the range.
        for (i = 98; i < 126; i++) {
            key[363] = (byte)i;
            if (sha1_32(key) == -2098911331) {
                break;
            }
        }
        // -75 through -65, 11 values.
        for (i = -75; i < -64; i++) {
            key[364] = (byte)i;
            if (sha1_32(key) == 381919409) {
                break;
            }
        }
        // -104 through -80, 25 values.
        for (i = -104; i < -79; i++) {
            key[365] = (byte)i;
            if (sha1_32(key) == 2068944860) {
                break;
            }
        }
        // Nine candidates, -74 through -66.
        for (i = -74; i < -65; i++) {
            key[366] = (byte)i;
            if (sha1_32(key) == -80580673) {
                break;
            }
        }
        // 85 through 98, 14 values.
        for (i = 85; i < 99; i++) {
            key[367] = (byte)i;
            if (sha1_32(key) == -2105115794) {
                break;
            }
        }
        // 2 through 16, 15 values.
        for (i = 2; i < 17; i++) {
            key[368] = (byte)i;
            if (sha1_32(key) == -181721584) {
                break;
            }
        }
        // -45 through -27, 19 values.
        for (i = -45; i < -26; i++) {
            key[369] = (byte)i;
            if (sha1_32(key) == -1526968970) {
                break;
            }
        }
        // 60 through 79, 20 values.
        for (i = 60; i < 80; i++) {
            key[370] = (byte)i;
            if (sha1_32(key) == -953581340) {
                break;
            }
        }
        // -52 through -31, 22 values.
        for (i = -52; i < -30; i++) {
            key[371] = (byte)i;
            if (sha1_32(key) == -460096072) {
                break;
            }
        }
        // 20 through 35, 16 values.
        for (i = 20; i < 36; i++) {
            key[372] = (byte)i;
            if (sha1_32(key) == -457942408) {
                break;
            }
        }
        // Five candidates, -61 through -57.
        for (i = -61; i < -56; i++) {
            key[373] = (byte)i;
            if (sha1_32(key) == -68580274) {
                break;
            }
        }
        // -38 through -18, 21 values.
        for (i = -38; i < -17; i++) {
            key[374] = (byte)i;
            if (sha1_32(key) == 1699620035) {
                break;
            }
        }
        // Nine candidates, -108 through -100.
        for (i = -108; i < -99; i++) {
            key[375] = (byte)i;
            if (sha1_32(key) == -1095331742) {
                break;
            }
        }
        // -47 through -32, 16 values.
        for (i = -47; i < -31; i++) {
            key[376] = (byte)i;
            if (sha1_32(key) == -756476263) {
                break;
            }
        }
        // -92 through -75, 18 values.
        for (i = -92; i < -74; i++) {
            key[377] = (byte)i;
            if (sha1_32(key) == 1928906749) {
                break;
            }
        }
        // 47 through 63, 17 values.
        for (i = 47; i < 64; i++) {
            key[378] = (byte)i;
            if (sha1_32(key) == -962762538) {
                break;
            }
        }
        // -56 through -41, 16 values.
        for (i = -56; i < -40; i++) {
            key[379] = (byte)i;
            if (sha1_32(key) == -283830912) {
                break;
            }
        }
        // -32 through -16, 17 values.
        for (i = -32; i < -15; i++) {
            key[380] = (byte)i;
            if (sha1_32(key) == 505224648) {
                break;
            }
        }
        // 11 through 25, 15 values.
        for (i = 11; i < 26; i++) {
            key[381] = (byte)i;
            if (sha1_32(key) == 880570827) {
                break;
            }
        }
        // 1 through 11, 11 values.
        for (i = 1; i < 12; i++) {
            key[382] = (byte)i;
            if (sha1_32(key) == 1994018779) {
                break;
            }
        }
        // 102 through 125, 24 values.
        for (i = 102; i < 126; i++) {
            key[383] = (byte)i;
            if (sha1_32(key) == -428383044) {
                break;
            }
        }
        // -43 through -32, 12 values.
        for (i = -43; i < -31; i++) {
            key[384] = (byte)i;
            if (sha1_32(key) == -1237846993) {
                break;
            }
        }
        // Three candidates: 107, 108 and 109.
        for (i = 107; i < 110; i++) {
            key[385] = (byte)i;
            if (sha1_32(key) == 1648136076) {
                break;
            }
        }
        // 56 through 81, 26 values.
        for (i = 56; i < 82; i++) {
            key[386] = (byte)i;
            if (sha1_32(key) == -1322199039) {
                break;
            }
        }
        // -115 through -92, 24 values.
        for (i = -115; i < -91; i++) {
            key[387] = (byte)i;
            if (sha1_32(key) == -278771022) {
                break;
            }
        }
        // -98 through -81, 18 values.
        for (i = -98; i < -80; i++) {
            key[388] = (byte)i;
            if (sha1_32(key) == -615683303) {
                break;
            }
        }
        // Three candidates: -122, -121 and -120.
        for (i = -122; i < -119; i++) {
            key[389] = (byte)i;
            if (sha1_32(key) == -754294122) {
                break;
            }
        }
        // Seven candidates, -16 through -10.
        for (i = -16; i < -9; i++) {
            key[390] = (byte)i;
            if (sha1_32(key) == -2075883222) {
                break;
            }
        }
        // 55 through 70, 16 values.
        for (i = 55; i < 71; i++) {
            key[391] = (byte)i;
            if (sha1_32(key) == -560539359) {
                break;
            }
        }
        // Ten candidates, -26 through -17.
        for (i = -26; i < -16; i++) {
            key[392] = (byte)i;
            if (sha1_32(key) == -378935569) {
                break;
            }
        }
        // Five candidates, 14 through 18.
        for (i = 14; i < 19; i++) {
            key[393] = (byte)i;
            if (sha1_32(key) == 2089702041) {
                break;
            }
        }
        // Seven candidates, 43 through 49.
        for (i = 43; i < 50; i++) {
            key[394] = (byte)i;
            if (sha1_32(key) == -1707364637) {
                break;
            }
        }
        // -88 through -76, 13 values.
        for (i = -88; i < -75; i++) {
            key[395] = (byte)i;
            if (sha1_32(key) == -1381864647) {
                break;
            }
        }
        // 69 through 83, 15 values.
        for (i = 69; i < 84; i++) {
            key[396] = (byte)i;
            if (sha1_32(key) == 319511632) {
                break;
            }
        }
        // 105 through 123, 19 values.
        for (i = 105; i < 124; i++) {
            key[397] = (byte)i;
            if (sha1_32(key) == 1407306925) {
                break;
            }
        }
        // -85 through -65, 21 values.
        for (i = -85; i < -64; i++) {
            key[398] = (byte)i;
            if (sha1_32(key) == -1000180198) {
                break;
            }
        }
        // 28 through 42, 15 values.
        for (i = 28; i < 43; i++) {
            key[399] = (byte)i;
            if (sha1_32(key) == -1199179450) {
                break;
            }
        }
        // 92 through 103, 12 values.
        for (i = 92; i < 104; i++) {
            key[400] = (byte)i;
            if (sha1_32(key) == 798889808) {
                break;
            }
        }
        // 63 through 86, 24 values.
        for (i = 63; i < 87; i++) {
            key[401] = (byte)i;
            if (sha1_32(key) == 579966888) {
                break;
            }
        }
        // Six candidates, 20 through 25.
        for (i = 20; i < 26; i++) {
            key[402] = (byte)i;
            if (sha1_32(key) == 857600917) {
                break;
            }
        }
        // 26 through 43, 18 values.
        for (i = 26; i < 44; i++) {
            key[403] = (byte)i;
            if (sha1_32(key) == 21091229) {
                break;
            }
        }
        // -78 through -64, 15 values.
        for (i = -78; i < -63; i++) {
            key[404] = (byte)i;
            if (sha1_32(key) == 61560120) {
                break;
            }
        }
        // Seven candidates, -81 through -75.
        for (i = -81; i < -74; i++) {
            key[405] = (byte)i;
            if (sha1_32(key) == 177995955) {
                break;
            }
        }
        // -40 through -21, 20 values.
        for (i = -40; i < -20; i++) {
            key[406] = (byte)i;
            if (sha1_32(key) == 82704436) {
                break;
            }
        }
        // Three candidates at the very top of the byte range: 125, 126 and 127.
        for (i = 125; i < 128; i++) {
            key[407] = (byte)i;
            if (sha1_32(key) == -423825948) {
                break;
            }
        }
        // 109 through 127, 19 values.
        for (i = 109; i < 128; i++) {
            key[408] = (byte)i;
            if (sha1_32(key) == 2083691297) {
                break;
            }
        }
        // -71 through -49, 23 values.
        for (i = -71; i < -48; i++) {
            key[409] = (byte)i;
            if (sha1_32(key) == -675267614) {
                break;
            }
        }
        // -82 through -66, 17 values.
        for (i = -82; i < -65; i++) {
            key[410] = (byte)i;
            if (sha1_32(key) == -2035694127) {
                break;
            }
        }
        // 26 through 44, 19 values.
        for (i = 26; i < 45; i++) {
            key[411] = (byte)i;
            if (sha1_32(key) == -1683664718) {
                break;
            }
        }
        // 106 through 122, 17 values.
        for (i = 106; i < 123; i++) {
            key[412] = (byte)i;
            if (sha1_32(key) == 1492363028) {
                break;
            }
        }
        // Eight candidates, -97 through -90.
        for (i = -97; i < -89; i++) {
            key[413] = (byte)i;
            if (sha1_32(key) == -1118770112) {
                break;
            }
        }
        // -106 through -86, 21 values.
        for (i = -106; i < -85; i++) {
            key[414] = (byte)i;
            if (sha1_32(key) == -1204559986) {
                break;
            }
        }
        // -122 through -110, 13 values.
        for (i = -122; i < -109; i++) {
            key[415] = (byte)i;
            if (sha1_32(key) == 179812261) {
                break;
            }
        }
        // 79 through 95, 17 values.
        for (i = 79; i < 96; i++) {
            key[416] = (byte)i;
            if (sha1_32(key) == 115072585) {
                break;
            }
        }
        // -4 through 17, 22 values.
        for (i = -4; i < 18; i++) {
            key[417] = (byte)i;
            if (sha1_32(key) == -1196328108) {
                break;
            }
        }
        // -119 through -91, 29 candidates.
        for (i = -119; i < -90; i++) {
            key[418] = (byte)i;
            if (sha1_32(key) == -1636323951) {
                break;
            }
        }
        // 33 through 58, 26 values.
        for (i = 33; i < 59; i++) {
            key[419] = (byte)i;
            if (sha1_32(key) == -399092667) {
                break;
            }
        }
        // 98 through 110, 13 values.
        for (i = 98; i < 111; i++) {
            key[420] = (byte)i;
            if (sha1_32(key) == -1891567408) {
                break;
            }
        }
        // Seven candidates, 105 through 111.
        for (i = 105; i < 112; i++) {
            key[421] = (byte)i;
            if (sha1_32(key) == 1145622420) {
                break;
            }
        }
        // -64 through -46, 19 values.
        for (i = -64; i < -45; i++) {
            key[422] = (byte)i;
            if (sha1_32(key) == -446932943) {
                break;
            }
        }
        // -12 through 2, 15 values.
        for (i = -12; i < 3; i++) {
            key[423] = (byte)i;
            if (sha1_32(key) == -895387715) {
                break;
            }
        }
        // 73 through 87, 15 values.
        for (i = 73; i < 88; i++) {
            key[424] = (byte)i;
            if (sha1_32(key) == 1980598733) {
                break;
            }
        }
        // -10 through 20, 31 candidates, among the widest ranges in this method.
        for (i = -10; i < 21; i++) {
            key[425] = (byte)i;
            if (sha1_32(key) == -1911405128) {
                break;
            }
        }
        // 85 through 97, 13 values.
        for (i = 85; i < 98; i++) {
            key[426] = (byte)i;
            if (sha1_32(key) == -1919233086) {
                break;
            }
        }
        // -110 through -81, 30 candidates.
        for (i = -110; i < -80; i++) {
            key[427] = (byte)i;
            if (sha1_32(key) == -1055279204) {
                break;
            }
        }
        // -48 through -31, 18 values.
        for (i = -48; i < -30; i++) {
            key[428] = (byte)i;
            if (sha1_32(key) == -310650299) {
                break;
            }
        }
        // -25 through -14, 12 values.
        for (i = -25; i < -13; i++) {
            key[429] = (byte)i;
            if (sha1_32(key) == -777539183) {
                break;
            }
        }
        // -98 through -72, 27 values.
        for (i = -98; i < -71; i++) {
            key[430] = (byte)i;
            if (sha1_32(key) == -111532715) {
                break;
            }
        }
        // -113 through -94, 20 values.
        for (i = -113; i < -93; i++) {
            key[431] = (byte)i;
            if (sha1_32(key) == -2027917171) {
                break;
            }
        }
        // 12 through 27, 16 values.
        for (i = 12; i < 28; i++) {
            key[432] = (byte)i;
            if (sha1_32(key) == -1477079392) {
                break;
            }
        }
        // -52 through -27, 26 values.
        for (i = -52; i < -26; i++) {
            key[433] = (byte)i;
            if (sha1_32(key) == -760522590) {
                break;
            }
        }
        // 49 through 63, 15 values.
        for (i = 49; i < 64; i++) {
            key[434] = (byte)i;
            if (sha1_32(key) == 27083813) {
                break;
            }
        }
        // 90 through 112, 23 values.
        for (i = 90; i < 113; i++) {
            key[435] = (byte)i;
            if (sha1_32(key) == 1942015456) {
                break;
            }
        }
        // Two candidates, 90 and 91.
        for (i = 90; i < 92; i++) {
            key[436] = (byte)i;
            if (sha1_32(key) == 533153900) {
                break;
            }
        }
        // 16 through 35, 20 values.
        for (i = 16; i < 36; i++) {
            key[437] = (byte)i;
            if (sha1_32(key) == 1813646126) {
                break;
            }
        }
        // Three candidates: -19, -18 and -17.
        for (i = -19; i < -16; i++) {
            key[438] = (byte)i;
            if (sha1_32(key) == -577740348) {
                break;
            }
        }
        // -32 through -10, 23 values.
        for (i = -32; i < -9; i++) {
            key[439] = (byte)i;
            if (sha1_32(key) == -425954329) {
                break;
            }
        }
        // Five candidates, 18 through 22.
        for (i = 18; i < 23; i++) {
            key[440] = (byte)i;
            if (sha1_32(key) == -2024201074) {
                break;
            }
        }
        // 56 through 71, 16 values.
        for (i = 56; i < 72; i++) {
            key[441] = (byte)i;
            if (sha1_32(key) == -1473859959) {
                break;
            }
        }
        // 72 through 92, 21 values.
        for (i = 72; i < 93; i++) {
            key[442] = (byte)i;
            if (sha1_32(key) == 1107691241) {
                break;
            }
        }
        // -37 through -19, 19 values.
        for (i = -37; i < -18; i++) {
            key[443] = (byte)i;
            if (sha1_32(key) == -204293862) {
                break;
            }
        }
        // -125 through -106, 20 values.
        for (i = -125; i < -105; i++) {
            key[444] = (byte)i;
            if (sha1_32(key) == 493655586) {
                break;
            }
        }
        // -100 through -79, 22 values.
        for (i = -100; i < -78; i++) {
            key[445] = (byte)i;
            if (sha1_32(key) == 612792673) {
                break;
            }
        }
        // -77 through -61, 17 values.
        for (i = -77; i < -60; i++) {
            key[446] = (byte)i;
            if (sha1_32(key) == 882315191) {
                break;
            }
        }
        // -102 through -80, 23 values.
        for (i = -102; i < -79; i++) {
            key[447] = (byte)i;
            if (sha1_32(key) == 677012948) {
                break;
            }
        }
        // -96 through -78, 19 values.
        for (i = -96; i < -77; i++) {
            key[448] = (byte)i;
            if (sha1_32(key) == -38249499) {
                break;
            }
        }
        // 11 through 23, 13 values.
        for (i = 11; i < 24; i++) {
            key[449] = (byte)i;
            if (sha1_32(key) == -520782185) {
                break;
            }
        }
        // -65 through -40, 26 values.
        for (i = -65; i < -39; i++) {
            key[450] = (byte)i;
            if (sha1_32(key) == 689564867) {
                break;
            }
        }
        // 67 through 82, 16 values.
        for (i = 67; i < 83; i++) {
            key[451] = (byte)i;
            if (sha1_32(key) == 1207447498) {
                break;
            }
        }
        // 111 through 121, 11 values.
        for (i = 111; i < 122; i++) {
            key[452] = (byte)i;
            if (sha1_32(key) == -1272532574) {
                break;
            }
        }
        // -2 through 12, 15 values.
        for (i = -2; i < 13; i++) {
            key[453] = (byte)i;
            if (sha1_32(key) == 1465931571) {
                break;
            }
        }
        // -24 through 2, 27 values crossing zero.
        for (i = -24; i < 3; i++) {
            key[454] = (byte)i;
            if (sha1_32(key) == -141830030) {
                break;
            }
        }
        // -87 through -66, 22 values.
        for (i = -87; i < -65; i++) {
            key[455] = (byte)i;
            if (sha1_32(key) == -629149127) {
                break;
            }
        }
        // 8 through 28, 21 values.
        for (i = 8; i < 29; i++) {
            key[456] = (byte)i;
            if (sha1_32(key) == -800706019) {
                break;
            }
        }
        // 6 through 18, 13 values.
        for (i = 6; i < 19; i++) {
            key[457] = (byte)i;
            if (sha1_32(key) == 313416935) {
                break;
            }
        }
        // -23 through -7, 17 values.
        for (i = -23; i < -6; i++) {
            key[458] = (byte)i;
            if (sha1_32(key) == -342601558) {
                break;
            }
        }
        // 21 through 44, 24 values.
        for (i = 21; i < 45; i++) {
            key[459] = (byte)i;
            if (sha1_32(key) == -1952358153) {
                break;
            }
        }
        // -5 through 17, 23 values.
        for (i = -5; i < 18; i++) {
            key[460] = (byte)i;
            if (sha1_32(key) == 36196272) {
                break;
            }
        }
        // -67 through -41, 27 values.
        for (i = -67; i < -40; i++) {
            key[461] = (byte)i;
            if (sha1_32(key) == -578239004) {
                break;
            }
        }
        // Ten candidates, 118 through 127.
        for (i = 118; i < 128; i++) {
            key[462] = (byte)i;
            if (sha1_32(key) == 796100500) {
                break;
            }
        }
        // 21 through 34, 14 values.
        for (i = 21; i < 35; i++) {
            key[463] = (byte)i;
            if (sha1_32(key) == 1652510952) {
                break;
            }
        }
        // 101 through 126, 26 values; the bound 127 leaves out the top byte value.
        for (i = 101; i < 127; i++) {
            key[464] = (byte)i;
            if (sha1_32(key) == -720327417) {
                break;
            }
        }
        // -124 through -108, 17 values.
        for (i = -124; i < -107; i++) {
            key[465] = (byte)i;
            if (sha1_32(key) == -1046530180) {
                break;
            }
        }
        // -45 through -35, 11 values.
        for (i = -45; i < -34; i++) {
            key[466] = (byte)i;
            if (sha1_32(key) == 1445065770) {
                break;
            }
        }
        // 86 through 105, 20 values.
        for (i = 86; i < 106; i++) {
            key[467] = (byte)i;
            if (sha1_32(key) == 846210636) {
                break;
            }
        }
        // 31 through 43, 13 values.
        for (i = 31; i < 44; i++) {
            key[468] = (byte)i;
            if (sha1_32(key) == -465519630) {
                break;
            }
        }
        // Two candidates, -1 (0xFF) and then 0. A miss on -1 leaves the byte at 0, its original
        // zero-filled value.
        for (i = -1; i < 1; i++) {
            key[469] = (byte)i;
            if (sha1_32(key) == -1796601013) {
                break;
            }
        }
        // -67 through -43, 25 values.
        for (i = -67; i < -42; i++) {
            key[470] = (byte)i;
            if (sha1_32(key) == -1812082673) {
                break;
            }
        }
        // -99 through -77, 23 values.
        for (i = -99; i < -76; i++) {
            key[471] = (byte)i;
            if (sha1_32(key) == 2137528011) {
                break;
            }
        }
        // 37 through 53, 17 values.
        for (i = 37; i < 54; i++) {
            key[472] = (byte)i;
            if (sha1_32(key) == 551210261) {
                break;
            }
        }
        // 26 through 40, 15 values.
        for (i = 26; i < 41; i++) {
            key[473] = (byte)i;
            if (sha1_32(key) == -260155999) {
                break;
            }
        }
        // Seven candidates, 86 through 92.
        for (i = 86; i < 93; i++) {
            key[474] = (byte)i;
            if (sha1_32(key) == -690164700) {
                break;
            }
        }
        // 99 through 112, 14 values.
        for (i = 99; i < 113; i++) {
            key[475] = (byte)i;
            if (sha1_32(key) == 1701754962) {
                break;
            }
        }
        // 10 through 37, 28 candidates.
        for (i = 10; i < 38; i++) {
            key[476] = (byte)i;
            if (sha1_32(key) == -892719765) {
                break;
            }
        }
        // 82 through 93, 12 values.
        for (i = 82; i < 94; i++) {
            key[477] = (byte)i;
            if (sha1_32(key) == -488695268) {
                break;
            }
        }
        // 37 through 51, 15 values.
        for (i = 37; i < 52; i++) {
            key[478] = (byte)i;
            if (sha1_32(key) == 1995542449) {
                break;
            }
        }
        // Seven candidates, 52 through 58.
        for (i = 52; i < 59; i++) {
            key[479] = (byte)i;
            if (sha1_32(key) == 1032101505) {
                break;
            }
        }
        // -24 through -7, 18 values.
        for (i = -24; i < -6; i++) {
            key[480] = (byte)i;
            if (sha1_32(key) == 1956713298) {
                break;
            }
        }
        // -116 through -96, 21 values.
        for (i = -116; i < -95; i++) {
            key[481] = (byte)i;
            if (sha1_32(key) == 1939623900) {
                break;
            }
        }
        // -5 through 5, 11 values centred on zero.
        for (i = -5; i < 6; i++) {
            key[482] = (byte)i;
            if (sha1_32(key) == 356313632) {
                break;
            }
        }
        // -51 through -37, 15 values.
        for (i = -51; i < -36; i++) {
            key[483] = (byte)i;
            if (sha1_32(key) == 1662833845) {
                break;
            }
        }
        // 74 through 88, 15 values.
        for (i = 74; i < 89; i++) {
            key[484] = (byte)i;
            if (sha1_32(key) == -62216353) {
                break;
            }
        }
        // 77 through 105, 29 candidates.
        for (i = 77; i < 106; i++) {
            key[485] = (byte)i;
            if (sha1_32(key) == -1137032692) {
                break;
            }
        }
        // -45 through -24, 22 values.
        for (i = -45; i < -23; i++) {
            key[486] = (byte)i;
            if (sha1_32(key) == -1205009216) {
                break;
            }
        }
        // -96 through -84, 13 values.
        for (i = -96; i < -83; i++) {
            key[487] = (byte)i;
            if (sha1_32(key) == -492819377) {
                break;
            }
        }
        // 88 through 104, 17 values.
        for (i = 88; i < 105; i++) {
            key[488] = (byte)i;
            if (sha1_32(key) == -1675367941) {
                break;
            }
        }
        // -56 through -44, 13 values.
        for (i = -56; i < -43; i++) {
            key[489] = (byte)i;
            if (sha1_32(key) == -495468563) {
                break;
            }
        }
        // 39 through 64, 26 values.
        for (i = 39; i < 65; i++) {
            key[490] = (byte)i;
            if (sha1_32(key) == -5051287) {
                break;
            }
        }
        // 90 through 100, 11 values.
        for (i = 90; i < 101; i++) {
            key[491] = (byte)i;
            if (sha1_32(key) == 246408306) {
                break;
            }
        }
        // Seven candidates, -34 through -28.
        for (i = -34; i < -27; i++) {
            key[492] = (byte)i;
            if (sha1_32(key) == -1778886278) {
                break;
            }
        }
        // 109 through 124, 16 values.
        for (i = 109; i < 125; i++) {
            key[493] = (byte)i;
            if (sha1_32(key) == -447966418) {
                break;
            }
        }
        // 82 through 107, 26 values.
        for (i = 82; i < 108; i++) {
            key[494] = (byte)i;
            if (sha1_32(key) == 422144697) {
                break;
            }
        }
        // 87 through 110, 24 values.
        for (i = 87; i < 111; i++) {
            key[495] = (byte)i;
            if (sha1_32(key) == 447913796) {
                break;
            }
        }
        // Ten candidates, 83 through 92.
        for (i = 83; i < 93; i++) {
            key[496] = (byte)i;
            if (sha1_32(key) == -331444084) {
                break;
            }
        }
        // 72 through 91, 20 values.
        for (i = 72; i < 92; i++) {
            key[497] = (byte)i;
            if (sha1_32(key) == -792561683) {
                break;
            }
        }
        // -35 through -21, 15 values.
        for (i = -35; i < -20; i++) {
            key[498] = (byte)i;
            if (sha1_32(key) == -1417147789) {
                break;
            }
        }
        // -87 through -77, 11 values.
        for (i = -87; i < -76; i++) {
            key[499] = (byte)i;
            if (sha1_32(key) == 982361554) {
                break;
            }
        }
        // -126 through -112, 15 values.
        for (i = -126; i < -111; i++) {
            key[500] = (byte)i;
            if (sha1_32(key) == -1676195719) {
                break;
            }
        }
        // Ten candidates, 106 through 115.
        for (i = 106; i < 116; i++) {
            key[501] = (byte)i;
            if (sha1_32(key) == 1022398773) {
                break;
            }
        }
        // 115 through 127, 13 values.
        for (i = 115; i < 128; i++) {
            key[502] = (byte)i;
            if (sha1_32(key) == 432136427) {
                break;
            }
        }
        // Eight candidates, 97 through 104.
        for (i = 97; i < 105; i++) {
            key[503] = (byte)i;
            if (sha1_32(key) == -746247341) {
                break;
            }
        }
        // -111 through -95, 17 values.
        for (i = -111; i < -94; i++) {
            key[504] = (byte)i;
            if (sha1_32(key) == -1295942645) {
                break;
            }
        }
        // -16 through -1, 16 values, all stored with the high bit set (0xF0 through 0xFF).
        for (i = -16; i < 0; i++) {
            key[505] = (byte)i;
            if (sha1_32(key) == 270953208) {
                break;
            }
        }
        // 0 through 10, 11 values, starting at zero.
        for (i = 0; i < 11; i++) {
            key[506] = (byte)i;
            if (sha1_32(key) == 1390872118) {
                break;
            }
        }
        // 19 through 34, 16 values.
        for (i = 19; i < 35; i++) {
            key[507] = (byte)i;
            if (sha1_32(key) == 1570294452) {
                break;
            }
        }
        // -47 through -23, 25 values.
        for (i = -47; i < -22; i++) {
            key[508] = (byte)i;
            if (sha1_32(key) == -581872260) {
                break;
            }
        }
        // -5 through 7, 13 values.
        for (i = -5; i < 8; i++) {
            key[509] = (byte)i;
            if (sha1_32(key) == 523398648) {
                break;
            }
        }
        // -102 through -89, 14 values.
        for (i = -102; i < -88; i++) {
            key[510] = (byte)i;
            if (sha1_32(key) == 999050020) {
                break;
            }
        }
        // 72 through 97, 26 values.
        for (i = 72; i < 98; i++) {
            key[511] = (byte)i;
            if (sha1_32(key) == 1416242572) {
                break;
            }
        }
        // 102 through 118, 17 values.
        for (i = 102; i < 119; i++) {
            key[512] = (byte)i;
            if (sha1_32(key) == -1135100171) {
                break;
            }
        }
        // -71 through -51, 21 values.
        for (i = -71; i < -50; i++) {
            key[513] = (byte)i;
            if (sha1_32(key) == 53856804) {
                break;
            }
        }
        // 69 through 81, 13 values.
        for (i = 69; i < 82; i++) {
            key[514] = (byte)i;
            if (sha1_32(key) == 1856115335) {
                break;
            }
        }
        // 97 through 120, 24 values.
        for (i = 97; i < 121; i++) {
            key[515] = (byte)i;
            if (sha1_32(key) == -1672287449) {
                break;
            }
        }
        // -11 through 14, 25 candidates crossing zero.
        for (i = -11; i < 15; i++) {
            key[516] = (byte)i;
            if (sha1_32(key) == -1672287449) {
                break;
            }
        }
        // -36 through -15, 22 values.
        for (i = -36; i < -14; i++) {
            key[517] = (byte)i;
            if (sha1_32(key) == -1320006317) {
                break;
            }
        }
        // -43 through -21, 23 values.
        for (i = -43; i < -20; i++) {
            key[518] = (byte)i;
            if (sha1_32(key) == -1043891760) {
                break;
            }
        }
        // 80 through 98, 19 values.
        for (i = 80; i < 99; i++) {
            key[519] = (byte)i;
            if (sha1_32(key) == 645077168) {
                break;
            }
        }
        // -128 through -111, 18 values.
        for (i = -128; i < -110; i++) {
            key[520] = (byte)i;
            if (sha1_32(key) == 997963498) {
                break;
            }
        }
        // -80 through -61, 20 values.
        for (i = -80; i < -60; i++) {
            key[521] = (byte)i;
            if (sha1_32(key) == 1029502200) {
                break;
            }
        }
        // -128 through -103, 26 values.
        for (i = -128; i < -102; i++) {
            key[522] = (byte)i;
            if (sha1_32(key) == -1216978930) {
                break;
            }
        }
        // -117 through -93, 25 values.
        for (i = -117; i < -92; i++) {
            key[523] = (byte)i;
            if (sha1_32(key) == -1213029101) {
                break;
            }
        }
        // -128 through -116, 13 values.
        for (i = -128; i < -115; i++) {
            key[524] = (byte)i;
            if (sha1_32(key) == 903516554) {
                break;
            }
        }
        // -119 through -98, 22 values.
        for (i = -119; i < -97; i++) {
            key[525] = (byte)i;
            if (sha1_32(key) == 863029636) {
                break;
            }
        }
        // 27 through 43, 17 values.
        for (i = 27; i < 44; i++) {
            key[526] = (byte)i;
            if (sha1_32(key) == -1157743288) {
                break;
            }
        }
        // 87 through 102, 16 values.
        for (i = 87; i < 103; i++) {
            key[527] = (byte)i;
            if (sha1_32(key) == -9514071) {
                break;
            }
        }
        // Seven candidates, 49 through 55.
        for (i = 49; i < 56; i++) {
            key[528] = (byte)i;
            if (sha1_32(key) == 1032740968) {
                break;
            }
        }
        // -56 through -39, 18 values.
        for (i = -56; i < -38; i++) {
            key[529] = (byte)i;
            if (sha1_32(key) == -2091058771) {
                break;
            }
        }
        // 6 through 33, 28 candidates.
        for (i = 6; i < 34; i++) {
            key[530] = (byte)i;
            if (sha1_32(key) == -526390358) {
                break;
            }
        }
        // -116 through -101, 16 values.
        for (i = -116; i < -100; i++) {
            key[531] = (byte)i;
            if (sha1_32(key) == -733835687) {
                break;
            }
        }
        // 109 through 123, 15 values.
        for (i = 109; i < 124; i++) {
            key[532] = (byte)i;
            if (sha1_32(key) == -1301841426) {
                break;
            }
        }
        // Ten candidates, -43 through -34.
        for (i = -43; i < -33; i++) {
            key[533] = (byte)i;
            if (sha1_32(key) == -2061145165) {
                break;
            }
        }
        // 8 through 28, 21 values.
        for (i = 8; i < 29; i++) {
            key[534] = (byte)i;
            if (sha1_32(key) == -1826355082) {
                break;
            }
        }
        // -36 through -16, 21 values.
        for (i = -36; i < -15; i++) {
            key[535] = (byte)i;
            if (sha1_32(key) == -527471441) {
                break;
            }
        }
        // 106 through 126, 21 values.
        for (i = 106; i < 127; i++) {
            key[536] = (byte)i;
            if (sha1_32(key) == 881667613) {
                break;
            }
        }
        // Four candidates, -80 through -77.
        for (i = -80; i < -76; i++) {
            key[537] = (byte)i;
            if (sha1_32(key) == -857175678) {
                break;
            }
        }
        // 62 through 73, 12 values.
        for (i = 62; i < 74; i++) {
            key[538] = (byte)i;
            if (sha1_32(key) == 401160957) {
                break;
            }
        }
        // -119 through -101, 19 values.
        for (i = -119; i < -100; i++) {
            key[539] = (byte)i;
            if (sha1_32(key) == 2134501302) {
                break;
            }
        }
        // -21 through -5, 17 values.
        for (i = -21; i < -4; i++) {
            key[540] = (byte)i;
            if (sha1_32(key) == -731242850) {
                break;
            }
        }
        // -59 through -47, 13 values.
        for (i = -59; i < -46; i++) {
            key[541] = (byte)i;
            if (sha1_32(key) == 1730700010) {
                break;
            }
        }
        // -86 through -69, 18 values.
        for (i = -86; i < -68; i++) {
            key[542] = (byte)i;
            if (sha1_32(key) == 135195820) {
                break;
            }
        }
        // 27 through 38, 12 values.
        for (i = 27; i < 39; i++) {
            key[543] = (byte)i;
            if (sha1_32(key) == 571378585) {
                break;
            }
        }
        // -30 through -10, 21 values.
        for (i = -30; i < -9; i++) {
            key[544] = (byte)i;
            if (sha1_32(key) == 1615920273) {
                break;
            }
        }
        // 70 through 85, 16 values.
        for (i = 70; i < 86; i++) {
            key[545] = (byte)i;
            if (sha1_32(key) == -590241833) {
                break;
            }
        }
        // -32 through -9, 24 values.
        for (i = -32; i < -8; i++) {
            key[546] = (byte)i;
            if (sha1_32(key) == -744565905) {
                break;
            }
        }
        // Four candidates, -55 through -52.
        for (i = -55; i < -51; i++) {
            key[547] = (byte)i;
            if (sha1_32(key) == 1904358254) {
                break;
            }
        }
        // Five candidates, -115 through -111.
        for (i = -115; i < -110; i++) {
            key[548] = (byte)i;
            if (sha1_32(key) == 432477385) {
                break;
            }
        }
        // Five candidates, 64 through 68.
        for (i = 64; i < 69; i++) {
            key[549] = (byte)i;
            if (sha1_32(key) == -524160702) {
                break;
            }
        }
        // -61 through -46, 16 values.
        for (i = -61; i < -45; i++) {
            key[550] = (byte)i;
            if (sha1_32(key) == 1288395701) {
                break;
            }
        }
        // -7 through 5, 13 values.
        for (i = -7; i < 6; i++) {
            key[551] = (byte)i;
            if (sha1_32(key) == 726576618) {
                break;
            }
        }
        // 50 through 67, 18 values.
        for (i = 50; i < 68; i++) {
            key[552] = (byte)i;
            if (sha1_32(key) == -127990962) {
                break;
            }
        }
        // -46 through -25, 22 values.
        for (i = -46; i < -24; i++) {
            key[553] = (byte)i;
            if (sha1_32(key) == -2049368309) {
                break;
            }
        }
        // 109 through 127, 19 values.
        for (i = 109; i < 128; i++) {
            key[554] = (byte)i;
            if (sha1_32(key) == -1606764754) {
                break;
            }
        }
        // 5 through 22, 18 values.
        for (i = 5; i < 23; i++) {
            key[555] = (byte)i;
            if (sha1_32(key) == -1994724368) {
                break;
            }
        }
        // 20 through 46, 27 values.
        for (i = 20; i < 47; i++) {
            key[556] = (byte)i;
            if (sha1_32(key) == 127949505) {
                break;
            }
        }
        // 61 through 80, 20 values.
        for (i = 61; i < 81; i++) {
            key[557] = (byte)i;
            if (sha1_32(key) == 783868698) {
                break;
            }
        }
        // Six candidates, 99 through 104.
        for (i = 99; i < 105; i++) {
            key[558] = (byte)i;
            if (sha1_32(key) == -755579629) {
                break;
            }
        }
        // 28 through 52, 25 values.
        for (i = 28; i < 53; i++) {
            key[559] = (byte)i;
            if (sha1_32(key) == -1072363872) {
                break;
            }
        }
        // 6 through 24, 19 values.
        for (i = 6; i < 25; i++) {
            key[560] = (byte)i;
            if (sha1_32(key) == -306023691) {
                break;
            }
        }
        // Ten candidates, -36 through -27.
        for (i = -36; i < -26; i++) {
            key[561] = (byte)i;
            if (sha1_32(key) == -1064341196) {
                break;
            }
        }
        // 112 through 127, 16 values.
        for (i = 112; i < 128; i++) {
            key[562] = (byte)i;
            if (sha1_32(key) == -726801074) {
                break;
            }
        }
        // 101 through 125, 25 values.
        for (i = 101; i < 126; i++) {
            key[563] = (byte)i;
            if (sha1_32(key) == -641952597) {
                break;
            }
        }
        // -32 through -22, 11 values.
        for (i = -32; i < -21; i++) {
            key[564] = (byte)i;
            if (sha1_32(key) == -712655878) {
                break;
            }
        }
        // Four candidates, -35 through -32.
        for (i = -35; i < -31; i++) {
            key[565] = (byte)i;
            if (sha1_32(key) == -1040097640) {
                break;
            }
        }
        // 44 through 60, 17 values.
        for (i = 44; i < 61; i++) {
            key[566] = (byte)i;
            if (sha1_32(key) == -1254075103) {
                break;
            }
        }
        // -113 through -97, 17 values.
        for (i = -113; i < -96; i++) {
            key[567] = (byte)i;
            if (sha1_32(key) == -1565867750) {
                break;
            }
        }
        // 80 through 91, 12 values.
        for (i = 80; i < 92; i++) {
            key[568] = (byte)i;
            if (sha1_32(key) == 1836527157) {
                break;
            }
        }
        // 90 through 100, 11 values.
        for (i = 90; i < 101; i++) {
            key[569] = (byte)i;
            if (sha1_32(key) == 1151531593) {
                break;
            }
        }
        // -118 through -97, 22 values.
        for (i = -118; i < -96; i++) {
            key[570] = (byte)i;
            if (sha1_32(key) == -2053389471) {
                break;
            }
        }
        // -34 through -11, 24 values.
        for (i = -34; i < -10; i++) {
            key[571] = (byte)i;
            if (sha1_32(key) == 1236388064) {
                break;
            }
        }
        // Six candidates, -128 through -123.
        for (i = -128; i < -122; i++) {
            key[572] = (byte)i;
            if (sha1_32(key) == 555856677) {
                break;
            }
        }
        // -54 through -39, 16 values.
        for (i = -54; i < -38; i++) {
            key[573] = (byte)i;
            if (sha1_32(key) == 1737240909) {
                break;
            }
        }
        // -20 through 0, 21 values. The bound 1 lets 0 be tried last, so a miss leaves the byte at
        // zero.
        for (i = -20; i < 1; i++) {
            key[574] = (byte)i;
            if (sha1_32(key) == -1735157314) {
                break;
            }
        }
        // Five candidates, -110 through -106.
        for (i = -110; i < -105; i++) {
            key[575] = (byte)i;
            if (sha1_32(key) == -2082834591) {
                break;
            }
        }
        // -128 through -114, 15 values.
        for (i = -128; i < -113; i++) {
            key[576] = (byte)i;
            if (sha1_32(key) == -2005196249) {
                break;
            }
        }
        // -35 through -15, 21 values.
        for (i = -35; i < -14; i++) {
            key[577] = (byte)i;
            if (sha1_32(key) == 803224864) {
                break;
            }
        }
        // -83 through -57, 27 values.
        for (i = -83; i < -56; i++) {
            key[578] = (byte)i;
            if (sha1_32(key) == -1083229131) {
                break;
            }
        }
        // 36 through 55, 20 values.
        for (i = 36; i < 56; i++) {
            key[579] = (byte)i;
            if (sha1_32(key) == -2103292836) {
                break;
            }
        }
        // -55 through -40, 16 values.
        for (i = -55; i < -39; i++) {
            key[580] = (byte)i;
            if (sha1_32(key) == 114822648) {
                break;
            }
        }
        // 17 through 33, 17 values.
        for (i = 17; i < 34; i++) {
            key[581] = (byte)i;
            if (sha1_32(key) == 493846826) {
                break;
            }
        }
        // 40 through 50, 11 values.
        for (i = 40; i < 51; i++) {
            key[582] = (byte)i;
            if (sha1_32(key) == -989862782) {
                break;
            }
        }
        // 85 through 99, 15 values.
        for (i = 85; i < 100; i++) {
            key[583] = (byte)i;
            if (sha1_32(key) == -1133952201) {
                break;
            }
        }
        // Nine candidates, -26 through -18.
        for (i = -26; i < -17; i++) {
            key[584] = (byte)i;
            if (sha1_32(key) == -1646710450) {
                break;
            }
        }
        // Seven candidates, -19 through -13.
        for (i = -19; i < -12; i++) {
            key[585] = (byte)i;
            if (sha1_32(key) == 731368982) {
                break;
            }
        }
        // -32 through -8, 25 values.
        for (i = -32; i < -7; i++) {
            key[586] = (byte)i;
            if (sha1_32(key) == 1955882563) {
                break;
            }
        }
        // 110 through 127, 18 values.
        for (i = 110; i < 128; i++) {
            key[587] = (byte)i;
            if (sha1_32(key) == -1811597154) {
                break;
            }
        }
        // -79 through -57, 23 values.
        for (i = -79; i < -56; i++) {
            key[588] = (byte)i;
            if (sha1_32(key) == -94361659) {
                break;
            }
        }
        // Seven candidates, 106 through 112.
        for (i = 106; i < 113; i++) {
            key[589] = (byte)i;
            if (sha1_32(key) == -1921616602) {
                break;
            }
        }
        // -48 through -37, 12 values.
        for (i = -48; i < -36; i++) {
            key[590] = (byte)i;
            if (sha1_32(key) == 1686322964) {
                break;
            }
        }
        // -75 through -65, 11 values.
        for (i = -75; i < -64; i++) {
            key[591] = (byte)i;
            if (sha1_32(key) == 1425623746) {
                break;
            }
        }
        // Four candidates, -3, -2, -1 and 0. A miss leaves 0.
        for (i = -3; i < 1; i++) {
            key[592] = (byte)i;
            if (sha1_32(key) == 1734685906) {
                break;
            }
        }
        // 73 through 86, 14 values.
        for (i = 73; i < 87; i++) {
            key[593] = (byte)i;
            if (sha1_32(key) == 1857748911) {
                break;
            }
        }
        // -92 through -81, 12 values.
        for (i = -92; i < -80; i++) {
            key[594] = (byte)i;
            if (sha1_32(key) == 140464378) {
                break;
            }
        }
        // -76 through -62, 15 values.
        for (i = -76; i < -61; i++) {
            key[595] = (byte)i;
            if (sha1_32(key) == -1632646990) {
                break;
            }
        }
        // 45 through 63, 19 values.
        for (i = 45; i < 64; i++) {
            key[596] = (byte)i;
            if (sha1_32(key) == 412668630) {
                break;
            }
        }
        // -7 through 7, 15 values.
        for (i = -7; i < 8; i++) {
            key[597] = (byte)i;
            if (sha1_32(key) == -1551611305) {
                break;
            }
        }
        // Ten candidates, -97 through -88.
        for (i = -97; i < -87; i++) {
            key[598] = (byte)i;
            if (sha1_32(key) == -1151286960) {
                break;
            }
        }
        // 53 through 79, 27 values.
        for (i = 53; i < 80; i++) {
            key[599] = (byte)i;
            if (sha1_32(key) == 1927579502) {
                break;
            }
        }
        // -125 through -114, 12 values.
        for (i = -125; i < -113; i++) {
            key[600] = (byte)i;
            if (sha1_32(key) == 465222368) {
                break;
            }
        }
        // 109 through 121, 13 values.
        for (i = 109; i < 122; i++) {
            key[601] = (byte)i;
            if (sha1_32(key) == 540529554) {
                break;
            }
        }
        // -55 through -40, 16 values.
        for (i = -55; i < -39; i++) {
            key[602] = (byte)i;
            if (sha1_32(key) == 1273955323) {
                break;
            }
        }
        // 26 through 46, 21 values.
        for (i = 26; i < 47; i++) {
            key[603] = (byte)i;
            if (sha1_32(key) == 358468971) {
                break;
            }
        }
        // Five candidates, 82 through 86.
        for (i = 82; i < 87; i++) {
            key[604] = (byte)i;
            if (sha1_32(key) == -1652132555) {
                break;
            }
        }
        // 55 through 65, 11 values.
        for (i = 55; i < 66; i++) {
            key[605] = (byte)i;
            if (sha1_32(key) == 309470748) {
                break;
            }
        }
        // -105 through -93, 13 values.
        for (i = -105; i < -92; i++) {
            key[606] = (byte)i;
            if (sha1_32(key) == -1423766873) {
                break;
            }
        }
        // Three candidates: -65, -64 and -63.
        for (i = -65; i < -62; i++) {
            key[607] = (byte)i;
            if (sha1_32(key) == 677688077) {
                break;
            }
        }
        // Seven candidates, 66 through 72.
        for (i = 66; i < 73; i++) {
            key[608] = (byte)i;
            if (sha1_32(key) == 294007285) {
                break;
            }
        }
        // 10 through 29, 20 values.
        for (i = 10; i < 30; i++) {
            key[609] = (byte)i;
            if (sha1_32(key) == -2057183384) {
                break;
            }
        }
        // Nine candidates, -128 through -120.
        for (i = -128; i < -119; i++) {
            key[610] = (byte)i;
            if (sha1_32(key) == 703199741) {
                break;
            }
        }
        // 78 through 88, 11 values.
        for (i = 78; i < 89; i++) {
            key[611] = (byte)i;
            if (sha1_32(key) == 1447304173) {
                break;
            }
        }
        // -57 through -44, 14 values.
        for (i = -57; i < -43; i++) {
            key[612] = (byte)i;
            if (sha1_32(key) == 876561600) {
                break;
            }
        }
        // -128 through -104, 25 values.
        for (i = -128; i < -103; i++) {
            key[613] = (byte)i;
            if (sha1_32(key) == 446396433) {
                break;
            }
        }
        // 56 through 69, 14 values.
        for (i = 56; i < 70; i++) {
            key[614] = (byte)i;
            if (sha1_32(key) == -1020007861) {
                break;
            }
        }
        // -63 through -36, 28 candidates.
        for (i = -63; i < -35; i++) {
            key[615] = (byte)i;
            if (sha1_32(key) == 783989266) {
                break;
            }
        }
        // 75 through 96, 22 values.
        for (i = 75; i < 97; i++) {
            key[616] = (byte)i;
            if (sha1_32(key) == -1776968480) {
                break;
            }
        }
        // -34 through -19, 16 values.
        for (i = -34; i < -18; i++) {
            key[617] = (byte)i;
            if (sha1_32(key) == -1186706612) {
                break;
            }
        }
        // -67 through -55, 13 values.
        for (i = -67; i < -54; i++) {
            key[618] = (byte)i;
            if (sha1_32(key) == 364713265) {
                break;
            }
        }
        // Ten candidates, -32 through -23.
        for (i = -32; i < -22; i++) {
            key[619] = (byte)i;
            if (sha1_32(key) == 1864428946) {
                break;
            }
        }
        // Nine candidates, -128 through -120, the same range as key[610].
        for (i = -128; i < -119; i++) {
            key[620] = (byte)i;
            if (sha1_32(key) == 1671352088) {
                break;
            }
        }
        // 100 through 120, 21 values.
        for (i = 100; i < 121; i++) {
            key[621] = (byte)i;
            if (sha1_32(key) == -1728024999) {
                break;
            }
        }
        // -79 through -66, 14 values.
        for (i = -79; i < -65; i++) {
            key[622] = (byte)i;
            if (sha1_32(key) == -48675136) {
                break;
            }
        }
        // Nine candidates, -42 through -34.
        for (i = -42; i < -33; i++) {
            key[623] = (byte)i;
            if (sha1_32(key) == 238971709) {
                break;
            }
        }
        // -121 through -102, 20 values.
        for (i = -121; i < -101; i++) {
            key[624] = (byte)i;
            if (sha1_32(key) == -946717990) {
                break;
            }
        }
        // -128 through -115, 14 values.
        for (i = -128; i < -114; i++) {
            key[625] = (byte)i;
            if (sha1_32(key) == -767795182) {
                break;
            }
        }
        // 1 through 23, 23 values.
        for (i = 1; i < 24; i++) {
            key[626] = (byte)i;
            if (sha1_32(key) == 2081647649) {
                break;
            }
        }
        // -127 through -104, 24 values.
        for (i = -127; i < -103; i++) {
            key[627] = (byte)i;
            if (sha1_32(key) == -1471169893) {
                break;
            }
        }
        // -55 through -30, 26 values.
        for (i = -55; i < -29; i++) {
            key[628] = (byte)i;
            if (sha1_32(key) == 280894925) {
                break;
            }
        }
        // Nine candidates, 94 through 102.
        for (i = 94; i < 103; i++) {
            key[629] = (byte)i;
            if (sha1_32(key) == -767394061) {
                break;
            }
        }
        // 33 through 44, 12 values.
        for (i = 33; i < 45; i++) {
            key[630] = (byte)i;
            if (sha1_32(key) == 1434550752) {
                break;
            }
        }
        // -58 through -47, 12 values.
        for (i = -58; i < -46; i++) {
            key[631] = (byte)i;
            if (sha1_32(key) == 1711458331) {
                break;
            }
        }
        // 21 through 36, 16 values.
        for (i = 21; i < 37; i++) {
            key[632] = (byte)i;
            if (sha1_32(key) == 1108464385) {
                break;
            }
        }
        // 91 through 112, 22 values.
        for (i = 91; i < 113; i++) {
            key[633] = (byte)i;
            if (sha1_32(key) == -1644067134) {
                break;
            }
        }
        // Ten candidates, 42 through 51.
        for (i = 42; i < 52; i++) {
            key[634] = (byte)i;
            if (sha1_32(key) == -79007150) {
                break;
            }
        }
        // -32 through -16, 17 values.
        for (i = -32; i < -15; i++) {
            key[635] = (byte)i;
            if (sha1_32(key) == -1985123758) {
                break;
            }
        }
        // -16 through -6, 11 values.
        for (i = -16; i < -5; i++) {
            key[636] = (byte)i;
            if (sha1_32(key) == -821217065) {
                break;
            }
        }
        // 94 through 108, 15 values.
        for (i = 94; i < 109; i++) {
            key[637] = (byte)i;
            if (sha1_32(key) == -1190791506) {
                break;
            }
        }
        // 89 through 104, 16 values.
        for (i = 89; i < 105; i++) {
            key[638] = (byte)i;
            if (sha1_32(key) == -2103845240) {
                break;
            }
        }
        // Eight candidates, -35 through -28.
        for (i = -35; i < -27; i++) {
            key[639] = (byte)i;
            if (sha1_32(key) == -2112713252) {
                break;
            }
        }
        // 67 through 81, 15 values.
        for (i = 67; i < 82; i++) {
            key[640] = (byte)i;
            if (sha1_32(key) == -292508336) {
                break;
            }
        }
        // Five candidates, -113 through -109.
        for (i = -113; i < -108; i++) {
            key[641] = (byte)i;
            if (sha1_32(key) == 1426441024) {
                break;
            }
        }
        // Ten candidates, 58 through 67.
        for (i = 58; i < 68; i++) {
            key[642] = (byte)i;
            if (sha1_32(key) == -49668214) {
                break;
            }
        }
        // -30 through -14, 17 values.
        for (i = -30; i < -13; i++) {
            key[643] = (byte)i;
            if (sha1_32(key) == 1310488019) {
                break;
            }
        }
        // Eight candidates, 56 through 63.
        for (i = 56; i < 64; i++) {
            key[644] = (byte)i;
            if (sha1_32(key) == 1433535279) {
                break;
            }
        }
        // 69 through 85, 17 values.
        for (i = 69; i < 86; i++) {
            key[645] = (byte)i;
            if (sha1_32(key) == 73687609) {
                break;
            }
        }
        // -46 through -31, 16 values.
        for (i = -46; i < -30; i++) {
            key[646] = (byte)i;
            if (sha1_32(key) == -1569380991) {
                break;
            }
        }
        // -39 through -19, 21 values.
        for (i = -39; i < -18; i++) {
            key[647] = (byte)i;
            if (sha1_32(key) == -1268500907) {
                break;
            }
        }
        // Eight candidates, 116 through 123.
        for (i = 116; i < 124; i++) {
            key[648] = (byte)i;
            if (sha1_32(key) == 1974301015) {
                break;
            }
        }
        // -49 through -39, 11 values.
        for (i = -49; i < -38; i++) {
            key[649] = (byte)i;
            if (sha1_32(key) == -139212593) {
                break;
            }
        }
        // -94 through -72, 23 values.
        for (i = -94; i < -71; i++) {
            key[650] = (byte)i;
            if (sha1_32(key) == -177020209) {
                break;
            }
        }
        // Seven candidates, 35 through 41.
        for (i = 35; i < 42; i++) {
            key[651] = (byte)i;
            if (sha1_32(key) == -721679187) {
                break;
            }
        }
        // 21 through 42, 22 values.
        for (i = 21; i < 43; i++) {
            key[652] = (byte)i;
            if (sha1_32(key) == 1500142943) {
                break;
            }
        }
        // 6 through 18, 13 values.
        for (i = 6; i < 19; i++) {
            key[653] = (byte)i;
            if (sha1_32(key) == 1030519869) {
                break;
            }
        }
        // 96 through 108, 13 values.
        for (i = 96; i < 109; i++) {
            key[654] = (byte)i;
            if (sha1_32(key) == -1672566621) {
                break;
            }
        }
        // Nine candidates, -76 through -68.
        for (i = -76; i < -67; i++) {
            key[655] = (byte)i;
            if (sha1_32(key) == -2028260981) {
                break;
            }
        }
        // -12 through 16, 29 candidates crossing zero.
        for (i = -12; i < 17; i++) {
            key[656] = (byte)i;
            if (sha1_32(key) == 1990240824) {
                break;
            }
        }
        // Ten candidates, 60 through 69.
        for (i = 60; i < 70; i++) {
            key[657] = (byte)i;
            if (sha1_32(key) == -2038860240) {
                break;
            }
        }
        // -18 through -6, 13 values.
        for (i = -18; i < -5; i++) {
            key[658] = (byte)i;
            if (sha1_32(key) == 903392213) {
                break;
            }
        }
        // 9 through 23, 15 values.
        for (i = 9; i < 24; i++) {
            key[659] = (byte)i;
            if (sha1_32(key) == -1705010680) {
                break;
            }
        }
        // -70 through -48, 23 values.
        for (i = -70; i < -47; i++) {
            key[660] = (byte)i;
            if (sha1_32(key) == 381224354) {
                break;
            }
        }
        // 2 through 23, 22 values.
        for (i = 2; i < 24; i++) {
            key[661] = (byte)i;
            if (sha1_32(key) == 471913299) {
                break;
            }
        }
        // -38 through -20, 19 values.
        for (i = -38; i < -19; i++) {
            key[662] = (byte)i;
            if (sha1_32(key) == 673714248) {
                break;
            }
        }
        // 62 through 88, 27 candidates.
        for (i = 62; i < 89; i++) {
            key[663] = (byte)i;
            if (sha1_32(key) == -905395171) {
                break;
            }
        }
        // 68 through 90, 23 values.
        for (i = 68; i < 91; i++) {
            key[664] = (byte)i;
            if (sha1_32(key) == 1021886599) {
                break;
            }
        }
        // -18 through -7, 12 values.
        for (i = -18; i < -6; i++) {
            key[665] = (byte)i;
            if (sha1_32(key) == -315822110) {
                break;
            }
        }
        // -59 through -45, 15 values.
        for (i = -59; i < -44; i++) {
            key[666] = (byte)i;
            if (sha1_32(key) == 330125978) {
                break;
            }
        }
        // -102 through -79, 24 values.
        for (i = -102; i < -78; i++) {
            key[667] = (byte)i;
            if (sha1_32(key) == -1433738294) {
                break;
            }
        }
        // 78 through 98, 21 values.
        for (i = 78; i < 99; i++) {
            key[668] = (byte)i;
            if (sha1_32(key) == 1049842404) {
                break;
            }
        }
        // -3 through 14, 18 values.
        for (i = -3; i < 15; i++) {
            key[669] = (byte)i;
            if (sha1_32(key) == -1170834877) {
                break;
            }
        }
        // -71 through -49, 23 values.
        for (i = -71; i < -48; i++) {
            key[670] = (byte)i;
            if (sha1_32(key) == 1630993561) {
                break;
            }
        }
        // 53 through 66, 14 values.
        for (i = 53; i < 67; i++) {
            key[671] = (byte)i;
            if (sha1_32(key) == -1200444775) {
                break;
            }
        }
        // 16 through 34, 19 values.
        for (i = 16; i < 35; i++) {
            key[672] = (byte)i;
            if (sha1_32(key) == -2019221248) {
                break;
            }
        }
        // 40 through 57, 18 values.
        for (i = 40; i < 58; i++) {
            key[673] = (byte)i;
            if (sha1_32(key) == -177362686) {
                break;
            }
        }
        // 116 through 127, 12 values.
        for (i = 116; i < 128; i++) {
            key[674] = (byte)i;
            if (sha1_32(key) == 1934116156) {
                break;
            }
        }
        // 62 through 73, 12 values.
        for (i = 62; i < 74; i++) {
            key[675] = (byte)i;
            if (sha1_32(key) == -1674570098) {
                break;
            }
        }
        // 5 through 19, 15 values.
        for (i = 5; i < 20; i++) {
            key[676] = (byte)i;
            if (sha1_32(key) == -759189223) {
                break;
            }
        }
        // -77 through -60, 18 values.
        for (i = -77; i < -59; i++) {
            key[677] = (byte)i;
            if (sha1_32(key) == -1999894907) {
                break;
            }
        }
        // -74 through -56, 19 values.
        for (i = -74; i < -55; i++) {
            key[678] = (byte)i;
            if (sha1_32(key) == 1346871699) {
                break;
            }
        }
        // -102 through -90, 13 values.
        for (i = -102; i < -89; i++) {
            key[679] = (byte)i;
            if (sha1_32(key) == 1509063780) {
                break;
            }
        }
        // 114 through 124, 11 values.
        for (i = 114; i < 125; i++) {
            key[680] = (byte)i;
            if (sha1_32(key) == -824592276) {
                break;
            }
        }
        // -64 through -38, 27 values.
        for (i = -64; i < -37; i++) {
            key[681] = (byte)i;
            if (sha1_32(key) == 1048937404) {
                break;
            }
        }
        // Six candidates, -40 through -35.
        for (i = -40; i < -34; i++) {
            key[682] = (byte)i;
            if (sha1_32(key) == -1845262691) {
                break;
            }
        }
        // Seven candidates, 76 through 82.
        for (i = 76; i < 83; i++) {
            key[683] = (byte)i;
            if (sha1_32(key) == -48831719) {
                break;
            }
        }
        // 82 through 106, 25 values.
        for (i = 82; i < 107; i++) {
            key[684] = (byte)i;
            if (sha1_32(key) == 431833863) {
                break;
            }
        }
        // 84 through 94, 11 values.
        for (i = 84; i < 95; i++) {
            key[685] = (byte)i;
            if (sha1_32(key) == -2123579571) {
                break;
            }
        }
        // -71 through -46, 26 values.
        for (i = -71; i < -45; i++) {
            key[686] = (byte)i;
            if (sha1_32(key) == 1599614735) {
                break;
            }
        }
        // -47 through -25, 23 values.
        for (i = -47; i < -24; i++) {
            key[687] = (byte)i;
            if (sha1_32(key) == -44538834) {
                break;
            }
        }
        // -85 through -67, 19 values.
        for (i = -85; i < -66; i++) {
            key[688] = (byte)i;
            if (sha1_32(key) == -759248387) {
                break;
            }
        }
        // 53 through 78, 26 values.
        for (i = 53; i < 79; i++) {
            key[689] = (byte)i;
            if (sha1_32(key) == 2112935621) {
                break;
            }
        }
        // Five candidates, -128 through -124.
        for (i = -128; i < -123; i++) {
            key[690] = (byte)i;
            if (sha1_32(key) == -1341895759) {
                break;
            }
        }
        // 25 through 45, 21 values.
        for (i = 25; i < 46; i++) {
            key[691] = (byte)i;
            if (sha1_32(key) == -822456639) {
                break;
            }
        }
        // 24 through 38, 15 values.
        for (i = 24; i < 39; i++) {
            key[692] = (byte)i;
            if (sha1_32(key) == -881831339) {
                break;
            }
        }
        // 24 through 39, 16 values.
        for (i = 24; i < 40; i++) {
            key[693] = (byte)i;
            if (sha1_32(key) == 1665484013) {
                break;
            }
        }
        // Seven candidates, 62 through 68.
        for (i = 62; i < 69; i++) {
            key[694] = (byte)i;
            if (sha1_32(key) == -1833952026) {
                break;
            }
        }
        // 78 through 93, 16 values.
        for (i = 78; i < 94; i++) {
            key[695] = (byte)i;
            if (sha1_32(key) == -215674807) {
                break;
            }
        }
        // 86 through 105, 20 values.
        for (i = 86; i < 106; i++) {
            key[696] = (byte)i;
            if (sha1_32(key) == 1150267597) {
                break;
            }
        }
        // 90 through 112, 23 values.
        for (i = 90; i < 113; i++) {
            key[697] = (byte)i;
            if (sha1_32(key) == -627963372) {
                break;
            }
        }
        // 28 through 38, 11 values.
        for (i = 28; i < 39; i++) {
            key[698] = (byte)i;
            if (sha1_32(key) == 1170968252) {
                break;
            }
        }
        // -83 through -67, 17 values.
        for (i = -83; i < -66; i++) {
            key[699] = (byte)i;
            if (sha1_32(key) == -1987975054) {
                break;
            }
        }
        // Five candidates, -128 through -124.
        for (i = -128; i < -123; i++) {
            key[700] = (byte)i;
            if (sha1_32(key) == -1874862540) {
                break;
            }
        }
        // -81 through -69, 13 values.
        for (i = -81; i < -68; i++) {
            key[701] = (byte)i;
            if (sha1_32(key) == -1280343742) {
                break;
            }
        }
        // -79 through -63, 17 values.
        for (i = -79; i < -62; i++) {
            key[702] = (byte)i;
            if (sha1_32(key) == 763638529) {
                break;
            }
        }
        // -71 through -60, 12 values.
        for (i = -71; i < -59; i++) {
            key[703] = (byte)i;
            if (sha1_32(key) == -122791213) {
                break;
            }
        }
        // -60 through -41, 20 values.
        for (i = -60; i < -40; i++) {
            key[704] = (byte)i;
            if (sha1_32(key) == 1937056464) {
                break;
            }
        }
        // 12 through 27, 16 values.
        for (i = 12; i < 28; i++) {
            key[705] = (byte)i;
            if (sha1_32(key) == 2119284455) {
                break;
            }
        }
        // Three candidates: 107, 108 and 109.
        for (i = 107; i < 110; i++) {
            key[706] = (byte)i;
            if (sha1_32(key) == -2129505961) {
                break;
            }
        }
        // 48 through 68, 21 values.
        for (i = 48; i < 69; i++) {
            key[707] = (byte)i;
            if (sha1_32(key) == -1979409777) {
                break;
            }
        }
        // Two candidates, -3 and -2; a miss on -3 leaves -2.
        for (i = -3; i < -1; i++) {
            key[708] = (byte)i;
            if (sha1_32(key) == -1081347148) {
                break;
            }
        }
        // 51 through 64, 14 values.
        for (i = 51; i < 65; i++) {
            key[709] = (byte)i;
            if (sha1_32(key) == 1469629207) {
                break;
            }
        }
        // 115 through 127, 13 values.
        for (i = 115; i < 128; i++) {
            key[710] = (byte)i;
            if (sha1_32(key) == 1784584834) {
                break;
            }
        }
        // -74 through -56, 19 values.
        for (i = -74; i < -55; i++) {
            key[711] = (byte)i;
            if (sha1_32(key) == -1775142622) {
                break;
            }
        }
        // Four candidates, -36 through -33.
        for (i = -36; i < -32; i++) {
            key[712] = (byte)i;
            if (sha1_32(key) == 2125876079) {
                break;
            }
        }
        // Seven candidates, 45 through 51.
        for (i = 45; i < 52; i++) {
            key[713] = (byte)i;
            if (sha1_32(key) == -564835813) {
                break;
            }
        }
        // 89 through 106, 18 values.
        for (i = 89; i < 107; i++) {
            key[714] = (byte)i;
            if (sha1_32(key) == 565182210) {
                break;
            }
        }
        // 48 through 63, 16 values.
        for (i = 48; i < 64; i++) {
            key[715] = (byte)i;
            if (sha1_32(key) == -392216889) {
                break;
            }
        }
        // Eight candidates, -1 through 6.
        for (i = -1; i < 7; i++) {
            key[716] = (byte)i;
            if (sha1_32(key) == -392216889) {
                break;
            }
        }
        // 82 through 93, 12 values.
        for (i = 82; i < 94; i++) {
            key[717] = (byte)i;
            if (sha1_32(key) == 666440766) {
                break;
            }
        }
        // Five candidates, -59 through -55.
        for (i = -59; i < -54; i++) {
            key[718] = (byte)i;
            if (sha1_32(key) == -1537361560) {
                break;
            }
        }
        // 87 through 100, 14 values.
        for (i = 87; i < 101; i++) {
            key[719] = (byte)i;
            if (sha1_32(key) == 583563899) {
                break;
            }
        }
        // -56 through -44, 13 values.
        for (i = -56; i < -43; i++) {
            key[720] = (byte)i;
            if (sha1_32(key) == -1135969988) {
                break;
            }
        }
        // 88 through 101, 14 values.
        for (i = 88; i < 102; i++) {
            key[721] = (byte)i;
            if (sha1_32(key) == -828294102) {
                break;
            }
        }
        // 98 through 111, 14 values.
        for (i = 98; i < 112; i++) {
            key[722] = (byte)i;
            if (sha1_32(key) == 1611877505) {
                break;
            }
        }
        // -76 through -65, 12 values.
        for (i = -76; i < -64; i++) {
            key[723] = (byte)i;
            if (sha1_32(key) == -956755402) {
                break;
            }
        }
        // -56 through -32, 25 values.
        for (i = -56; i < -31; i++) {
            key[724] = (byte)i;
            if (sha1_32(key) == 1257360608) {
                break;
            }
        }
        // 52 through 69, 18 values.
        for (i = 52; i < 70; i++) {
            key[725] = (byte)i;
            if (sha1_32(key) == -1794296758) {
                break;
            }
        }
        // -93 through -73, 21 values.
        for (i = -93; i < -72; i++) {
            key[726] = (byte)i;
            if (sha1_32(key) == 1401293265) {
                break;
            }
        }
        // A single candidate, -38, assigned unconditionally, so key[727] is always -38 (0xDA).
        for (i = -38; i < -37; i++) {
            key[727] = (byte)i;
            if (sha1_32(key) == 533886252) {
                break;
            }
        }
        // Ten candidates, -29 through -20.
        for (i = -29; i < -19; i++) {
            key[728] = (byte)i;
            if (sha1_32(key) == 700543365) {
                break;
            }
        }
        // 107 through 121, 15 values.
        for (i = 107; i < 122; i++) {
            key[729] = (byte)i;
            if (sha1_32(key) == 1243222987) {
                break;
            }
        }
        // 35 through 53, 19 values.
        for (i = 35; i < 54; i++) {
            key[730] = (byte)i;
            if (sha1_32(key) == 224820772) {
                break;
            }
        }
        // Nine candidates, 41 through 49.
        for (i = 41; i < 50; i++) {
            key[731] = (byte)i;
            if (sha1_32(key) == 962087180) {
                break;
            }
        }
        // -5 through 13, 19 values.
        for (i = -5; i < 14; i++) {
            key[732] = (byte)i;
            if (sha1_32(key) == -269006587) {
                break;
            }
        }
        // -27 through 1, 29 candidates crossing zero.
        for (i = -27; i < 2; i++) {
            key[733] = (byte)i;
            if (sha1_32(key) == -1060814056) {
                break;
            }
        }
        // -48 through -23, 26 values.
        for (i = -48; i < -22; i++) {
            key[734] = (byte)i;
            if (sha1_32(key) == 219804575) {
                break;
            }
        }
        // 91 through 105, 15 values.
        for (i = 91; i < 106; i++) {
            key[735] = (byte)i;
            if (sha1_32(key) == -1684000648) {
                break;
            }
        }
        // -23 through -5, 19 values.
        for (i = -23; i < -4; i++) {
            key[736] = (byte)i;
            if (sha1_32(key) == -1366148861) {
                break;
            }
        }
        // 77 through 87, 11 values.
        for (i = 77; i < 88; i++) {
            key[737] = (byte)i;
            if (sha1_32(key) == 480035362) {
                break;
            }
        }
        // Six candidates, -112 through -107.
        for (i = -112; i < -106; i++) {
            key[738] = (byte)i;
            if (sha1_32(key) == -303859847) {
                break;
            }
        }
        // Seven candidates, -112 through -106, one more than the search for key[738].
        for (i = -112; i < -105; i++) {
            key[739] = (byte)i;
            if (sha1_32(key) == -608334697) {
                break;
            }
        }
        // -98 through -82, 17 values.
        for (i = -98; i < -81; i++) {
            key[740] = (byte)i;
            if (sha1_32(key) == -605422545) {
                break;
            }
        }
        // -100 through -87, 14 values.
        for (i = -100; i < -86; i++) {
            key[741] = (byte)i;
            if (sha1_32(key) == -1592776539) {
                break;
            }
        }
        // -2 through 10, 13 values.
        for (i = -2; i < 11; i++) {
            key[742] = (byte)i;
            if (sha1_32(key) == 1684542212) {
                break;
            }
        }
        // -115 through -97, 19 values.
        for (i = -115; i < -96; i++) {
            key[743] = (byte)i;
            if (sha1_32(key) == 967099942) {
                break;
            }
        }
        // -128 through -107, 22 values.
        for (i = -128; i < -106; i++) {
            key[744] = (byte)i;
            if (sha1_32(key) == -1521574624) {
                break;
            }
        }
        // 28 through 52, 25 values.
        for (i = 28; i < 53; i++) {
            key[745] = (byte)i;
            if (sha1_32(key) == -763659478) {
                break;
            }
        }
        // 33 through 48, 16 values.
        for (i = 33; i < 49; i++) {
            key[746] = (byte)i;
            if (sha1_32(key) == 998958231) {
                break;
            }
        }
        // -2 through 10, 13 values, the same range as key[742].
        for (i = -2; i < 11; i++) {
            key[747] = (byte)i;
            if (sha1_32(key) == 2074235483) {
                break;
            }
        }
        // Five candidates, -11 through -7.
        for (i = -11; i < -6; i++) {
            key[748] = (byte)i;
            if (sha1_32(key) == 1803376678) {
                break;
            }
        }
        // 46 through 70, 25 values.
        for (i = 46; i < 71; i++) {
            key[749] = (byte)i;
            if (sha1_32(key) == 1189783508) {
                break;
            }
        }
        // 10 through 28, 19 values.
        for (i = 10; i < 29; i++) {
            key[750] = (byte)i;
            if (sha1_32(key) == 71403882) {
                break;
            }
        }
        // 4 through 27, 24 values.
        for (i = 4; i < 28; i++) {
            key[751] = (byte)i;
            if (sha1_32(key) == 1116605535) {
                break;
            }
        }
        // Eight candidates, -43 through -36.
        for (i = -43; i < -35; i++) {
            key[752] = (byte)i;
            if (sha1_32(key) == 1306677317) {
                break;
            }
        }
        // Three candidates: -8, -7 and -6.
        for (i = -8; i < -5; i++) {
            key[753] = (byte)i;
            if (sha1_32(key) == -24468189) {
                break;
            }
        }
        // Two candidates, 97 and 98.
        for (i = 97; i < 99; i++) {
            key[754] = (byte)i;
            if (sha1_32(key) == -1465866961) {
                break;
            }
        }
        // 98 through 124, 27 values.
        for (i = 98; i < 125; i++) {
            key[755] = (byte)i;
            if (sha1_32(key) == -1320851956) {
                break;
            }
        }
        // 66 through 79, 14 values.
        for (i = 66; i < 80; i++) {
            key[756] = (byte)i;
            if (sha1_32(key) == 1369221825) {
                break;
            }
        }
        // 22 through 33, 12 values.
        for (i = 22; i < 34; i++) {
            key[757] = (byte)i;
            if (sha1_32(key) == 265732100) {
                break;
            }
        }
        // 30 through 46, 17 values.
        for (i = 30; i < 47; i++) {
            key[758] = (byte)i;
            if (sha1_32(key) == 1839257240) {
                break;
            }
        }
        // -56 through -43, 14 values.
        for (i = -56; i < -42; i++) {
            key[759] = (byte)i;
            if (sha1_32(key) == 1725561037) {
                break;
            }
        }
        // 67 through 79, 13 values.
        for (i = 67; i < 80; i++) {
            key[760] = (byte)i;
            if (sha1_32(key) == -14502197) {
                break;
            }
        }
        // -6 through 23, 30 candidates crossing zero.
        for (i = -6; i < 24; i++) {
            key[761] = (byte)i;
            if (sha1_32(key) == 922814470) {
                break;
            }
        }
        // Five candidates, -25 through -21.
        for (i = -25; i < -20; i++) {
            key[762] = (byte)i;
            if (sha1_32(key) == 452423897) {
                break;
            }
        }
        // -30 through -15, 16 values.
        for (i = -30; i < -14; i++) {
            key[763] = (byte)i;
            if (sha1_32(key) == 387305308) {
                break;
            }
        }
        // 91 through 110, 20 values.
        for (i = 91; i < 111; i++) {
            key[764] = (byte)i;
            if (sha1_32(key) == 315750160) {
                break;
            }
        }
        // -60 through -39, 22 values.
        for (i = -60; i < -38; i++) {
            key[765] = (byte)i;
            if (sha1_32(key) == -1177505196) {
                break;
            }
        }
        // Five candidates, 123 through 127.
        for (i = 123; i < 128; i++) {
            key[766] = (byte)i;
            if (sha1_32(key) == 1248030138) {
                break;
            }
        }
        // 32 through 53, 22 values.
        for (i = 32; i < 54; i++) {
            key[767] = (byte)i;
            if (sha1_32(key) == 1974660155) {
                break;
            }
        }
        // -11 through 5, 17 values.
        for (i = -11; i < 6; i++) {
            key[768] = (byte)i;
            if (sha1_32(key) == -686872763) {
                break;
            }
        }
        // 77 through 105, 29 candidates.
        for (i = 77; i < 106; i++) {
            key[769] = (byte)i;
            if (sha1_32(key) == -2121204601) {
                break;
            }
        }
        // 16 through 36, 21 values.
        for (i = 16; i < 37; i++) {
            key[770] = (byte)i;
            if (sha1_32(key) == 1289411575) {
                break;
            }
        }
        // 95 through 114, 20 values.
        for (i = 95; i < 115; i++) {
            key[771] = (byte)i;
            if (sha1_32(key) == -668470919) {
                break;
            }
        }
        // Five candidates, -36 through -32.
        for (i = -36; i < -31; i++) {
            key[772] = (byte)i;
            if (sha1_32(key) == 2010845960) {
                break;
            }
        }
        // Five candidates, -102 through -98.
        for (i = -102; i < -97; i++) {
            key[773] = (byte)i;
            if (sha1_32(key) == -687619387) {
                break;
            }
        }
        // -44 through -31, 14 values.
        for (i = -44; i < -30; i++) {
            key[774] = (byte)i;
            if (sha1_32(key) == -1556546251) {
                break;
            }
        }
        // -85 through -71, 15 values.
        for (i = -85; i < -70; i++) {
            key[775] = (byte)i;
            if (sha1_32(key) == 1243198701) {
                break;
            }
        }
        // -125 through -98, 28 candidates.
        for (i = -125; i < -97; i++) {
            key[776] = (byte)i;
            if (sha1_32(key) == -647719793) {
                break;
            }
        }
        // 79 through 99, 21 values.
        for (i = 79; i < 100; i++) {
            key[777] = (byte)i;
            if (sha1_32(key) == 1290641728) {
                break;
            }
        }
        // 8 through 20, 13 values.
        for (i = 8; i < 21; i++) {
            key[778] = (byte)i;
            if (sha1_32(key) == -518455644) {
                break;
            }
        }
        // 20 through 36, 17 values.
        for (i = 20; i < 37; i++) {
            key[779] = (byte)i;
            if (sha1_32(key) == 859439317) {
                break;
            }
        }
        // 49 through 77, 29 candidates.
        for (i = 49; i < 78; i++) {
            key[780] = (byte)i;
            if (sha1_32(key) == 871031620) {
                break;
            }
        }
        // 59 through 75, 17 values.
        for (i = 59; i < 76; i++) {
            key[781] = (byte)i;
            if (sha1_32(key) == -1104941873) {
                break;
            }
        }
        // -128 through -116, 13 values.
        for (i = -128; i < -115; i++) {
            key[782] = (byte)i;
            if (sha1_32(key) == 1559125476) {
                break;
            }
        }
        // -110 through -97, 14 values.
        for (i = -110; i < -96; i++) {
            key[783] = (byte)i;
            if (sha1_32(key) == 777275059) {
                break;
            }
        }
        // 29 through 39, 11 values.
        for (i = 29; i < 40; i++) {
            key[784] = (byte)i;
            if (sha1_32(key) == 1063695015) {
                break;
            }
        }
        // Nine candidates, -128 through -120.
        for (i = -128; i < -119; i++) {
            key[785] = (byte)i;
            if (sha1_32(key) == 1591128915) {
                break;
            }
        }
        // -109 through -98, 12 values.
        for (i = -109; i < -97; i++) {
            key[786] = (byte)i;
            if (sha1_32(key) == -695727984) {
                break;
            }
        }
        // Seven candidates, -86 through -80.
        for (i = -86; i < -79; i++) {
            key[787] = (byte)i;
            if (sha1_32(key) == 942711646) {
                break;
            }
        }
        // -72 through -48, 25 values.
        for (i = -72; i < -47; i++) {
            key[788] = (byte)i;
            if (sha1_32(key) == -739666601) {
                break;
            }
        }
        // -108 through -94, 15 values.
        for (i = -108; i < -93; i++) {
            key[789] = (byte)i;
            if (sha1_32(key) == -2034799629) {
                break;
            }
        }
        // 30 through 41, 12 values.
        for (i = 30; i < 42; i++) {
            key[790] = (byte)i;
            if (sha1_32(key) == 1909230926) {
                break;
            }
        }
        // -128 through -118, 11 values.
        for (i = -128; i < -117; i++) {
            key[791] = (byte)i;
            if (sha1_32(key) == -1661817691) {
                break;
            }
        }
        // -21 through -11, 11 values.
        for (i = -21; i < -10; i++) {
            key[792] = (byte)i;
            if (sha1_32(key) == 1893409533) {
                break;
            }
        }
        // Ten candidates, -50 through -41.
        for (i = -50; i < -40; i++) {
            key[793] = (byte)i;
            if (sha1_32(key) == 1165592688) {
                break;
            }
        }
        // 27 through 50, 24 values.
        for (i = 27; i < 51; i++) {
            key[794] = (byte)i;
            if (sha1_32(key) == 1056658919) {
                break;
            }
        }
        // 115 through 127, 13 values.
        for (i = 115; i < 128; i++) {
            key[795] = (byte)i;
            if (sha1_32(key) == -2096394759) {
                break;
            }
        }
        // -113 through -99, 15 values.
        for (i = -113; i < -98; i++) {
            key[796] = (byte)i;
            if (sha1_32(key) == -1134498059) {
                break;
            }
        }
        // 94 through 111, 18 values.
        for (i = 94; i < 112; i++) {
            key[797] = (byte)i;
            if (sha1_32(key) == 784837444) {
                break;
            }
        }
        // -33 through -23, 11 values.
        for (i = -33; i < -22; i++) {
            key[798] = (byte)i;
            if (sha1_32(key) == 1883547760) {
                break;
            }
        }
        // -128 through -111, 18 values.
        for (i = -128; i < -110; i++) {
            key[799] = (byte)i;
            if (sha1_32(key) == 53677529) {
                break;
            }
        }
        // -99 through -80, 20 values.
        for (i = -99; i < -79; i++) {
            key[800] = (byte)i;
            if (sha1_32(key) == 1038306572) {
                break;
            }
        }
        // Five candidates, -101 through -97.
        for (i = -101; i < -96; i++) {
            key[801] = (byte)i;
            if (sha1_32(key) == -953002909) {
                break;
            }
        }
        // -96 through -77, 20 values.
        for (i = -96; i < -76; i++) {
            key[802] = (byte)i;
            if (sha1_32(key) == -1471728118) {
                break;
            }
        }
        // 96 through 107, 12 values.
        for (i = 96; i < 108; i++) {
            key[803] = (byte)i;
            if (sha1_32(key) == -472273402) {
                break;
            }
        }
        // 6 through 20, 15 values.
        for (i = 6; i < 21; i++) {
            key[804] = (byte)i;
            if (sha1_32(key) == -405029806) {
                break;
            }
        }
        // -57 through -45, 13 values.
        for (i = -57; i < -44; i++) {
            key[805] = (byte)i;
            if (sha1_32(key) == 1915936289) {
                break;
            }
        }
        // -104 through -80, 25 values.
        for (i = -104; i < -79; i++) {
            key[806] = (byte)i;
            if (sha1_32(key) == -601856069) {
                break;
            }
        }
        // -125 through -100, 26 values.
        for (i = -125; i < -99; i++) {
            key[807] = (byte)i;
            if (sha1_32(key) == 434404721) {
                break;
            }
        }
        // 104 through 119, 16 values.
        for (i = 104; i < 120; i++) {
            key[808] = (byte)i;
            if (sha1_32(key) == -1684293907) {
                break;
            }
        }
        // 116 through 127, 12 values.
        for (i = 116; i < 128; i++) {
            key[809] = (byte)i;
            if (sha1_32(key) == 1988084717) {
                break;
            }
        }
        // Eight candidates, -102 through -95.
        for (i = -102; i < -94; i++) {
            key[810] = (byte)i;
            if (sha1_32(key) == 540948156) {
                break;
            }
        }
        // 28 through 49, 22 values.
        for (i = 28; i < 50; i++) {
            key[811] = (byte)i;
            if (sha1_32(key) == -1813300600) {
                break;
            }
        }
        // -58 through -43, 16 values.
        for (i = -58; i < -42; i++) {
            key[812] = (byte)i;
            if (sha1_32(key) == -1334422470) {
                break;
            }
        }
        // 39 through 56, 18 values.
        for (i = 39; i < 57; i++) {
            key[813] = (byte)i;
            if (sha1_32(key) == -1030133446) {
                break;
            }
        }
        // 31 through 50, 20 values.
        for (i = 31; i < 51; i++) {
            key[814] = (byte)i;
            if (sha1_32(key) == -2009869261) {
                break;
            }
        }
        // 80 through 97, 18 values.
        for (i = 80; i < 98; i++) {
            key[815] = (byte)i;
            if (sha1_32(key) == -605567946) {
                break;
            }
        }
        // -103 through -91, 13 values.
        for (i = -103; i < -90; i++) {
            key[816] = (byte)i;
            if (sha1_32(key) == -695543296) {
                break;
            }
        }
        // -40 through -15, 26 values.
        for (i = -40; i < -14; i++) {
            key[817] = (byte)i;
            if (sha1_32(key) == -1101267941) {
                break;
            }
        }
        // -1 through 28, 30 candidates.
        for (i = -1; i < 29; i++) {
            key[818] = (byte)i;
            if (sha1_32(key) == -1902045071) {
                break;
            }
        }
        // -106 through -84, 23 values.
        for (i = -106; i < -83; i++) {
            key[819] = (byte)i;
            if (sha1_32(key) == 1857618571) {
                break;
            }
        }
        // A single candidate, 79. The loop body runs once, so the byte is 79 after it regardless
        // of the digest.
        for (i = 79; i < 80; i++) {
            key[820] = (byte)i;
            if (sha1_32(key) == -2011541173) {
                break;
            }
        }
        // Six candidates, 100 through 105.
        for (i = 100; i < 106; i++) {
            key[821] = (byte)i;
            if (sha1_32(key) == 464272429) {
                break;
            }
        }
        // 109 through 121, 13 values.
        for (i = 109; i < 122; i++) {
            key[822] = (byte)i;
            if (sha1_32(key) == 1105844055) {
                break;
            }
        }
        // 18 through 35, 18 values.
        for (i = 18; i < 36; i++) {
            key[823] = (byte)i;
            if (sha1_32(key) == 1537321425) {
                break;
            }
        }
        // 1 through 17, 17 values.
        for (i = 1; i < 18; i++) {
            key[824] = (byte)i;
            if (sha1_32(key) == -1594656841) {
                break;
            }
        }
        // -2 through 9, 12 values.
        for (i = -2; i < 10; i++) {
            key[825] = (byte)i;
            if (sha1_32(key) == 579557530) {
                break;
            }
        }
        // Seven candidates, -128 through -122.
        for (i = -128; i < -121; i++) {
            key[826] = (byte)i;
            if (sha1_32(key) == -1153216208) {
                break;
            }
        }
        // -102 through -91, 12 values.
        for (i = -102; i < -90; i++) {
            key[827] = (byte)i;
            if (sha1_32(key) == 612830429) {
                break;
            }
        }
        // -21 through -2, 20 values.
        for (i = -21; i < -1; i++) {
            key[828] = (byte)i;
            if (sha1_32(key) == -500982646) {
                break;
            }
        }
        // 11 through 23, 13 values.
        for (i = 11; i < 24; i++) {
            key[829] = (byte)i;
            if (sha1_32(key) == -1567287694) {
                break;
            }
        }
        // 53 through 68, 16 values.
        for (i = 53; i < 69; i++) {
            key[830] = (byte)i;
            if (sha1_32(key) == 1236623547) {
                break;
            }
        }
        // 104 through 115, 12 values.
        for (i = 104; i < 116; i++) {
            key[831] = (byte)i;
            if (sha1_32(key) == -1289321197) {
                break;
            }
        }
        // 17 through 30, 14 values.
        for (i = 17; i < 31; i++) {
            key[832] = (byte)i;
            if (sha1_32(key) == -274758373) {
                break;
            }
        }
        // -56 through -37, 20 values.
        for (i = -56; i < -36; i++) {
            key[833] = (byte)i;
            if (sha1_32(key) == -809837621) {
                break;
            }
        }
        // -28 through -14, 15 values.
        for (i = -28; i < -13; i++) {
            key[834] = (byte)i;
            if (sha1_32(key) == 1032089908) {
                break;
            }
        }
        // 20 through 40, 21 values.
        for (i = 20; i < 41; i++) {
            key[835] = (byte)i;
            if (sha1_32(key) == 1644449585) {
                break;
            }
        }
        // 18 through 32, 15 values.
        for (i = 18; i < 33; i++) {
            key[836] = (byte)i;
            if (sha1_32(key) == 398048979) {
                break;
            }
        }
        // Two candidates at the bottom of the byte range, -128 (0x80) and -127 (0x81).
        for (i = -128; i < -126; i++) {
            key[837] = (byte)i;
            if (sha1_32(key) == 213372958) {
                break;
            }
        }
        // -110 through -99, 12 values.
        for (i = -110; i < -98; i++) {
            key[838] = (byte)i;
            if (sha1_32(key) == 965756535) {
                break;
            }
        }
        // -7 through 8, 16 values.
        for (i = -7; i < 9; i++) {
            key[839] = (byte)i;
            if (sha1_32(key) == -1760171971) {
                break;
            }
        }
        // -125 through -105, 21 values.
        for (i = -125; i < -104; i++) {
            key[840] = (byte)i;
            if (sha1_32(key) == 616670098) {
                break;
            }
        }
        // Nine candidates, -111 through -103.
        for (i = -111; i < -102; i++) {
            key[841] = (byte)i;
            if (sha1_32(key) == 813609636) {
                break;
            }
        }
        // 4 through 19, 16 values.
        for (i = 4; i < 20; i++) {
            key[842] = (byte)i;
            if (sha1_32(key) == 2083596476) {
                break;
            }
        }
        // -48 through -29, 20 values.
        for (i = -48; i < -28; i++) {
            key[843] = (byte)i;
            if (sha1_32(key) == -683954555) {
                break;
            }
        }
        // 66 through 95, 30 candidates.
        for (i = 66; i < 96; i++) {
            key[844] = (byte)i;
            if (sha1_32(key) == -634906273) {
                break;
            }
        }
        // -45 through -32, 14 values.
        for (i = -45; i < -31; i++) {
            key[845] = (byte)i;
            if (sha1_32(key) == 1535419219) {
                break;
            }
        }
        // Six candidates, 83 through 88.
        for (i = 83; i < 89; i++) {
            key[846] = (byte)i;
            if (sha1_32(key) == -275889448) {
                break;
            }
        }
        // 45 through 65, 21 values.
        for (i = 45; i < 66; i++) {
            key[847] = (byte)i;
            if (sha1_32(key) == -428322576) {
                break;
            }
        }
        // 113 through 125, 13 values.
        for (i = 113; i < 126; i++) {
            key[848] = (byte)i;
            if (sha1_32(key) == -1508784465) {
                break;
            }
        }
        // 49 through 59, 11 values.
        for (i = 49; i < 60; i++) {
            key[849] = (byte)i;
            if (sha1_32(key) == -1494158831) {
                break;
            }
        }
        // 47 through 67, 21 values.
        for (i = 47; i < 68; i++) {
            key[850] = (byte)i;
            if (sha1_32(key) == 521248058) {
                break;
            }
        }
        // -108 through -85, 24 values.
        for (i = -108; i < -84; i++) {
            key[851] = (byte)i;
            if (sha1_32(key) == 1627125015) {
                break;
            }
        }
        // Seven candidates, -32 through -26.
        for (i = -32; i < -25; i++) {
            key[852] = (byte)i;
            if (sha1_32(key) == 15877484) {
                break;
            }
        }
        // -105 through -77, 29 candidates.
        for (i = -105; i < -76; i++) {
            key[853] = (byte)i;
            if (sha1_32(key) == -233750489) {
                break;
            }
        }
        // 54 through 78, 25 values.
        for (i = 54; i < 79; i++) {
            key[854] = (byte)i;
            if (sha1_32(key) == 1964498760) {
                break;
            }
        }
        // Ten candidates, 6 through 15.
        for (i = 6; i < 16; i++) {
            key[855] = (byte)i;
            if (sha1_32(key) == 528441134) {
                break;
            }
        }
        // 65 through 82, 18 values.
        for (i = 65; i < 83; i++) {
            key[856] = (byte)i;
            if (sha1_32(key) == 348465591) {
                break;
            }
        }
        // -28 through -14, 15 values.
        for (i = -28; i < -13; i++) {
            key[857] = (byte)i;
            if (sha1_32(key) == -1172908117) {
                break;
            }
        }
        // -87 through -71, 17 values.
        for (i = -87; i < -70; i++) {
            key[858] = (byte)i;
            if (sha1_32(key) == -1305070133) {
                break;
            }
        }
        // 68 through 84, 17 values.
        for (i = 68; i < 85; i++) {
            key[859] = (byte)i;
            if (sha1_32(key) == -1522755860) {
                break;
            }
        }
        // Five candidates, -128 through -124.
        for (i = -128; i < -123; i++) {
            key[860] = (byte)i;
            if (sha1_32(key) == -39787548) {
                break;
            }
        }
        // 29 through 41, 13 values.
        for (i = 29; i < 42; i++) {
            key[861] = (byte)i;
            if (sha1_32(key) == -1629538799) {
                break;
            }
        }
        // Seven candidates, -125 through -119.
        for (i = -125; i < -118; i++) {
            key[862] = (byte)i;
            if (sha1_32(key) == 1337806576) {
                break;
            }
        }
        // Five candidates, 90 through 94.
        for (i = 90; i < 95; i++) {
            key[863] = (byte)i;
            if (sha1_32(key) == 137470573) {
                break;
            }
        }
        // Nine candidates, 78 through 86.
        for (i = 78; i < 87; i++) {
            key[864] = (byte)i;
            if (sha1_32(key) == -1464911734) {
                break;
            }
        }
        // Ten candidates, 12 through 21.
        for (i = 12; i < 22; i++) {
            key[865] = (byte)i;
            if (sha1_32(key) == 2020039218) {
                break;
            }
        }
        // 64 through 79, 16 values.
        for (i = 64; i < 80; i++) {
            key[866] = (byte)i;
            if (sha1_32(key) == 616537978) {
                break;
            }
        }
        // 21 through 32, 12 values.
        for (i = 21; i < 33; i++) {
            key[867] = (byte)i;
            if (sha1_32(key) == -479491113) {
                break;
            }
        }
        // Six candidates, -45 through -40.
        for (i = -45; i < -39; i++) {
            key[868] = (byte)i;
            if (sha1_32(key) == -1484778620) {
                break;
            }
        }
        // 15 through 30, 16 values.
        for (i = 15; i < 31; i++) {
            key[869] = (byte)i;
            if (sha1_32(key) == -1461733279) {
                break;
            }
        }
        // -108 through -96, 13 values.
        for (i = -108; i < -95; i++) {
            key[870] = (byte)i;
            if (sha1_32(key) == 90142773) {
                break;
            }
        }
        // 15 through 36, 22 values.
        for (i = 15; i < 37; i++) {
            key[871] = (byte)i;
            if (sha1_32(key) == -876639035) {
                break;
            }
        }
        // 96 through 114, 19 values.
        for (i = 96; i < 115; i++) {
            key[872] = (byte)i;
            if (sha1_32(key) == 1565170723) {
                break;
            }
        }
        // -66 through -44, 23 values.
        for (i = -66; i < -43; i++) {
            key[873] = (byte)i;
            if (sha1_32(key) == 1468215424) {
                break;
            }
        }
        // Seven candidates, 120 through 126; the bound 127 excludes the top value.
        for (i = 120; i < 127; i++) {
            key[874] = (byte)i;
            if (sha1_32(key) == -1886304764) {
                break;
            }
        }
        // Three candidates: 125, 126 and 127.
        for (i = 125; i < 128; i++) {
            key[875] = (byte)i;
            if (sha1_32(key) == -1495091062) {
                break;
            }
        }
        // 82 through 101, 20 values.
        for (i = 82; i < 102; i++) {
            key[876] = (byte)i;
            if (sha1_32(key) == 326627095) {
                break;
            }
        }
        // -72 through -56, 17 values.
        for (i = -72; i < -55; i++) {
            key[877] = (byte)i;
            if (sha1_32(key) == -67908736) {
                break;
            }
        }
        // Eight candidates, 46 through 53.
        for (i = 46; i < 54; i++) {
            key[878] = (byte)i;
            if (sha1_32(key) == -1092904990) {
                break;
            }
        }
        // Eight candidates, -40 through -33.
        for (i = -40; i < -32; i++) {
            key[879] = (byte)i;
            if (sha1_32(key) == -1627675366) {
                break;
            }
        }
        // 114 through 127, 14 values.
        for (i = 114; i < 128; i++) {
            key[880] = (byte)i;
            if (sha1_32(key) == -327961873) {
                break;
            }
        }
        // -111 through -88, 24 values.
        for (i = -111; i < -87; i++) {
            key[881] = (byte)i;
            if (sha1_32(key) == -2086992653) {
                break;
            }
        }
        // 30 through 41, 12 values.
        for (i = 30; i < 42; i++) {
            key[882] = (byte)i;
            if (sha1_32(key) == -923406909) {
                break;
            }
        }
        // Eight candidates, -89 through -82.
        for (i = -89; i < -81; i++) {
            key[883] = (byte)i;
            if (sha1_32(key) == 1411217157) {
                break;
            }
        }
        // -26 through -14, 13 values.
        for (i = -26; i < -13; i++) {
            key[884] = (byte)i;
            if (sha1_32(key) == -1412141340) {
                break;
            }
        }
        // Eight candidates, 39 through 46.
        for (i = 39; i < 47; i++) {
            key[885] = (byte)i;
            if (sha1_32(key) == 880636343) {
                break;
            }
        }
        // 102 through 119, 18 values.
        for (i = 102; i < 120; i++) {
            key[886] = (byte)i;
            if (sha1_32(key) == -1624863637) {
                break;
            }
        }
        // 25 through 40, 16 values.
        for (i = 25; i < 41; i++) {
            key[887] = (byte)i;
            if (sha1_32(key) == -1177863987) {
                break;
            }
        }
        // Nine candidates, -16 through -8.
        for (i = -16; i < -7; i++) {
            key[888] = (byte)i;
            if (sha1_32(key) == -1218055851) {
                break;
            }
        }
        // 82 through 100, 19 values.
        for (i = 82; i < 101; i++) {
            key[889] = (byte)i;
            if (sha1_32(key) == 706802968) {
                break;
            }
        }
        // Eight candidates, 73 through 80.
        for (i = 73; i < 81; i++) {
            key[890] = (byte)i;
            if (sha1_32(key) == 1767968788) {
                break;
            }
        }
        // -39 through -27, 13 values.
        for (i = -39; i < -26; i++) {
            key[891] = (byte)i;
            if (sha1_32(key) == -753503390) {
                break;
            }
        }
        // Three candidates: 125, 126 and 127.
        for (i = 125; i < 128; i++) {
            key[892] = (byte)i;
            if (sha1_32(key) == -759928496) {
                break;
            }
        }
        // Six candidates, 113 through 118.
        for (i = 113; i < 119; i++) {
            key[893] = (byte)i;
            if (sha1_32(key) == -1831233432) {
                break;
            }
        }
        // 91 through 108, 18 values.
        for (i = 91; i < 109; i++) {
            key[894] = (byte)i;
            if (sha1_32(key) == 659534188) {
                break;
            }
        }
        // -19 through -5, 15 values.
        for (i = -19; i < -4; i++) {
            key[895] = (byte)i;
            if (sha1_32(key) == -1510682027) {
                break;
            }
        }
        // 90 through 109, 20 values.
        for (i = 90; i < 110; i++) {
            key[896] = (byte)i;
            if (sha1_32(key) == -794029664) {
                break;
            }
        }
        // 92 through 115, 24 values.
        for (i = 92; i < 116; i++) {
            key[897] = (byte)i;
            if (sha1_32(key) == 681934246) {
                break;
            }
        }
        // 23 through 46, 24 values.
        for (i = 23; i < 47; i++) {
            key[898] = (byte)i;
            if (sha1_32(key) == -2069732933) {
                break;
            }
        }
        // -11 through 0, 12 values; a miss leaves 0.
        for (i = -11; i < 1; i++) {
            key[899] = (byte)i;
            if (sha1_32(key) == -348104292) {
                break;
            }
        }
        // -45 through -34, 12 values.
        for (i = -45; i < -33; i++) {
            key[900] = (byte)i;
            if (sha1_32(key) == -2077087746) {
                break;
            }
        }
        // Five candidates, -56 through -52.
        for (i = -56; i < -51; i++) {
            key[901] = (byte)i;
            if (sha1_32(key) == -587426519) {
                break;
            }
        }
        // 83 through 100, 18 values.
        for (i = 83; i < 101; i++) {
            key[902] = (byte)i;
            if (sha1_32(key) == 2047702632) {
                break;
            }
        }
        // -104 through -93, 12 values.
        for (i = -104; i < -92; i++) {
            key[903] = (byte)i;
            if (sha1_32(key) == -1094618900) {
                break;
            }
        }
        // -80 through -58, 23 values.
        for (i = -80; i < -57; i++) {
            key[904] = (byte)i;
            if (sha1_32(key) == -1018040656) {
                break;
            }
        }
        // -73 through -48, 26 values.
        for (i = -73; i < -47; i++) {
            key[905] = (byte)i;
            if (sha1_32(key) == 849697463) {
                break;
            }
        }
        // Seven candidates, -99 through -93.
        for (i = -99; i < -92; i++) {
            key[906] = (byte)i;
            if (sha1_32(key) == 1192151088) {
                break;
            }
        }
        // -29 through 1, 31 candidates crossing zero, among the widest ranges here.
        for (i = -29; i < 2; i++) {
            key[907] = (byte)i;
            if (sha1_32(key) == 2113462526) {
                break;
            }
        }
        // 61 through 75, 15 values.
        for (i = 61; i < 76; i++) {
            key[908] = (byte)i;
            if (sha1_32(key) == -1208163657) {
                break;
            }
        }
        // 26 through 43, 18 values.
        for (i = 26; i < 44; i++) {
            key[909] = (byte)i;
            if (sha1_32(key) == -334468593) {
                break;
            }
        }
        // Nine candidates, 95 through 103.
        for (i = 95; i < 104; i++) {
            key[910] = (byte)i;
            if (sha1_32(key) == -1793090971) {
                break;
            }
        }
        // 0 through 20, 21 values, starting from the byte's initial zero.
        for (i = 0; i < 21; i++) {
            key[911] = (byte)i;
            if (sha1_32(key) == -53113280) {
                break;
            }
        }
        // 26 through 49, 24 values.
        for (i = 26; i < 50; i++) {
            key[912] = (byte)i;
            if (sha1_32(key) == 408734726) {
                break;
            }
        }
        // 90 through 105, 16 values.
        for (i = 90; i < 106; i++) {
            key[913] = (byte)i;
            if (sha1_32(key) == 854691181) {
                break;
            }
        }
        // -128 through -118, 11 values.
        for (i = -128; i < -117; i++) {
            key[914] = (byte)i;
            if (sha1_32(key) == -1871881622) {
                break;
            }
        }
        // -30 through -2, 29 values.
        for (i = -30; i < -1; i++) {
            key[915] = (byte)i;
            if (sha1_32(key) == -1351013929) {
                break;
            }
        }
        // -65 through -46, 20 values.
        for (i = -65; i < -45; i++) {
            key[916] = (byte)i;
            if (sha1_32(key) == 646576321) {
                break;
            }
        }
        // 29 through 45, 17 values.
        for (i = 29; i < 46; i++) {
            key[917] = (byte)i;
            if (sha1_32(key) == -796606570) {
                break;
            }
        }
        // -124 through -110, 15 values.
        for (i = -124; i < -109; i++) {
            key[918] = (byte)i;
            if (sha1_32(key) == 265881237) {
                break;
            }
        }
        // -116 through -94, 23 values.
        for (i = -116; i < -93; i++) {
            key[919] = (byte)i;
            if (sha1_32(key) == -1483023539) {
                break;
            }
        }
        // 85 through 110, 26 values.
        for (i = 85; i < 111; i++) {
            key[920] = (byte)i;
            if (sha1_32(key) == -1208484088) {
                break;
            }
        }
        // -23 through -9, 15 values.
        for (i = -23; i < -8; i++) {
            key[921] = (byte)i;
            if (sha1_32(key) == -1603206833) {
                break;
            }
        }
        // -128 through -116, 13 values.
        for (i = -128; i < -115; i++) {
            key[922] = (byte)i;
            if (sha1_32(key) == 140571891) {
                break;
            }
        }
        // -29 through -16, 14 values.
        for (i = -29; i < -15; i++) {
            key[923] = (byte)i;
            if (sha1_32(key) == 227556345) {
                break;
            }
        }
        // Nine candidates, 20 through 28.
        for (i = 20; i < 29; i++) {
            key[924] = (byte)i;
            if (sha1_32(key) == 2117424487) {
                break;
            }
        }
        // 113 through 126, 14 values.
        for (i = 113; i < 127; i++) {
            key[925] = (byte)i;
            if (sha1_32(key) == -1420287717) {
                break;
            }
        }
        // Ten candidates, -66 through -57.
        for (i = -66; i < -56; i++) {
            key[926] = (byte)i;
            if (sha1_32(key) == 1166712293) {
                break;
            }
        }
        // 115 through 127, 13 values.
        for (i = 115; i < 128; i++) {
            key[927] = (byte)i;
            if (sha1_32(key) == -1034311672) {
                break;
            }
        }
        // -43 through -33, 11 values.
        for (i = -43; i < -32; i++) {
            key[928] = (byte)i;
            if (sha1_32(key) == 1604999283) {
                break;
            }
        }
        // -102 through -89, 14 values.
        for (i = -102; i < -88; i++) {
            key[929] = (byte)i;
            if (sha1_32(key) == 1506990423) {
                break;
            }
        }
        // Nine candidates, 114 through 122.
        for (i = 114; i < 123; i++) {
            key[930] = (byte)i;
            if (sha1_32(key) == -394772780) {
                break;
            }
        }
        // Eight candidates, -92 through -85.
        for (i = -92; i < -84; i++) {
            key[931] = (byte)i;
            if (sha1_32(key) == 2026120865) {
                break;
            }
        }
        // -128 through -118, 11 values.
        for (i = -128; i < -117; i++) {
            key[932] = (byte)i;
            if (sha1_32(key) == 1403106878) {
                break;
            }
        }
        // 21 through 51, 31 candidates, so this byte may take up to 31 full digests.
        for (i = 21; i < 52; i++) {
            key[933] = (byte)i;
            if (sha1_32(key) == 651920981) {
                break;
            }
        }
        // -127 through -109, 19 values.
        for (i = -127; i < -108; i++) {
            key[934] = (byte)i;
            if (sha1_32(key) == -1740399496) {
                break;
            }
        }
        // 47 through 62, 16 values.
        for (i = 47; i < 63; i++) {
            key[935] = (byte)i;
            if (sha1_32(key) == 1106870848) {
                break;
            }
        }
        // 28 through 42, 15 values.
        for (i = 28; i < 43; i++) {
            key[936] = (byte)i;
            if (sha1_32(key) == -874310857) {
                break;
            }
        }
        // -30 through -16, 15 values.
        for (i = -30; i < -15; i++) {
            key[937] = (byte)i;
            if (sha1_32(key) == 1909892375) {
                break;
            }
        }
        // 51 through 72, 22 values.
        for (i = 51; i < 73; i++) {
            key[938] = (byte)i;
            if (sha1_32(key) == -264138165) {
                break;
            }
        }
        // -13 through -2, 12 values.
        for (i = -13; i < -1; i++) {
            key[939] = (byte)i;
            if (sha1_32(key) == 1582275220) {
                break;
            }
        }
        // -60 through -43, 18 values.
        for (i = -60; i < -42; i++) {
            key[940] = (byte)i;
            if (sha1_32(key) == -1062383969) {
                break;
            }
        }
        // 9 through 19, 11 values.
        for (i = 9; i < 20; i++) {
            key[941] = (byte)i;
            if (sha1_32(key) == 753235477) {
                break;
            }
        }
        // 32 through 49, 18 values.
        for (i = 32; i < 50; i++) {
            key[942] = (byte)i;
            if (sha1_32(key) == -675145280) {
                break;
            }
        }
        // -122 through -109, 14 values.
        for (i = -122; i < -108; i++) {
            key[943] = (byte)i;
            if (sha1_32(key) == -927968242) {
                break;
            }
        }
        // 43 through 61, 19 values.
        for (i = 43; i < 62; i++) {
            key[944] = (byte)i;
            if (sha1_32(key) == 1537490395) {
                break;
            }
        }
        // -106 through -81, 26 values.
        for (i = -106; i < -80; i++) {
            key[945] = (byte)i;
            if (sha1_32(key) == -616759897) {
                break;
            }
        }
        // 52 through 79, 28 candidates.
        for (i = 52; i < 80; i++) {
            key[946] = (byte)i;
            if (sha1_32(key) == -514093475) {
                break;
            }
        }
        // 80 through 97, 18 values.
        for (i = 80; i < 98; i++) {
            key[947] = (byte)i;
            if (sha1_32(key) == -1229555380) {
                break;
            }
        }
        // 36 through 50, 15 values.
        for (i = 36; i < 51; i++) {
            key[948] = (byte)i;
            if (sha1_32(key) == 120714038) {
                break;
            }
        }
        // 83 through 103, 21 values.
        for (i = 83; i < 104; i++) {
            key[949] = (byte)i;
            if (sha1_32(key) == -1777347958) {
                break;
            }
        }
        // -64 through -45, 20 values.
        for (i = -64; i < -44; i++) {
            key[950] = (byte)i;
            if (sha1_32(key) == 106611650) {
                break;
            }
        }
        // 36 through 55, 20 values.
        for (i = 36; i < 56; i++) {
            key[951] = (byte)i;
            if (sha1_32(key) == -1176111045) {
                break;
            }
        }
        // 2 through 18, 17 values.
        for (i = 2; i < 19; i++) {
            key[952] = (byte)i;
            if (sha1_32(key) == 178765297) {
                break;
            }
        }
        // -102 through -88, 15 values.
        for (i = -102; i < -87; i++) {
            key[953] = (byte)i;
            if (sha1_32(key) == -1623026461) {
                break;
            }
        }
        // Seven candidates, -41 through -35.
        for (i = -41; i < -34; i++) {
            key[954] = (byte)i;
            if (sha1_32(key) == -2027361391) {
                break;
            }
        }
        // -118 through -104, 15 values.
        for (i = -118; i < -103; i++) {
            key[955] = (byte)i;
            if (sha1_32(key) == -11107739) {
                break;
            }
        }
        // -57 through -45, 13 values.
        for (i = -57; i < -44; i++) {
            key[956] = (byte)i;
            if (sha1_32(key) == 513051662) {
                break;
            }
        }
        // 5 through 22, 18 values.
        for (i = 5; i < 23; i++) {
            key[957] = (byte)i;
            if (sha1_32(key) == -1957694988) {
                break;
            }
        }
        // Eight candidates, 27 through 34.
        for (i = 27; i < 35; i++) {
            key[958] = (byte)i;
            if (sha1_32(key) == -430504758) {
                break;
            }
        }
        // -5 through 12, 18 values.
        for (i = -5; i < 13; i++) {
            key[959] = (byte)i;
            if (sha1_32(key) == 676118402) {
                break;
            }
        }
        // -5 through 6, 12 values.
        for (i = -5; i < 7; i++) {
            key[960] = (byte)i;
            if (sha1_32(key) == -1286065794) {
                break;
            }
        }
        // Ten candidates, 27 through 36.
        for (i = 27; i < 37; i++) {
            key[961] = (byte)i;
            if (sha1_32(key) == -1406720372) {
                break;
            }
        }
        // Six candidates, -92 through -87.
        for (i = -92; i < -86; i++) {
            key[962] = (byte)i;
            if (sha1_32(key) == 399850451) {
                break;
            }
        }
        // Three candidates: 123, 124 and 125.
        for (i = 123; i < 126; i++) {
            key[963] = (byte)i;
            if (sha1_32(key) == 942749379) {
                break;
            }
        }
        // -117 through -104, 14 values.
        for (i = -117; i < -103; i++) {
            key[964] = (byte)i;
            if (sha1_32(key) == -48613804) {
                break;
            }
        }
        // -21 through -7, 15 values.
        for (i = -21; i < -6; i++) {
            key[965] = (byte)i;
            if (sha1_32(key) == -1390780513) {
                break;
            }
        }
        // -26 through -8, 19 values.
        for (i = -26; i < -7; i++) {
            key[966] = (byte)i;
            if (sha1_32(key) == -1982577381) {
                break;
            }
        }
        // -19 through -7, 13 values.
        for (i = -19; i < -6; i++) {
            key[967] = (byte)i;
            if (sha1_32(key) == -1659411437) {
                break;
            }
        }
        // -128 through -118, 11 values.
        for (i = -128; i < -117; i++) {
            key[968] = (byte)i;
            if (sha1_32(key) == 1710366688) {
                break;
            }
        }
        // -118 through -95, 24 values.
        for (i = -118; i < -94; i++) {
            key[969] = (byte)i;
            if (sha1_32(key) == 686631565) {
                break;
            }
        }
        // -81 through -66, 16 values.
        for (i = -81; i < -65; i++) {
            key[970] = (byte)i;
            if (sha1_32(key) == -1901332612) {
                break;
            }
        }
        // 93 through 103, 11 values.
        for (i = 93; i < 104; i++) {
            key[971] = (byte)i;
            if (sha1_32(key) == 377945611) {
                break;
            }
        }
        // 95 through 114, 20 values.
        for (i = 95; i < 115; i++) {
            key[972] = (byte)i;
            if (sha1_32(key) == -2044177352) {
                break;
            }
        }
        // 6 through 22, 17 values.
        for (i = 6; i < 23; i++) {
            key[973] = (byte)i;
            if (sha1_32(key) == 75445284) {
                break;
            }
        }
        // Ten candidates, -34 through -25.
        for (i = -34; i < -24; i++) {
            key[974] = (byte)i;
            if (sha1_32(key) == -503126995) {
                break;
            }
        }
        // Eight candidates, 35 through 42.
        for (i = 35; i < 43; i++) {
            key[975] = (byte)i;
            if (sha1_32(key) == 758052892) {
                break;
            }
        }
        // -93 through -72, 22 values.
        for (i = -93; i < -71; i++) {
            key[976] = (byte)i;
            if (sha1_32(key) == 164389245) {
                break;
            }
        }
        // 35 through 62, 28 candidates.
        for (i = 35; i < 63; i++) {
            key[977] = (byte)i;
            if (sha1_32(key) == -131648024) {
                break;
            }
        }
        // 39 through 49, 11 values.
        for (i = 39; i < 50; i++) {
            key[978] = (byte)i;
            if (sha1_32(key) == 1944195229) {
                break;
            }
        }
        // Three candidates: 61, 62 and 63.
        for (i = 61; i < 64; i++) {
            key[979] = (byte)i;
            if (sha1_32(key) == -250388605) {
                break;
            }
        }
        // -19 through -2, 18 values.
        for (i = -19; i < -1; i++) {
            key[980] = (byte)i;
            if (sha1_32(key) == 1305923857) {
                break;
            }
        }
        // -76 through -58, 19 values.
        for (i = -76; i < -57; i++) {
            key[981] = (byte)i;
            if (sha1_32(key) == 1664359344) {
                break;
            }
        }
        // 73 through 96, 24 values.
        for (i = 73; i < 97; i++) {
            key[982] = (byte)i;
            if (sha1_32(key) == 1202802026) {
                break;
            }
        }
        // -102 through -89, 14 values.
        for (i = -102; i < -88; i++) {
            key[983] = (byte)i;
            if (sha1_32(key) == 1457675786) {
                break;
            }
        }
        // 18 through 42, 25 values.
        for (i = 18; i < 43; i++) {
            key[984] = (byte)i;
            if (sha1_32(key) == 788853374) {
                break;
            }
        }
        // 106 through 126, 21 values.
        for (i = 106; i < 127; i++) {
            key[985] = (byte)i;
            if (sha1_32(key) == 1071092328) {
                break;
            }
        }
        // Six candidates, 122 through 127.
        for (i = 122; i < 128; i++) {
            key[986] = (byte)i;
            if (sha1_32(key) == -1368719367) {
                break;
            }
        }
        // -85 through -58, 28 candidates.
        for (i = -85; i < -57; i++) {
            key[987] = (byte)i;
            if (sha1_32(key) == -420702318) {
                break;
            }
        }
        // Six candidates, 112 through 117.
        for (i = 112; i < 118; i++) {
            key[988] = (byte)i;
            if (sha1_32(key) == -1793362515) {
                break;
            }
        }
        // -70 through -55, 16 values.
        for (i = -70; i < -54; i++) {
            key[989] = (byte)i;
            if (sha1_32(key) == -1782133118) {
                break;
            }
        }
        // -44 through -33, 12 values.
        for (i = -44; i < -32; i++) {
            key[990] = (byte)i;
            if (sha1_32(key) == 1408011354) {
                break;
            }
        }
        // -99 through -85, 15 values.
        for (i = -99; i < -84; i++) {
            key[991] = (byte)i;
            if (sha1_32(key) == -657400317) {
                break;
            }
        }
        // -113 through -92, 22 values.
        for (i = -113; i < -91; i++) {
            key[992] = (byte)i;
            if (sha1_32(key) == -91333581) {
                break;
            }
        }
        // 32 through 47, 16 values.
        for (i = 32; i < 48; i++) {
            key[993] = (byte)i;
            if (sha1_32(key) == -565090289) {
                break;
            }
        }
        // Seven candidates, -122 through -116.
        for (i = -122; i < -115; i++) {
            key[994] = (byte)i;
            if (sha1_32(key) == 849464000) {
                break;
            }
        }
        // Seven candidates, 121 through 127.
        for (i = 121; i < 128; i++) {
            key[995] = (byte)i;
            if (sha1_32(key) == -669768855) {
                break;
            }
        }
        // 5 through 15, 11 values.
        for (i = 5; i < 16; i++) {
            key[996] = (byte)i;
            if (sha1_32(key) == 1949180256) {
                break;
            }
        }
        // Ten candidates, -100 through -91.
        for (i = -100; i < -90; i++) {
            key[997] = (byte)i;
            if (sha1_32(key) == 1755601232) {
                break;
            }
        }
        // -6 through 8, 15 values.
        for (i = -6; i < 9; i++) {
            key[998] = (byte)i;
            if (sha1_32(key) == -1525996788) {
                break;
            }
        }
        // -51 through -29, 23 values.
        for (i = -51; i < -28; i++) {
            key[999] = (byte)i;
            if (sha1_32(key) == -1158866017) {
                break;
            }
        }
        // Ten candidates, 14 through 23.
        for (i = 14; i < 24; i++) {
            key[1000] = (byte)i;
            if (sha1_32(key) == 1809647757) {
                break;
            }
        }
        // Three candidates: 107, 108 and 109.
        for (i = 107; i < 110; i++) {
            key[1001] = (byte)i;
            if (sha1_32(key) == 1955423802) {
                break;
            }
        }
        // 11 through 22, 12 values.
        for (i = 11; i < 23; i++) {
            key[1002] = (byte)i;
            if (sha1_32(key) == -1432021049) {
                break;
            }
        }
        // -108 through -80, 29 candidates.
        for (i = -108; i < -79; i++) {
            key[1003] = (byte)i;
            if (sha1_32(key) == 785951083) {
                break;
            }
        }
        // Nine candidates, -96 through -88.
        for (i = -96; i < -87; i++) {
            key[1004] = (byte)i;
            if (sha1_32(key) == 341472743) {
                break;
            }
        }
        // -36 through -21, 16 values.
        for (i = -36; i < -20; i++) {
            key[1005] = (byte)i;
            if (sha1_32(key) == 661878655) {
                break;
            }
        }
        // -91 through -80, 12 values.
        for (i = -91; i < -79; i++) {
            key[1006] = (byte)i;
            if (sha1_32(key) == -1757568974) {
                break;
            }
        }
        // 50 through 60, 11 values.
        for (i = 50; i < 61; i++) {
            key[1007] = (byte)i;
            if (sha1_32(key) == 169177562) {
                break;
            }
        }
        // Eight candidates, 104 through 111.
        for (i = 104; i < 112; i++) {
            key[1008] = (byte)i;
            if (sha1_32(key) == 301624578) {
                break;
            }
        }
        // Five candidates, 20 through 24.
        for (i = 20; i < 25; i++) {
            key[1009] = (byte)i;
            if (sha1_32(key) == 2076738695) {
                break;
            }
        }
        // Ten candidates, -50 through -41.
        for (i = -50; i < -40; i++) {
            key[1010] = (byte)i;
            if (sha1_32(key) == 245345051) {
                break;
            }
        }
        // -26 through -15, 12 values.
        for (i = -26; i < -14; i++) {
            key[1011] = (byte)i;
            if (sha1_32(key) == -1152950072) {
                break;
            }
        }
        // 102 through 127, 26 values.
        for (i = 102; i < 128; i++) {
            key[1012] = (byte)i;
            if (sha1_32(key) == -507447976) {
                break;
            }
        }
        // -55 through -40, 16 values.
        for (i = -55; i < -39; i++) {
            key[1013] = (byte)i;
            if (sha1_32(key) == -1771540677) {
                break;
            }
        }
        // -46 through -35, 12 values.
        for (i = -46; i < -34; i++) {
            key[1014] = (byte)i;
            if (sha1_32(key) == 727521118) {
                break;
            }
        }
        // -29 through -2, 28 candidates.
        for (i = -29; i < -1; i++) {
            key[1015] = (byte)i;
            if (sha1_32(key) == -555122524) {
                break;
            }
        }
        // -124 through -109, 16 values.
        for (i = -124; i < -108; i++) {
            key[1016] = (byte)i;
            if (sha1_32(key) == -1222544997) {
                break;
            }
        }
        // 83 through 100, 18 values.
        for (i = 83; i < 101; i++) {
            key[1017] = (byte)i;
            if (sha1_32(key) == -1415021053) {
                break;
            }
        }
        // Four candidates, -108 through -105.
        for (i = -108; i < -104; i++) {
            key[1018] = (byte)i;
            if (sha1_32(key) == 1783169660) {
                break;
            }
        }
        // 11 through 33, 23 values.
        for (i = 11; i < 34; i++) {
            key[1019] = (byte)i;
            if (sha1_32(key) == 1859197238) {
                break;
            }
        }
        // -64 through -49, 16 values.
        for (i = -64; i < -48; i++) {
            key[1020] = (byte)i;
            if (sha1_32(key) == 12969013) {
                break;
            }
        }
        // Three candidates: 64, 65 and 66.
        for (i = 64; i < 67; i++) {
            key[1021] = (byte)i;
            if (sha1_32(key) == 589532819) {
                break;
            }
        }
        // Two candidates, -128 and -127, the two lowest byte values.
        for (i = -128; i < -126; i++) {
            key[1022] = (byte)i;
            if (sha1_32(key) == -512105024) {
                break;
            }
        }
        // Four candidates, 25 through 28.
        for (i = 25; i < 29; i++) {
            key[1023] = (byte)i;
            if (sha1_32(key) == 591377089) {
                break;
            }
        }
        // -10 through 5, 16 values. This is the first search whose array index is past 1023; only
        // the index changes, not the method.
        for (i = -10; i < 6; i++) {
            key[1024] = (byte)i;
            if (sha1_32(key) == -938371116) {
                break;
            }
        }
        // -87 through -65, 23 values.
        for (i = -87; i < -64; i++) {
            key[1025] = (byte)i;
            if (sha1_32(key) == 1779467934) {
                break;
            }
        }
        // 95 through 110, 16 values.
        for (i = 95; i < 111; i++) {
            key[1026] = (byte)i;
            if (sha1_32(key) == 671803155) {
                break;
            }
        }
        // -128 through -112, 17 values.
        for (i = -128; i < -111; i++) {
            key[1027] = (byte)i;
            if (sha1_32(key) == -1793778449) {
                break;
            }
        }
        // -32 through -15, 18 values.
        for (i = -32; i < -14; i++) {
            key[1028] = (byte)i;
            if (sha1_32(key) == -123767793) {
                break;
            }
        }
        // -67 through -50, 18 values.
        for (i = -67; i < -49; i++) {
            key[1029] = (byte)i;
            if (sha1_32(key) == -1114344803) {
                break;
            }
        }
        // Eight candidates, 82 through 89.
        for (i = 82; i < 90; i++) {
            key[1030] = (byte)i;
            if (sha1_32(key) == 846837726) {
                break;
            }
        }
        // Three candidates: 53, 54 and 55.
        for (i = 53; i < 56; i++) {
            key[1031] = (byte)i;
            if (sha1_32(key) == -327893819) {
                break;
            }
        }
        // 33 through 59, 27 values.
        for (i = 33; i < 60; i++) {
            key[1032] = (byte)i;
            if (sha1_32(key) == 260102888) {
                break;
            }
        }
        // Eight candidates, -60 through -53.
        for (i = -60; i < -52; i++) {
            key[1033] = (byte)i;
            if (sha1_32(key) == -1934563677) {
                break;
            }
        }
        // Only 80 is tried, so key[1034] is always 80 after this loop.
        for (i = 80; i < 81; i++) {
            key[1034] = (byte)i;
            if (sha1_32(key) == -1353289574) {
                break;
            }
        }
        // 65 through 78, 14 values.
        for (i = 65; i < 79; i++) {
            key[1035] = (byte)i;
            if (sha1_32(key) == -503572381) {
                break;
            }
        }
        // -36 through -25, 12 values.
        for (i = -36; i < -24; i++) {
            key[1036] = (byte)i;
            if (sha1_32(key) == -1308150813) {
                break;
            }
        }
        // -22 through -6, 17 values.
        for (i = -22; i < -5; i++) {
            key[1037] = (byte)i;
            if (sha1_32(key) == 1998857650) {
                break;
            }
        }
        // -128 through -111, 18 values.
        for (i = -128; i < -110; i++) {
            key[1038] = (byte)i;
            if (sha1_32(key) == -341696000) {
                break;
            }
        }
        // Eight candidates, -128 through -121.
        for (i = -128; i < -120; i++) {
            key[1039] = (byte)i;
            if (sha1_32(key) == 1924117165) {
                break;
            }
        }
        // 74 through 87, 14 values.
        for (i = 74; i < 88; i++) {
            key[1040] = (byte)i;
            if (sha1_32(key) == -2131633650) {
                break;
            }
        }
        // -26 through -15, 12 values.
        for (i = -26; i < -14; i++) {
            key[1041] = (byte)i;
            if (sha1_32(key) == -1138443652) {
                break;
            }
        }
        // 82 through 92, 11 values.
        for (i = 82; i < 93; i++) {
            key[1042] = (byte)i;
            if (sha1_32(key) == -1547962442) {
                break;
            }
        }
        // 39 through 59, 21 values.
        for (i = 39; i < 60; i++) {
            key[1043] = (byte)i;
            if (sha1_32(key) == -1986527778) {
                break;
            }
        }
        // 17 through 32, 16 values.
        for (i = 17; i < 33; i++) {
            key[1044] = (byte)i;
            if (sha1_32(key) == -148557191) {
                break;
            }
        }
        // -65 through -36, 30 candidates.
        for (i = -65; i < -35; i++) {
            key[1045] = (byte)i;
            if (sha1_32(key) == 1115155911) {
                break;
            }
        }
        // 37 through 57, 21 values.
        for (i = 37; i < 58; i++) {
            key[1046] = (byte)i;
            if (sha1_32(key) == 473986181) {
                break;
            }
        }
        // 70 through 96, 27 values.
        for (i = 70; i < 97; i++) {
            key[1047] = (byte)i;
            if (sha1_32(key) == 1667217450) {
                break;
            }
        }
        // -13 through 4, 18 values.
        for (i = -13; i < 5; i++) {
            key[1048] = (byte)i;
            if (sha1_32(key) == 1655660278) {
                break;
            }
        }
        // 89 through 104, 16 values.
        for (i = 89; i < 105; i++) {
            key[1049] = (byte)i;
            if (sha1_32(key) == -1409110616) {
                break;
            }
        }
        // -34 through -18, 17 values.
        for (i = -34; i < -17; i++) {
            key[1050] = (byte)i;
            if (sha1_32(key) == -1864557240) {
                break;
            }
        }
        // -93 through -77, 17 values.
        for (i = -93; i < -76; i++) {
            key[1051] = (byte)i;
            if (sha1_32(key) == 804745926) {
                break;
            }
        }
        // 3 through 23, 21 values.
        for (i = 3; i < 24; i++) {
            key[1052] = (byte)i;
            if (sha1_32(key) == 1694069214) {
                break;
            }
        }
        // 3 through 22, 20 values, one fewer than the search for key[1052].
        for (i = 3; i < 23; i++) {
            key[1053] = (byte)i;
            if (sha1_32(key) == 2031830102) {
                break;
            }
        }
        // -21 through -7, 15 values.
        for (i = -21; i < -6; i++) {
            key[1054] = (byte)i;
            if (sha1_32(key) == 1804109903) {
                break;
            }
        }
        // -117 through -101, 17 values.
        for (i = -117; i < -100; i++) {
            key[1055] = (byte)i;
            if (sha1_32(key) == -1836327711) {
                break;
            }
        }
        // -22 through 2, 25 values.
        for (i = -22; i < 3; i++) {
            key[1056] = (byte)i;
            if (sha1_32(key) == 646125857) {
                break;
            }
        }
        // 29 through 44, 16 values.
        for (i = 29; i < 45; i++) {
            key[1057] = (byte)i;
            if (sha1_32(key) == 826390454) {
                break;
            }
        }
        // 37 through 48, 12 values.
        for (i = 37; i < 49; i++) {
            key[1058] = (byte)i;
            if (sha1_32(key) == 1210173437) {
                break;
            }
        }
        // -97 through -87, 11 values.
        for (i = -97; i < -86; i++) {
            key[1059] = (byte)i;
            if (sha1_32(key) == 806729104) {
                break;
            }
        }
        // -5 through 19, 25 values.
        for (i = -5; i < 20; i++) {
            key[1060] = (byte)i;
            if (sha1_32(key) == -1287114612) {
                break;
            }
        }
        // Nine candidates, -9 through -1; zero is excluded.
        for (i = -9; i < 0; i++) {
            key[1061] = (byte)i;
            if (sha1_32(key) == -469905957) {
                break;
            }
        }
        // -98 through -83, 16 values.
        for (i = -98; i < -82; i++) {
            key[1062] = (byte)i;
            if (sha1_32(key) == 403557328) {
                break;
            }
        }
        // -75 through -59, 17 values.
        for (i = -75; i < -58; i++) {
            key[1063] = (byte)i;
            if (sha1_32(key) == -1870343352) {
                break;
            }
        }
        // -94 through -78, 17 values.
        for (i = -94; i < -77; i++) {
            key[1064] = (byte)i;
            if (sha1_32(key) == 342628773) {
                break;
            }
        }
        // -128 through -111, 18 values.
        for (i = -128; i < -110; i++) {
            key[1065] = (byte)i;
            if (sha1_32(key) == 499372116) {
                break;
            }
        }
        // Seven candidates, -66 through -60.
        for (i = -66; i < -59; i++) {
            key[1066] = (byte)i;
            if (sha1_32(key) == 16273675) {
                break;
            }
        }
        // 117 through 127, 11 values.
        for (i = 117; i < 128; i++) {
            key[1067] = (byte)i;
            if (sha1_32(key) == -2106617512) {
                break;
            }
        }
        // -66 through -51, 16 values.
        for (i = -66; i < -50; i++) {
            key[1068] = (byte)i;
            if (sha1_32(key) == 624481616) {
                break;
            }
        }
        // 33 through 52, 20 values.
        for (i = 33; i < 53; i++) {
            key[1069] = (byte)i;
            if (sha1_32(key) == 2114072867) {
                break;
            }
        }
        // 116 through 127, 12 values.
        for (i = 116; i < 128; i++) {
            key[1070] = (byte)i;
            if (sha1_32(key) == 1195807897) {
                break;
            }
        }
        // 87 through 106, 20 values.
        for (i = 87; i < 107; i++) {
            key[1071] = (byte)i;
            if (sha1_32(key) == 1784241979) {
                break;
            }
        }
        // 41 through 58, 18 values.
        for (i = 41; i < 59; i++) {
            key[1072] = (byte)i;
            if (sha1_32(key) == 634922646) {
                break;
            }
        }
        // Five candidates, -77 through -73.
        for (i = -77; i < -72; i++) {
            key[1073] = (byte)i;
            if (sha1_32(key) == 1776779474) {
                break;
            }
        }
        // Nine candidates, 45 through 53.
        for (i = 45; i < 54; i++) {
            key[1074] = (byte)i;
            if (sha1_32(key) == -1586122064) {
                break;
            }
        }
        // Nine candidates, 100 through 108.
        for (i = 100; i < 109; i++) {
            key[1075] = (byte)i;
            if (sha1_32(key) == -241557942) {
                break;
            }
        }
        // -128 through -108, 21 values.
        for (i = -128; i < -107; i++) {
            key[1076] = (byte)i;
            if (sha1_32(key) == 1515168429) {
                break;
            }
        }
        // 83 through 100, 18 values.
        for (i = 83; i < 101; i++) {
            key[1077] = (byte)i;
            if (sha1_32(key) == -192193179) {
                break;
            }
        }
        // -55 through -43, 13 values.
        for (i = -55; i < -42; i++) {
            key[1078] = (byte)i;
            if (sha1_32(key) == 1723625511) {
                break;
            }
        }
        // 92 through 108, 17 values.
        for (i = 92; i < 109; i++) {
            key[1079] = (byte)i;
            if (sha1_32(key) == 252255215) {
                break;
            }
        }
        // -97 through -87, 11 values.
        for (i = -97; i < -86; i++) {
            key[1080] = (byte)i;
            if (sha1_32(key) == -1220454387) {
                break;
            }
        }
        // -22 through -5, 18 values.
        for (i = -22; i < -4; i++) {
            key[1081] = (byte)i;
            if (sha1_32(key) == 1720020666) {
                break;
            }
        }
        // -98 through -85, 14 values.
        for (i = -98; i < -84; i++) {
            key[1082] = (byte)i;
            if (sha1_32(key) == 347985190) {
                break;
            }
        }
        // Ten candidates, 118 through 127.
        for (i = 118; i < 128; i++) {
            key[1083] = (byte)i;
            if (sha1_32(key) == 2090842958) {
                break;
            }
        }
        // Four candidates, 24 through 27.
        for (i = 24; i < 28; i++) {
            key[1084] = (byte)i;
            if (sha1_32(key) == -1611396694) {
                break;
            }
        }
        // 88 through 110, 23 values.
        for (i = 88; i < 111; i++) {
            key[1085] = (byte)i;
            if (sha1_32(key) == -1675877147) {
                break;
            }
        }
        // -65 through -52, 14 values.
        for (i = -65; i < -51; i++) {
            key[1086] = (byte)i;
            if (sha1_32(key) == -477505552) {
                break;
            }
        }
        // Five candidates, 85 through 89.
        for (i = 85; i < 90; i++) {
            key[1087] = (byte)i;
            if (sha1_32(key) == -683635285) {
                break;
            }
        }
        // 12 through 36, 25 values.
        for (i = 12; i < 37; i++) {
            key[1088] = (byte)i;
            if (sha1_32(key) == 1551522076) {
                break;
            }
        }
        // -18 through 4, 23 values.
        for (i = -18; i < 5; i++) {
            key[1089] = (byte)i;
            if (sha1_32(key) == -1587510946) {
                break;
            }
        }
        // Ten candidates, -8 through 1.
        for (i = -8; i < 2; i++) {
            key[1090] = (byte)i;
            if (sha1_32(key) == 1917838882) {
                break;
            }
        }
        // 81 through 95, 15 values.
        for (i = 81; i < 96; i++) {
            key[1091] = (byte)i;
            if (sha1_32(key) == -1958231508) {
                break;
            }
        }
        // Eight candidates, 20 through 27.
        for (i = 20; i < 28; i++) {
            key[1092] = (byte)i;
            if (sha1_32(key) == -1563737410) {
                break;
            }
        }
        // 5 through 15, 11 values.
        for (i = 5; i < 16; i++) {
            key[1093] = (byte)i;
            if (sha1_32(key) == 457858913) {
                break;
            }
        }
        // -42 through -26, 17 values.
        for (i = -42; i < -25; i++) {
            key[1094] = (byte)i;
            if (sha1_32(key) == 415232781) {
                break;
            }
        }
        // -36 through -24, 13 values.
        for (i = -36; i < -23; i++) {
            key[1095] = (byte)i;
            if (sha1_32(key) == 1819434653) {
                break;
            }
        }
        // 32 through 42, 11 values.
        for (i = 32; i < 43; i++) {
            key[1096] = (byte)i;
            if (sha1_32(key) == -595051290) {
                break;
            }
        }
        // -45 through -31, 15 values.
        for (i = -45; i < -30; i++) {
            key[1097] = (byte)i;
            if (sha1_32(key) == 282606910) {
                break;
            }
        }
        // -108 through -80, 29 candidates.
        for (i = -108; i < -79; i++) {
            key[1098] = (byte)i;
            if (sha1_32(key) == 999456335) {
                break;
            }
        }
        // Eight candidates, 59 through 66.
        for (i = 59; i < 67; i++) {
            key[1099] = (byte)i;
            if (sha1_32(key) == 1134400924) {
                break;
            }
        }
        // -52 through -33, 20 values.
        for (i = -52; i < -32; i++) {
            key[1100] = (byte)i;
            if (sha1_32(key) == -1127383627) {
                break;
            }
        }
        // 68 through 84, 17 values.
        for (i = 68; i < 85; i++) {
            key[1101] = (byte)i;
            if (sha1_32(key) == 1017867791) {
                break;
            }
        }
        // 77 through 97, 21 values.
        for (i = 77; i < 98; i++) {
            key[1102] = (byte)i;
            if (sha1_32(key) == 344530918) {
                break;
            }
        }
        // -128 through -107, 22 values.
        for (i = -128; i < -106; i++) {
            key[1103] = (byte)i;
            if (sha1_32(key) == -1360089745) {
                break;
            }
        }
        // Ten candidates, 25 through 34.
        for (i = 25; i < 35; i++) {
            key[1104] = (byte)i;
            if (sha1_32(key) == -1440061546) {
                break;
            }
        }
        // -25 through -9, 17 values.
        for (i = -25; i < -8; i++) {
            key[1105] = (byte)i;
            if (sha1_32(key) == 1125349439) {
                break;
            }
        }
        // Four candidates, 40 through 43.
        for (i = 40; i < 44; i++) {
            key[1106] = (byte)i;
            if (sha1_32(key) == -387363057) {
                break;
            }
        }
        // Three candidates: -95, -94 and -93.
        for (i = -95; i < -92; i++) {
            key[1107] = (byte)i;
            if (sha1_32(key) == 1929119206) {
                break;
            }
        }
        // -58 through -47, 12 values.
        for (i = -58; i < -46; i++) {
            key[1108] = (byte)i;
            if (sha1_32(key) == -1056342316) {
                break;
            }
        }
        // -128 through -113, 16 values.
        for (i = -128; i < -112; i++) {
            key[1109] = (byte)i;
            if (sha1_32(key) == 139564357) {
                break;
            }
        }
        // -64 through -49, 16 values.
        for (i = -64; i < -48; i++) {
            key[1110] = (byte)i;
            if (sha1_32(key) == -2124557258) {
                break;
            }
        }
        // Ten candidates, 118 through 127.
        for (i = 118; i < 128; i++) {
            key[1111] = (byte)i;
            if (sha1_32(key) == -646959732) {
                break;
            }
        }
        // 62 through 88, 27 values.
        for (i = 62; i < 89; i++) {
            key[1112] = (byte)i;
            if (sha1_32(key) == 1877099186) {
                break;
            }
        }
        // -79 through -58, 22 values.
        for (i = -79; i < -57; i++) {
            key[1113] = (byte)i;
            if (sha1_32(key) == -2116548923) {
                break;
            }
        }
        // 74 through 85, 12 values.
        for (i = 74; i < 86; i++) {
            key[1114] = (byte)i;
            if (sha1_32(key) == -1925967231) {
                break;
            }
        }
        // 99 through 112, 14 values.
        for (i = 99; i < 113; i++) {
            key[1115] = (byte)i;
            if (sha1_32(key) == -1805739098) {
                break;
            }
        }
        // -12 through 6, 19 values.
        for (i = -12; i < 7; i++) {
            key[1116] = (byte)i;
            if (sha1_32(key) == 701070013) {
                break;
            }
        }
        // -81 through -59, 23 values.
        for (i = -81; i < -58; i++) {
            key[1117] = (byte)i;
            if (sha1_32(key) == 244643460) {
                break;
            }
        }
        // 25 through 43, 19 values.
        for (i = 25; i < 44; i++) {
            key[1118] = (byte)i;
            if (sha1_32(key) == 829355698) {
                break;
            }
        }
        // 8 through 31, 24 values.
        for (i = 8; i < 32; i++) {
            key[1119] = (byte)i;
            if (sha1_32(key) == 1262027087) {
                break;
            }
        }
        // Four candidates, -51 through -48.
        for (i = -51; i < -47; i++) {
            key[1120] = (byte)i;
            if (sha1_32(key) == -832722480) {
                break;
            }
        }
        // 75 through 96, 22 values.
        for (i = 75; i < 97; i++) {
            key[1121] = (byte)i;
            if (sha1_32(key) == -478385897) {
                break;
            }
        }
        // 77 through 90, 14 values.
        for (i = 77; i < 91; i++) {
            key[1122] = (byte)i;
            if (sha1_32(key) == -439064150) {
                break;
            }
        }
        // Eight candidates, -128 through -121.
        for (i = -128; i < -120; i++) {
            key[1123] = (byte)i;
            if (sha1_32(key) == -470855641) {
                break;
            }
        }
        // -15 through 6, 22 values.
        for (i = -15; i < 7; i++) {
            key[1124] = (byte)i;
            if (sha1_32(key) == 347715937) {
                break;
            }
        }
        // -97 through -78, 20 values.
        for (i = -97; i < -77; i++) {
            key[1125] = (byte)i;
            if (sha1_32(key) == -292659483) {
                break;
            }
        }
        // 103 through 117, 15 values.
        for (i = 103; i < 118; i++) {
            key[1126] = (byte)i;
            if (sha1_32(key) == -1443049505) {
                break;
            }
        }
        // Nine candidates, -128 through -120.
        for (i = -128; i < -119; i++) {
            key[1127] = (byte)i;
            if (sha1_32(key) == 2082554585) {
                break;
            }
        }
        // -2 through 14, 17 values.
        for (i = -2; i < 15; i++) {
            key[1128] = (byte)i;
            if (sha1_32(key) == -869912438) {
                break;
            }
        }
        // -70 through -59, 12 values.
        for (i = -70; i < -58; i++) {
            key[1129] = (byte)i;
            if (sha1_32(key) == -829182577) {
                break;
            }
        }
        // 44 through 59, 16 values.
        for (i = 44; i < 60; i++) {
            key[1130] = (byte)i;
            if (sha1_32(key) == -451850056) {
                break;
            }
        }
        // Nine candidates, 55 through 63.
        for (i = 55; i < 64; i++) {
            key[1131] = (byte)i;
            if (sha1_32(key) == 2092578977) {
                break;
            }
        }
        // 4 through 24, 21 values.
        for (i = 4; i < 25; i++) {
            key[1132] = (byte)i;
            if (sha1_32(key) == -177455463) {
                break;
            }
        }
        // 7 through 27, 21 values.
        for (i = 7; i < 28; i++) {
            key[1133] = (byte)i;
            if (sha1_32(key) == -1120852553) {
                break;
            }
        }
        // 105 through 120, 16 values.
        for (i = 105; i < 121; i++) {
            key[1134] = (byte)i;
            if (sha1_32(key) == -672809312) {
                break;
            }
        }
        // -30 through -18, 13 values.
        for (i = -30; i < -17; i++) {
            key[1135] = (byte)i;
            if (sha1_32(key) == 986857653) {
                break;
            }
        }
        // 27 through 46, 20 values.
        for (i = 27; i < 47; i++) {
            key[1136] = (byte)i;
            if (sha1_32(key) == -525276601) {
                break;
            }
        }
        // -84 through -68, 17 values.
        for (i = -84; i < -67; i++) {
            key[1137] = (byte)i;
            if (sha1_32(key) == 1557522498) {
                break;
            }
        }
        // Last position: five candidates, 2 through 6. Only here are no zero bytes left at the
        // end, so this digest covers all 1139 settled values.
        for (i = 2; i < 7; i++) {
            key[1138] = (byte)i;
            if (sha1_32(key) == -195122419) {
                break;
            }
        }
        // Returns the same array that was filled in place; nothing keeps a reference to it, so
        // each call hands the caller its own copy.
        return key;
    }
}
