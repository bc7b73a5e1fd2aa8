/*
 * decode is an identity function: every input, null included, comes back unchanged.
 */
package unnamed;

/**
 * Hands back the app's hidden strings. No decoder is written here: each string is returned as it is.
 */
public class StringHelper {

    public static String decode(String value) {
        return value;
    }
}
